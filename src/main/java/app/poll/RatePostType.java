package app.poll;

/**
 * The GraphQL enum of a vote on a post or comment. kind is the value sent in the mutation's
 * variables.
 */
public enum RatePostType {
    PLUS("PLUS"),
    MINUS("MINUS");

    public final String kind;

    RatePostType(String kind) {
        this.kind = kind;
    }
}
