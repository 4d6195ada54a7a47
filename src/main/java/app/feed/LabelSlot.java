/*
 * Composable content lambda that draws one label string in a place chosen by spanCount. 0 puts it
 * in a tooltip box, and 1 draws it as list-item text styled from the theme. 2 draws it as an item
 * inside an ItemScopeHost using the typography local, and any other value draws it as a text
 * button's text. The first argument is the receiver scope for that place, so its expected type
 * changes with spanCount. Every case except the tooltip can skip recomposition.
 */
package app.feed;

import app.config.StringInsertLambda;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.dispatch5.ItemScopeHost;
import app.flow2.TextStyles;
import app.functions.ActionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.settings2.ComposableLambdas;
import app.state2.ListItemScope;
import app.support.Preconditions;
import androidx.compose.ui.Modifier;
import app.ui3.CompositionHolder;
import app.ui3.LocalTheme;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;
import app.ui3.Text;
import app.ui3.Theme;
import androidx.compose.foundation.layout.RowScope;
import app.widgets.TextUtils2;
import androidx.compose.ui.text.TextStyle;

public final class LabelSlot extends ComposableLambda implements ActionCallback
{
   /**
    * Must match the scope the caller passes: a ListItemScope passed where a RowScope is expected
    * throws ClassCastException.
    */
   public final int spanCount;
    public final String label ;

   public LabelSlot(String label, int spanCount) {
      super(3);
      this.spanCount=spanCount;
      this.label=label;
   }

@Override
public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
  final Unit unit=Unit.INSTANCE;
   int spanCount=this.spanCount;
   final String label=this.label;
   switch (spanCount) {
      case 0: {
         final CompositionHolder compositionHolder=(CompositionHolder)scopeValue;
     final Composer composer=(Composer)composerValue;
         final int i=((Number)changedValue).intValue();
         Preconditions.checkParameterNotNull("$this$TooltipBox", compositionHolder);
         // The label is not drawn directly here. It reaches the tooltip inside a composable lambda
         // built from StringInsertLambda, and the remaining arguments are fixed values.
         TextUtils2.renderTooltip(compositionHolder, null, null, 0L, 0L, 0.0F, 0.0F,ComposableLambdas.createComposableLambda(composer,-797945044, new StringInsertLambda(label, 3)), composer, 100663304, 127);

         return unit;
      }
      case 1: {
         final ListItemScope itemScope =(ListItemScope)scopeValue;
    final  Composer composer=(Composer)composerValue;
         final int i=((Number)changedValue).intValue();
         Preconditions.checkParameterNotNull("$this$item", itemScope);
         // Nothing changed: skip when the composer allows it
         if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
                  if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
         }
         }

         // The theme is read through the composer on each run, so a theme change reaches the label
         // on the next recomposition.
         androidx.compose.runtime.ProvidableCompositionLocal themeLocal = Theme.LOCAL;

         TextStyle textStyle = ((Theme)((ComposerImpl)composer).consume(themeLocal)).textColor;
         Modifier paddedModifier=androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0F, 8, 1);
         Text.renderText(label,paddedModifier,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,
            textStyle, composer, 48,0,65532);
         return unit;
      }
      case 2: {
       ItemScopeHost itemHost = (ItemScopeHost)scopeValue;
      Composer composer = (Composer)composerValue;
         int i = ((Number)changedValue).intValue();
         Preconditions.checkParameterNotNull("$this$item", itemHost);
         if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
            // Typography is read through the composer. Its textStyle and TextStyles.titleTextStyle
            // go to the renderer, with the label wrapped as a composable lambda.
            ProvidedValue typographyLocal = LocalTypography2.key;
            com.bumptech.glide.f_2.F(((LocalTypography)((ComposerImpl)composer).consume(typographyLocal)).textStyle,ComposableLambdas.createComposableLambda(composer, -839364061,new StringInsertLambda(label, 5)),null,TextStyles.titleTextStyle,null,null,0L,null,composer,3120,244);

            return unit;
      }

      default: {
         RowScope buttonScope = (RowScope)scopeValue;
       final  Composer composer=(Composer)composerValue;
         int i=((Number)changedValue).intValue();
         Preconditions.checkParameterNotNull("$this$TextButton", buttonScope);
         // Same skip test as cases 1 and 2; a recomposition that cannot skip falls through and
         // redraws the label.
         if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }


            // Only the label and composer are given here, with no modifier or style of its own.
            Text.renderText(label,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,
131070);

            return unit;
      }
   }
}
}
