/*
 * Holds one stack frame's values as given.
 */
package gi;

import java.util.Objects;

/**
 * STAND-IN for Firebase Crashlytics' stack frame of a report (the SDK's AutoValue class of
 * CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame, package-private there): the
 * program counter, symbol, file (may be null), offset and importance.
 */
public final class s0_2 extends q1_2 {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public s0_2(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public long getPc() {
        return pc;
    }

    @Override
    public String getSymbol() {
        return symbol;
    }

    @Override
    public String getFile() {
        return file;
    }

    @Override
    public long getOffset() {
        return offset;
    }

    @Override
    public int getImportance() {
        return importance;
    }

    @Override
    public boolean equals(Object other) {
        // Only another s0_2 can be equal here, unlike AutoValue's equals, which accepts any q1_2
        // and compares through its getters.
        if (!(other instanceof s0_2)) {
            return false;
        }
        s0_2 that = (s0_2) other;
        return pc == that.pc && symbol.equals(that.symbol) && Objects.equals(file, that.file)
                && offset == that.offset && importance == that.importance;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pc, symbol, file, offset, importance);
    }

    @Override
    public String toString() {
        return "Frame{pc=" + pc + ", symbol=" + symbol + ", file=" + file + ", offset=" + offset
                + ", importance=" + importance + "}";
    }
}
