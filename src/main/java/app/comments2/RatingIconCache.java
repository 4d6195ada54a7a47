/*
 * Holds one composable lambda that wraps IconLambda.iconContent; it is created once, at class
 * initialization, under a fixed key with tracking off.
 */
package app.comments2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.di2.IconLambda;

public abstract class RatingIconCache {
   public static final ComposableLambda iconLambda;

   static {
      iconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1943397547, false, IconLambda.iconContent);
   }
}
