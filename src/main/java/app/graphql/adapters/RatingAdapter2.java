package app.graphql.adapters;

import u7.t_2;
import app.graphql.OnPostRating;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [OnPostRating]s. */
public abstract class RatingAdapter2 implements Adapter {
    public static final List FIELD_NAMES = LinkRenderer.listOf("rating");

    /**
     * Decodes OnPostRating values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [OnPostRating] instance.
     */
    public static OnPostRating readRating(final JsonReader reader,
                                          final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        // Boxed so that a missing rating can be told apart from 0.0.
        Double rating = null;
        while (true) {
            // Only position 0, rating, is handled; any other result ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            rating = (Double)ScalarAdapters.DOUBLE.decode(reader, ScalarTypes.ANY);
        }
        // With no rating field this fails before the unboxing below is reached.
        Preconditions.checkNotNull(rating);
        return new OnPostRating(rating.doubleValue());
    }

}
