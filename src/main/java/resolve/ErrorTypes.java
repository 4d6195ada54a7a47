package resolve;

import descriptors.Declaration;

/** kotlin-reflect's ErrorUtils checks on declarations. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** True for an error class and for anything declared directly in one. */
    public static boolean isError(Declaration candidate) {
        return candidate != null && (candidate instanceof ErrorClass || candidate.getContainer() instanceof ErrorClass);
    }
}
