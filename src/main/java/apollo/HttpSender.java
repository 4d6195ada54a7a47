package apollo;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in apollo/HttpSendContinuation.java (its owner field and constructor
 * parameter type, and its resume call {@code owner.send(null, this)}), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs this member. Same shape
 * as apollo.MessageSender for apollo.MessageContinuation.
 * Proof: {@code grep -rn "HttpSendContinuation(\|HttpSender" src/main/java} finds only
 * HttpSendContinuation's own lines and this file.
 */
public interface HttpSender {
    /**
     * The suspending send the frame re-enters on resumption: its argument (null when resuming) and
     * the frame as its continuation; it returns the result or the suspension marker.
     */
    Object send(Object request, Continuation continuation);
}
