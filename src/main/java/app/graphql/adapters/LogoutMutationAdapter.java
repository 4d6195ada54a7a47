/*
 * Reads the logout key of a response into a LogoutData. The key's value is decoded by
 * LogoutResultAdapter.INSTANCE passed through CommentStateUpdater.list.
 */
package app.graphql.adapters;

import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.LogoutData;
import app.graphql.LogoutFragment;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads the logout field.
 */
public final class LogoutMutationAdapter implements ResponseAdapter {
  public static final LogoutMutationAdapter INSTANCE = new LogoutMutationAdapter();

  public static final List RESPONSE_NAMES = LinkRenderer.singletonList("logout");

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    // Still null if no logout key was seen. It then goes to Preconditions.checkNotNull before
    // LogoutData is built.
    LogoutFragment logout = null;
    // logout is the only entry in RESPONSE_NAMES, so only 0 continues the loop. A repeated key is
    // decoded again and replaces the earlier value.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // logout
      logout = (LogoutFragment)CommentStateUpdater.list(LogoutResultAdapter.INSTANCE).fromJson(reader, adapterContext);
    }
    Preconditions.checkNotNull(logout);
    return new LogoutData(logout);
  }
}
