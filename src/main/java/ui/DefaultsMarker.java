package ui;

/**
 * The companion object of ScrollAnchorState (foundation's TextFieldScrollerPosition.Companion, whose
 * one member, the state saver, the first commit keeps as ScrollAnchorState's static Saver field).
 * CHOSEN: read as a companion class R8 merged for several classes and told apart by the kind it is
 * built with (11), the second argument being the unused constructor marker; only kind 11 is built,
 * so nothing in the tree shows the other kinds.
 */
public final class DefaultsMarker {
    /** Which class's companion this is. */
    public final int kind;

    public DefaultsMarker(int kind, int unused) {
        this.kind = kind;
    }
}
