/*
 * Maps one tapped item (a tag, a post or a user) to a navigation destination, as a one-argument
 * Kotlin function. The constructor fixes $tag and a ScreenNavigator. invoke uses $tag to choose
 * the type the argument is cast to and which of handleTag, handleLike or handleProfile runs. Each
 * handler builds a destination and passes it to that navigator. Within handleLike and
 * handleProfile, every switch branch builds the same destination; handleTag is the only handler
 * where $tag changes the screen. The two fields are final and no other state is kept.
 */
package app.feed4;

import app.feed.params.Attachment;
import app.images.ItemPair;
import app.images.TagId;
import app.nav.PreviewCommentsSection;
import app.navigation.destination.PostScreenDestination;
import app.navigation.destination.SubtagsScreenDestination;
import app.navigation.destination.TagScreenDestination;
import app.navigation.destination.UserScreenDestination;
import app.screens.ScreenNavigator;
import app.tags2.SimpleTag;
import app.notify.SimpleUser;

public final class PostActionHandler extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the handler in invoke. 0, 3, 5, 8, 9, 10, 13, 16, 19, 22, 25 and 27 go to handleTag.
     * 1, 6, 11, 14, 17, 20, 23 and 28 go to handleLike. 2, 4, 7, 12, 15, 18, 21, 24 and 26 go to
     * handleProfile, as does any other value, including negatives and anything above 28.
     */
    public final int $tag;
    /**
     * Navigator that receives every destination built here.
     */
    public final ScreenNavigator $sink;

    public PostActionHandler(ScreenNavigator screenNavigator, int i) {
        super(1);
        this.$tag = i;
        this.$sink = screenNavigator;
    }

    /**
     * Opens the post screen at its comment section. The destination gets the post id, the shared
     * PreviewCommentsSection instance in place of a single comment, the post itself and a null
     * tag.
     */
    public final void handleLike(Attachment comment) {
        PostScreenDestination postScreenDestination;
        PreviewCommentsSection previewCommentsSection = PreviewCommentsSection.INSTANCE;
        int i = this.$tag;
        ScreenNavigator screenNavigator = this.$sink;
        // The listed cases match the $tag values that invoke routes here; they and default build
        // the same destination.
        switch (i) {
            case 1:
            case 6:
            case 11:
            case 14:
            case 17:
            case 20:
            case 23:
                ph.m_2.l("post", comment);
                String str = comment.id;
                PostScreenDestination postScreenDestination2 = new PostScreenDestination(str, previewCommentsSection, comment, null);
                screenNavigator.navigate(postScreenDestination2);
                break;
            default:
                ph.m_2.l("post", comment);
                String str2 = comment.id;
                postScreenDestination = new PostScreenDestination(str2, previewCommentsSection, comment, null);
                screenNavigator.navigate(postScreenDestination);
                break;
        }
    }

    /**
     * Opens the user screen for the given SimpleUser, which is the only input the destination
     * takes. Every branch below does this; case 26 differs only in passing the label "profile"
     * instead of "it".
     */
    public final void handleProfile(SimpleUser simpleUser) {
        UserScreenDestination userScreenDestination;
        int i = this.$tag;
        ScreenNavigator screenNavigator = this.$sink;
        // Case order here does not matter, since each case returns at once and none falls through.
        switch (i) {
            case 2:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            case 12:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            case 18:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            case 24:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            case 7:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            case 4:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            case 21:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            case 15:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            case 26:
                ph.m_2.l("profile", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
            default:
                ph.m_2.l("it", simpleUser);
                userScreenDestination = new UserScreenDestination(simpleUser);
                screenNavigator.navigate(userScreenDestination);
                return;
        }
    }

    /**
     * Opens a screen for the given tag. Every $tag value builds a TagScreenDestination except 10,
     * which builds a SubtagsScreenDestination. Because invoke routes 10 here, an instance built
     * with $tag 10 always lands on the subtags screen, while one built with 9 or 27 lands on the
     * tag screen.
     */
    public final void handleTag(SimpleTag simpleTag) {
        SubtagsScreenDestination subtagsScreenDestination;
        int i = this.$tag;
        ScreenNavigator screenNavigator = this.$sink;
        switch (i) {
            case 0:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination);
                return;
            case 10:
                ph.m_2.l("tag", simpleTag);
                // Rebuilds the tag's identity as an ItemPair: the raw value inside the tag's id is
                // wrapped in a fresh TagId and paired with the tag's name.
                ItemPair itemPair = new ItemPair(new TagId(simpleTag.getId().value), simpleTag.getName());
                // The two middle arguments are null, and the full SimpleTag is passed alongside
                // the pair.
                subtagsScreenDestination = new SubtagsScreenDestination(itemPair, null, null, simpleTag);
                screenNavigator.navigate(subtagsScreenDestination);
                return;
            case 16:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination2 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination2);
                return;
            // Builds the same tag screen as the other cases; only the label passed with the
            // argument is "it" instead of "tag".
            case 3:
                ph.m_2.l("it", simpleTag);
                TagScreenDestination tagScreenDestination22 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination22);
                return;
            case 9:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination3 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination3);
                return;
            case 25:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination4 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination4);
                return;
            case 13:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination5 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination5);
                return;
            case 19:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination6 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination6);
                return;
            case 5:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination7 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination7);
                return;
            case 22:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination8 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination8);
                return;
            case 8:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination9 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination9);
                return;
            // Covers 27, which invoke also routes here. It also catches any other value that
            // reaches this public method directly.
            default:
                ph.m_2.l("tag", simpleTag);
                TagScreenDestination tagScreenDestination10 = new TagScreenDestination(simpleTag);
                screenNavigator.navigate(tagScreenDestination10);
                return;
        }
    }

    /**
     * Each branch casts the single argument to the type its handler expects, so an argument of
     * another type throws ClassCastException before any navigation. For example, $tag 11 casts obj
     * to Attachment and calls handleLike, while $tag 12 casts it to SimpleUser and calls
     * handleProfile. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$tag;
        if (i == 0) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 1) {
            handleLike((Attachment) obj);
            return unit;
        } else if (i == 2) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 3) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 4) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 5) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 6) {
            handleLike((Attachment) obj);
            return unit;
        } else if (i == 7) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 8) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 9) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 10) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 11) {
            handleLike((Attachment) obj);
            return unit;
        } else if (i == 12) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 13) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 14) {
            handleLike((Attachment) obj);
            return unit;
        } else if (i == 15) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 16) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 17) {
            handleLike((Attachment) obj);
            return unit;
        } else if (i == 18) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 19) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 20) {
            handleLike((Attachment) obj);
            return unit;
        } else if (i == 21) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 22) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 23) {
            handleLike((Attachment) obj);
            return unit;
        } else if (i == 24) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 25) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 26) {
            handleProfile((SimpleUser) obj);
            return unit;
        } else if (i == 27) {
            handleTag((SimpleTag) obj);
            return unit;
        } else if (i == 28) {
            handleLike((Attachment) obj);
            return unit;
        } else {
            handleProfile((SimpleUser) obj);
            return unit;
        }
    }
}
