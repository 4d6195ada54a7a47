/*
 * Recomposition callback for a text form that re-runs one of two renderers with the captured
 * arguments. invoke forwards the composer to renderContent. Variant 0 casts onValueChange to
 * AuthSession and calls ComposeHelpers.SessionExpiredForm, and any other variant casts it to
 * AuthTarget and calls the other renderer. Both renderers receive changed with bit 0 forced on,
 * extra passed through updateChangedFlags without an OR, and state last.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeHelpers;
import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.function.ClickHandler;
import app.function.ContentFunction;
import app.media.VimeoLogoHolder;
import androidx.compose.ui.text.TextStyle;

public final class TextContentLambda extends ComposableLambda implements ContentFunction {
   public final int variant;
   public final float singleLine;
   public final String hint;
   public final TextStyle labelStyle;
   public final ClickHandler onDone;
   public final int changed;
   public final Object onValueChange;
   public final String label;
   public final ClickHandler onCancel;
   public final boolean textStyle;
   public final int state;
   public final TextStyle flags;
   public final Modifier style;
   public final boolean enabled;
   public final int extra;

   /**
    * The fields keep the parameter names, and renderContent passes them positionally, in
    * constructor order, to both renderers.
    */
   public TextContentLambda(Object onValueChange, ClickHandler onDone, ClickHandler onCancel, Modifier style, String label, String hint, boolean enabled, float singleLine, boolean textStyle, TextStyle labelStyle, TextStyle flags, int changed, int extra, int state, int variant) {
      super(2);
      this.variant = variant;
      this.onValueChange = onValueChange;
      this.onDone = onDone;
      this.onCancel = onCancel;
      this.style = style;
      this.label = label;
      this.hint = hint;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.labelStyle = labelStyle;
      this.flags = flags;
      this.changed = changed;
      this.extra = extra;
      this.state = state;
   }

   /**
    * The changedFlags parameter is not read; only the captured fields reach the renderers.
    */
   public final void renderContent(Composer composer, int changedFlags) {
      int kind = this.variant;
      int extraFlags = this.extra;
      int changedValue = this.changed;
      // The two branches cast onValueChange to different types. A value of the wrong type for the
      // chosen variant throws a ClassCastException.
      Object target = this.onValueChange;
      switch(kind) {
      case 0:
         // For example, changed 4 becomes 5 before updateChangedFlags, while extra is passed
         // through as it was stored.
         ComposeHelpers.SessionExpiredForm((AuthSession)target, this.onDone, this.onCancel, this.style, this.label, this.hint, this.enabled, this.singleLine, this.textStyle, this.labelStyle, this.flags, composer, VimeoLogoHolder.updateChangedFlags(changedValue | 1), VimeoLogoHolder.updateChangedFlags(extraFlags), this.state);
         break;
      default:
         com.google.android.gms.internal.measurement.n4_2.Y((AuthTarget)target, this.onDone, this.onCancel, this.style, this.label, this.hint, this.enabled, this.singleLine, this.textStyle, this.labelStyle, this.flags, composer, VimeoLogoHolder.updateChangedFlags(changedValue | 1), VimeoLogoHolder.updateChangedFlags(extraFlags), this.state);
      }

   }

   public Object invoke(Object composer, Object changedFlags) {
      this.renderContent((Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }
}
