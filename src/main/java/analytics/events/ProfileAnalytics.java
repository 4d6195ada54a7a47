package analytics.events;

/**
 * The companion of ScreenViewEvent (ScreenViewEvent.Companion). The profile screens hand it to
 * FunctionAdapter kinds 19 and 20 as the receiver of their screen-view factories, which build a
 * ScreenViewEvent named for the session-expired or unauthenticated profile screen.
 */
public final class ProfileAnalytics {
}
