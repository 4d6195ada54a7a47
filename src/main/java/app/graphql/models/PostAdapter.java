/*
 * Parses one post object into PostData: a switch over the index from reader.g0(RESPONSE_NAMES)
 * fills twelve locals, with scalars read through f9.b_2 adapters, createdAt parsed as an ISO
 * date-time with offset, user and poll parsed by their own adapters, and three arrays collected by
 * per-item adapters. A repeated key overwrites its earlier value, and the first index outside 0 to
 * 11 ends the loop and builds the result.
 */
package app.graphql.models;

import java.util.ArrayList;
import java.util.List;

public abstract class PostAdapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"id", "text", "rating", "commentsCount", "nsfw", "unsafe", "createdAt", "user", "attributes", "tags", "poll", "bestComments"});

    public static PostData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        Double rating = null;
        Integer commentsCount = null;
        String id = null;
        Boolean nsfw = null;
        Boolean unsafe = null;
        String text = null;
        kotlinx.datetime.Instant createdAt = null;
        User user = null;
        ArrayList attributes = null;
        ArrayList tags = null;
        Poll poll = null;
        ArrayList bestComments = null;
        while (true) {
            switch (reader.g0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) f9.b_2.a.t(reader, f9.n_2.c);
                    break;
                case 1:
                    text = (String) f9.b_2.a.t(reader, f9.n_2.c);
                    break;
                case 2:
                    rating = (Double) f9.b_2.c.t(reader, f9.n_2.c);
                    break;
                case 3:
                    commentsCount = (Integer) f9.b_2.b.t(reader, f9.n_2.c);
                    break;
                case 4:
                    nsfw = (Boolean) f9.b_2.d.t(reader, f9.n_2.c);
                    break;
                case 5:
                    unsafe = (Boolean) f9.b_2.d.t(reader, f9.n_2.c);
                    break;
                case 6:
                    ph.m_2.l("customScalarAdapters", f9.n_2.c);
                    kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                    String u = reader.u();
                    ph.m_2.i(u);
                    companion.getClass();
                    // kotlinx.datetime's Instant.parse with the ISO_DATE_TIME_OFFSET format
                    // requires the string to carry a UTC offset, and throws when the string does
                    // not fit that format.
                    createdAt = kotlinx.datetime.Instant.Companion.parse(u, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                    break;
                case 7:
                    user = (User) new f9.a0_2(UserAdapter.INSTANCE, true).a(reader, adapterContext);
                    break;
                case 8:
                    f9.l_2 attributeAdapter = new f9.a0_2(AttributeAdapter.INSTANCE, true);
                    // Each array case builds a fresh list first, so an empty array yields an empty
                    // list rather than null; attributes and bestComments wrap their item adapters
                    // in f9.a0_2, while tags uses cb.e0_2.b around MainTagWrapperAdapter.
                    reader.i();
                    attributes = new ArrayList();
                    while (reader.hasNext()) {
                        attributes.add(attributeAdapter.a(reader, adapterContext));
                    }
                    reader.g();
                    break;
                case 9:
                    f9.l_2 tagAdapter = cb.e0_2.b(MainTagWrapperAdapter.INSTANCE);
                    reader.i();
                    tags = new ArrayList();
                    while (reader.hasNext()) {
                        tags.add(tagAdapter.a(reader, adapterContext));
                    }
                    reader.g();
                    break;
                case 10:
                    // poll is read through cb.e0_2.a rather than cb.e0_2.b and is the one field
                    // left out of the ph.m_2.i calls below, so if the poll key never appears, null
                    // reaches PostData.
                    poll = (Poll) cb.e0_2.a(new f9.a0_2(PollAdapter.INSTANCE, true)).a(reader, adapterContext);
                    break;
                case 11:
                    f9.l_2 bestCommentAdapter = new f9.a0_2(TypedDataAdapter.INSTANCE, true);
                    reader.i();
                    bestComments = new ArrayList();
                    while (reader.hasNext()) {
                        bestComments.add(bestCommentAdapter.a(reader, adapterContext));
                    }
                    reader.g();
                    break;
                default:
                    // Eleven of the twelve fields go through ph.m_2.i; rating, commentsCount, nsfw
                    // and unsafe each do so just before being unboxed into primitive constructor
                    // arguments.
                    ph.m_2.i(id);
                    ph.m_2.i(text);
                    ph.m_2.i(rating);
                    double doubleValue = rating.doubleValue();
                    ph.m_2.i(commentsCount);
                    int intValue = commentsCount.intValue();
                    ph.m_2.i(nsfw);
                    boolean booleanValue = nsfw.booleanValue();
                    ph.m_2.i(unsafe);
                    boolean booleanValue2 = unsafe.booleanValue();
                    ph.m_2.i(createdAt);
                    ph.m_2.i(user);
                    ph.m_2.i(attributes);
                    ph.m_2.i(tags);
                    ph.m_2.i(bestComments);
                    return new PostData(id, text, doubleValue, intValue, booleanValue, booleanValue2, createdAt, user, attributes, tags, poll, bestComments);
            }
        }
    }
}
