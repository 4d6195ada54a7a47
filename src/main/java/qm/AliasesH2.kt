// kotlin-reflect's lazy Java descriptors under the names app.comments2.SwitchLambda uses: the class
// descriptor (kind 26; app.html.BranchingFunction copies one), its member scope (built by kind 26)
// and the type parameter descriptor (built by kind 24).
package qm

typealias i_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
typealias p = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
typealias j0 = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor
