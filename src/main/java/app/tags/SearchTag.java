package app.tags;

import app.config.ContentInfo;
import app.images.Key;
import app.images.TagId;
import app.support.Preconditions;
import app.tags2.SimpleTag;
import app.ui4.ToStringHelper;

/**
 * A SimpleTag found by search that also carries a matchName. It passes id, name, avatar,
 * contentInfo and url to the superclass and keeps its own copies of them. Every getter and every
 * equality check reads these copies.
 */
public final class SearchTag extends SimpleTag {
    public final String avatar2;
    public final ContentInfo contentInfo2;
    public final String id31;
    public final String matchName;
    public final String name2;
    public final String url2;

    /**
     * The null checks run only after super has received the same values, so a null argument
     * reaches SimpleTag's constructor first. matchName alone is unchecked.
     */
    public SearchTag(String id, String name, String avatar, ContentInfo contentInfo, String url, String matchName) {
        super(new TagId(id), name, avatar, contentInfo, url);
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("name", name);
        Preconditions.checkParameterNotNull("avatar", avatar);
        Preconditions.checkParameterNotNull("contentInfo", contentInfo);
        Preconditions.checkParameterNotNull("url", url);
        // The raw id string is kept, and a TagId is built from it on each call to toKey or getId.
        this.id31 = id;
        this.name2 = name;
        this.avatar2 = avatar;
        this.contentInfo2 = contentInfo;
        this.url2 = url;
        this.matchName = matchName;
    }

    @Override
    public Key toKey() {
        // Each call returns a new TagId wrapping the stored id, not the one given to the
        // superclass.
        return new TagId(this.id31);
    }

    @Override
    public String getAvatar() {
        return this.avatar2;
    }

    @Override
    public ContentInfo getContentInfo() {
        return this.contentInfo2;
    }

    /**
     * Returns the same value as toKey, but typed as TagId.
     */
    @Override
    public TagId getId() {
        return new TagId(this.id31);
    }

    @Override
    public String getName() {
        return this.name2;
    }

    @Override
    public String getUrl() {
        return this.url2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTag)) {
            return false;
        }
        // All six own fields are compared with objectsEqual, which also accepts a null matchName.
        // Superclass state is not consulted.
        if (!Preconditions.objectsEqual(this.id31, ((SearchTag) other).id31)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.name2, ((SearchTag) other).name2)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.avatar2, ((SearchTag) other).avatar2)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.contentInfo2, ((SearchTag) other).contentInfo2)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.url2, ((SearchTag) other).url2)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.matchName, ((SearchTag) other).matchName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The six own fields are folded in constructor order as result = result * 31 + hash. Every
        // field is dereferenced, so this needs a non-null matchName.
        int result = this.id31.hashCode();
        result = (result * 31) + this.name2.hashCode();
        result = (result * 31) + this.avatar2.hashCode();
        result = (result * 31) + this.contentInfo2.hashCode();
        result = (result * 31) + this.url2.hashCode();
        return (result * 31) + this.matchName.hashCode();
    }

    public String toString() {
        // The id is shown through TagId.toDisplayString, not as the raw string.
        StringBuilder sb = new StringBuilder().append("SearchTag(id=").append(TagId.toDisplayString(this.id31)).append(", name=").append(this.name2).append(", avatar=").append(this.avatar2).append(", contentInfo=").append(this.contentInfo2).append(", url=").append(this.url2).append(", matchName=");
        return ToStringHelper.finishToString(sb, this.matchName, ')');
    }
}
