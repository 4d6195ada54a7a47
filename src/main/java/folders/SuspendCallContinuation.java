package folders;

/** Continuation that resumes the suspended call on its owner. */
public final class SuspendCallContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final q.e0_2 owner;

    public SuspendCallContinuation(q.e0_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
