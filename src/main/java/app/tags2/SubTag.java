/*
 * Lighter tag record that extends SimpleTag with two ratings and a subscriber count. Like the
 * fuller tag record, it passes the core five fields to SimpleTag and keeps its own copies, which
 * the getters, equals and hashCode use. All eight fields take part in equality and hashing, and
 * none is null-guarded in the hash.
 */
package app.tags2;

import app.config.ContentInfo;
import app.images.Key;
import app.images.TagId;
import ph.m_2;

public final class SubTag extends SimpleTag {
    public final String id;

    public final String name;

    public final String avatar;

    public final ContentInfo contentInfo;

    public final String url;

    public final float totalRating;

    public final float averageRating;

    public final int subscribersCount;

    public SubTag(String id,
                  String name,
                  String avatar,
                  ContentInfo contentInfo,
                  String url,
                  float totalRating,
                  float averageRating,
                  int subscribersCount) {
        // The superclass receives a new TagId built from id before any check runs. m_2.l is then
        // applied only to name, avatar and url, never to id or contentInfo.
        super(new TagId(id), name, avatar, contentInfo, url);
        m_2.l("name", name);
        m_2.l("avatar", avatar);
        m_2.l("url", url);
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.contentInfo = contentInfo;
        this.url = url;
        this.totalRating = totalRating;
        this.averageRating = averageRating;
        this.subscribersCount = subscribersCount;
    }

    @Override
    public final Key toKey() {
        // Builds a fresh TagId on each call, so callers must not rely on getting the same instance
        // back.
        return new TagId(id);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SubTag)) return false;
        SubTag subTag = ((SubTag) object);
        if (!m_2.d(this.id, subTag.id)) return false;
        if (!m_2.d(this.name, subTag.name)) return false;
        if (!m_2.d(this.avatar, subTag.avatar)) return false;
        if (!m_2.d(this.contentInfo, subTag.contentInfo)) return false;
        if (!m_2.d(this.url, subTag.url)) return false;
        // Float.compare makes two SubTags whose averageRating are both Float.NaN equal, whereas
        // NaN == NaN is false. It also tells 0.0f apart from -0.0f, consistent with
        // Float.hashCode.
        if (Float.compare(this.totalRating, subTag.totalRating) != 0) return false;
        if (Float.compare(this.averageRating, subTag.averageRating) != 0) return false;
        if (this.subscribersCount != subTag.subscribersCount) return false;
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
        int result = 0;
        // Every field is dereferenced with no null guard, so a null id, name, avatar, contentInfo
        // or url throws NullPointerException here.
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + avatar.hashCode();
        result = result * 31 + contentInfo.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + Float.hashCode(totalRating);
        result = result * 31 + Float.hashCode(averageRating);
        // subscribersCount is added last as a plain int; overflow wraps silently under Java int
        // arithmetic.
        result = result * 31 + subscribersCount;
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
        // The id goes through TagId.toDisplayString, while the other fields print as stored.
        StringBuilder sb = new StringBuilder("SubTag(")
                .append("id=").append(TagId.toDisplayString(id))
                .append(", name=").append(name)
                .append(", avatar=").append(avatar)
                .append(", contentInfo=").append(contentInfo)
                .append(", url=").append(url)
                .append(", totalRating=").append(totalRating)
                .append(", averageRating=").append(averageRating)
                .append(", subscribersCount=").append(subscribersCount)
        .append(')');
        return sb.toString();
    }
}
