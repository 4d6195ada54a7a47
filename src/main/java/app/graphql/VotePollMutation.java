/*
 * Describes a GraphQL operation named VotePoll, implementing f9.x_2, whose variables are a post id
 * and an answer id. a() returns the name. b() returns what CommentStateUpdater.b builds from
 * PollVoteAdapter. c() passes both ids to the writer. d() returns a fixed string, and e() returns
 * the document text from the shared OPERATION object.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.PollVoteAdapter;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class VotePollMutation implements f9.x_2 {
    public static final MutationCompanion OPERATION = new MutationCompanion(4, 0);

    public final String postId;
    public final String answerId;

    /**
     * Both ids are checked, so the non-null state that hashCode relies on holds for every instance
     * built here.
     */
    public VotePollMutation(String postId, String answerId) {
        Preconditions.checkParameterNotNull("postId", postId);
        Preconditions.checkParameterNotNull("answerId", answerId);
        this.postId = postId;
        this.answerId = answerId;
    }

    @Override
    public String a() {
        return "VotePoll";
    }

    @Override
    public f9.a0_2 b() {
        return CommentStateUpdater.b(PollVoteAdapter.INSTANCE);
    }

    @Override
    public void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withDefault) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("postId");
        // A single string adapter, f9.b_2.a, handles both ids, in the order postId then answerId.
        // There is no optional variable, so withDefault is unused.
        ui.e_2 stringAdapter = f9.b_2.a;
        stringAdapter.s(writer, customScalarAdapters, this.postId);
        writer.C0("answerId");
        stringAdapter.s(writer, customScalarAdapters, answerId);
    }

    @Override
    public String d() {
        // A fixed string for this operation, returned unchanged.
        return "e242cf9a177485d32066a9670089d9e2bbc5711e0290c0eca8318b946c88aaf2";
    }

    @Override
    public String e() {
        return OPERATION.document();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VotePollMutation)) return false;
        VotePollMutation other = (VotePollMutation) o;
        String otherPostId = other.postId;
        if (!Preconditions.objectsEqual(this.postId, otherPostId)) return false;
        if (!Preconditions.objectsEqual(answerId, other.answerId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = postId.hashCode() * 31;
        // The result is 31 times the postId hash plus the answerId hash, covering the two fields
        // that equals compares.
        return answerId.hashCode() + hash;
    }

    @Override
    public String toString() {
        // toString passes the partly built text and answerId to ToStringHelper.appendClosing,
        // which receives ')' as the closing character.
        return ToStringHelper.appendClosing(new StringBuilder("VotePollMutation(postId=").append(postId).append(", answerId="), answerId, ')');
    }

}
