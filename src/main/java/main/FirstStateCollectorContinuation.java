/*
 * Continuation for a suspended call into the StateCollector's a. invokeSuspend keeps the resume
 * value in result, sets the high bit of label and calls collector.a again with null and itself.
 */
package main;

public final class FirstStateCollectorContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final StateCollector collector;

    public FirstStateCollectorContinuation(StateCollector collector, kotlin.coroutines.Continuation completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Marks the call as being resumed
        label |= 0x80000000;
        return collector.a(null, this);
    }
}
