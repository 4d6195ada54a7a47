package app.graphql;

/**
 * Companion of TopPostsQuery, built as new QueryHelper(1, 0): queryDocument() returns its GraphQL
 * document. The document's SHA-256 equals the operation id TopPostsQuery returns, so it is the
 * operation's own text; that id confirms what no other file shows: the root field
 * weekTopPosts(week:, year:, nsfw:) and the "= null" default of $nsfw.
 * Fragments are copied verbatim from app.feed2.MultiHelper.getQuery, each defined once, after the
 * operation and in the order Apollo writes them (a fragment after those it spreads).
 */
public final class QueryHelper {
    /**
     * R8's merged-companion constructor: kind 1 is the only kind this class is built with, so
     * neither argument is kept.
     */
    public QueryHelper(int kind, int unused) {
    }

    public final String queryDocument() {
        return "query TopPosts($week: Int!, $year: Int!, $nsfw: Boolean = null , $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } weekTopPosts(week: $week, year: $year, nsfw: $nsfw) { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
    }
}
