package functions;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's function type of no arguments, under the name app.db.DraftLambda's case 15 casts its
 * permission callback to: the same value goes on to PermissionHelper.checkStoragePermission(TokenStore,
 * Function0) and to app.comment.ActionTask's kind 27, so it is a real Function0 wherever it is handed on
 * (the same join as ClickHandler, ClickCallback and ContentFunction). Nothing builds DraftLambda kind
 * 15 (`grep -rn "DraftLambda(" src/main/java`); its built twin, app.callbacks.SharedLambda kind 15,
 * holds the same callback as a plain Function0. A Kotlin lambda is not an Action, so were kind 15
 * ever built its cast would have to read Function0.
 */
public interface Action<R> extends Function0<R> {
}
