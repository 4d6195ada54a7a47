/*
 * Holds one shared composable lambda, created at class load from IconLambda.playerConfigContent
 * with tracking off.
 */
package app.player;

import app.di2.IconLambda;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultPlayerConfig {
   public static final ComposableLambda defaultConfig = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(939407261, false, IconLambda.playerConfigContent);
}
