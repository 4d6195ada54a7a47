/*
 * Singleton root tab for discussions, with the fixed key "DiscussionsTab". Each call to
 * createDestination builds a new DiscussionsScreenDestination keyed by a random UUID. Its content
 * method is the Compose entry point: it works out per-parameter change flags and skips when
 * nothing changed. Otherwise it renders Colors.DiscussionsScreen. Either way it then registers a
 * restart lambda so the same call can be run again.
 */
package app.navigation.destination;

import java.util.UUID;

import app.feed5.Colors;
import app.menu.TopLevelMenuButtonState;

public final class DiscussionsTab implements RootDestination {
    public static final DiscussionsTab INSTANCE = new DiscussionsTab();

    /**
     * changed holds three bits per parameter for the first ten parameters, in bits 1 to 30.
     * changedExtra does the same for the last four, ending with modifier2. defaults has one bit
     * per parameter in order, from value 1 for topLevelMenuButtonState to value 8192 for
     * modifier2.
     */
    public final void content(TopLevelMenuButtonState topLevelMenuButtonState, androidx.compose.runtime.State composeState, kotlin.jvm.functions.Function1 onOpenInBrowserClick, kotlin.jvm.functions.Function1 onCopyLinkClick, kotlin.jvm.functions.Function1 onSharePostClick, kotlin.jvm.functions.Function1 onShareCommentClick, kotlin.jvm.functions.Function1 onShareTagClick, kotlin.jvm.functions.Function1 onShareProfileClick, kotlin.jvm.functions.Function0 onContentPermissionClick, kotlin.jvm.functions.Function4 onFullScreenStateChange, kotlin.jvm.functions.Function0 onCreatePostClick, kotlin.jvm.functions.Function1 onReplyPostClick, kotlin.jvm.functions.Function3 onReplyCommentClick, androidx.compose.ui.Modifier modifier2, androidx.compose.runtime.Composer composer2, int changed, int changedExtra, int defaults) {
        ph.m_2.l("topLevelMenuButtonState", topLevelMenuButtonState);
        ph.m_2.l("windowInsets", composeState);
        ph.m_2.l("onOpenInBrowserClick", onOpenInBrowserClick);
        ph.m_2.l("onCopyLinkClick", onCopyLinkClick);
        ph.m_2.l("onSharePostClick", onSharePostClick);
        ph.m_2.l("onShareCommentClick", onShareCommentClick);
        ph.m_2.l("onShareTagClick", onShareTagClick);
        ph.m_2.l("onShareProfileClick", onShareProfileClick);
        ph.m_2.l("onContentPermissionClick", onContentPermissionClick);
        ph.m_2.l("onFullScreenStateChange", onFullScreenStateChange);
        ph.m_2.l("onCreatePostClick", onCreatePostClick);
        ph.m_2.l("onReplyPostClick", onReplyPostClick);
        ph.m_2.l("onReplyCommentClick", onReplyCommentClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
        // The constant key names this call's group. Every path, including the skip path, reaches
        // the endRestartGroup below, which the start needs.
        composerImpl.startRestartGroup(1312123892);
        // Slot 0 uses mask 14. A defaulted parameter gets 6, and a slot the caller already filled
        // is kept. Otherwise the composer is asked, storing 4 if the value changed and 2 if not.
        // Each later parameter repeats this 2/4/6 pattern three bits further left.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.changed(topLevelMenuButtonState) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(composeState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onOpenInBrowserClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Example for slot 3: an unchanged onCopyLinkClick gives 1024, a new lambda gives
            // 2048, and a defaulted one gives 3072. changedInstance compares lambdas by reference.
            dirty |= composerImpl.changedInstance(onCopyLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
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
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onFullScreenStateChange) ? 536870912 : 268435456;
        }
        int dirtyExtra = (defaults & 1024) != 0 ? changedExtra | 6 : (changedExtra & 14) == 0 ? changedExtra | (composerImpl.changedInstance(onCreatePostClick) ? 4 : 2) : changedExtra;
        if ((defaults & 2048) != 0) {
            dirtyExtra |= 48;
        } else if ((changedExtra & 112) == 0) {
            dirtyExtra |= composerImpl.changedInstance(onReplyPostClick) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirtyExtra |= 384;
        } else if ((changedExtra & 896) == 0) {
            dirtyExtra |= composerImpl.changedInstance(onReplyCommentClick) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirtyExtra |= 3072;
        } else if ((changedExtra & 7168) == 0) {
            dirtyExtra |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        // Each slot must read 2 (unchanged) or 6 (defaulted), and bit 0 must be clear. A slot of 4
        // fails because its value-2 bit is masked in and must be set. With all fourteen slots at
        // 2, dirty masks to 306783378 and dirtyExtra to 1170, and the body is skipped only if the
        // composer is also skipping.
        if ((dirty & 1533916891) == 306783378 && (dirtyExtra & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default Modifier is filled in only when the body runs. Because modifier2 then
            // holds a real value, DiscussionsScreen gets 0 as its defaults word.
            if ((defaults & 8192) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            // The ORed masks keep bits 1 to 30 of dirty and bits 1 to 12 of dirtyExtra. Bit 0 is
            // therefore not passed on.
            Colors.DiscussionsScreen(topLevelMenuButtonState, composeState, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, modifier2, composerImpl, (dirty & 1879048192) | ((dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024)), (dirtyExtra & 7168) | (dirtyExtra & 14) | (dirtyExtra & 112) | (dirtyExtra & 896), 0);
        }
        // A non-null scope receives a SettingsContentLambda built from this tab, every argument
        // and a trailing 1. It gets modifier2 as it stands after defaulting and the caller's
        // original changed, changedExtra and defaults words.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda(this, topLevelMenuButtonState, composeState, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, modifier2, changed, changedExtra, defaults, 1));
        }
    }

    /**
     * Any two DiscussionsTab objects compare equal and hashCode is one constant, so equal objects
     * always share a hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionsTab)) {
            return false;
        }
        return true;
    }

    @Override // app.navigation.destination.ScreenState
    public final String getKey() {
        return "DiscussionsTab";
    }

    public final int hashCode() {
        return 1619173115;
    }

    @Override // app.navigation.destination.ScreenState
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        com.bumptech.glide.e_2.K(this, composer, changed);
    }

    public final String toString() {
        return "DiscussionsTab";
    }

    @Override // app.navigation.destination.RootDestination
    public final ScreenState createDestination() {
        // Each call draws a new random UUID, so every destination made here has a different id.
        // The other two constructor arguments are null.
        UUID uuid = UUID.randomUUID();
        ph.m_2.k("randomUUID(...)", uuid);
        return new DiscussionsScreenDestination(uuid, null, null);
    }
}
