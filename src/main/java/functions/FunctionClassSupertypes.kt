/*
 * Computes the supertypes of a FunctionClassDescriptor from its kind P: FUNCTION and SUSPEND each
 * pass the descriptor to al.m_2.e with false or true, and any other kind yields v_2.J.
 */
package functions

import bl.v_2
import app.settings2.y0_2

class FunctionClassSupertypes(
    storageManager: sn.t_2,
    containingClass: FunctionClassDescriptor
) : mn.h_2(storageManager, containingClass) {

    override fun h(): List<*> {
        val descriptor = b as FunctionClassDescriptor
        return when (descriptor.P) {
            FunctionKind.FUNCTION -> y0_2.S0(al.m_2.e(descriptor, false))
            SuspendFunctionKind.SUSPEND -> y0_2.S0(al.m_2.e(descriptor, true))
            else -> v_2.J
        }
    }
}
