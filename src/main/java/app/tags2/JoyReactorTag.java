/*
 * Full tag record that extends SimpleTag. The first five fields go to the SimpleTag constructor
 * and are also kept in this class, and every getter reads these own copies. Equality and hashing
 * cover all fourteen fields, and synonyms, articlePost, articleImage and bigImage hash as 0 when
 * null. toKey and getId each wrap the raw id in a fresh TagId, and EMPTY offers one shared
 * instance with empty text and zero counts.
 */
package app.tags2;

import app.config.ContentInfo;
import app.feed.params.Attachment;
import app.images.Key;
import app.images.TagId;
import app.media.Image;
import ph.m_2;

public final class JoyReactorTag extends SimpleTag {
    /**
     * Raw id string. The TagId handed to SimpleTag and the ones returned by getId and toKey are
     * all built from it.
     */
    public final String id;

    public final String name;

    public final String avatar;

    public final ContentInfo contentInfo;

    public final String url;

    /**
     * May be null; EMPTY passes null here, and equals and hashCode both allow it.
     */
    public final String synonyms;

    /**
     * Both ratings are compared with Float.compare, which keeps equals consistent with
     * Float.hashCode.
     */
    public final float totalRating;

    public final float averageRating;

    public final int postsCount;

    public final int subscribersCount;

    public final int subTagsCount;

    public final Attachment articlePost;

    public final Image articleImage;

    public final String bigImage;

    public JoyReactorTag(String id,
                         String name,
                         String avatar,
                         ContentInfo contentInfo,
                         String url,
                         String synonyms,
                         float totalRating,
                         float averageRating,
                         int postsCount,
                         int subscribersCount,
                         int subTagsCount,
                         Attachment articlePost,
                         Image articleImage,
                         String bigImage) {
        // The superclass is built from a new TagId before m_2.l runs on name, avatar and url. It
        // therefore already holds whatever values were passed in. id and contentInfo never reach
        // m_2.l.
        super(new TagId(id), name, avatar, contentInfo, url);
        m_2.l("name", name);
        m_2.l("avatar", avatar);
        m_2.l("url", url);
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.contentInfo = contentInfo;
        this.url = url;
        this.synonyms = synonyms;
        this.totalRating = totalRating;
        this.averageRating = averageRating;
        this.postsCount = postsCount;
        this.subscribersCount = subscribersCount;
        this.subTagsCount = subTagsCount;
        this.articlePost = articlePost;
        this.articleImage = articleImage;
        this.bigImage = bigImage;
    }

    @Override
    public final Key toKey() {
        // Builds a new TagId on every call instead of returning a cached one.
        return new TagId(id);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof JoyReactorTag)) return false;
        JoyReactorTag joyReactorTag = ((JoyReactorTag) object);
        if (!m_2.d(this.id, joyReactorTag.id)) return false;
        if (!m_2.d(this.name, joyReactorTag.name)) return false;
        if (!m_2.d(this.avatar, joyReactorTag.avatar)) return false;
        if (!m_2.d(this.contentInfo, joyReactorTag.contentInfo)) return false;
        if (!m_2.d(this.url, joyReactorTag.url)) return false;
        if (!m_2.d(this.synonyms, joyReactorTag.synonyms)) return false;
        // Float.compare is used rather than ==. With ==, NaN would never equal itself and 0.0f
        // would equal -0.0f even though their Float.hashCode values differ.
        if (Float.compare(this.totalRating, joyReactorTag.totalRating) != 0) return false;
        if (Float.compare(this.averageRating, joyReactorTag.averageRating) != 0) return false;
        if (this.postsCount != joyReactorTag.postsCount) return false;
        if (this.subscribersCount != joyReactorTag.subscribersCount) return false;
        if (this.subTagsCount != joyReactorTag.subTagsCount) return false;
        if (!m_2.d(this.articlePost, joyReactorTag.articlePost)) return false;
        if (!m_2.d(this.articleImage, joyReactorTag.articleImage)) return false;
        if (!m_2.d(this.bigImage, joyReactorTag.bigImage)) return false;
        return true;
    }

    @Override
    public final String getAvatar() {
        return this.avatar;
    }

    @Override
    public final ContentInfo getContentInfo() {
        return this.contentInfo;
    }

    @Override
    public final TagId getId() {
        return new TagId(this.id);
    }

    @Override
    public final int hashCode() {
        // The same 31-fold as the other tag types. id, name, avatar, contentInfo and url are
        // dereferenced without a guard, so for example a null contentInfo throws
        // NullPointerException here.
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + avatar.hashCode();
        result = result * 31 + contentInfo.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + (synonyms == null ? 0 : synonyms.hashCode());
        result = result * 31 + Float.hashCode(totalRating);
        result = result * 31 + Float.hashCode(averageRating);
        // Integer counts are added as they are; the multiply-and-add may overflow and wrap, which
        // Java int arithmetic allows silently.
        result = result * 31 + postsCount;
        result = result * 31 + subscribersCount;
        result = result * 31 + subTagsCount;
        result = result * 31 + (articlePost == null ? 0 : articlePost.hashCode());
        result = result * 31 + (articleImage == null ? 0 : articleImage.hashCode());
        result = result * 31 + (bigImage == null ? 0 : bigImage.hashCode());
        return result;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        // The id is rendered through TagId.toDisplayString. The other fields print as stored, and
        // null fields print as "null".
        StringBuilder sb = new StringBuilder("JoyReactorTag(")
                .append("id=").append(TagId.toDisplayString(id))
                .append(", name=").append(name)
                .append(", avatar=").append(avatar)
                .append(", contentInfo=").append(contentInfo)
                .append(", url=").append(url)
                .append(", synonyms=").append(synonyms)
                .append(", totalRating=").append(totalRating)
                .append(", averageRating=").append(averageRating)
                .append(", postsCount=").append(postsCount)
                .append(", subscribersCount=").append(subscribersCount)
                .append(", subTagsCount=").append(subTagsCount)
                .append(", articlePost=").append(articlePost)
                .append(", articleImage=").append(articleImage)
                .append(", bigImage=").append(bigImage)
        .append(')');
        return sb.toString();
    }

    /**
     * Shared constant with an empty name and avatar, zero counts and ratings, and the four
     * optional fields set to null. Its id is a fixed string that this class does not interpret.
     */
    public static final JoyReactorTag EMPTY = new JoyReactorTag("VGFnOjEwODk0", "", "", new ContentInfo(false, false), "https://joyreactor.cc/", null, 0.0f, 0.0f, 0, 0, 0, null, null, null);
}
