package app.settingsui;

/**
 * Declared from its uses in app.dispatch5.PollState kind 21 (cast and handed to
 * ComposeUtils.itemModifier), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: see app.comment2.CommentItem.
 */
public interface ItemLayout {
}
