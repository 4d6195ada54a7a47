package app.ui.drawer;

/**
 * Declared from its uses in app.comments.MediaContentLambda kind(s) 11, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 *
 * <p>Its only use is the cast {@code (app.ui.drawer.TopBarModel) first} in Content's case 11, which
 * hands the value to the title slot of material3's TopAppBar. Proof that kind 11 is unbuilt:
 * {@code grep -rn "MediaContentLambda(" src/main/java} lists kinds 1, 2, 6, 13, 14, 15, 19 and 21 only.
 */
public interface TopBarModel {
}
