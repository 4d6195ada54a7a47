/*
 * Builds a CommentData from an object whose one accepted key is comment. The value of that key is
 * decoded by CommentOrNull.INSTANCE, which is wrapped in a NullableAdapter and then in
 * CommentStateUpdater.nullable.
 */
package app.graphql.adapters;

import app.apollo.api.NullableAdapter;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Comment2;
import app.graphql.CommentData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads the nullable comment field.
 */
public final class CommentFieldAdapter implements ResponseAdapter {
  public static final CommentFieldAdapter INSTANCE = new CommentFieldAdapter();

  public static final List RESPONSE_NAMES = LinkRenderer.singletonList("comment");

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    // Stays null when the key never appears. Nothing checks it afterwards, so CommentData may be
    // built with a null comment.
    Comment2 comment = null;
    // selectName returns 0 only for comment, the single entry in RESPONSE_NAMES. A repeated key is
    // decoded again and the last value wins.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // comment
      ResponseAdapter commentAdapter = CommentStateUpdater.nullable(new NullableAdapter(CommentOrNull.INSTANCE, true));
      comment = (Comment2)commentAdapter.fromJson(reader, adapterContext);
    }
    return new CommentData(comment);
  }
}
