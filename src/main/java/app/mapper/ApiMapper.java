/*
 * Maps GraphQL response models (tags, users, comments, posts, polls) into the app's domain
 * objects, building every page and image link from ids through imageHost and the small URL
 * helpers. toPost, toTag and toComment are the main entry points, and they call toUserRef,
 * toTagRef, indexAttributes and toComment for nested data. The two lazy-comment builders share one
 * flow: they insert CommentNodes in input order into a LinkedHashMap, hang orphaned replies under
 * synthetic per-level nodes, update ancestors with incrementParentChain, and finally run
 * resolveRoots to fix levels and parent chains. The only shared state is the static JSON instance
 * and the regex constant; every other map is created per call and passed between helpers.
 */
package app.mapper;

import bl.c0_2;

import app.db.DependencyModule;
import app.db.MultiCaseLambda;

import app.images.IdentifierWrapper;
import app.images.CommentRef;
import app.images.PictureId;
import app.images.PollAnswerId;
import app.images.RatingSuccess;
import app.images.TagId;

import app.config.ContentInfo;
import app.config.Audio;
import app.config.Carousel;
import app.config.Deleted;
import app.media.GifMedia;
import app.config.ParseError;
import app.config.Spoiler;
import app.config.Table;
import app.config.Text;
import app.config.Video;
import app.config.ContentItem;
import app.config.JoyReactorInlineMedia;

import app.media.ImageFormat;
import app.media.VideoId;
import app.media.Picture;

import gi.k1_2;

import app.settings2.y0_2;

import app.graphql.ParentId;
import app.graphql.Comment4;
import app.graphql.Tag;
import app.graphql.UserModel;
import app.graphql.TagAutocomplete;
import app.graphql.UserNode;
import app.graphql.CommentPlaceholders;

import app.feed.params.JoyReactorAnswer;
import app.feed.params.Attachment;
import app.feed.params.ContentSlot;
import app.feed.params.JoyReactorPoll;

import app.comments.model.Comment;
import app.comments.model.CommentAuthorizedData;
import app.comments.model.CommentParentData;
import app.comments.model.CommentNode;
import app.comments.model.LazyCommentsContainer;

import app.tags.SearchTag;

import app.tags2.HierarchyTag;
import app.tags2.JoyReactorTag;
import app.tags2.SimpleTag;
import app.tags2.SubTag;
import app.tags2.UserActiveTag;
import app.tags2.RatingKey;

import app.notify.AuthenticatedUser;
import app.notify.DetailedUser;
import app.notify.ChangeState;
import app.notify.ActiveState;
import app.notify.InactiveState;
import app.notify.SnoozeState;
import app.notify.SimpleUser;

import app.poll.SortOrder;
import app.poll.UserState;

import app.util.AppUtils;

import lk.b_2;

import app.ui.viewtree.c1_2;

import app.graphql.models.Answer;
import app.graphql.models.CommentAttribute;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedProfileData;
import app.graphql.models.ArticleImage;
import app.graphql.models.ArticlePost;
import app.graphql.models.BestComment;
import app.graphql.models.BlockedTag;
import app.graphql.models.BlockedUser;
import app.graphql.models.CommentData;
import app.graphql.models.DetailedUserData;
import app.graphql.models.Hierarchy;
import app.graphql.models.IdNameTag;
import app.graphql.models.Image;
import app.graphql.models.ImageData;
import app.graphql.models.MediaData;
import app.graphql.models.Parent;
import app.graphql.models.Poll;
import app.graphql.models.PollAnswerData;
import app.graphql.models.PollData;
import app.graphql.models.PostData;
import app.graphql.models.ProfileData;
import app.graphql.models.SimpleTagData;
import app.graphql.models.SimpleUserData;
import app.graphql.models.SubscribedTag;
import app.graphql.models.Tag2;
import app.graphql.models.TagData;
import app.graphql.models.TopTagRating;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static helpers and constants, so nothing here keeps instance state between calls.
 */
public abstract class ApiMapper {

  /**
   * Group 1 captures the word "album" or "track" and group 2 the digits after "="; the trailing
   * ".*$" lets the match run to the end of the input, so "track=42&x=1" yields "track" and "42".
   */
  public static final kotlin.text.Regex ALBUM_TRACK_PATTERN = new kotlin.text.Regex("(album|track)=(\\d+).*$");

  /**
   * One shared Json instance, built once in the static initializer below and reused by every
   * caller.
   */
  public static final kotlinx.serialization.json.Json JSON;

