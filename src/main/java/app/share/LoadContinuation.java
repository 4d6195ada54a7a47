/*
 * Resumption record for LocalStore.loadData: when resumed, it stores the result, sets the top bit
 * of label, and calls loadData again with itself.
 */
package app.share;

import android.content.Context;

import app.settings2.LocalStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;

    protected LoadContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return LocalStore.loadData(null, null, null, this);
    }
}
