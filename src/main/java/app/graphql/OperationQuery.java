package app.graphql;

/**
 * Companion of TagDetailsQuery (built as new OperationQuery(0, 0)) and UserPostsQuery (kind 4):
 * getQuery returns the operation's GraphQL document. Each document's SHA-256 equals the operation
 * id its query class returns, so both are the operations' own text.
 * Fragments are copied verbatim from app.feed2.MultiHelper.getQuery, each defined once, after the
 * operation and in the order Apollo writes them (a fragment after those it spreads).
 */
public final class OperationQuery {
    /** The kind R8 gave this merged companion; getQuery reads it. */
    public final int kind;

    public OperationQuery(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Kind 0 gets TagDetails; kind 4, the only other kind constructed, gets UserPosts.
     */
    public final String getQuery() {
        switch (this.kind) {
            case 0:
                return "query TagDetails($id: ID!, $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } tag: node(id: $id) { __typename ... on Tag { mainTag { __typename ...TagData ...AuthenticatedTagData @include(if: $includeAuthenticatedData) } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment TagData on Tag { id name synonyms nsfw unsafe rating postsCount: count subscribers articlePost { __typename ...PostData } articleImage { __typename ...ImageData } tagPager(type: NEW) { count } }  fragment AuthenticatedTagData on Tag { favoriteTag { state } }";
            default:
                // kind 4
                return "query UserPosts($id: ID!, $page: Int, $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } user: node(id: $id) { __typename ... on User { postPager { count posts(page: $page) { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
        }
    }
}
