/*
 * Recomposition callback that redraws one of eleven render functions, chosen by the variant index,
 * passing each the same click handler, modifier and captured flag masks. The composition runtime
 * calls invoke with a composer and a changed-flags value, and invoke forwards both to renderGroup,
 * which switches on variant. Every branch ORs 1 into flags, passes the result through
 * updateChangedFlags, and passes changed through as it is, so each redraw reuses the masks
 * recorded when the lambda was built. Variant values 10 and above, and negative values, all fall
 * to the default renderer, LinkActionLabel.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeHelpers;
import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import app.function.ClickHandler;
import app.function.ContentFunction;
import app.media.VimeoLogoHolder;
import app.ui.ComposeComponents;

public final class ClickableContentLambda extends ComposableLambda implements ContentFunction {
   /**
    * Selects the renderer in renderGroup: each value from 0 to 9 picks its own call, and any other
    * value picks the default branch.
    */
   public final int variant;
   /**
    * Passed unchanged as the last argument of every renderer call.
    */
   public final int changed;
   public final ClickHandler onEvent;
   /**
    * Bit 0 is ORed in before updateChangedFlags on each redraw, so for example 4 becomes 5 and 5
    * stays 5.
    */
   public final int flags;
   public final Modifier style;

   /**
    * The parameter order differs from the field order: flags, changed and variant come first, then
    * the modifier and the handler.
    */
   public ClickableContentLambda(int flags, int changed, int variant, Modifier style, ClickHandler onEvent) {
      // The 2 passed up matches the two arguments invoke takes; OpenLinkLambda passes 0 for its
      // no-argument invoke.
      super(2);
      this.variant = variant;
      this.onEvent = onEvent;
      this.style = style;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * The changedFlags parameter is not read; every branch uses only the flags, changed, modifier
    * and handler captured at construction.
    */
   public final void renderGroup(Composer composer, int changedFlags) {
      int kind = this.variant;
      Modifier modifier = this.style;
      ClickHandler handler = this.onEvent;
      int changedValue = this.changed;
      int flagValue = this.flags;
      switch(kind) {
      case 0:
         com.bumptech.glide.f_2.Y(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 1:
         ComposeHelpers.TitledContainer(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 2:
         com.google.android.gms.internal.measurement.n4_2.q(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 3:
         com.google.android.gms.internal.measurement.n4_2.r(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 4:
         com.google.android.gms.internal.measurement.n4_2.s(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 5:
         com.google.android.gms.internal.measurement.n4_2.t(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 6:
         com.bumptech.glide.f_2.w(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 7:
         com.bumptech.glide.f_2.u(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 8:
         Colors.tabItems(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      case 9:
         ComposeComponents.LinkIconButton(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
         break;
      default:
         ComposeComponents.LinkActionLabel(handler, modifier, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), changedValue);
      }

   }

   /**
    * All twelve branches make the same renderGroup call, so invoke behaves the same for every
    * variant; the renderer choice happens only inside renderGroup.
    */
   public Object invoke(Object composer, Object changedFlags) {
      int kind = this.variant;
      switch(kind) {
      case 0:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 1:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 2:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 3:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 4:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 5:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 6:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 7:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 8:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 9:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      case 10:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
         break;
      default:
         this.renderGroup((Composer)composer, ((Number)changedFlags).intValue());
      }

      return Unit.INSTANCE;
   }
}
