package consent;

/**
 * The stage of the analytics consent flow, under the name app.ui4.TransitionSpecLambda kind 6
 * uses for it. The stages themselves are the enum {@link app.consent.PollState} (the name
 * ConsentState, ConsentSync and ProducerLambda use), which implements this interface: Java has no
 * second name for a class, so this is the bridge between the two names.
 * <p>
 * Evidence: kind 6 is an AnimatedContent transition over these values with no equality shortcut;
 * it slides forward when the target comes later than the initial value by {@code compareTo}, and
 * backward for the same or an earlier one, as a flow stepped back and forth (ConsentSync's Back
 * and Next, by ordinal) needs. PollState is the tree's only ordered stage type of the consent flow
 * (package app.consent; its values Initial, Analytics, CrashReporting, Diagnostics, Completed).
 * CHOSEN: no caller ties kind 6 to the consent screen (nothing builds kind 6, and no AnimatedContent
 * over PollState exists in the tree). The join rests on the first commit's own names: it put this type
 * in package consent next to consent.ConsentStatus, whose Initial/Completed checks in
 * app.state2.ProducerLambda were already joined to PollState; the types (an ordered enum compared
 * by compareTo) agree.
 * Nothing in the app constructs kind 6 yet (TransitionSpecLambda is built only with kinds 4 and 13:
 * {@code grep -rn "TransitionSpecLambda(" src/main/java}).
 */
public interface ConsentStep {
    /**
     * Compares the order of two stages in the flow: negative, zero or positive as this stage comes
     * before, at or after {@code other} (Enum.compareTo by ordinal).
     */
    int compareTo(ConsentStep other);
}
