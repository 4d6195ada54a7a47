/*
 * Writes parameters derived from a single string into a ParamsBuilderContext, with an int kind
 * choosing which keys receive it. invoke casts its argument to the context and runs buildParams.
 * Unlike ObjectParamsBuilder, the constructor takes the value before the kind.
 */
package analytics.events;

public final class StringParamsBuilder extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String value;

    public StringParamsBuilder(String value, int kind) {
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
        // The kind selects which parameters the value fills in
        switch (this.kind) {
            // Kinds 2 and 5 both write search_term, and kind 3 also adds content_type "post";
            // BookmarkEvent uses 0, ViewFeedListEvent 4 and ViewSearchResultsEvent 5.
            case 0:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("item_id", this.value);
                return;
            case 1:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("method", this.value);
                return;
            case 2:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("search_term", this.value);
                return;
            case 3:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("item_id", this.value);
                context.putParam("content_type", "post");
                return;
            case 4:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("item_list_id", this.value);
                return;
            case 5:
                ph.m_2.l("$this$buildParams", context);
                context.putParam("search_term", this.value);
                return;
            // Any kind above 5 or below 0, such as 6 from ViewCommentEvent, hands the value to an
            // ExtraParamsBuilder of kind 2.
            default:
                ph.m_2.l("$this$buildParams", context);
                ol.k_2.q(context, new ExtraParamsBuilder(2, this.value));
                return;
        }
    }

}
