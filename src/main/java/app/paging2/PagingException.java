/*
 * Unchecked exception that carries an AppError and takes the error's cause as its own.
 */
package app.paging2;

import app.nav.AppError;

public final class PagingException extends RuntimeException {
    public final AppError error;

    public PagingException(AppError appError) {
        ph.m_2.l("reason", appError);
        super(appError.getCause());
        error = appError;
    }
}
