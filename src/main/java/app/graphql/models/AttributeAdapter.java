/*
 * Reads a __typename-tagged attribute object from a GraphQL response into a CommentAttribute.
 * Media data is read after the typename, and embed data only when r2_2.K0 accepts the typename
 * against the two embed type names and the context's L and M sets.
 */
package app.graphql.models;

import java.util.List;
import java.util.Set;
import app.feed5.r2_2;

public final class AttributeAdapter implements f9.l_2 {
   public static final AttributeAdapter INSTANCE = new AttributeAdapter();
   public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

   @Override
   public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
      ph.m_2.l("reader", reader);
      ph.m_2.l("adapterContext", adapterContext);
      EmbedData embedData = null;
      String typename = null;

      // Loops until reader.g0 against RESPONSE_NAMES yields something other than 0, keeping the
      // last __typename read.
      while (reader.g0(RESPONSE_NAMES) == 0) {
         typename = (String)f9.b_2.a.t(reader, f9.n_2.c);
      }

      // A missing __typename stops the read here, before any media or embed data is touched.
      if(typename == null) {
         throw new IllegalStateException("__typename was not found");
      }

      reader.i0();
      MediaData mediaData = MediaDataAdapter.fromJson(reader, adapterContext);
      // embed data is only read for the embed attribute types
      if(r2_2.K0(r2_2.F1("CommentAttributeEmbed", "PostAttributeEmbed"), (Set)adapterContext.L, typename, (Set)adapterContext.M)) {
         reader.i0();
         embedData = EmbedDataAdapter.fromJson(reader, adapterContext);
      }

      return new CommentAttribute(typename, mediaData, embedData);
   }
}
