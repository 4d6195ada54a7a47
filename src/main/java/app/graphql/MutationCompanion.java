package app.graphql;

/**
 * Companion of VotePollMutation, built as new MutationCompanion(4, 0): document() returns its
 * GraphQL document. The document's SHA-256 equals the operation id VotePollMutation returns, so it
 * is the operation's own text; that id confirms what no other file shows: pollVote(answer:), with
 * the post read back as node(id: $postId), as RatePost reads it.
 * Fragments are copied verbatim from app.feed2.MultiHelper.getQuery, each defined once, after the
 * operation and in the order Apollo writes them (a fragment after those it spreads).
 */
public final class MutationCompanion {
    /**
     * R8's merged-companion constructor: kind 4 is the only kind this class is built with, so
     * neither argument is kept.
     */
    public MutationCompanion(int kind, int unused) {
    }

    public final String document() {
        return "mutation VotePoll($postId: ID!, $answerId: ID!) { pollVote(answer: $answerId) { post: node(id: $postId) { __typename ... on Post { poll { __typename ...PollData } } } } }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }";
    }
}
