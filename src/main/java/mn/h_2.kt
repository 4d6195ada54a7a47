package mn

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

/**
 * kotlin-reflect's GivenFunctionsMemberScope (a class's member scope made of a fixed list of
 * functions plus their fake overrides) under the first commit's minified name, with its members
 * under the names the code uses: `b` is the containing class and `h()` computes the declared
 * functions (computeDeclaredFunctions), as functions.FunctionClassSupertypes overrides it.
 */
abstract class h_2(storageManager: StorageManager, containingClass: ClassDescriptor) :
    GivenFunctionsMemberScope(storageManager, containingClass) {

    /** The class whose scope this is (GivenFunctionsMemberScope.containingClass). */
    protected val b: ClassDescriptor
        get() = containingClass

    /** The functions the class declares itself; each is a FunctionDescriptor. */
    abstract fun h(): List<*>

    @Suppress("UNCHECKED_CAST")
    override fun computeDeclaredFunctions(): List<FunctionDescriptor> = h() as List<FunctionDescriptor>

    /**
     * Records a lookup of the name as kotlin-reflect's ResolutionScope does by default, by asking
     * for the functions of that name (the compiler here sees the library's default as abstract).
     */
    override fun recordLookup(name: Name, location: LookupLocation) {
        getContributedFunctions(name, location)
    }
}
