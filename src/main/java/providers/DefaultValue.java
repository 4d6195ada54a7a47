package providers;

/**
 * The value MultiHelper's provider role hands out (MultiHelper.getValue): a fresh instance on every
 * call, so each caller gets its own. It carries no state; callers tell the values apart by identity.
 */
public final class DefaultValue {
    public DefaultValue() {
    }
}
