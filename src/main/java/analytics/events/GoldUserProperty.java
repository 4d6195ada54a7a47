/*
 * Boolean user property reported as "is_gold". It holds a possibly null value that alone drives
 * equals, hashCode and toString.
 */
package analytics.events;

public final class GoldUserProperty implements UserProperty {
    public final Boolean value;

    public GoldUserProperty(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GoldUserProperty && ph.m_2.d(this.value, ((GoldUserProperty) obj).value);
    }

    @Override
    public String toString() {
        return "GoldUserProperty(value=" + this.value + ')';
    }

    @Override
    public String getName() {
        return "is_gold";
    }

    @Override
    public int hashCode() {
        // Null hashes to 0; true and false hash to 1231 and 1237 through Boolean.hashCode.
        if (this.value == null) {
            return 0;
        }
        return this.value.hashCode();
    }

}
