package app.graphql;

/**
 * Companion of TagStatusMutation, built as new MutationDocument(1, 0): getDocument() returns its
 * GraphQL document. The document's SHA-256 equals the operation id TagStatusMutation returns, so it
 * is the operation's own text; that id confirms what no other file shows: favoriteTag(id:,
 * requestedState:) and the schema's name of the state enum, UserTagState (the code's class for it
 * is app.poll.TagState, the favoriteTag state the tag queries read). It spreads no fragment.
 */
public final class MutationDocument {
    /**
     * R8's merged-companion constructor: kind 1 is the only kind this class is built with, so
     * neither argument is kept.
     */
    public MutationDocument(int kind, int unused) {
    }

    public final String getDocument() {
        return "mutation TagStatus($id: ID!, $requestedState: UserTagState!) { favoriteTag(id: $id, requestedState: $requestedState) { __typename } }";
    }
}
