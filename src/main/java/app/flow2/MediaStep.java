/*
 * Common contract for picker options: a selection flag plus a UiKey that PickerContentLambda
 * resolves to text.
 */
package app.flow2;

import app.event.UiKey;

public interface MediaStep {
    UiKey createPermissionChecker();

    boolean getSelected();
}
