package messages;

/**
 * Declared from its uses in apollo/MessageContinuation.java (the type of the message it keeps
 * across a suspension of MessageSender.dispatch), which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members. Only a type position uses it.
 * Proof: {@code grep -rn "MessageContinuation(\|MessagePayload" src/main/java} finds only
 * MessageContinuation's own lines, apollo/MessageSender.java and this file.
 */
public interface MessagePayload {
}
