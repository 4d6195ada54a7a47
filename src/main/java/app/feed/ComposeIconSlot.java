/*
 * Composable lambda for an icon slot. It holds an OnComment, PaddingValues, a Modifier and two int
 * values, and on each invoke draws with the renderer chosen by spanCount, passing the stored
 * values along.
 */
package app.feed;

import app.compose.ChangedFlags;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import app.functions.ContentFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.util.AppUtils;

public final class ComposeIconSlot extends ComposableLambda implements ContentFunction
{
/**
 * 0 draws AppUtils.AdPlaceholder, and any value other than 0 or 1 draws Colors.renderIconSlot.
 */
public final int spanCount;
   public final OnComment modifier;

    public final PaddingValues painter;

   public final Modifier page;

     /**
      * Stored change bits: render ORs in 1 and runs them through ChangedFlags.update, so a stored
      * 0 is passed as update(1).
      */
     public final  int changed;

    /**
     * Passed unchanged to every renderer as the last argument.
     */
    public final int flags;

    public ComposeIconSlot(OnComment modifier,PaddingValues painter, Modifier page,  int changed,int flags, int spanCount) {
      super(2);
      this.spanCount=spanCount;
      this.modifier = modifier;
      this.page= page;
        this.painter=painter;
        this.changed = changed;
      this.flags = flags;
   }

   public final void render(Composer composer, int changed) {
      int changedFlags = this.changed;
      switch (spanCount) {
         case 0:
            AppUtils.AdPlaceholder(modifier,painter, page,composer, ChangedFlags.update(changedFlags | 1),flags);
            return;
         case 1:
            com.bumptech.glide.f_2.C(modifier,painter,page,composer,ChangedFlags.update(changedFlags | 1),flags);

            return;
      default:
         Colors.renderIconSlot(modifier, painter,page, composer,ChangedFlags.update(changedFlags | 1),flags);
         return;
      }


   }

   @Override
      public final Object invoke(Object composerValue, Object changedValue) {
         final Unit unit=Unit.INSTANCE;
         final Composer composer=(Composer)composerValue;
         // The incoming changed value is read, but render works only from the stored fields.
         final  int changed=((Number)changedValue).intValue();
         switch (spanCount) {
            case 0:render(composer,changed);
               return unit;
            case 1:
               render(composer,changed);
               return unit;
         default:
            render(composer,changed);
            return unit;
         }
      }
   }
