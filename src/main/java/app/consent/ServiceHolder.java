/*
 * Holds one ConfirmationTarget in a final field set by the constructor.
 */
package app.consent;

import app.visibility.ConfirmationTarget;

public final class ServiceHolder {
    public final ConfirmationTarget service;

    public ServiceHolder(ConfirmationTarget service) {
        this.service = service;
    }
}
