/*
 * Error carrying only a message, passed on to GraphQlException with no cause.
 */
package app.network.errors;

public final class ApolloErrorException extends GraphQlException {
    public ApolloErrorException(String s) {
        super(s);
        ph.m_2.l("message", s);
    }
}
