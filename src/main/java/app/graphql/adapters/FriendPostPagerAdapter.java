/*
 * Static read helper that extracts the friendPostPager key into an OnUserData. It decodes the
 * value with PostConnection.INSTANCE passed through CommentStateUpdater.list.
 * UserFriendPostsAdapter calls it after a "User" type match.
 */
package app.graphql.adapters;

import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.FriendPostPager;
import app.graphql.OnUserData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads the friendPostPager field.
 */
abstract public class FriendPostPagerAdapter implements ResponseAdapter {
  public static final List RESPONSE_NAMES = LinkRenderer.singletonList("friendPostPager");

  public static OnUserData read(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    FriendPostPager friendPostPager = null;
    // Only index 0, friendPostPager, keeps the loop running. A repeated key overwrites the earlier
    // value.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // friendPostPager
      friendPostPager = (FriendPostPager)CommentStateUpdater.list(PostConnection.INSTANCE).fromJson(reader, adapterContext);
    }
    // Null when the key is absent. Preconditions.checkNotNull is applied before OnUserData is
    // built.
    Preconditions.checkNotNull(friendPostPager);
    return new OnUserData(friendPostPager);
  }
}
