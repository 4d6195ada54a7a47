package app.graphql;

/**
 * Companion of UserBookmarksQuery (built as new OperationCompanion(2, 0)) and UserDiscussionsQuery
 * (kind 3): document returns the operation's GraphQL document. Each document's SHA-256 equals the
 * operation id its query class returns, so both are the operations' own text.
 * Fragments are copied verbatim from app.feed2.MultiHelper.getQuery, each defined once, after the
 * operation and in the order Apollo writes them (a fragment after those it spreads).
 */
public final class OperationCompanion {
    /** The kind R8 gave this merged companion; document reads it. */
    public final int kind;

    public OperationCompanion(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Kind 2 gets UserBookmarks; kind 3, the only other kind constructed, gets UserDiscussions.
     */
    public final String document() {
        switch (this.kind) {
            case 2:
                return "query UserBookmarks($id: ID!, $page: Int, $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } user: node(id: $id) { __typename ... on User { favoritePostPager { count posts(page: $page) { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
            default:
                // kind 3
                return "query UserDiscussions($id: ID!, $page: Int) { me { __typename } user: node(id: $id) { __typename ... on User { personalDiscussionPostPager { count posts(page: $page) { __typename ...PostData ...AuthenticatedPostData } } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
        }
    }
}
