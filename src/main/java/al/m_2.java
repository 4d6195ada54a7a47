package al;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

/**
 * kotlin-reflect helpers the code reaches under this name: the invoke function of a function
 * class, and the signature key of a field in the member annotations map.
 */
public final class m_2 {
    private m_2() {
    }

    /** The invoke function that a Function (or, with isSuspend, a SuspendFunction) class declares. */
    public static FunctionInvokeDescriptor e(FunctionClassDescriptor functionClass, boolean isSuspend) {
        return FunctionInvokeDescriptor.Factory.create(functionClass, isSuspend);
    }

    /** The signature of a field, "name#desc", as kept in the member annotations map. */
    public static MemberSignature i(String name, String desc) {
        return MemberSignature.Companion.fromFieldNameAndDesc(name, desc);
    }
}
