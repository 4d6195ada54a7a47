/*
 * Parses an object's "rating" field, read through f9.b_2.c, into an OnCommentRating that holds a
 * primitive double.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.OnCommentRating;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

public abstract class RatingAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("rating");
  }

  public static OnCommentRating parse(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    Double rating = null;
    while (reader.g0(fieldNames) == 0) {
      rating = (Double) f9.b_2.c.t(reader, f9.n_2.c);
    }

    // The rating must be present. The check comes before unboxing, because unboxing a null Double
    // would throw a NullPointerException.
    Preconditions.checkNotNull(rating);
    double doubleValue = rating.doubleValue();
    return new OnCommentRating(doubleValue);
  }
}
