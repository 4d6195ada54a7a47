package app.logging;

/**
 * <p>Used as a utility to return the class context.</p>
 */
public final class ClassContextSecurityManager extends SecurityManager {
    /**
     * Makes the protected superclass method public so callers can read the classes on the current
     * call stack.
     */
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
