/*
 * Boolean user property reported under the name "is_activated". The value may be null, and equals
 * and hashCode both work from that single value.
 */
package analytics.events;

public final class ActivatedUserProperty implements UserProperty {
    public final Boolean value;

    public ActivatedUserProperty(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ActivatedUserProperty && ph.m_2.d(this.value, ((ActivatedUserProperty) obj).value);
    }

    @Override
    public String toString() {
        return "ActivatedUserProperty(value=" + value + ')';
    }

    @Override
    public String getName() {
        return "is_activated";
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

}
