package moment;

/** The single value for a point in time that is not known. */
public final class UnknownMoment implements MomentValue {
    public static final UnknownMoment INSTANCE = new UnknownMoment();

    private UnknownMoment() {
    }

    @Override
    public String toString() {
        return "UnknownMoment";
    }
}
