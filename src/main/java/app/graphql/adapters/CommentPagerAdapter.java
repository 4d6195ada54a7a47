/*
 * Static read helper that turns an object holding a commentPager key into an OnUser3. It decodes
 * the value with CommentConnection.INSTANCE passed through CommentStateUpdater.list. Callers hand
 * it a reader already positioned inside the object.
 */
package app.graphql.adapters;

import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.CommentPage;
import app.graphql.OnUser3;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads the commentPager field.
 */
abstract public class CommentPagerAdapter implements ResponseAdapter {
  public static final List RESPONSE_NAMES = LinkRenderer.singletonList("commentPager");

  public static OnUser3 read(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    CommentPage commentPager = null;
    // Index 0 is commentPager. Any other result from selectName ends the scan.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // commentPager
      commentPager = (CommentPage)CommentStateUpdater.list(CommentConnection.INSTANCE).fromJson(reader, adapterContext);
    }
    // commentPager is still null if the key was absent. It goes through Preconditions.checkNotNull
    // before OnUser3 is built.
    Preconditions.checkNotNull(commentPager);
    return new OnUser3(commentPager);
  }
}
