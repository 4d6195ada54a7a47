/*
 * Resumption state for MessageSender.dispatch; besides result and label it carries a
 * MessagePayload field. invokeSuspend saves the resumed value, sets the sign bit of label, and
 * calls dispatch again with this object.
 */
package apollo;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import messages.MessagePayload;

public final class MessageContinuation extends ContinuationImpl {
    public MessagePayload message;
    public Object result;
    public int label;
    public final MessageSender owner;

    public MessageContinuation(MessageSender messageSender, Continuation continuation) {
        this.owner = messageSender;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
