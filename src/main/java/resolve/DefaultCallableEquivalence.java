package resolve;

import functions.ContentFunction;

/**
 * The default rule for comparing the callables that own two type parameters
 * (DescriptorEquivalenceForOverrides' `{ _, _ -> false }`): no two callables count as equivalent.
 */
public final class DefaultCallableEquivalence implements ContentFunction<Object, Object, Boolean> {
    public static final DefaultCallableEquivalence INSTANCE = new DefaultCallableEquivalence();

    private DefaultCallableEquivalence() {
    }

    @Override
    public Boolean invoke(Object a, Object b) {
        return Boolean.FALSE;
    }
}
