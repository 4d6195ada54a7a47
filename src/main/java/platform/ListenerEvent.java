package platform;

/** An event that is delivered to one listener (Media3's ListenerSet.Event), under the name the app uses. */
public interface ListenerEvent extends androidx.media3.common.util.ListenerSet.Event<Object> {
}
