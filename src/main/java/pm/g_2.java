package pm;

/**
 * kotlin-reflect's TypeParameterResolver (the resolver of a Java declaration's type parameters)
 * under the name the code uses. Declared from its uses in app/pipeline/ComponentHolder.java (the
 * Java resolver context's constructor and its cast of the resolver) and app/html/BranchingFunction.java
 * kind 7 (the cast when a class descriptor's resolver context is copied), which nothing in the app
 * constructs: no {@code new ComponentHolder(} exists, and BranchingFunction is built only with kind 15
 * (app/dispatch3/DispatchLambda.java). Every use is a cast or a type position; the one member is the
 * library interface's own. The first commit holds no implementation, and no job runs these members.
 */
public interface g_2 extends kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver {
}