  static {
    // JSON_SETUP is the builder block handed to the Json factory, so changes to decoding settings
    // belong there, not here.
    DependencyModule jsonSetup = DependencyModule.JSON_SETUP;
    // Json(from = Json.Default) { ignoreUnknownKeys = true; isLenient = true }: the library checks
    // the builder's settings (class discriminator, pretty print indent) as it builds.
    JSON = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, jsonSetup);
  }

  /**
   * Produces host + "/pics/" + path + "/" + suffix + "/" + the value AppUtils.base64DecodeToLong
   * gives for the picture id; the host depends on nsfw through imageHost.
   */
  public static final String buildPicUrl(String id, String path, Boolean nsfw, String suffix) {
    return imageHost(nsfw) + "/pics/" + path + "/" + suffix + "/" + AppUtils.base64DecodeToLong(new PictureId(id));
  }

  /**
   * Builds the full tag page model: links come from tagAvatarUrl, tagUrl and imageHost, the
   * article post is mapped through toPost, and the article image and icon are built from the tag
   * id.
   */
  public static final JoyReactorTag toTag(TagData tagData, HtmlSpanFactory contentSplitterFactory) {
    String id = tagData.tagId;
    boolean nsfw = tagData.nsfw;
    String imageHost = imageHost(nsfw);
    String name = tagData.tagName;
    String imageUrl = tagAvatarUrl(id, nsfw);
    ContentInfo contentInfo = new ContentInfo(nsfw, tagData.unsafe);
    String url = tagUrl(tagData.tagName);
    String synonyms = tagData.synonyms;
    if (synonyms != null && do_.o_2.s0(synonyms)) {
      synonyms = null;
    }
    // synonymsText stays null whenever synonyms is null, including when the check above has reset
    // it.
    String synonymsText = null;
    if (synonyms != null) {
      synonymsText = do_.o_2.A0(",", do_.o_2.S0(synonyms).toString());
    }
    double tagRating = tagData.rating;
    float rating = (float) tagRating;
    int postsCount = tagData.postsCount;
    // The average is the total rating divided by the post count, e.g. 90.0 over 30 posts gives
    // 3.0; a count of zero gives 0 instead of the Infinity or NaN that double division would
    // produce.
    float averageRating = postsCount == 0 ? 0.0f : (float) (tagRating / postsCount);
    int subscribers = tagData.subscribers;
    int favorites = tagData.tagPager.count;
    ArticlePost articlePost = tagData.articlePost;
    PostData postData;
    Attachment post;
    if (articlePost != null && (postData = articlePost.postData) != null) {
      // Mask 2 clears the authenticated data and leaves bit 4 unset, so the article post keeps
      // media flattening on (commentPost is true) and gets ContentSlot.EMPTY.
      post = toPost(postData, contentSplitterFactory, null, true, 2);
    } else {
      post = null;
    }
    ArticleImage articleImage = tagData.articleImage;
    ImageData imageData;
    app.media.Image image;
    if (articleImage != null && (imageData = articleImage.imageData) != null) {
      // The article image link is built from the tag id, not the image's own id, and is always
      // labelled Jpeg whatever format the source has.
      String articleUrl = imageHost + "/pics/avatar/tag/article/" + AppUtils.base64DecodeToLong(new TagId(id));
      image = new app.media.Image(imageData.width, imageData.height, articleUrl, imageData.comment, ImageFormat.Jpeg);
    } else {
      image = null;
    }
    String icon = imageHost + "/pics/avatar/tag/big/" + AppUtils.base64DecodeToLong(new TagId(id));
    return new JoyReactorTag(id, name, imageUrl, contentInfo, url, synonymsText, rating, averageRating, postsCount, subscribers,
        favorites, post, image, icon);
  }

  /**
   * Walks from a newly added node up through its ancestors, using each node's text field as its
   * parent id and stopping at a node whose text is null. At every step the parent's totalReplies
   * goes up by one, and the id of the child on the path is added to the parent's replies if not
   * yet there. Tracing A ← B ← C: adding C gives B one more reply and records C in it, then gives
   * A one more reply, where B is already listed. totalReplies therefore counts all descendants,
   * while replies holds only direct children. Every ancestor must already be in commentNodes when
   * a node is added.
   */
  public static final void incrementParentChain(LinkedHashMap commentNodes, CommentNode commentNode) {
    while (true) {
      String parentId = commentNode.text;
      if (parentId == null) {
        return;
      }
      CommentNode parent = (CommentNode) c0_2.A0(new CommentRef(parentId), commentNodes);
      parent.totalReplies++;

      String commentId = commentNode.commentId;
      CommentRef commentRef = new CommentRef(commentId);
      List replies = parent.replies;
      if (!replies.contains(commentRef)) {
        ((Collection) replies).add(new CommentRef(commentId));
      }
      // Moving up one level means the next iteration records this parent's own id in the
      // grandparent.
      commentNode = parent;
    }
  }

  /**
   * Makes one pass in insertion order. Because callers add parents before their replies, a
   * parent's level and parentChain are already final when its children are visited.
   */
  public static final LinkedHashSet resolveRoots(LinkedHashMap commentNodes) {
    LinkedHashSet roots = new LinkedHashSet();

    for (Map.Entry entry : (Set<Map.Entry>) commentNodes.entrySet()) {
      CommentNode node = (CommentNode) entry.getValue();

      String parentId = node.text;
      String lastReplyId = null;
      CommentNode parent = parentId != null ? (CommentNode) commentNodes.get(new CommentRef(parentId)) : null;

      Integer parentLevel = parent != null ? parent.level : null;
      // A level that differs from the parent's by more than one is reset to parent + 1; for
      // example, a level 3 reply under a level 1 node becomes level 2. A difference of 0 or 1 is
      // left as it is.
      if (parentLevel != null && Math.abs(parentLevel.intValue() - node.level) > 1) {
        node.level = parentLevel.intValue() + 1;
      }

      if (parent != null) {
        Collection parentChain = (Collection) node.parentChain;
        // The parent's own chain is handed over first, and the entry for the parent itself is
        // added after it below, so the chain is ordered from the top ancestor down.
        bl.s_2.A1((Iterable) parent.parentChain, parentChain);
        int level = parent.level;
        CommentRef lastReply = (CommentRef) bl.t_2.Y1(parent.replies);
        if (lastReply != null) {
          lastReplyId = lastReply.value;
        }
        // A reply ref of null from bl.t_2.Y1 leaves lastReplyId null, which makes isLastReply
        // false.
        boolean isLastReply = lastReplyId != null && ph.m_2.d(lastReplyId, node.commentId);

        parentChain.add(new CommentParentData(level, parent.commentId, isLastReply));
      } else {
        // Nodes with no parent id, or whose parent id is not a key in the map, become roots, kept
        // in insertion order.
        roots.add(new CommentRef(node.commentId));
      }
    }

    return roots;
  }

  /**
   * Extends currentPath with tag and records it in result once a tag with no children is reached,
   * so one path is added per leaf reached. Each child recursion receives the list bl.t_2.r2
   * returns for currentPath. There is no visited check, so childrenOf must not contain cycles.
   */
  public static final void collectPaths(ArrayList result, ArrayList currentPath, HierarchyTag tag, LinkedHashMap childrenOf) {
    currentPath.add(tag);
    Set children = (Set) childrenOf.get(tag.id);
    if (children == null) {
      // A tag absent from childrenOf is handled like one whose child set is empty, i.e. as a leaf.
      children = bl.x_2.J;
    }
    if (children.isEmpty()) {
      result.add(currentPath);
      return;
    }
    for (HierarchyTag child : (Set<HierarchyTag>) children) {
      collectPaths(result, bl.t_2.r2(currentPath), child, childrenOf);
    }
  }

  /**
   * Widths and heights of 1 or less count as unknown and fall back to 811. In the branch for the
   * suffix tested here, the width is capped at 811 and the height scaled by the same factor:
   * 1622x1000 becomes 811x500, 400x300 stays 400x300, and an unknown size becomes 811x811. Any
   * other suffix keeps the known or default size unscaled.
   */
  public static final app.media.Image toImage(ImageData imageData, String containerId, String path, Boolean nsfw, String suffix, ImageFormat format) {
    Integer width = imageData.width;
    if (width.intValue() <= 1) {
      width = null;
    }
    int scaledWidth = 811;
    int actualWidth = width != null ? width.intValue() : 811;
    Integer height = imageData.height;
    if (height.intValue() <= 1) {
      height = null;
    }
    int actualHeight = height != null ? height.intValue() : 811;
    if (ph.m_2.d(suffix, "")) {
      if (scaledWidth > actualWidth) {
        scaledWidth = actualWidth;
      }
      actualHeight = k1_2.Y(scaledWidth * 1.0F / actualWidth * actualHeight);
    } else {
      scaledWidth = actualWidth;
    }
    // The suffix is followed directly by the decoded container id here, with no "/" between them.
    String url = imageHost(nsfw) + "/pics/" + path + "/" + suffix + AppUtils.base64DecodeToLong(new PictureId(containerId));
    return new app.media.Image(scaledWidth, actualHeight, url, imageData.comment, format);
  }

  /**
   * Chooses one of three hosts: one for TRUE, another for FALSE, and the main site host for null
   * (nsfw unknown). Primitive booleans passed by callers are boxed, so they never reach the null
   * case.
   */
  public static final String imageHost(Boolean nsfw) {
    String cdn1 = "https://joyreactor.cc";
    if (ph.m_2.d(nsfw, Boolean.TRUE)) {
      return "https://img10.joyreactor.cc";
    }
    if (ph.m_2.d(nsfw, Boolean.FALSE)) {
      return "https://img2.joyreactor.cc";
    }
    if (nsfw == null) {
      return cdn1;
    }
    throw new h4.w_2((Object) null);
  }

  /**
   * The post page link is the site's post path followed by the value AppUtils.base64DecodeToLong
   * gives for the id wrapped as RatingSuccess.
   */
  public static final String postUrl(String id) {
    return "https://joyreactor.cc/post/" + AppUtils.base64DecodeToLong(new RatingSuccess(id));
  }

  public static final String tagAvatarUrl(String id, boolean nsfw) {
    return imageHost(nsfw) + "/pics/avatar/tag/" + AppUtils.base64DecodeToLong(new TagId(id));
  }

  /**
   * The title is passed through b_2.g before it is appended to the tag path.
   */
  public static final String tagUrl(String title) {
    return "https://joyreactor.cc/tag/".concat(b_2.g(title));
  }

  /**
   * Any Throwable raised while building the link is captured as a Kotlin Result failure instead of
   * propagating. The failure then becomes an empty string, so the method never returns null and
   * toUserRef can use the result directly.
   */
  public static final String userAvatarUrl(String id) {
    Object result;
    try {
      result = imageHost(Boolean.FALSE) + "/pics/avatar/user/" + AppUtils.base64DecodeToLong(new IdentifierWrapper(id));
    } catch (Throwable e) {
      result = ol.k_2.G(e);
    }
    // a failed result falls back to an empty URL
    String url = (String) (result instanceof kotlin.Result.Failure ? null : result);
    return url == null ? "" : url;
  }

  public static final String userUrl(String username) {
    return "https://joyreactor.cc/user/".concat(b_2.g(username));
  }

  /**
   * Maps each comment in list order through toComment, using the same post id, post link and nsfw
   * flag for all of them.
   */
  public static final ArrayList toComments(List comments, HtmlSpanFactory contentSplitterFactory, String postId, String postUrl, Boolean nsfw) {
    Iterable commentsIterable = (Iterable) comments;
    ArrayList destination = new ArrayList(bl.q_2.v1(commentsIterable, 10));
    for (CommentData commentData : (Iterable<CommentData>) commentsIterable) {
      destination.add(toComment(commentData, contentSplitterFactory, postId, postUrl, nsfw));
    }
    return destination;
  }

  /**
   * Builds a lazy comment tree plus a map of rendered comments keyed by CommentRef. A reply that
   * has no parent but a level above 1 is attached to a synthetic node keyed by level - 1, which
   * gives an orphaned reply a place in the tree.
   */
  public static final LazyCommentsContainer toLazyComments(List comments, HtmlSpanFactory contentSplitterFactory, String postId, String postUrl, Boolean nsfw) {
    LazyCommentsContainer lazyCommentsContainer;

    if (comments.isEmpty()) {
      lazyCommentsContainer = new LazyCommentsContainer(bl.w_2.J, bl.x_2.J, new LinkedHashMap());
    } else {
      // level -> aggregation node that adopts comments without a parent
      LinkedHashMap commentsIndex = new LinkedHashMap();
      Map commentSection = new LinkedHashMap();
      c1_2 sequence = bl.t_2.I1((Iterable) comments);
      LinkedHashMap commentNodes = new LinkedHashMap(comments.size());

      for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
        Comment4 item = (Comment4) iterator.next();
        CommentData original = item.commentData;
        int level = original.level;
        Parent mutableParent = original.parent;
        Parent actualParent = null;
        String origParentId = mutableParent != null ? mutableParent.id : null;
        CommentNode commentNode;
        // Example: an orphan at level 3 uses key 2. The first such orphan creates a node whose id
        // comes from CommentRef.fromLong(-2), and later level 3 orphans reuse that same node.
        // Level 1 comments without a parent skip this branch and end up as roots.
        if (origParentId == null && level > 1) {
          level--;
          Integer key = level;
          Object aggregationNode = commentsIndex.get(key);
          if (aggregationNode == null) {
            // The synthetic node has level 1, a NaN rating, is not rated, and takes the creation
            // time of the first orphan that needed it.
            CommentNode newNode = new CommentNode(CommentRef.fromLong(-(long) level), 1, null, Float.NaN, false, original.createdAt);
            aggregationNode = newNode;
            String newNodeId = newNode.commentId;
            // A placeholder goes into commentSection under the synthetic id so that every node id
            // in commentNodes also has an entry there.
            commentSection.put(new CommentRef(newNodeId), CommentPlaceholders.create(newNodeId, 2));
            commentNodes.put(new CommentRef(newNodeId), aggregationNode);
            commentsIndex.put(key, aggregationNode);
          }
          String aggregationId = ((CommentNode) aggregationNode).commentId;
          if (aggregationId != null) {
            actualParent = new Parent(aggregationId);
          }
          // The parent is swapped before conversion, so toComment sees the synthetic id; that id
          // never equals postId, so the parent link is kept.
          Comment comment = toComment(CommentData.withParent(original, actualParent), contentSplitterFactory, postId, postUrl, nsfw);
          commentSection.put(new CommentRef(comment.id), comment);
          // The node keeps the original level, not the decremented key. resolveRoots then lowers
          // it, e.g. from 3 to 2 under the level 1 synthetic node.
          commentNode = new CommentNode(comment.id, original.level, comment.parentId, comment.rating, comment.authorized.isRated, comment.createdAt);
        } else {
          if (origParentId != null) {
            actualParent = new Parent(origParentId);
          }
          Comment comment = toComment(CommentData.withParent(original, actualParent), contentSplitterFactory, postId, postUrl, nsfw);
          commentSection.put(new CommentRef(comment.id), comment);
          commentNode = new CommentNode(comment.id, original.level, comment.parentId, comment.rating, comment.authorized.isRated, comment.createdAt);
        }
        // The node must be in the map before later replies can name it as their parent, since
        // incrementParentChain looks up ancestors there.
        commentNodes.put(new CommentRef(commentNode.commentId), commentNode);
        incrementParentChain(commentNodes, commentNode);
      }

      // Runs only after every node is inserted, because level fixes and parent chains need each
      // parent's final state.
      LinkedHashSet rootIds = resolveRoots(commentNodes);

      lazyCommentsContainer = new LazyCommentsContainer(commentNodes, rootIds, commentSection);
    }
    return lazyCommentsContainer;
  }

  /**
   * Combines the user's basic and detailed data with the authenticated extras: blocked users,
   * blocked and subscribed tags, and gold status.
   */
  public static final AuthenticatedUser toUserProfile(ProfileData profile) {
    SimpleUser author = toUserRef(profile.simpleUserData);
    DetailedUser authorData = toUserInfo(profile.detailedUserData, author);
    AuthenticatedProfileData authenticated = profile.authenticatedProfileData;

    Iterable blockedUsers = (Iterable) authenticated.blockedUsers;
    ArrayList blocked = new ArrayList(bl.q_2.v1(blockedUsers, 10));
    for (BlockedUser blockedUser : (Iterable<BlockedUser>) blockedUsers) {
      blocked.add(toUserRef(new SimpleUserData(blockedUser.id, blockedUser.username)));
    }

    // LinkedHashSet drops repeated tags by SimpleTag equality while keeping first-seen order; the
    // same applies to subscribed tags below.
    Collection blockedTagSet = new LinkedHashSet();
    for (BlockedTag blockedTag : (Iterable<BlockedTag>) authenticated.blockedTags) {
      blockedTagSet.add(toTagRef(blockedTag.mainTag.simpleTagData));
    }

    Collection subscribedTagSet = new LinkedHashSet();
    for (SubscribedTag subscribedTag : (Iterable<SubscribedTag>) authenticated.subscribedTags) {
      subscribedTagSet.add(toTagRef(subscribedTag.mainTag.simpleTagData));
    }
    List blockedTags = bl.t_2.q2(blockedTagSet);
    List subscribedTags = bl.t_2.q2(subscribedTagSet);

    kotlinx.datetime.Instant goodStatusExpire;
    SnoozeState snoozeState;
    // Gold status is active only when the flag is set and an expiry time is present; a set flag
    // with no expiry falls back to InactiveState.
    if (authenticated.goldStatus && (goodStatusExpire = authenticated.goldStatusExpire) != null) {
      snoozeState = new ActiveState(goodStatusExpire);
    } else {
      snoozeState = InactiveState.instance;
    }

    return new AuthenticatedUser(authorData.getId(), authorData.getUsername(), authorData.getAvatar(), authorData.getUrl(), authorData.getPostsCount(),
      authorData.getBestPostsCount(), authorData.getGoodPostsCount(), authorData.getCommentsCount(), authorData.getTotalRating(), authorData.getWeekRating(),
      authorData.getMostActiveInTags(), authorData.getSequentialVisits(), authorData.getCreatedAt(), authorData.getLastVisitAt(), authorData.getAbout(),
      authorData.isActivated(), blocked, blockedTags, subscribedTags, snoozeState);
  }

  /**
   * Converts one comment: embedded media is indexed by insert key, and then the text is split into
   * content items together with that index.
   */
  public static final Comment toComment(CommentData commentData, HtmlSpanFactory contentSplitterFactory, String postId, String postUrl, Boolean nsfw) {
    CommentAuthorizedData authorized;

    String id = commentData.id;
    SimpleUser author = toUserRef(commentData.user.simpleUserData);
    float rating = (float) commentData.rating;
    LinkedHashMap attributes = indexAttributes(
        co.m_2.C0(bl.t_2.I1((Iterable) commentData.attributes), DependencyModule.COMMENT_ATTRIBUTES), "comment", nsfw);

    List list = contentSplitterFactory.create(commentData.text, attributes).split();

    kotlinx.datetime.Instant createdAt = commentData.createdAt;
    // The comment link is the post link followed by "#comment" and the decoded comment id.
    String sb = postUrl + "#comment" + AppUtils.base64DecodeToLong(new CommentRef(id));
    Parent parent = commentData.parent;

    String str = parent != null ? parent.id : null;

    // A parent id equal to the post id is dropped, so replies made directly to the post come out
    // with a null parentId and become top-level comments.
    String parentId = str != null ? !ph.m_2.d(str, postId) ? str : null : null;

    Boolean voted = commentData.voted;
    // voted is null when no vote state came back; that case maps to UNAUTHORIZED, and otherwise
    // isRated copies the flag.
    if (voted != null) {
      authorized = new CommentAuthorizedData(voted.booleanValue());
    } else {
      authorized = CommentAuthorizedData.UNAUTHORIZED;
    }

    return new Comment(id, parentId, author, rating, list, sb, createdAt, authorized);
  }

  /**
   * Both friend mappers share one path: toUserRef builds the basic user, and toUserInfo adds the
   * detailed fields.
   */
  public static final DetailedUser toFriendRequest(UserModel userModel) {
    SimpleUser author = toUserRef(userModel.simpleUserData);
    return toUserInfo(userModel.detailedUserData, author);
  }

  public static final DetailedUser toFriendSummary(UserNode userNode) {
    SimpleUser simple = toUserRef(userNode.simpleUserData);
    return toUserInfo(userNode.detailedUserData, simple);
  }

  /**
   * Builds the detailed profile from the ids and links already in simple plus the raw statistics.
   */
  public static final DetailedUser toUserInfo(DetailedUserData detailedUserData, SimpleUser simple) {
    UserState userState = detailedUserData.userState;
    // The switch map translates UserState ordinals: 1 becomes Friend, 2 becomes Blocked, 3 and 4
    // become NotFriend, and a null state also becomes NotFriend. Any other value throws.
    int stateCase = userState == null ? -1 : EnumSwitchMaps.$SwitchMap$UserState[userState.ordinal()];
    ChangeState friendshipState;
    if (stateCase != -1) {
      if (stateCase == 1) {
        friendshipState = ChangeState.Friend;
      } else if (stateCase == 2) {
        friendshipState = ChangeState.Blocked;
      } else {
        if (stateCase != 3 && stateCase != 4) {
          throw new h4.w_2((Object) null);
        }
        friendshipState = ChangeState.NotFriend;
      }
    } else {
      friendshipState = ChangeState.NotFriend;
    }

    List topTags = detailedUserData.topTagRatings;
    Iterable topTagRatings = (Iterable) (topTags == null ? bl.v_2.J : topTags);
    // Tag ratings are mapped in order into a LinkedHashSet, so a repeated UserActiveTag is kept
    // only once.
    Collection activeTags = new LinkedHashSet();
    for (TopTagRating topTagRating : (Iterable<TopTagRating>) topTagRatings) {
      SimpleTag tag = toTagRef(topTagRating.tag.mainTag.simpleTagData);
      float rating = (float) topTagRating.rating;
      activeTags.add(new UserActiveTag(tag, rating));
    }
    List mostActiveInTags = bl.t_2.q2(activeTags);

    String str = detailedUserData.about;
    // about is set to null both when the field is missing and when it fails the do_.o_2.s0 check.
    String about = str != null && !do_.o_2.s0(str) ? str : null;

    return new DetailedUser(simple.getId(), simple.getUsername(), simple.getAvatar(), simple.getUrl(), friendshipState, detailedUserData.postNum,
      detailedUserData.bestPostNum, detailedUserData.goodPostNum, detailedUserData.commentNum, (float) detailedUserData.rating,
      (float) detailedUserData.ratingWeek, mostActiveInTags, detailedUserData.sequentialVisits, detailedUserData.createdAt,
      detailedUserData.lastVisit, about, detailedUserData.active);
  }

  /**
   * Runs the attributes through MultiCaseLambda and keys each resulting JoyReactorInlineMedia by
   * "&attribute_insert_<n>&"; for example, insertId 3 gives "&attribute_insert_3&". Items without
   * an insertId all share the null key, so only the last such item stays in the map.
   */
  public static final LinkedHashMap indexAttributes(kotlin.sequences.Sequence attributes, String containerId, Boolean nsfw) {
    kotlin.sequences.Sequence sequence = co.m_2.D0(attributes, new MultiCaseLambda(containerId, 19, nsfw));

    LinkedHashMap destination = new LinkedHashMap();
    java.util.Iterator iterator = sequence.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      Number insertId = ((JoyReactorInlineMedia) element).insertId;
      destination.put(insertId != null ? "&attribute_insert_" + insertId.intValue() + '&' : null, element);
    }
    return destination;
  }

  /**
   * Applies the same parent rule as toComment, where a parent equal to postId becomes null, and
   * treats a null voted as not voted.
   */
  public static final CommentNode toCommentModel(app.graphql.Comment comment, String postId) {
    String id = comment.id;
    int level = comment.level;

    ParentId parent = comment.parent;

    String str = parent != null ? parent.id : null;

    String parentId = str != null ? !ph.m_2.d(str, postId) ? str : null : null;
    float rating = (float) comment.rating;
    Boolean voted = comment.voted;
    boolean isVoted = voted != null ? voted.booleanValue() : false;
    return new CommentNode(id, level, parentId, rating, isVoted, comment.createdAt);
  }

  /**
   * Follows the same tree-building steps as toLazyComments but creates only CommentNodes, so
   * commentSection receives placeholders for the synthetic per-level nodes and nothing else.
   */
  public static final LazyCommentsContainer toLazyCommentsForPost(String postId, List comments) {
    LazyCommentsContainer lazyCommentsContainer;

    if (comments.isEmpty()) {
      lazyCommentsContainer = new LazyCommentsContainer(bl.w_2.J, bl.x_2.J, new LinkedHashMap());
    } else {
      // level -> aggregation node that adopts comments without a parent
      LinkedHashMap commentsIndex = new LinkedHashMap();
      Map commentSection = new LinkedHashMap();
      c1_2 sequence = bl.t_2.I1((Iterable) comments);
      LinkedHashMap commentNodes = new LinkedHashMap(comments.size());

      for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
        app.graphql.Comment original = (app.graphql.Comment) iterator.next();
        int level = original.level;
        ParentId mutableParent = original.parent;
        ParentId actualParent = null;
        String str = mutableParent != null ? mutableParent.id : null;
        // An orphan above level 1 is attached to the shared synthetic node for level - 1, exactly
        // as in toLazyComments.
        if (str == null && level > 1) {
          level--;
          Integer key = level;
          Object aggregationNode = commentsIndex.get(key);
          if (aggregationNode == null) {
            CommentNode newNode = new CommentNode(CommentRef.fromLong(-(long) level), 1, null, Float.NaN, false, original.createdAt);
            aggregationNode = newNode;
            String newNodeId = newNode.commentId;
            commentSection.put(new CommentRef(newNodeId), CommentPlaceholders.create(newNodeId, 2));
            commentNodes.put(new CommentRef(newNodeId), aggregationNode);
            commentsIndex.put(key, aggregationNode);
          }
          String aggregationId = ((CommentNode) aggregationNode).commentId;
          if (aggregationId != null) {
            actualParent = new ParentId(aggregationId);
          }
        } else if (str != null) {
          actualParent = new ParentId(str);
        }

        // The node keeps the original level, which resolveRoots later adjusts against the
        // synthetic parent.
        CommentNode commentNode = toCommentModel(app.graphql.Comment.withParent(original, actualParent), postId);
        commentNodes.put(new CommentRef(commentNode.commentId), commentNode);
        incrementParentChain(commentNodes, commentNode);
      }

      LinkedHashSet rootIds = resolveRoots(commentNodes);

      lazyCommentsContainer = new LazyCommentsContainer(commentNodes, rootIds, commentSection);
    }
    return lazyCommentsContainer;
  }

  /**
   * Maps the answers in order. currentVote stays null when the user has not voted; otherwise it is
   * the answer id built from the vote number.
   */
  public static final JoyReactorPoll toPoll(PollData pollData, String containerId) {
    Iterable answerItems = (Iterable) pollData.answers;
    ArrayList answers = new ArrayList(bl.q_2.v1(answerItems, 10));
    for (Answer answer : (Iterable<Answer>) answerItems) {
      PollAnswerData answerData = answer.pollAnswerData;
      answers.add(new JoyReactorAnswer(answerData.id, answerData.answer, answerData.count));
    }

    Number pollVote = pollData.pollVote;
    String currentVote = pollVote != null ? PollAnswerId.fromInt(pollVote.intValue()) : null;
    return new JoyReactorPoll(containerId, pollData.question, answers, currentVote);
  }

  // mask bit 2 drops the authenticated data, mask bit 4 turns off media flattening
  public static Attachment toPost(PostData postData, HtmlSpanFactory contentSplitterFactory, AuthenticatedPostData authenticated, boolean commentPost, int mask) {
    // Bit 2 wins over the argument: toTag passes mask 2, so its article posts always get
    // ContentSlot.EMPTY.
    AuthenticatedPostData authenticatedData = (mask & 2) != 0 ? null : authenticated;
    // With bit 4 clear, flattening follows commentPost.
    boolean flattenMedia = (mask & 4) != 0 ? false : commentPost;

    String id = postData.id;
    String postLink = "https://joyreactor.cc/post/" + AppUtils.base64DecodeToLong(new RatingSuccess(id));
    SimpleUser user = toUserRef(postData.user.simpleUserData);
    int commentsCount = postData.commentsCount;
    float rating = (float) postData.rating;
    boolean nsfw = postData.nsfw;
    List attributes = postData.attributes;
    // Post attributes are indexed under the "post" container with the post's nsfw flag, and that
    // index is then used when splitting the text.
    LinkedHashMap attributeIndex = indexAttributes(
        co.m_2.C0(bl.t_2.I1((Iterable) attributes), DependencyModule.POST_ATTRIBUTES), "post", Boolean.valueOf(nsfw));

    List content = contentSplitterFactory.create(postData.text, attributeIndex).split();
    // When flattening is on, each carousel is replaced by one Image block per media item, and each
    // other known item type is passed through y0_2.S0. An unknown content type throws.
    if (flattenMedia) {
      ArrayList flattened = new ArrayList();
      for (ContentItem contentItem : (Iterable<ContentItem>) content) {
        List parts;
        if (contentItem instanceof Carousel) {
          Iterable carouselMedia = (Iterable) ((Carousel) contentItem).media;
          ArrayList mediaBlocks = new ArrayList(bl.q_2.v1(carouselMedia, 10));
          parts = mediaBlocks;
          for (VideoId media : (Iterable<VideoId>) carouselMedia) {
            // A carousel holds pictures (ContentMeasurer reads its items as app.media.Picture), and a
            // Picture is a GifMedia, the media an Image block takes.
            mediaBlocks.add(new app.config.Image((GifMedia) media));
          }
        } else {
          if (!(contentItem instanceof Audio || contentItem instanceof Deleted || contentItem instanceof app.config.Image
              || contentItem instanceof ParseError || contentItem instanceof Table || contentItem instanceof Spoiler
              || contentItem instanceof Text || contentItem instanceof Video)) {
            throw new h4.w_2((Object) null);
          }
          parts = y0_2.S0(contentItem);
        }
        bl.s_2.A1((Iterable) parts, flattened);
      }
      content = flattened;
    }

    ContentInfo contentInfo = new ContentInfo(nsfw, postData.unsafe);

    Iterable postTags = (Iterable) postData.tags;
    HashSet seenTagIds = new HashSet();
    ArrayList distinctTags = new ArrayList();
    for (Object tag : postTags) {
      // Tags are kept only on the first occurrence of their id, so the ids [x, y, x] give [x, y]
      // in that order.
      if (seenTagIds.add(((Tag2) tag).mainTag.simpleTagData.id)) {
        distinctTags.add(tag);
      }
    }
    ArrayList tags = new ArrayList(bl.q_2.v1(distinctTags, 10));
    for (Tag2 tag : (ArrayList<Tag2>) distinctTags) {
      tags.add(toTagRef(tag.mainTag.simpleTagData));
    }

    // parent tag id (null for roots) -> child tags
    LinkedHashMap childrenOf = new LinkedHashMap();
    for (Tag2 tag : (Iterable<Tag2>) postTags) {
      List hierarchy = tag.mainTag.hierarchy;
      // The hierarchy is reversed, so element 0 of the reversed list is registered as a root under
      // the null key. For example, [C, B, A] becomes [A, B, C], which gives null → {A}, A → {B}, B
      // → {C}, and collectPaths then yields the path [A, B, C].
      List hierarchyTags = kotlin.collections.CollectionsKt.asReversed(hierarchy);
      Object roots = childrenOf.get(null);
      if (roots == null) {
        LinkedHashSet rootSet = new LinkedHashSet();
        childrenOf.put(null, rootSet);
        roots = rootSet;
      }
      IdNameTag rootTag = ((Hierarchy) hierarchyTags.get(0)).mainTag;
      ((Collection) roots).add(new HierarchyTag(rootTag.id, rootTag.name));

      Iterator iterator = hierarchyTags.iterator();
      if (iterator.hasNext()) {
        Object previous = iterator.next();
        ArrayList visited = new ArrayList(bl.q_2.v1(hierarchyTags, 10));
        visited.add(previous);
        while (iterator.hasNext()) {
          Hierarchy current = (Hierarchy) iterator.next();
          String previousId = ((Hierarchy) previous).mainTag.id;
          Object children = childrenOf.get(previousId);
          if (children == null) {
            children = new LinkedHashSet();
            childrenOf.put(previousId, children);
          }
          IdNameTag currentTag = current.mainTag;
          ((Collection) children).add(new HierarchyTag(currentTag.id, currentTag.name));
          visited.add(current);
          previous = current;
        }
      }
    }

    Set rootTags = (Set) childrenOf.get(null);
    // childrenOf has no null key only when the post has no tags; in that case the bl.x_2.J set is
    // used.
    Set serializedPath = rootTags == null ? bl.x_2.J : rootTags;
    ArrayList tagHierarchy = new ArrayList();
    for (HierarchyTag rootTag : (Set<HierarchyTag>) serializedPath) {
      collectPaths(tagHierarchy, new ArrayList(), rootTag, childrenOf);
    }

    kotlinx.datetime.Instant timestamp = postData.createdAt;

    Iterable bestCommentItems = (Iterable) postData.bestComments;
    ArrayList comments = new ArrayList(bl.q_2.v1(bestCommentItems, 10));
    for (BestComment bestComment : (Iterable<BestComment>) bestCommentItems) {
      comments.add(toComment(bestComment.commentData, contentSplitterFactory, id, postLink, Boolean.valueOf(nsfw)));
    }
    List bestComments = bl.t_2.m2(comments, new w1.k_2(5));
    String sb = postUrl(id);

    // Image data is taken from the attribute that bl.t_2.R1 returns; if that attribute, its media
    // or its image is missing, the post gets Image.UNKNOWN.
    CommentAttribute firstAttribute = (CommentAttribute) bl.t_2.R1(attributes);
    MediaData mediaData;
    Image image;
    ImageData imageData;
    if (firstAttribute != null && (mediaData = firstAttribute.mediaData) != null && (image = mediaData.image) != null) {
      imageData = image.imageData;
    } else {
      imageData = null;
    }
    app.media.Image postImage;
    if (imageData == null) {
      postImage = app.media.Image.UNKNOWN;
    } else {
      // The thumbnail is 150 wide with the height scaled to keep the aspect ratio, so 600x400
      // becomes 150x100. Its link uses the post id, not the attribute's id.
      int height = k1_2.Y((float) 150 / imageData.width * imageData.height);
      postImage = new app.media.Image(150, height, imageHost(nsfw) + "/pics/thumbnail/post-" + AppUtils.base64DecodeToLong(new RatingSuccess(id)) + ".jpg",
          imageData.comment, ImageFormat.Jpeg);
    }

    JoyReactorPoll poll = null;
    Poll pollItem = postData.poll;
    // A poll is built only when both the poll wrapper and its data are present.
    if (pollItem != null) {
      PollData pollData = pollItem.pollData;
      if (pollData != null) {
        poll = toPoll(pollData, id);
      }
    }

    ContentSlot authorized;
    if (authenticatedData == null) {
      authorized = ContentSlot.EMPTY;
    } else {
      // A vote counts as cast whenever a vote value exists, whatever that value is.
      boolean voted = authenticatedData.vote != null;
      boolean favorite = authenticatedData.favorite;
      int viewedCommentsCount = authenticatedData.viewedCommentsCount;
      kotlinx.datetime.Instant viewedCommentsAt = authenticatedData.viewedCommentsAt;
      authorized = new ContentSlot(favorite, voted, viewedCommentsCount, viewedCommentsAt);
    }
    return new Attachment(id, user, rating, tags, tagHierarchy, timestamp, content, contentInfo, commentsCount, bestComments, sb, postImage,
        poll, authorized);
  }

  /**
   * The mapping follows RatingKey declaration order (0 ALL, 1 NEW, 2 GOOD, 3 BEST), so reordering
   * that enum changes the result; any other ordinal throws.
   */
  public static final SortOrder toSortOrder(RatingKey ratingKey) {
    SortOrder sortOrder;
    switch (ratingKey.ordinal()) {
      case 0:
        sortOrder = SortOrder.ALL;
        break;
      case 1:
        sortOrder = SortOrder.NEW;
        break;
      case 2:
        sortOrder = SortOrder.GOOD;
        break;
      case 3:
        sortOrder = SortOrder.BEST;
        break;
      default:
        throw new h4.w_2((Object) null);
    }
    return sortOrder;
  }

  /**
   * Reuses toTagRef for the tag fields, passes the id through as its raw value, and adds the name
   * the autocomplete matched.
   */
  public static final SearchTag toSearchResult(TagAutocomplete tagAutocomplete) {
    SimpleTag simple = toTagRef(tagAutocomplete.mainTag.simpleTagData);
    String matchName = tagAutocomplete.name;
    return new SearchTag(simple.getId().value, simple.getName(), simple.getAvatar(), simple.getContentInfo(), simple.getUrl(), matchName);
  }

  /**
   * The avatar link and the page link are both built from the tag's id and name, with nsfw
   * choosing the image host.
   */
  public static final SimpleTag toTagRef(SimpleTagData simpleTagData) {
    String id = simpleTagData.id;
    boolean nsfw = simpleTagData.nsfw;
    return new SimpleTag(new TagId(id), simpleTagData.name, tagAvatarUrl(id, nsfw), new ContentInfo(nsfw, simpleTagData.unsafe),
        tagUrl(simpleTagData.name));
  }

  /**
   * The avatar link comes from userAvatarUrl, so it is an empty string rather than null when
   * building it fails.
   */
  public static final SimpleUser toUserRef(SimpleUserData simpleUserData) {
    String id = simpleUserData.id;
    String avatar = userAvatarUrl(id);
    String username = simpleUserData.username;
    String url = userUrl(username);
    return new SimpleUser(id, username, avatar, url);
  }

  /**
   * The average rating uses the same rule as toTag, where zero posts gives 0 instead of a division
   * result.
   */
  public static final SubTag toTagInfo(Tag tag) {
    String id = tag.id;
    boolean nsfw = tag.nsfw;
    double tagRating = tag.rating;
    int postsCount = tag.postsCount;
    return new SubTag(id, tag.name, tagAvatarUrl(id, nsfw), new ContentInfo(nsfw, tag.unsafe), tagUrl(tag.name), (float) tagRating,
        postsCount == 0 ? 0.0F : (float) (tagRating / postsCount), tag.subscribers);
  }
}
