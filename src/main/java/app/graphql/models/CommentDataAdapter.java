/*
 * Reads one comment object field by field from a GraphQL reader into CommentData. For each field,
 * readCommentData asks selectName for its index in fieldNames and dispatches to a scalar,
 * timestamp, list or nested object adapter. It keeps looping until selectName yields an index
 * outside the list. Then the required fields are checked and the CommentData is built; voted and
 * parent may stay null.
 */
package app.graphql.models;

import java.util.ArrayList;
import java.util.List;

import app.adapters.BuiltinAdapters;
import app.adapters.FieldAdapter;
import app.adapters.ScalarAdapterSet;
import app.adapters.WrappedAdapter;
import app.comment.CommentStateUpdater;
import u7.t_2;
import j9.e_2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import kotlinx.datetime.Instant;
import app.time.TimestampCompanion;

public abstract class CommentDataAdapter implements FieldAdapter {
    /**
     * The switch in readCommentData relies on this order: index 0 is id, 6 is attributes and 8 is
     * parent. Reordering or inserting names means moving the matching cases too.
     */
    public static final List fieldNames = LinkRenderer.arrayToList(new String[]{
            "id",
            "text",
            "rating",
            "createdAt",
            "voted",
            "level",
            "attributes",
            "user",
            "parent"
    });

    public static CommentData readCommentData(e_2 reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        Parent parent = null;
        String id = null;
        String text = null;
        Double rating = null;
        Instant createdAt = null;
        Boolean voted = null;
        Integer level = null;
        List attributes = null;
        User2 user = null;
        // The only way out of this loop is the default branch, which either returns or fails a
        // check.
        while (true) {
            var selection = reader.selectName(fieldNames);
            switch (selection) {
                case 0:
                    id = (String) BuiltinAdapters.STRING.readValue(reader, ScalarAdapterSet.DEFAULT);
                    break;
                case 1:
                    text = (String) BuiltinAdapters.STRING.readValue(reader, ScalarAdapterSet.DEFAULT);
                    break;
                case 2:
                    rating = (Double) BuiltinAdapters.DOUBLE.readValue(reader, ScalarAdapterSet.DEFAULT);
                    break;
                case 3:
                    var scalarAdapters = ScalarAdapterSet.DEFAULT;
                    Preconditions.checkParameterNotNull("customScalarAdapters", scalarAdapters);
                    var timestampAdapter = Instant.Companion;
                    // createdAt arrives as a string, which goes through checkNotNull and is then
                    // parsed by TimestampCompanion.parse.
                    var rawTimestamp = reader.nextString();
                    Preconditions.checkNotNull(rawTimestamp);
                    timestampAdapter.getClass();
                    createdAt = TimestampCompanion.parse(rawTimestamp);
                    break;
                case 4:
                    voted = (Boolean) BuiltinAdapters.BOOLEAN.readValue(reader, ScalarAdapterSet.DEFAULT);
                    break;
                case 5:
                    level = (Integer) BuiltinAdapters.INT.readValue(reader, ScalarAdapterSet.DEFAULT);
                    break;
                case 6:
                    var embedAdapter = AttributeEmbedAdapter.INSTANCE;
                    // Each attributes element is read by AttributeEmbedAdapter inside a
                    // WrappedAdapter, and items are collected in array order between beginArray
                    // and endArray.
                    FieldAdapter itemAdapter = new WrappedAdapter(embedAdapter, true);
                    reader.beginArray();
                    List items = new ArrayList<>();
                    while (reader.hasNext()) {
                        items.add(itemAdapter.read(reader, adapterContext));
                    }
                    attributes = items;
                    reader.endArray();
                    break;
                case 7:
                    var userAdapter = TypenameOptionalAdapter.INSTANCE;
                    user = (User2) (new WrappedAdapter(userAdapter, true)).read(reader, adapterContext);
                    break;
                case 8:
                    // parent is read through nullableAdapter around objectAdapter of TagIdAdapter.
                    // It is not checked at the end, so CommentData can receive a null parent.
                    parent = (Parent) CommentStateUpdater.nullableAdapter(
                        CommentStateUpdater.objectAdapter(TagIdAdapter.INSTANCE)
                    ).read(reader, adapterContext);
                    break;
                // Reached for any index outside 0 to 8, which ends the object. id, text, rating,
                // createdAt, level, attributes and user go through checkNotNull before unboxing; a
                // comment with no rating field, for example, reaches checkNotNull with a null
                // rating.
                default:
                    Preconditions.checkNotNull(id);
                    Preconditions.checkNotNull(text);
                    Preconditions.checkNotNull(rating);
                    double ratingDouble = rating.doubleValue();
                    Preconditions.checkNotNull(createdAt);
                    Preconditions.checkNotNull(level);
                    int levelInteger = level.intValue();
                    Preconditions.checkNotNull(attributes);
                    Preconditions.checkNotNull(user);
                    return new CommentData(id, text, ratingDouble, createdAt, voted, levelInteger, attributes, user, parent);
            }
        }
    }
}
