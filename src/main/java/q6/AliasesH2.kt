// kotlin-reflect's Java resolver context under the name the code uses: built from (components,
// type parameter resolver, default type qualifiers) in app.comments2.SwitchLambda kind 24 and
// app.html.BranchingFunction.
package q6

typealias k_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
