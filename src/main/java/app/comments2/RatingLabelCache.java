/*
 * Holds one composable lambda that wraps IconLambda.labelContent; it is created once, at class
 * initialization, under a fixed key with tracking off.
 */
package app.comments2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.di2.IconLambda;

public abstract class RatingLabelCache {
   public static final ComposableLambda labelLambda;

   static {
      labelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(511114162, false, IconLambda.labelContent);
   }
}
