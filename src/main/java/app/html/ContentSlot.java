package app.html;

/** What the web player's full-screen slot holds: a custom view the page shows (CustomView), or the exit from full screen (ExitEvent). */
public interface ContentSlot extends html.ContentSlot {
}
