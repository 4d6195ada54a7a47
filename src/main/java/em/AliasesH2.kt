// kotlin-reflect's module descriptor under the name the code uses (JavaResolverComponents' module,
// read by app.pipeline.ComponentHolder.getSettings; the argument of a constant array's type lambda in
// app.comments2.SwitchLambda kind 19).
package em

typealias c0_2 = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
