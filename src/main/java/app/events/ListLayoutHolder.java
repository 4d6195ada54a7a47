package app.events;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListLayoutHolder {
    public final PostSuspendFunction source;
    public final h0.n1_2 layoutState;
    public final androidx.compose.ui.text.input.TextFieldValue measurePolicy;
    public final boolean reverseLayout;
    public final boolean fillMaxSize;
    public final h0.r1_2 scrollState;
    public final androidx.compose.ui.text.input.OffsetMapping snapping;
    public final ItemProvider itemProvider;
    public final OverscrollEffect overscroll;
    public final MediaCodecs contentPadding;
    public final kotlin.jvm.functions.Function1 onLayout;
    public final int spacing;

    public ListLayoutHolder(PostSuspendFunction postsuspendfunction, h0.n1_2 layoutstate, androidx.compose.ui.text.input.TextFieldValue measurePolicy, boolean reverseLayout, boolean fillMaxSize, h0.r1_2 scrollstate, androidx.compose.ui.text.input.OffsetMapping snapspec, ItemProvider itemprovider, OverscrollEffect overscrolleffect, kotlin.jvm.functions.Function1 onLayout, int spacing) {
        // contentPadding is always rh.b_2.M, and no constructor argument changes it.
        a8.a_2 padding = rh.b_2.M;
        this.source = postsuspendfunction;
        this.layoutState = layoutstate;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.fillMaxSize = fillMaxSize;
        this.scrollState = scrollstate;
        this.snapping = snapspec;
        this.itemProvider = itemprovider;
        this.overscroll = overscrolleffect;
        this.contentPadding = padding;
        this.onLayout = onLayout;
        this.spacing = spacing;
    }

    public final void publishItems(List list) {
        j2.j_2 processor = this.source.d;
        ArrayList items = bl.t_2.r2((Collection) list);
        // A new j2.l_2 always goes first, ahead of the caller's items. An empty list still gives
        // the processor one element.
        items.add(0, new j2.l_2());
        androidx.compose.ui.text.input.TextFieldValue result = processor.a(items);
        // The result goes straight to onLayout on every call and is not kept here.
        this.onLayout.invoke(result);
    }
}
