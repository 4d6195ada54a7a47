package gi;

import java.util.Objects;

/**
 * STAND-IN for Firebase Crashlytics' signal of a native crash in a report (the SDK's
 * CrashlyticsReport.Session.Event.Application.Execution.Signal, package-private value class
 * there): its name, code and fault address.
 */
public final class p1_2 {
    public final String name;
    public final String code;
    public final long address;

    public p1_2(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p1_2)) {
            return false;
        }
        p1_2 that = (p1_2) other;
        return name.equals(that.name) && code.equals(that.code) && address == that.address;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, code, address);
    }

    @Override
    public String toString() {
        return "Signal{name=" + name + ", code=" + code + ", address=" + address + "}";
    }
}
