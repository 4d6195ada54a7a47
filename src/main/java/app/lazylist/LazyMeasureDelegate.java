/*
 * Measure scope for a lazy layout. It forwards every density and layout call to measureScope, and
 * adds getPlaceables for measuring one item. getPlaceables looks up the item's key and content
 * type in itemProvider, gets the content from slotFactory, measures each measurable returned for
 * that key, and caches the list by index. The cache lives as long as this delegate.
 */
package app.lazylist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyMeasureDelegate implements LazyMeasureScope, androidx.compose.ui.layout.MeasureScope {

    public final LazySlotFactory slotFactory;
    public final u1.g1_2 measureScope;
    public final LazyItemProvider itemProvider;
    public final HashMap placeablesCache;

    public LazyMeasureDelegate(LazySlotFactory slotFactory, u1.g1_2 measureScope) {
        this.slotFactory = slotFactory;
        this.measureScope = measureScope;
        // The item provider is read once, when the delegate is built.
        this.itemProvider = (LazyItemProvider) slotFactory.itemProvider.d();
        this.placeablesCache = new HashMap();
    }

    /**
     * This override, like every other here, forwards its arguments unchanged to measureScope.
     */
    @Override
    public final float D(long value) {
        return this.measureScope.D(value);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult H(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.measureScope.H(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int K(float value) {
        return this.measureScope.K(value);
    }

    @Override
    public final long Q(long value) {
        return this.measureScope.Q(value);
    }

    @Override
    public final float T(long value) {
        return this.measureScope.T(value);
    }

    /**
     * Get or create placeables for a given item index.
     */
    public final List getPlaceables(long constraints, int index) {
        HashMap cache = this.placeablesCache;
        // The cache is keyed by index alone. A later call for the same index returns the first
        // list even if its constraints differ.
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }

        LazyItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);

        LazySlotFactory factory = this.slotFactory;
        Function2 content = factory.getContent(key, index, contentType);

        // Measure all measurables for this slot
        List measurables = this.measureScope.Y(key, content);
        // Each measurable is measured with the same constraints and in the same order, so
        // placeables line up one-to-one with measurables.
        int size = measurables.size();
        ArrayList placeables = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            placeables.add(((androidx.compose.ui.layout.Measurable) measurables.get(i)).a(constraints));
        }

        cache.put(index, placeables);
        return placeables;
    }

    @Override
    public final float c() {
        return this.measureScope.c();
    }

    @Override
    public final long c0(float value) {
        return this.measureScope.c0(value);
    }

    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float j0(int value) {
        return this.measureScope.j0(value);
    }

    @Override
    public final float l0(float value) {
        return this.measureScope.l0(value);
    }

    @Override
    public final float q() {
        return this.measureScope.q();
    }

    @Override
    public final boolean v() {
        return this.measureScope.v();
    }

    @Override
    public final long w(float value) {
        return this.measureScope.w(value);
    }

    @Override
    public final long x(long value) {
        return this.measureScope.x(value);
    }

    @Override
    public final float y(float value) {
        return this.measureScope.y(value);
    }
}
