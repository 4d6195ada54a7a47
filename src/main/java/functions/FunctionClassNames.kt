// Gives the first commit's names of kotlin-reflect's function classes, as FunctionClassSupertypes
// reads them: the descriptor of a Function/SuspendFunction class and the kinds of function type.
package functions

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind

/** kotlin-reflect's descriptor of a built-in function class (FunctionN, SuspendFunctionN ...). */
typealias FunctionClassDescriptor = kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor

/** The kind of function type the class stands for (FunctionClassDescriptor.functionTypeKind). */
val FunctionClassDescriptor.P: FunctionTypeKind
    get() = functionTypeKind

/** The plain function kind (kotlin.FunctionN), FunctionTypeKind.Function. */
object FunctionKind {
    @JvmField
    val FUNCTION: FunctionTypeKind = FunctionTypeKind.Function.INSTANCE
}

/** The suspend function kind (kotlin.coroutines.SuspendFunctionN), FunctionTypeKind.SuspendFunction. */
object SuspendFunctionKind {
    @JvmField
    val SUSPEND: FunctionTypeKind = FunctionTypeKind.SuspendFunction.INSTANCE
}
