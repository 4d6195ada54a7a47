package app.graphql;

/**
 * Companion of TagFeedByNameQuery (built as new OperationInfo(0, 0)) and UserSubscriptionsQuery
 * (kind 4): getQuery returns the operation's GraphQL document.
 * TagFeedByName's SHA-256 equals the operation id TagFeedByNameQuery returns, so it is the
 * operation's own text (postPager's favoriteType argument and the "= null" default of $favoriteType
 * are confirmed by that id). UserSubscriptions' is not: it is inferred. Its variables are the ones
 * UserSubscriptionsQuery writes and its fields the ones the response adapters read (MeUserRoot down
 * to ConditionalFragmentAdapter), in the shape of UserBookmarks (OperationCompanion), whose id
 * matches; whatever the code does not show (an argument or default) differs from the original.
 * Fragments are copied verbatim from app.feed2.MultiHelper.getQuery, each defined once, after the
 * operation and in the order Apollo writes them (a fragment after those it spreads).
 */
public final class OperationInfo {
    /** The kind R8 gave this merged companion; getQuery reads it. */
    public final int kind;

    public OperationInfo(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Kind 0 gets TagFeedByName; kind 4, the only other kind constructed, gets UserSubscriptions.
     */
    public final String getQuery() {
        switch (this.kind) {
            case 0:
                return "query TagFeedByName($name: String!, $type: PostLineType!, $page: Int, $favoriteType: PostLineType = null , $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } tag(name: $name) { postPager(type: $type, favoriteType: $favoriteType) { count posts(page: $page) { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
            default:
                // kind 4
                return "query UserSubscriptions($id: ID!, $page: Int, $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } user: node(id: $id) { __typename ... on User { friendPostPager { count posts(page: $page) { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
        }
    }
}
