package ca;

/**
 * Declared from its uses in app/pipeline/ComponentHolder.java (the first parameter of the
 * five-slot constructor {@code ComponentHolder(ca.c_2, v8.a_2, v8.a_2, v8.a_2, v8.a_2)}, stored
 * untyped in the ref slot), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: {@code grep -rn "new ComponentHolder("
 * src/main/java} finds nothing, and no other file names {@code ca.c_2}. The only use is a type
 * position, so the type has no members.
 */
public interface c_2 {
}
