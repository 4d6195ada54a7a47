/*
 * A value holding a request rate under a fixed name, which the only constructor always sets.
 * Equality, hash and text form cover both fields.
 */
package app.ratelimit;

import app.support.Preconditions;

import ko.ComposeHelper;

public final class RateLimitConfig {
    public final String name;
    public final float requestsPerSecond;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimitConfig)) {
            return false;
        }
        RateLimitConfig rateLimitConfig = (RateLimitConfig) obj;
        // Float.compare treats NaN as equal to NaN but treats 0.0 and -0.0 as different, unlike
        // ==.
        return Preconditions.objectsEqual(this.name, rateLimitConfig.name) && Float.compare(this.requestsPerSecond, rateLimitConfig.requestsPerSecond) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: the result is name.hashCode() * 31 plus the raw bits of the rate, so a rate of
        // 2.0f adds 0x40000000.
        return Float.floatToIntBits(this.requestsPerSecond) + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateLimitConfig(name=");
        sb.append(this.name);
        sb.append(", requestsPerSecond=");
        return ComposeHelper.v(sb, this.requestsPerSecond, ')');
    }

    public RateLimitConfig(float f) {
        this.name = "JoyReactor API";
        this.requestsPerSecond = f;
    }
}
