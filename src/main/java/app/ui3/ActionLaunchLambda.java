/*
 * Deferred launcher: when invoked with no arguments, it starts one coroutine in the captured scope
 * and hands the captured view model to a task body chosen by the kind code, then yields true.
 */
package app.ui3;

public final class ActionLaunchLambda extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ja_2 viewModel;

    public ActionLaunchLambda(kotlinx.coroutines.CoroutineScope coroutineScope, ja_2 viewModel, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 uses l2_2, kind 1 uses n2_2, and any other value falls to o2_2; TRUE comes back for
     * every kind, whatever the task later does.
     */
    public final Boolean launchTask() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        ja_2 viewModel = this.viewModel;
        switch (i) {
            case 0:
                ol.k_2.e0(coroutineScope, null, 0, new l2_2(viewModel, null), 3);
                break;
            case 1:
                ol.k_2.e0(coroutineScope, null, 0, new n2_2(viewModel, null), 3);
                break;
            default:
                ol.k_2.e0(coroutineScope, null, 0, new o2_2(viewModel, null), 3);
                break;
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke() {
        // Every branch calls the same launchTask, which does the kind dispatch itself.
        switch (this.kind) {
            case 0:
                return launchTask();
            case 1:
                return launchTask();
            default:
                return launchTask();
        }
    }
}
