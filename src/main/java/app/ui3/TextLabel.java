package app.ui3;

/**
 * Material 3's Text for a String under the name app.feed.ButtonLambda (kind 1, the account
 * activation dialog's title) calls it by: TextLabel.render is {@link Text#render}, inherited.
 */
public final class TextLabel extends Text {

    private TextLabel() {
    }
}
