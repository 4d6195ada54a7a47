package ui;

/**
 * A companion object class that R8 merged for several of the app's classes, told apart by the kind
 * it is built with (the second argument is the unused constructor marker). Kind 11 is
 * ScrollAnchorState's companion, whose one member, the state saver, the first commit keeps as
 * ScrollAnchorState's static Saver field; no other kind is built.
 */
public final class DefaultsMarker {
    /** Which class's companion this is. */
    public final int kind;

    public DefaultsMarker(int kind, int unused) {
        this.kind = kind;
    }
}
