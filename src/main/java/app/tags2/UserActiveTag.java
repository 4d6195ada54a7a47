/*
 * Rated tag built by copying identity fields from any SimpleTag. The core five values are read
 * from the source's getters twice: once for the SimpleTag constructor, and once for this class's
 * own copies, which the getters, equals and hashCode use.
 */
package app.tags2;

import app.config.ContentInfo;
import app.images.Key;
import app.images.TagId;
import ph.m_2;

public final class UserActiveTag extends SimpleTag {
    public final String id;

    public final String name;

    public final String avatar;

    public final ContentInfo contentInfo;

    public final String url;

    public final float rating;

    public UserActiveTag(SimpleTag simpleTag, float rating) {
        super(simpleTag.getId(), simpleTag.getName(), simpleTag.getAvatar(), simpleTag.getContentInfo(), simpleTag.getUrl());
        // id is taken from the value string of the source's TagId. toKey and getId then rebuild a
        // new TagId from that string instead of reusing the source's instance.
        String id = simpleTag.getId().value;
        String name = simpleTag.getName();
        String avatar = simpleTag.getAvatar();
        ContentInfo contentInfo = simpleTag.getContentInfo();
        String url = simpleTag.getUrl();
        // Unlike the other two tag records, this constructor passes all five copied values,
        // including id and contentInfo, through m_2.l.
        m_2.l("id", id);
        m_2.l("name", name);
        m_2.l("avatar", avatar);
        m_2.l("contentInfo", contentInfo);
        m_2.l("url", url);
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.contentInfo = contentInfo;
        this.url = url;
        this.rating = rating;
    }

    @Override
    public final Key toKey() {
        return new TagId(id);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserActiveTag)) return false;
        UserActiveTag userActiveTag = ((UserActiveTag) object);
        if (!m_2.d(this.id, userActiveTag.id)) return false;
        if (!m_2.d(this.name, userActiveTag.name)) return false;
        if (!m_2.d(this.avatar, userActiveTag.avatar)) return false;
        if (!m_2.d(this.contentInfo, userActiveTag.contentInfo)) return false;
        if (!m_2.d(this.url, userActiveTag.url)) return false;
        // rating is compared with Float.compare, so NaN ratings count as equal and hash alike,
        // while 0.0f and -0.0f stay distinct.
        if (Float.compare(this.rating, userActiveTag.rating) != 0) return false;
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
        // The same 31-fold as the other tags, with rating's Float.hashCode folded in last. A null
        // among the five copied reference fields throws here.
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + avatar.hashCode();
        result = result * 31 + contentInfo.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + Float.hashCode(rating);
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
        // The id is shown through TagId.toDisplayString; rating prints as a plain float, for
        // example 0.0.
        StringBuilder sb = new StringBuilder("UserActiveTag(")
                .append("id=").append(TagId.toDisplayString(id))
                .append(", name=").append(name)
                .append(", avatar=").append(avatar)
                .append(", contentInfo=").append(contentInfo)
                .append(", url=").append(url)
                .append(", rating=").append(rating)
        .append(')');
        return sb.toString();
    }
}
