package app.images;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The API id of a poll answer. The API's ids are "Kind:number" in Base64, the kind being the
 * node's GraphQL type ("Tag:" in DispatchingFlowStep; see CommentRef and RatingSuccess); a poll's
 * answers are PollAnswer nodes (the PollAnswerData fragment is on PollAnswer), so the kind is
 * taken to be "PollAnswer": inferred from that rule, as no answer's id is seen. The poll gives the
 * user's vote as the answer's number, which ApiMapper.toPoll turns into the answer's id with
 * fromInt, so it compares with the answers' ids.
 */
public final class PollAnswerId {
    private PollAnswerId() {
    }

    /** The API id of poll answer number n. */
    public static String fromInt(int n) {
        return Base64.getEncoder().encodeToString(("PollAnswer:" + n).getBytes(StandardCharsets.UTF_8));
    }
}
