/*
 * One-argument click callback that writes a toggled Boolean into one of three consent flags on the
 * captured ConsentState. Id 0 sets analyticsEnabled, 1 sets crashReportingEnabled, and any other
 * id sets diagnosticsEnabled.
 */
package app.consent;

import kotlin.Unit;

import functions.ClickCallback;

import lambdas.LambdaBase;

public final class ToggleStateSetter extends LambdaBase implements ClickCallback {
    public final int $$id;
    public final ConsentState $host;

    public ToggleStateSetter(ConsentState host, int i) {
        super(1);
        this.$$id = i;
        this.$host = host;
    }

    public final void onToggle(boolean booleanValue) {
        switch (this.$$id) {
            case 0:
                this.$host.analyticsEnabled.setValue(Boolean.valueOf(booleanValue));
                break;
            case 1:
                this.$host.crashReportingEnabled.setValue(Boolean.valueOf(booleanValue));
                break;
            default:
                this.$host.diagnosticsEnabled.setValue(Boolean.valueOf(booleanValue));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Unboxing means a null argument throws NullPointerException before any flag changes.
        onToggle(((Boolean) obj).booleanValue());
        return unit;
    }
}
