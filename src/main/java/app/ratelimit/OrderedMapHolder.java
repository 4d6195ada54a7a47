/*
 * Holds a single raw LinkedHashMap, which iterates in insertion order.
 */
package app.ratelimit;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
