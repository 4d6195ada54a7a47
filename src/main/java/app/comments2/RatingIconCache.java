package app.comments2;

import compose.internal.ComposableLambda2;
import app.di2.IconLambda;

public abstract class RatingIconCache {
   public static final ComposableLambda2 iconLambda;

   static {
      // Built once and held statically, so every composition reuses one lambda instance.
      iconLambda = new ComposableLambda2(IconLambda.iconContent, false, 1943397547);
   }
}
