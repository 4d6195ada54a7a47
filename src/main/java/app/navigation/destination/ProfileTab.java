/*
 * Stateless root destination for the profile tab, used through a single shared instance. Its key
 * and text form are fixed strings, any two ProfileTab objects are equal, and the hash is a
 * matching constant. Content hands composition to e_2.K. ProfileTabContent is a Compose-style
 * function: it checks its thirteen required arguments, works out per-argument change flags, and
 * then either skips or forwards everything to TopLevelMenu. createDestination builds the starting
 * UserScreenDestination for the tab.
 */
package app.navigation.destination;

import com.bumptech.glide.e_2;
import common.TopLevelMenuKt;
import functions.ActionCallback;
import functions.ClickHandler;
import kotlin.jvm.functions.Function1;
import functions.FullScreenCallback;
import menu.MenuButtonState;
import app.images.IdentifierWrapper;
import app.images.ItemPair;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.support.Preconditions;
import androidx.compose.ui.Modifier;

public final class ProfileTab implements RootDestination {
    /**
     * Shared instance. Because equals accepts any ProfileTab, other instances would behave the
     * same.
     */
    public static final ProfileTab INSTANCE = new ProfileTab();

    @Override
    public final String getKey() {
        return "ProfileTab";
    }

    @Override
    public final void Content(Composer composer, int changed) {
        e_2.K(this, composer, changed);
    }

    public final void ProfileTabContent(
            MenuButtonState topLevelMenuButtonState,
            State windowInsets,
            Function1 onOpenInBrowserClick,
            Function1 onCopyLinkClick,
            Function1 onSharePostClick,
            Function1 onShareCommentClick,
            Function1 onShareTagClick,
            Function1 onShareProfileClick,
            ClickHandler onContentPermissionClick,
            FullScreenCallback onFullScreenStateChange,
            ClickHandler onCreatePostClick,
            Function1 onReplyPostClick,
            ActionCallback onReplyCommentClick,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        Preconditions.checkParameterNotNull("topLevelMenuButtonState", topLevelMenuButtonState);
        Preconditions.checkParameterNotNull("windowInsets", windowInsets);
        Preconditions.checkParameterNotNull("onOpenInBrowserClick", onOpenInBrowserClick);
        Preconditions.checkParameterNotNull("onCopyLinkClick", onCopyLinkClick);
        Preconditions.checkParameterNotNull("onSharePostClick", onSharePostClick);
        Preconditions.checkParameterNotNull("onShareCommentClick", onShareCommentClick);
        Preconditions.checkParameterNotNull("onShareTagClick", onShareTagClick);
        Preconditions.checkParameterNotNull("onShareProfileClick", onShareProfileClick);
        Preconditions.checkParameterNotNull("onContentPermissionClick", onContentPermissionClick);
        Preconditions.checkParameterNotNull("onFullScreenStateChange", onFullScreenStateChange);
        Preconditions.checkParameterNotNull("onCreatePostClick", onCreatePostClick);
        Preconditions.checkParameterNotNull("onReplyPostClick", onReplyPostClick);
        Preconditions.checkParameterNotNull("onReplyCommentClick", onReplyCommentClick);
        // The Composer is cast to ComposerImpl, so any other Composer implementation fails here
        // with a ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-790173392);
        // Each argument gets a three-bit slot in dirty, shifted by three per argument. A set
        // defaults bit marks the slot 6. An empty caller slot is filled by asking the composer: 4
        // when the value changed, 2 when it did not. Otherwise the caller's bits are kept. For
        // example, with defaults and changed both 0 and an unchanged topLevelMenuButtonState,
        // dirty starts as 2.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changed(topLevelMenuButtonState) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The second slot follows the same rule shifted by three bits, so its codes are 32 for
            // changed and 16 for unchanged.
            dirty |= composerImpl.changed(windowInsets) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callback arguments are compared by instance identity through changedInstance, not
            // through equals.
            dirty |= composerImpl.changedInstance(onOpenInBrowserClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onCopyLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onSharePostClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShareCommentClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShareTagClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShareProfileClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onContentPermissionClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedInstance(onFullScreenStateChange) ? 536870912 : 268435456;
        }
        // The first word holds ten slots (30 bits), so the last four arguments start again at the
        // low slot of dirty1, beginning with onCreatePostClick.
        int dirty1 = (defaults & 1024) != 0 ? changed1 | 6 : (changed1 & 14) == 0 ? changed1 | (composerImpl.changedInstance(onCreatePostClick) ? 4 : 2) : changed1;
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(onReplyPostClick) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changedInstance(onReplyCommentClick) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            // The modifier is compared with changed, like the first two arguments, rather than
            // with changedInstance.
            dirty1 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Skip when every argument is known to be unchanged
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default Modifier.Companion is applied only on the composing path. A caller that
            // sets this defaults bit may pass any placeholder, including null, since modifier is
            // not null-checked.
            if ((defaults & 8192) != 0) {
                modifier = Modifier.Companion;
            }
            // All ten dirty slots and the four dirty1 slots are forwarded unchanged. The final
            // defaults word is 0 because modifier has already been resolved.
            TopLevelMenuKt.TopLevelMenu(topLevelMenuButtonState, windowInsets, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, modifier, composerImpl, dirty & 1879048192 | (dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 458752 | dirty & 3670016 | dirty & 29360128 | dirty & 234881024), dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168, 0);
        }
        // endRestartGroup returns null when no restart scope was recorded, and then no lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument plus the caller's original changed,
            // changed1 and defaults words, so a later recomposition can call this method again
            // with the same inputs.
            endRestartGroup.updateScope(new SettingsContentLambda(this, topLevelMenuButtonState, windowInsets, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, modifier, changed, changed1, defaults, 4));
        }
    }

    @Override
    public final ScreenState createDestination() {
        // Each call builds a new destination whose ItemPair wraps the identifier "Active" with a
        // null second item. The other two constructor arguments are null.
        return new UserScreenDestination(new ItemPair(new IdentifierWrapper("Active"), null), null, null);
    }

    @Override
    public final String toString() {
        return "ProfileTab";
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating every ProfileTab as equal.
        return -1731912099;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileTab)) {
            return false;
        }
        // Any ProfileTab equals any other, since the class holds no state.
        return true;
    }
}
