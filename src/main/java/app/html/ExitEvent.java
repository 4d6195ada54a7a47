/*
 * Singleton content slot that signals leaving a custom view; WebViewChromeClient emits it from
 * onHideCustomView. Equality is by type alone, and the hash and text are fixed.
 */
package app.html;

public final class ExitEvent implements ContentSlot {
    public static final ExitEvent INSTANCE = new ExitEvent();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitEvent)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every ExitEvent as equal.
        return 2009535294;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Exit";
    }
}
