package w1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, under the short name the layout code reads it by. */
public final class g_2 {
    public static final ComposeUiNode.Companion H = ComposeUiNode.Companion;

    private g_2() {
    }
}
