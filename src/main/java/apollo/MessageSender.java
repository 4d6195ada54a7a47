package apollo;

import kotlin.coroutines.Continuation;

import messages.MessagePayload;

/**
 * Declared from its uses in apollo/MessageContinuation.java (its owner field type and its resume
 * call {@code owner.dispatch(null, this)}), which nothing in the app constructs: the first commit
 * holds no implementation, and no job runs these members.
 * Proof: {@code grep -rn "MessageContinuation(\|MessageSender" src/main/java} finds only
 * MessageContinuation's own lines and this file.
 */
public interface MessageSender {
    /** The suspending dispatch MessageContinuation re-enters on resumption (null message, itself). */
    Object dispatch(MessagePayload message, Continuation continuation);
}
