/*
 * Root navigation tab for top posts. createDestination opens a new TopPostsScreenDestination keyed
 * by a random UUID, and the parameterless Content passes this tab, the composer and key to e_2.K.
 * The full Content overload checks its arguments, encodes which ones changed into $dirty and
 * $dirty1, and calls AppHelpers.renderOverflowMenu unless the group can be skipped. It then leaves
 * a SettingsContentLambda behind for reruns. All TopTab objects compare equal and share one key,
 * hash and string.
 */
package app.navigation.destination;

import callbacks.ActionCallback;
import callbacks.ClickCallback;
import callbacks.ClickHandler;
import callbacks.FullScreenCallback;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.util3.AppHelpers;
import androidx.compose.ui.Modifier;
import app.support.Preconditions;
import toolbar.MenuButtonState;

import java.util.UUID;

public final class TopTab implements RootDestination {
  /**
   * Shared instance. Other TopTab objects can still be built, and equals treats them as identical
   * to this one.
   */
  public static final TopTab INSTANCE = new TopTab();

  @Override
  public ScreenState createDestination() {
    // A fresh random UUID per call means no two destinations from this tab share an id, even
    // though they show the same kind of screen.
    UUID uuid = UUID.randomUUID();
    Preconditions.checkExpressionValueIsNotNull("randomUUID(...)", uuid);
    return new TopPostsScreenDestination(uuid, null);
  }

  @Override
  public void Content(Composer composer, int key) {
    com.bumptech.glide.e_2.K(this, composer, key);
  }

