/*
 * Compose entry points for playback. PlayerContent remembers a PlaybackViewModel built from the
 * Koin scope read from GlideDefaults.defaultOptions. It provides that model through ContentLocal
 * to the given content and then renders the model's own Content. platformName maps each known
 * MediaSource subtype to a lowercase platform string.
 */
package app.player2;

import app.flow3.ContentRecomposer;
import app.glide.options.GlideDefaults;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import errors.NullStateException;
import org.koin.core.scope.Scope;
import slots.SlotMarkers;

public abstract class PlayerPlatform {
  /**
   * Holds the PlaybackViewModel for the subtree under PlayerContent. Reading it outside that
   * subtree goes to the default from PlatformDescriptorSource.
   */
  public static final ProvidableCompositionLocal ContentLocal;

  public static final  void PlayerContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    int i;
    int dirty;
    Preconditions.checkParameterNotNull("content", content);
    androidx.compose.runtime.ComposerImpl impl1 = (androidx.compose.runtime.ComposerImpl)composer;
    impl1.startRestartGroup(-1909230570);
    // When the low bits of changed leave the content's state unknown, changedInstance decides: 4
    // marks it changed and 2 marks it the same.
    if((changed & 14) == 0) {
      if(impl1.changedInstance(content)) {
        i = 4;
      }
      else {
        i = 2;
      }

      dirty = i | changed;
    }
    else {
      dirty = changed;
    }

    // Skipping happens only when content is known unchanged and the composer allows skipping.
    // Otherwise the model is looked up or built and the content is composed.
    if((dirty & 0xB) == 2 && impl1.getSkipping()) {
      impl1.skipToGroupEnd();
    }
    else {
      impl1.startReplaceGroup(414512006);
      Scope options = (Scope)impl1.consume(GlideDefaults.defaultOptions);
      boolean result = ToStringHelper.changedKey(impl1, -505490445, 1618982084, (Object)null) | impl1.changed(options);
      result |= impl1.changed((Object)null);
      Object obj = impl1.rememberedValue();
      // The view model is rebuilt when any key changed or nothing is remembered yet. Otherwise the
      // same instance survives recomposition.
      if(result || obj == SlotMarkers.EMPTY) {
        obj = ToStringHelper.rememberInstance(PlaybackViewModel.class, options, null, impl1);
      }

      impl1.endReplaceableGroup();
      impl1.endReplaceableGroup();
      impl1.endReplaceableGroup();
      
      PlaybackViewModel local = (PlaybackViewModel)obj;
      com.bumptech.glide.e_2.I(ContentLocal.provides(local), content, impl1, dirty << 3 & 112 | 8);
      local.Content(impl1, 8);
    }

    ScopeUpdateScope recomposeScope = impl1.endRestartGroup();
    if(recomposeScope == null) {
      return;
    }

    // The restart lambda re-runs PlayerContent with the original content and changed flags when
    // this scope is invalidated.
    recomposeScope.updateScope(new ContentRecomposer(content, changed, 3));
  }


  /**
   * Only the five listed source types are accepted. Any other MediaSource throws
   * NullStateException instead of returning a name.
   */
  public static final String platformName(MediaSource api) {
    String s;
    Preconditions.checkParameterNotNull("<this>", api);
    if(api instanceof BandCampSource) {
      s = "bandcamp";
    }
    else if(api instanceof CoubSource) {
      s = "coub";
    }
    else if(api instanceof SoundCloudSource) {
      s = "soundcloud";
    }
    else if(api instanceof VimeoSource) {
      s = "vimeo";
    }
    else if(api instanceof YouTubeSource) {
      s = "youtube";
    }
    else {
      throw new NullStateException((Object) null);
    }

    return s;
  }

  static {
    // ContentLocal is built from PlatformDescriptorSource's kind 1, which throws when no
    // playback instance is provided.
    PlatformDescriptorSource source = PlatformDescriptorSource.instance1;
    ContentLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(source);
  }
}
