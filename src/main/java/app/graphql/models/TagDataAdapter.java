/*
 * Builds a TagData from eleven keyed values. read maps each key index from FIELD_NAMES either to a
 * scalar adapter or to a nested one, keeps the latest value for each key, and constructs TagData
 * once an index with no case appears. Nested objects come from TypenameNullableAdapter for
 * articlePost, TypenameObjectAdapter for articleImage and CountAdapter for tagPager.
 */
package app.graphql.models;

import java.util.List;

public abstract class TagDataAdapter implements f9.l_2 {
    public static final List FIELD_NAMES;

    static {
        // Index order is the case order in read, from id at 0 to tagPager at 10; inserting a key
        // here shifts every later case.
        FIELD_NAMES = hd.y0_2.T0(new String[]{"id", "name", "synonyms", "nsfw", "unsafe", "rating", "postsCount", "subscribers", "articlePost", "articleImage", "tagPager"});
    }

    public static TagData read(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String id = null;
        Boolean nsfw = null;
        Boolean unsafe = null;
        Double rating = null;
        Integer postsCount = null;
        Integer subscribers = null;
        String synonyms = null;
        String name = null;
        ArticlePost articlePost = null;
        ArticleImage articleImage = null;
        TagPager tagPager = null;
        while(true) {
            switch(reader.g0(TagDataAdapter.FIELD_NAMES)) {
                case 0: {
                    id = (String)f9.b_2.a.t(reader, f9.n_2.c);
                    // break leaves only the switch, so the while loop goes on to ask the reader
                    // for the next key.
                    break;
                }
                case 1: {
                    name = (String)f9.b_2.a.t(reader, f9.n_2.c);
                    break;
                }
                case 2: {
                    // synonyms is read through f9.b_2.f, not the f9.b_2.a used for id and name,
                    // and it is the only scalar not passed to ph.m_2.i at the end.
                    synonyms = (String)f9.b_2.f.t(reader, f9.n_2.c);
                    break;
                }
                case 3: {
                    nsfw = (Boolean)f9.b_2.d.t(reader, f9.n_2.c);
                    break;
                }
                case 4: {
                    unsafe = (Boolean)f9.b_2.d.t(reader, f9.n_2.c);
                    break;
                }
                case 5: {
                    rating = (Double)f9.b_2.c.t(reader, f9.n_2.c);
                    break;
                }
                case 6: {
                    postsCount = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
                    break;
                }
                case 7: {
                    subscribers = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
                    break;
                }
                case 8: {
                    // The typename adapter is wrapped in f9.a0_2 with true and then passed through
                    // cb.e0_2.a; articleImage below is read the same way with
                    // TypenameObjectAdapter.
                    articlePost = (ArticlePost)cb.e0_2.a(new f9.a0_2(TypenameNullableAdapter.INSTANCE, true)).a(reader, adapterContext);
                    break;
                }
                case 9: {
                    articleImage = (ArticleImage)cb.e0_2.a(new f9.a0_2(TypenameObjectAdapter.INSTANCE, true)).a(reader, adapterContext);
                    break;
                }
                case 10: {
                    tagPager = (TagPager)cb.e0_2.b(CountAdapter.INSTANCE).a(reader, adapterContext);
                    break;
                }
                default: {
                    // Every required field goes through ph.m_2.i. nsfw, unsafe, rating, postsCount
                    // and subscribers are then unboxed, which throws NullPointerException if the
                    // key was never seen, while synonyms, articlePost and articleImage may stay
                    // null.
                    ph.m_2.i(id);
                    ph.m_2.i(name);
                    ph.m_2.i(nsfw);
                    boolean z = (boolean)nsfw;
                    ph.m_2.i(unsafe);
                    boolean z1 = (boolean)unsafe;
                    ph.m_2.i(rating);
                    double v = ((double)rating);
                    ph.m_2.i(postsCount);
                    int v1 = (int)postsCount;
                    ph.m_2.i(subscribers);
                    int v2 = (int)subscribers;
                    ph.m_2.i(tagPager);
                    return new TagData(id, name, synonyms, z, z1, v, v1, v2, articlePost, articleImage, tagPager);
                }
            }
        }
    }
}
