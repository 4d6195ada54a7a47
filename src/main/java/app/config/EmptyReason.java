package app.config;

import filtering.HiddenReason;

/**
 * filtering.HiddenReason (why an item is hidden in place of its content) under the name
 * app.ui2.DynamicLambda variant 3 reads it by: that body shows the placeholder of an item that was
 * banned or deleted through ComposeComponents.showErrorReason, which takes a HiddenReason. Java has
 * no type alias, so the constant read here is HiddenReason's own.
 */
public final class EmptyReason {
    /** HiddenReason.ByDeleted: banned or deleted on the site. */
    public static final HiddenReason ByDeleted = HiddenReason.ByDeleted;

    private EmptyReason() {
    }
}
