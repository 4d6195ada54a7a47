/*
 * Holds three shared composable lambdas built once, when the class initializes, each wrapping a
 * different IconLambda.
 */
package vimeo.player;

import androidx.compose.runtime.internal.ComposableLambda;
import app.di2.IconLambda;

public abstract class PlayerDefaults {

  public static final ComposableLambda settingFirst;
  public static final ComposableLambda settingSecond;
  public static final ComposableLambda settingThird;
    static {
    IconLambda lambdaOne = IconLambda.lambda26;
    // Each call gets its own fixed key and passes false as the second argument, the same for all
    // three.
    settingFirst = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1385456004, false, lambdaOne);
    IconLambda lambdaTwo = IconLambda.lambda27;
    settingSecond = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1098814779, false, lambdaTwo);
    IconLambda lambdaThree = IconLambda.lambda28;
    settingThird = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1216204419, false, lambdaThree);
  }
}
