/*
 * Writes analytics parameters for many event types into a ParamsBuilderContext. It picks a branch
 * by an int kind fixed at construction and casts the stored value to the type that kind expects.
 * As a Kotlin Function1, invoke casts its argument to ParamsBuilderContext, runs buildParams and
 * returns al.b0_2.a. Some kinds write keys directly; others pass the context to an
 * ExtraParamsBuilder through ol.k_2.q.
 */
package analytics.events;

import app.images.Key;
import app.media.GifSource;
import app.media.MediaSource;
import app.media.Picture;

public final class ObjectParamsBuilder extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch branch in buildParams; values 0 to 14 have their own branches, and any
     * other value falls to the MediaSource default.
     */
    public final int kind;
    /**
     * Its type must match kind, such as a Key for 0 or a CreatePostEvent for 1; a mismatch throws
     * ClassCastException when buildParams runs.
     */
    public final Object value;

    public ObjectParamsBuilder(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        buildParams((ParamsBuilderContext) obj);
        return al.b0_2.a;
    }

    public final void buildParams(ParamsBuilderContext context) {
        // Position counter shared by the two tag loops; only one of them runs per call, so each
        // starts from 0.
        int index = 0;
        // The kind tells which event or object the value holds
        switch (this.kind) {
            case 0:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("parent_id", ((Key) this.value).getValue());
                return;
            case 1: {
                ph.m_2.l("$this$buildParams", context);
                CreatePostEvent post = (CreatePostEvent) this.value;
                // Each tag returned by bl.t_2.n2 for the tag set and 5 is written under the key
                // that ol.k_2.o derives from its position, starting at 0 and rising by one per
                // tag.
                for (Object tag : bl.t_2.n2((Iterable) post.tags, 5)) {
                    int next = index + 1;
                    if (index < 0) {
                        hd.y0_2.o1();
                        throw null;
                    }
                    String tagName = (String) tag;
                    context.putParam(ol.k_2.o(index), tagName);
                    index = next;
                }
                // has_poll is stored as a Long 1 or 0 straight into the map, bypassing putParam,
                // which takes only String values, so the map holds both String and Long values.
                Long hasPoll = post.hasPoll ? 1L : 0L;
                context.params.put("has_poll", hasPoll);
                return;
            }
            case 2:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("item_id", ((HideContentEvent) this.value).id.getValue());
                return;
            case 3: {
                ph.m_2.l("$this$buildParams", context);
                PollVoteEvent answer = (PollVoteEvent) this.value;
                context.putParam("post_id", answer.postId);
                context.putParam("answer_id", answer.answerId);
                return;
            }
            case 4:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("item_id", ((RatingEvent) this.value).id.getValue());
                return;
            case 5: {
                ph.m_2.l("$this$buildParams", context);
                ScreenViewEvent screen = (ScreenViewEvent) this.value;
                context.putParam("screen_name", screen.screenName);
                context.putParam("screen_class", screen.screenClass);
                return;
            }
            case 6: {
                ph.m_2.l("$this$buildParams", context);
                SearchEvent search = (SearchEvent) this.value;
                // The query is written first, then the tags in the same position-keyed way as kind
                // 1, and username only when it is non-null.
                context.putParam("search_term", search.query);
                for (Object tag : bl.t_2.n2((Iterable) search.tags, 5)) {
                    int next = index + 1;
                    if (index < 0) {
                        hd.y0_2.o1();
                        throw null;
                    }
                    String tagName = (String) tag;
                    context.putParam(ol.k_2.o(index), tagName);
                    index = next;
                }
                String username = search.username;
                if (username != null) {
                    context.putParam("username", username);
                }
                return;
            }
            case 7: {
                ph.m_2.l("$this$buildParams", context);
                SelectTagNavigationEvent navigation = (SelectTagNavigationEvent) this.value;
                // The navigation type becomes item_list_id before the context and an
                // ExtraParamsBuilder of kind 0 for the same event go to ol.k_2.q.
                context.putParam("item_list_id", navigation.type);
                ol.k_2.q(context, new ExtraParamsBuilder(0, navigation));
                return;
            }
            case 8:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("item_id", ((TagSubscriptionEvent) this.value).itemId.getValue());
                return;
            case 9:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("item_id", ((UserFriendshipEvent) this.value).itemId.getValue());
                return;
            // From kind 10 on, the value goes to an ExtraParamsBuilder under a different kind
            // number; for example 10 becomes kind 1 and 11 becomes kind 3.
            case 10:
                ph.m_2.l("$this$buildParams", context);
                ol.k_2.q(context, new ExtraParamsBuilder(1, (GifSource) this.value));
                return;
            case 11:
                ph.m_2.l("$this$buildParams", context);
                ol.k_2.q(context, new ExtraParamsBuilder(3, (Picture) this.value));
                return;
            case 12:
                ph.m_2.l("$this$buildParams", context);
                ol.k_2.q(context, new ExtraParamsBuilder(4, (ViewPostEvent) this.value));
                return;
            case 13:
                ph.m_2.l("$this$buildParams", context);
                ol.k_2.q(context, new ExtraParamsBuilder(5, (ViewTagEvent) this.value));
                return;
            case 14:
                ph.m_2.l("$this$buildParams", context);
                ol.k_2.q(context, new ExtraParamsBuilder(6, (ViewUserEvent) this.value));
                return;
            default:
                ph.m_2.l("$this$buildParams", context);
                ol.k_2.q(context, new ExtraParamsBuilder(7, (MediaSource) this.value));
                return;
        }
    }

}
