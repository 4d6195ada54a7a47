package popup;

/**
 * Declared from its uses in platform/DispatchLambda.java kind(s) 6, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of platform.DispatchLambda
 * (`grep -rn "new DispatchLambda(" src/main/java` in the files that import platform.DispatchLambda,
 * plus app/comment/CommentDraftSender.kt through the app.dispatch4 alias) builds only kinds 16
 * (app/db/SelectQuery.java), 18 (CommentDraftSender.kt), 19, 25, 28 and 29 (app/db/UserDataQueries.java).
 *
 * Kind 6 is the body of Compose UI's Popup position effect (javap -c of
 * androidx.compose.ui.window.AndroidPopup_androidKt$Popup$4$1 does the same two calls), so this
 * name stands where Compose's internal androidx.compose.ui.window.PopupLayout is, and update() is its
 * updatePosition(). Joining it to that class needs changed first-commit import lines.
 */
public interface PopupLayout {
    /** Kind 6: sets the provider that places the popup. */
    void setPositionProvider(PositionProvider positionProvider);

    /** Kind 6: places the popup again with the provider just set. */
    void update();
}
