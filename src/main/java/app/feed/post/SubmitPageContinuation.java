/*
 * Wraps one submitPage call, a vote on a poll for one answer id, as a launched block. The poll and
 * answer id are fixed at construction.
 */
package app.feed.post;

import app.feed.params.JoyReactorPoll;
import kotlin.coroutines.Continuation;

/**
 * The launched block of votePoll: submitPage(poll, answerId) on the actions.
 */
public final class SubmitPageContinuation extends PostActionLambda {
    public final JoyReactorPoll poll;
    public final String answerId;

    public SubmitPageContinuation(PostActionsImpl owner, JoyReactorPoll poll, String answerId, Continuation continuation) {
        super(owner, continuation);
        this.poll = poll;
        this.answerId = answerId;
    }

    @Override
    protected Object run(Continuation continuation) {
        return SubmitPageContinuationKt.submitPage(owner, poll, answerId, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The scope is ignored; the new block carries the same owner, poll and answer for the
        // given continuation.
        return new SubmitPageContinuation(owner, poll, answerId, continuation);
    }
}
