package app.network.errors;

public final class NetworkErrorException extends GraphQlException {
    public NetworkErrorException(String s) {
        // The message goes straight to the base class, with no cause.
        super(s);
        ph.m_2.l("message", s);
    }

    /**
     * A network failure with its cause (the web-socket transport's "Network error while executing
     * <operation>" in CommentsStateCollector stage 0, Apollo's ApolloNetworkException).
     */
    public NetworkErrorException(String s, Throwable cause) {
        super(s, cause);
        ph.m_2.l("message", s);
    }
}
