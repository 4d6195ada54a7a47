/*
 * Decodes one attribute object from a GraphQL response reader into an Attribute. It first scans
 * for the __typename field, then rewinds and hands the same object to MediaDataAdapter. It rewinds
 * again for EmbedDataAdapter only when the typename passes the embed type check.
 * CommentDataAdapter wraps the INSTANCE singleton to read each entry of a comment's attributes
 * array.
 */
package app.graphql.models;

import java.util.List;
import java.util.Set;

import app.adapters.BuiltinAdapters;
import app.adapters.FieldAdapter;
import app.adapters.ScalarAdapterSet;
import u7.t_2;
import app.feed5.Colors;
import j9.e_2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class AttributeEmbedAdapter implements FieldAdapter {
    public static final AttributeEmbedAdapter INSTANCE = new AttributeEmbedAdapter();
    public static final List typenameField = LinkRenderer.singleItemList("__typename");

    @Override
    public final Object read(e_2 reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        EmbedData embedData = null;

        // The scan loops while selectName matches index 0 of typenameField, so a repeated
        // __typename keeps its last value; any other result ends the scan.
        while (reader.selectName(typenameField) == 0) {
            typename = (String) BuiltinAdapters.STRING.readValue(reader, ScalarAdapterSet.DEFAULT);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // The typename scan has already advanced the reader, so it is rewound before each nested
        // adapter reads the same object.
        reader.rewind();
        MediaData mediaData = MediaDataAdapter.fromJson(reader, adapterContext);
        if (Colors.isTypeIncluded(Colors.typeSetOf("CommentAttributeEmbed", "PostAttributeEmbed"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.rewind();
            embedData = EmbedDataAdapter.fromJson(reader, adapterContext);
        }

        return new Attribute(typename, mediaData, embedData);
    }
}
