package app.comments2;

import compose.internal.ComposableLambda2;
import app.ui2.PreviewLambda;
import widgets.WidgetLambda;

/**
 * Each of the five lambdas is created once at class load, so callers always get the same
 * instances. The numeric keys are passed as given.
 */
public abstract class RatingLambdaCaches {
   public static final ComposableLambda2 firstLambda;
   public static final ComposableLambda2 secondLambda;
   public static final ComposableLambda2 thirdLambda;
   public static final ComposableLambda2 fourthLambda;
   public static final ComposableLambda2 fifthLambda;

   static {
      firstLambda = new ComposableLambda2(PreviewLambda.firstContent, false, 1529266170);
      secondLambda = new ComposableLambda2(PreviewLambda.secondContent, false, -1808951390);
      thirdLambda = new ComposableLambda2(PreviewLambda.thirdContent, false, 317822849);
      fourthLambda = new ComposableLambda2(PreviewLambda.fourthContent, false, -1214699184);
      fifthLambda = new ComposableLambda2(WidgetLambda.fifthContent, false, 1815937863);
   }
}
