package app.network.errors;

public final class NetworkErrorException extends GraphQlException {
    public NetworkErrorException(String s) {
        // The message goes straight to the base class, with no cause.
        super(s);
        ph.m_2.l("message", s);
    }
}
