/*
 * Holds a playback position and a total length, each as separate minute and second counts, as a
 * value of four final ints. Equality and hash compare all four counts, so holders built from the
 * same numbers are interchangeable as keys.
 */
package app.event;

/**
 * A playback position against the total length, each split into minutes and seconds (seconds
 * within 0 to 59), for the "current / total" clock text of a media player.
 */
public final class TimePeriodHolder implements UiKey {
    public final int currentMinutes;

    public final int currentSeconds;

    public final int totalMinutes;

    public final int totalSeconds;

    public TimePeriodHolder(int currentMinutes, int currentSeconds, int totalMinutes, int totalSeconds) {
        this.currentMinutes = currentMinutes;
        this.currentSeconds = currentSeconds;
        this.totalMinutes = totalMinutes;
        this.totalSeconds = totalSeconds;
    }

    public int getCurrentMinutes() {
        return currentMinutes;
    }

    public int getCurrentSeconds() {
        return currentSeconds;
    }

    public int getTotalMinutes() {
        return totalMinutes;
    }

    public int getTotalSeconds() {
        return totalSeconds;
    }

    /**
     * The identity check is a shortcut; instanceof also rejects null, so equals(null) is false.
     */
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimePeriodHolder)) {
            return false;
        }
        TimePeriodHolder o = (TimePeriodHolder) other;
        return currentMinutes == o.currentMinutes && currentSeconds == o.currentSeconds
                && totalMinutes == o.totalMinutes && totalSeconds == o.totalSeconds;
    }

    /**
     * Folds the four counts in field order with multiplier 31, so swapped values hash differently;
     * for (1, 2, 3, 4): 1, then 31*1+2 = 33, then 31*33+3 = 1026, then 31*1026+4 = 31810.
     */
    @Override public int hashCode() {
        int result = currentMinutes;
        result = 31 * result + currentSeconds;
        result = 31 * result + totalMinutes;
        return 31 * result + totalSeconds;
    }

    @Override public String toString() {
        return "TimePeriodHolder(currentMinutes=" + currentMinutes + ", currentSeconds=" + currentSeconds
                + ", totalMinutes=" + totalMinutes + ", totalSeconds=" + totalSeconds + ")";
    }
}
