package app.material;

import app.compose.material.KeyHashSetter;

/**
 * The updater that writes a layout node's composite key hash (Compose UI's
 * ComposeUiNode.SetCompositeKeyHash), under the name ScreenLambdas kind 15 gives it when it reads
 * app.node.LayoutNodeConstants.SetCompositeKeyHash. It is app.compose.material.KeyHashSetter (the
 * same read in app.auth.ScreenLambda from app.compose.node.LayoutNodeConstants.SET_KEY_HASH, handed
 * to the same key-hash write), so it adds nothing to it.
 */
public interface KeyHashUpdater extends KeyHashSetter {
}
