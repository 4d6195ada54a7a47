package app.actions;

import app.function.ClickHandler;

/**
 * Handlers for screens that have nothing to act on.
 */
public final class EmptyActions implements ClickHandler<Boolean> {
    /**
     * The permission-rationale check used when no activity hosts the content: with no activity
     * there is no rationale to show, so it answers false.
     */
    public static final EmptyActions NONE = new EmptyActions();

    private EmptyActions() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
