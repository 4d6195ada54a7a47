package database;

import app.images.TagId;
import app.tags2.HierarchyTag;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Formats one tag list of a post (a tag and its parents) for PostFilter's debug message: the tag
 * names in order, each marked when the filter's blocked or subscribed sets hold it.
 */
public final class TagListFormatter implements Function1 {
    public final int kind;
    public final UserSets sets;

    public TagListFormatter(int kind, UserSets sets) {
        this.kind = kind;
        this.sets = sets;
    }

    @Override
    public final Object invoke(Object tags) {
        StringBuilder text = new StringBuilder();
        for (Object element : (List) tags) {
            HierarchyTag tag = (HierarchyTag) element;
            if (text.length() > 0) {
                text.append(" > ");
            }
            text.append(tag.name);
            TagId id = new TagId(tag.id);
            if (FilterUtils.isBlockedAuthor(id, tag.name, this.sets.blockedUsers, this.sets.hiddenUsers)) {
                text.append(" (blocked)");
            } else if (FilterUtils.isBlockedAuthor(id, tag.name, this.sets.followedUsers, this.sets.followerUsers)) {
                text.append(" (subscribed)");
            }
        }
        return text.toString();
    }
}
