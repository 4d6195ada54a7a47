/*
 * Creates five composable lambdas once, at class initialization, each under its own fixed key with
 * tracking off. Four wrap PreviewLambda contents, and the fifth wraps WidgetLambda.fifthContent.
 * Reading any one field creates all five.
 */
package app.comments2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui2.PreviewLambda;
import widgets.WidgetLambda;

public abstract class RatingLambdaCaches {
   public static final ComposableLambda firstLambda;
   public static final ComposableLambda secondLambda;
   public static final ComposableLambda thirdLambda;
   public static final ComposableLambda fourthLambda;
   public static final ComposableLambda fifthLambda;

   static {
      // These keys must stay distinct and unchanged, because Compose uses a lambda's key to
      // identify its group.
      firstLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1529266170, false, PreviewLambda.firstContent);
      secondLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1808951390, false, PreviewLambda.secondContent);
      thirdLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(317822849, false, PreviewLambda.thirdContent);
      fourthLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1214699184, false, PreviewLambda.fourthContent);
      fifthLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1815937863, false, WidgetLambda.fifthContent);
   }
}
