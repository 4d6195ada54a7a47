/*
 * Holds a suspended ProfileRepository.load call; when resumed, invokeSuspend stores the result,
 * flags the label field and calls load again with null and this object.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final ProfileRepository aException;
    public int lockTimeoutSeconds;
    public Object updateAtomicProperties;

    public SaveContinuation(ProfileRepository profileRepository, Continuation continuation) {
        super(continuation);
        this.aException = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.updateAtomicProperties = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647
        // and the low bits are kept.
        this.lockTimeoutSeconds |= Integer.MIN_VALUE;
        return this.aException.load(null, this);
    }
}
