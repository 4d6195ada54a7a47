package vimeo.player;

import compose.internal.ComposableLambda2;
import app.di2.IconLambda;

/**
 * Three composable lambdas, each wrapping an IconLambda with its given constant. They are built
 * once when the class loads and shared by every user.
 */
public abstract class PlayerDefaults {

  public static final ComposableLambda2 settingFirst;
  public static final ComposableLambda2 settingSecond;
  public static final ComposableLambda2 settingThird;
    static {
    IconLambda lambdaOne = IconLambda.lambda26;
    settingFirst = new ComposableLambda2(lambdaOne,false, -1385456004);
    IconLambda lambdaTwo = IconLambda.lambda27;
    settingSecond = new ComposableLambda2(lambdaTwo,false, 1098814779);
    IconLambda lambdaThree = IconLambda.lambda28;
    settingThird = new ComposableLambda2(lambdaThree,false, -1216204419);
  }
}
