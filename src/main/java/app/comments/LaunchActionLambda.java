/*
 * Turns a coroutine scope and a channel into a no-argument action that launches a job on the
 * scope: kind 0 runs a FlushJob, and any other kind runs a CloseJob over the same channel.
 * Invoking it returns Unit at once without waiting for the job to finish.
 */
package app.comments;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;

public final class LaunchActionLambda extends ComposableLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Channel channel;

    public LaunchActionLambda(CoroutineScope coroutineScope, Channel channel, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.channel = channel;
    }

    public final void start() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        Channel channel = this.channel;
        switch (i) {
            case 0:
                // Each call to start launches a separate coroutine that builds its own FlushJob;
                // repeated calls are not merged into one job.
                CommonUtils.launch(coroutineScope, null, 0, (scope, k) -> new FlushJob(channel).run((kotlin.coroutines.Continuation) k), 3);
                return;
            default:
                // Builds the CloseJob inside the launched block, over the same channel the
                // FlushJob branch uses.
                CommonUtils.launch(coroutineScope, null, 0, (scope, k) -> new CloseJob(channel).run((kotlin.coroutines.Continuation) k), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                start();
                return unit;
            default:
                start();
                return unit;
        }
    }
}
