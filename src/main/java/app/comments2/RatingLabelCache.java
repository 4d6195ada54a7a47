package app.comments2;

import compose.internal.ComposableLambda2;
import app.di2.IconLambda;

public abstract class RatingLabelCache {
   public static final ComposableLambda2 labelLambda;

   static {
      // Built once and held statically, so every composition reuses one lambda instance.
      labelLambda = new ComposableLambda2(IconLambda.labelContent, false, 511114162);
   }
}
