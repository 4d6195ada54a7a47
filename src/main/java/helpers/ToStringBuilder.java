package helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a readable description of an object (Play services' Objects.ToStringHelper), as
 * playservices.feature.Feature.toString uses it: the simple class name, then each added
 * "name=value" pair in the order added, in braces and separated by ", ", e.g.
 * "Feature{name=location, version=3}".
 */
public final class ToStringBuilder {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public ToStringBuilder(Object instance) {
        this.instance = instance;
    }

    /** Adds one "name=value" pair; a null value shows as "null". */
    public ToStringBuilder add(String name, Object value) {
        parts.add(name + "=" + String.valueOf(value));
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(100);
        builder.append(instance.getClass().getSimpleName()).append('{');
        int size = parts.size();
        for (int i = 0; i < size; i++) {
            builder.append(parts.get(i));
            if (i < size - 1) {
                builder.append(", ");
            }
        }
        builder.append('}');
        return builder.toString();
    }
}
