/*
 * Collects event parameters in the map supplied at construction. Builders add string pairs through
 * putParam, and equals and hashCode follow the map's contents.
 */
package analytics.events;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsBuilderContext {
    public final Map params;

    /**
     * A LinkedHashMap keeps insertion order, so parameters come out in the order the builders
     * write them, and a repeated key replaces the earlier value.
     */
    public ParamsBuilderContext(LinkedHashMap map) {
        this.params = map;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ParamsBuilderContext)) {
            return false;
        }
        return ph.m_2.d(this.params, ((ParamsBuilderContext) obj).params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "BuildParamsContextImpl(map=" + params + ')';
    }

    public final void putParam(String key, String value) {
        ph.m_2.l("key", key);
        ph.m_2.l("value", value);
        this.params.put(key, value);
    }

}
