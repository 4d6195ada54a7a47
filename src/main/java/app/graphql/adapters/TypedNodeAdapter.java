/*
 * Reads an object's __typename, then post data through PostAdapter.fromJson, and possibly
 * authenticated post data through AuthenticatedPostDataAdapter.read, all from the same reader. The
 * result is a WeekTopPost with the type name, the post data and the authenticated part, which is
 * null when shouldExtract declines. i0() is called before each data read.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.WeekTopPost;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostAdapter;
import app.graphql.models.PostData;
import app.feed5.Colors;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;
import java.util.Set;

public final class TypedNodeAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("__typename");
  }

  public static final TypedNodeAdapter instance = new TypedNodeAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    AuthenticatedPostData authenticatedPostData = null;
    String typename = null;
    while (reader.g0(fieldNames) == 0) {
      typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
    }

    reader.i0();
    // The post data is read without any type check.
    PostData postData = PostAdapter.fromJson(reader, context);
    // Uses Colors.queryRootTypes() with a null type name, so the choice rests on the two context
    // sets and not on the __typename read above.
    if (Colors.shouldExtract(Colors.queryRootTypes(),
        (Set) context.L, null, (Set) context.M)) {
      reader.i0();
      authenticatedPostData = AuthenticatedPostDataAdapter.read(reader, context);
    }

    // Checked only after both data reads have run.
    Preconditions.checkNotNull(typename);
    return new WeekTopPost(typename, postData, authenticatedPostData);
  }
}
