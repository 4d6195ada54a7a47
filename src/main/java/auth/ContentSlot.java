package auth;

/** How a sign-in attempt ended: signed in (SignedIn) or cancelled (Cancelled). */
public interface ContentSlot {
}
