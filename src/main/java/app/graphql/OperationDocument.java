package app.graphql;

/**
 * Companion of four operations, each reaching its document through another member: text() serves
 * TagSubTagsQuery (new OperationDocument(1, 0)), getDocument() TrendTagsQuery (kind 2) and
 * UserCommentsQuery (kind 3), getQuery() UserCommentsByUsernameQuery (kind 2). Kind 2 thus stands
 * for two operations, told apart by the member called, so the name seems to stand for members of
 * more than one R8-merged companion; only getDocument() reads the kind.
 * Each document's SHA-256 equals the operation id its class returns, so all four are the
 * operations' own text. Those ids confirm what no other file shows: TagSubTags' enum TagLineType
 * and its "... on TagPager" selection, and the comments(page:, allowNsfw:, allowUnsafe:) arguments
 * of the two UserComments documents.
 * Fragments are copied verbatim from app.feed2.MultiHelper.getQuery, each defined once, after the
 * operation and in the order Apollo writes them (a fragment after those it spreads).
 */
public final class OperationDocument {
    /** The kind R8 gave this merged companion; getDocument reads it. */
    public final int kind;

    public OperationDocument(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * The TagSubTags document (kind 1, the only kind that calls text()).
     */
    public final String text() {
        return "query TagSubTags($id: ID!, $type: TagLineType!, $page: Int) { tag: node(id: $id) { __typename ... on Tag { tagPager(type: $type) { __typename ... on TagPager { count tags(page: $page) { id name nsfw unsafe rating subscribers postsCount: count } } } } } }";
    }

    /**
     * Kind 2 gets TrendTags; kind 3, the only other kind that calls getDocument(), gets
     * UserComments.
     */
    public final String getDocument() {
        switch (this.kind) {
            case 2:
                return "query TrendTags { trends { __typename ...TagData } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment TagData on Tag { id name synonyms nsfw unsafe rating postsCount: count subscribers articlePost { __typename ...PostData } articleImage { __typename ...ImageData } tagPager(type: NEW) { count } }";
            default:
                // kind 3
                return "query UserComments($id: ID!, $page: Int, $allowNsfw: Boolean! = true , $allowUnsafe: Boolean! = true , $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } user: node(id: $id) { __typename ... on User { commentPager { count comments(page: $page, allowNsfw: $allowNsfw, allowUnsafe: $allowUnsafe) { __typename ...CommentData parent { __typename ... on Comment { __typename ...CommentData } } post { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } } } } }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleUserData on User { id username }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
        }
    }

    /**
     * The UserCommentsByUsername document (kind 2, the only kind that calls getQuery()).
     */
    public final String getQuery() {
        return "query UserCommentsByUsername($username: String!, $page: Int, $allowNsfw: Boolean! = true , $allowUnsafe: Boolean! = true , $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } user(username: $username) { commentPager { count comments(page: $page, allowNsfw: $allowNsfw, allowUnsafe: $allowUnsafe) { __typename ...CommentData parent { __typename ... on Comment { __typename ...CommentData } } post { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } } } }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleUserData on User { id username }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
    }
}
