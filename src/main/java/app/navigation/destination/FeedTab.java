/*
 * Root navigation tab that opens one fixed tag feed. createDestination wraps a constant tag id in
 * a new TagScreenDestination, and the parameterless Content passes this tab, the composer and key
 * to e_2.K. The long Content overload runs as a restartable Compose group: it checks its
 * arguments, packs per-argument change codes into $dirty and $dirty1, then either calls n4_2.X or
 * skips, and finally registers a SettingsContentLambda so the group can rerun with the same
 * inputs. equals, hashCode, getKey and toString treat every FeedTab as the same value.
 */
package app.navigation.destination;

import callbacks.ActionCallback;
import callbacks.ClickCallback;
import callbacks.ClickHandler;
import callbacks.FullScreenCallback;
import com.google.android.gms.internal.measurement.n4_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.support.Preconditions;
import app.images.ItemPair;
import app.images.TagId;
import toolbar.MenuButtonState;

public final class FeedTab implements RootDestination {
  /**
   * Shared instance. The implicit constructor is still public, but equals makes any other FeedTab
   * equal to this one.
   */
  public static final FeedTab INSTANCE = new FeedTab();

  @Override
  public ScreenState createDestination() {
    // Each call builds a new destination object for the same constant tag id.
    ItemPair itemPair = new ItemPair(new TagId("VGFnOjEwODk0"), null);
    return new TagScreenDestination(itemPair, null, null, null);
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
    // Every argument except modifier goes through Preconditions before the restart group is
    // opened.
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
    // This group is opened on every path and closed by the endRestartGroup call below, on the skip
    // path as well.
    $composer.startRestartGroup(-1971835802);
    // Each argument owns three bits of $dirty, starting at bit 1 (masks 14, 112, 896 and so on,
    // each eight times the last). A nonzero slot supplied by the caller is kept. Otherwise the
    // slot gets 4 when the composer reports a change, 2 when it reports none, and 6 when the
    // argument is defaulted. For windowInsets the same codes appear as 32, 16 and 48.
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
    // Ten slots already fill bits 1 to 30 of $dirty, so the last four arguments restart at bit 1
    // of $dirty1 with the same masks 14, 112, 896 and 7168.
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
      // The skip test masks $dirty with 1533916891, which keeps bit 0 plus the low and high bit of
      // each slot, and expects 306783378, meaning code 2 in every slot and bit 0 clear. A slot
      // coded 6 also passes, but a slot coded 4 or a set bit 0 brings control here. Example: if
      // all four $dirty1 slots are unchanged the value is 1170, but if onCreatePostClick changed
      // it becomes 1172, masks to 1168, and the body runs.
      modifier2 = ($default & 8192) != 0 ? Modifier.Companion : modifier;
      // The OR of the slot masks drops bit 0 and passes on bits 1 to 30 of $dirty and bits 1 to 12
      // of $dirty1. The default mask is 0 because modifier2 is already resolved here.
      n4_2.X(topLevelMenuButtonState, windowInsets, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, modifier2, $composer, $dirty & 1879048192 | ($dirty & 14 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | $dirty & 57344 | $dirty & 458752 | $dirty & 3670016 | $dirty & 29360128 | $dirty & 234881024), $dirty1 & 14 | $dirty1 & 112 | $dirty1 & 896 | $dirty1 & 7168, 0);
    } else {
      // On a skip, modifier2 keeps the raw argument, so the restart lambda replays exactly what
      // was received and its default bits resolve the modifier again.
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    // A SettingsContentLambda is stored only when a scope comes back. It holds the caller's
    // original $changed, $changed1 and $default, not the computed dirty words. Its trailing 2 is
    // where TopTab passes 6.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new SettingsContentLambda(this, topLevelMenuButtonState, windowInsets, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, modifier2, $changed, $changed1, $default, 2));
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FeedTab)) {
      return false;
    }
    return true;
  }

  @Override
  public String getKey() {
    return "FeedTab";
  }

  /**
   * The constant hash agrees with equals, which makes all FeedTab objects equal.
   */
  @Override
  public int hashCode() {
    return -572367482;
  }

  @Override
  public String toString() {
    return "FeedTab";
  }
}