  public void Content(
      MenuButtonState topLevelMenuButtonState,
      State windowInsets,
      ClickCallback onOpenInBrowserClick,
      ClickCallback onCopyLinkClick,
      ClickCallback onSharePostClick,
      ClickCallback onShareCommentClick,
      ClickCallback onShareTagClick,
      ClickCallback onShareProfileClick,
      ClickHandler onContentPermissionClick,
      FullScreenCallback onFullScreenStateChange,
      ClickHandler onCreatePostClick,
      ClickCallback onReplyPostClick,
      ActionCallback onReplyCommentClick,
      Modifier modifier,
      Composer composer2,
      int $changed,
      int $changed1,
      int $default) {
    int $dirty;
    int $dirty1;
    Modifier modifier2;
    Preconditions.checkParameterIsNotNull("topLevelMenuButtonState", topLevelMenuButtonState);
    Preconditions.checkParameterIsNotNull("windowInsets", windowInsets);
    Preconditions.checkParameterIsNotNull("onOpenInBrowserClick", onOpenInBrowserClick);
    Preconditions.checkParameterIsNotNull("onCopyLinkClick", onCopyLinkClick);
    Preconditions.checkParameterIsNotNull("onSharePostClick", onSharePostClick);
    Preconditions.checkParameterIsNotNull("onShareCommentClick", onShareCommentClick);
    Preconditions.checkParameterIsNotNull("onShareTagClick", onShareTagClick);
    Preconditions.checkParameterIsNotNull("onShareProfileClick", onShareProfileClick);
    Preconditions.checkParameterIsNotNull("onContentPermissionClick", onContentPermissionClick);
    Preconditions.checkParameterIsNotNull("onFullScreenStateChange", onFullScreenStateChange);
    Preconditions.checkParameterIsNotNull("onCreatePostClick", onCreatePostClick);
    Preconditions.checkParameterIsNotNull("onReplyPostClick", onReplyPostClick);
    Preconditions.checkParameterIsNotNull("onReplyCommentClick", onReplyCommentClick);
    ComposerImpl $composer = (ComposerImpl) composer2;
    // The restart key differs from FeedTab's -1971835802. The group is closed below on both the
    // run and the skip paths.
    $composer.startRestartGroup(735318792);
    // $dirty holds three bits per argument from bit 1 upward. A caller's nonzero slot stands as
    // given; an empty slot gets 4 if the composer reports a change, 2 if not, or 6 when $default
    // marks the argument defaulted. For the tenth argument these become 536870912, 268435456 and
    // 805306368.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else {
      $dirty = $changed;
      if (($changed & 14) == 0) {
        $dirty |= $composer.changedInstance(topLevelMenuButtonState) ? 4 : 2;
      }
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= $composer.changedInstance(windowInsets) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= $composer.changed(onOpenInBrowserClick) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= $composer.changed(onCopyLinkClick) ? 2048 : 1024;
    }
    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      $dirty |= $composer.changed(onSharePostClick) ? 16384 : 8192;
    }
    if (($default & 32) != 0) {
      $dirty |= 196608;
    } else if (($changed & 458752) == 0) {
      $dirty |= $composer.changed(onShareCommentClick) ? 131072 : 65536;
    }
    if (($default & 64) != 0) {
      $dirty |= 1572864;
    } else if (($changed & 3670016) == 0) {
      $dirty |= $composer.changed(onShareTagClick) ? 1048576 : 524288;
    }
    if (($default & 128) != 0) {
      $dirty |= 12582912;
    } else if (($changed & 29360128) == 0) {
      $dirty |= $composer.changed(onShareProfileClick) ? 8388608 : 4194304;
    }
    if (($default & 256) != 0) {
      $dirty |= 100663296;
    } else if (($changed & 234881024) == 0) {
      $dirty |= $composer.changed(onContentPermissionClick) ? 67108864 : 33554432;
    }
    if (($default & 512) != 0) {
      $dirty |= 805306368;
    } else if (($changed & 1879048192) == 0) {
      $dirty |= $composer.changed(onFullScreenStateChange) ? 536870912 : 268435456;
    }
    // The eleventh to fourteenth arguments go into $dirty1, again starting at bit 1, because
    // $dirty is full through bit 30.
    if (($default & 1024) != 0) {
      $dirty1 = $changed1 | 6;
    } else {
      $dirty1 = $changed1;
      if (($changed1 & 14) == 0) {
        $dirty1 |= $composer.changed(onCreatePostClick) ? 4 : 2;
      }
    }
    if (($default & 2048) != 0) {
      $dirty1 |= 48;
    } else if (($changed1 & 112) == 0) {
      $dirty1 |= $composer.changed(onReplyPostClick) ? 32 : 16;
    }
    if (($default & 4096) != 0) {
      $dirty1 |= 384;
    } else if (($changed1 & 896) == 0) {
      $dirty1 |= $composer.changed(onReplyCommentClick) ? 256 : 128;
    }
    if (($default & 8192) != 0) {
      $dirty1 |= 3072;
    } else if (($changed1 & 7168) == 0) {
      $dirty1 |= $composer.changedInstance(modifier) ? 2048 : 1024;
    }
    // Skipped only when no argument changed and the composer allows skipping.
    if ((($dirty & 1533916891) != 306783378 || ($dirty1 & 5851) != 1170) || !$composer.getSkipping()) {
      // The body runs when the masked $dirty is not 306783378, when the masked $dirty1 is not
      // 1170, or when skipping is off. A match needs every slot at code 2 or 6 and bit 0 clear in
      // both words. Example: a changed modifier puts 2048 in its $dirty1 slot, which survives the
      // 5851 mask, so the comparison fails and the body runs.
      modifier2 = ($default & 8192) != 0 ? Modifier.Companion : modifier;
      // Bit 0 of both words is masked off before the flags are passed on. The trailing 0 marks no
      // defaults because the modifier has already been substituted.
      AppHelpers.renderOverflowMenu(topLevelMenuButtonState, windowInsets, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, modifier2, $composer, $dirty & 1879048192 | ($dirty & 14 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | $dirty & 57344 | $dirty & 458752 | $dirty & 3670016 | $dirty & 29360128 | $dirty & 234881024), $dirty1 & 14 | $dirty1 & 112 | $dirty1 & 896 | $dirty1 & 7168, 0);
    } else {
      // Nothing is recomposed here. The raw modifier is kept so a later restart sees the same
      // argument and default bits as this call.
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    // The restart lambda receives the caller's original flag words. Its final 6 is where FeedTab
    // passes 2, and it is skipped entirely when no scope comes back.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new SettingsContentLambda(this, topLevelMenuButtonState, windowInsets, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, modifier2, $changed, $changed1, $default, 6));
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TopTab)) {
      return false;
    }
    return true;
  }

  @Override
  public String getKey() {
    return "TopTab";
  }

  @Override
  public int hashCode() {
    // The constant hash matches equals, under which every TopTab is equal.
    return -1409222735;
  }

  @Override
  public String toString() {
    return "TopTab";
  }
}
