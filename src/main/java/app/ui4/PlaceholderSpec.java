package app.ui4;

/**
 * Has no members; it only adds the NotificationViewModel type.
 * NotificationViewModel is Compose animation's AnimatedContentScope, the receiver of an
 * AnimatedContent body (app.ui2.AnimatedContentLambda, the twin of app.comments', casts to it), and
 * this class is the library's AnimatedContentScopeImpl, which is package-private so Java cannot name
 * it. The library hands the bodies its own scope object, so app.comments.AnimatedContentLambda and
 * AnimatedContentSlot cast to AnimatedContentScope. CHOSEN: an interface over AnimatedContentScope,
 * so the name still compiles where it is imported; no scope object is ever of this type.
 */
public interface PlaceholderSpec extends androidx.compose.animation.AnimatedContentScope {
}
