/*
 * Keeps any payload, and also uses it as the cause when it is a Throwable; otherwise the cause is
 * null.
 */
package app.network.errors;

public final class ErrorPayloadException extends GraphQlException {
    public final Object payload;

    public ErrorPayloadException(String s, Object payload) {
        super(s, ((Throwable)(payload instanceof Throwable ? payload : null)));
        this.payload = payload;
    }
}
