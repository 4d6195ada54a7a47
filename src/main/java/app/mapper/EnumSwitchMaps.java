/*
 * Holds ordinal-indexed int tables that a switch over an enum uses to pick its case number, filled
 * in static initializers. Each table is sized to its enum's values() count, and its entries are
 * written one per try block. A constant missing at run time raises NoSuchFieldError, which is
 * caught, so that entry stays 0 and the rest are still filled. Two tables are kept in public
 * fields; the others are built in locals inside the second static block.
 */
package app.mapper;

import choices.ActionChoice;
import choices.DisplayChoice;
import choices.ModeChoice;
import app.tags2.RatingKey;
import app.tags2.ContentId;
import app.tags2.SortOrder;
import app.tags2.FollowStatus;
import media.AudioHost;
import media.VideoHost;
import options.DisplayMode;
import options.ItemAction;
import options.LayoutMode;
import options.MenuAction;
import app.notify.ChangeState;
import app.poll.UserState;

/**
 * Lookup tables from enum ordinals to switch case numbers.
 */
public abstract class EnumSwitchMaps {
    /**
     * Holds the LayoutMode table from the second static block: ordinal 1 maps to case 1, ordinal 0
     * to case 2, and ordinals 2 and 3 to cases 3 and 4.
     */
    public static final int[] $SwitchMap$feed$FeedType;

    /**
     * UserState ordinal to ApiMapper.toUserInfo's case: FRIEND 1, BLOCKED 2, NOT_FRIEND 3, UNKNOWN__ 4.
     */
    public static final int[] $SwitchMap$UserState;

    static {
        // Entries that are never written keep Java's default 0, which is none of the case numbers
        // 1 to 4 assigned below.
        int[] userStates = new int[UserState.values().length];
        try {
            // The ordinal is read inside the try, so if FRIEND were absent from UserState at run
            // time, NoSuchFieldError would skip only this entry.
            userStates[UserState.FRIEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            userStates[UserState.BLOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            userStates[UserState.NOT_FRIEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            userStates[UserState.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Published only after all four entries are written.
        $SwitchMap$UserState = userStates;
    }

    static {
        // Here the index is a literal, and each try only reads one constant of the enum, such as
        // RatingKey.Abyss, so a NoSuchFieldError from that read skips the write.
        int[] feedTypes = new int[RatingKey.values().length];
        try {
            feedTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RatingKey type = RatingKey.Abyss;
            feedTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RatingKey type = RatingKey.Abyss;
            feedTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RatingKey type = RatingKey.Abyss;
            feedTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] postFilters = new int[ContentId.values().length];
        try {
            postFilters[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentId filter = ContentId.All;
            postFilters[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContentId filter = ContentId.All;
            postFilters[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] sortOrders = new int[SortOrder.values().length];
        try {
            sortOrders[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SortOrder order = SortOrder.New;
            sortOrders[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] tagCategories = new int[FollowStatus.values().length];
        try {
            tagCategories[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FollowStatus category = FollowStatus.Subscribed;
            tagCategories[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FollowStatus category = FollowStatus.Subscribed;
            tagCategories[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FollowStatus category = FollowStatus.Subscribed;
            tagCategories[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] displayModes = new int[DisplayMode.values().length];
        try {
            displayModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayChoice choice = DisplayMode.DEFAULT;
            displayModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayChoice choice = DisplayMode.DEFAULT;
            displayModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayChoice choice = DisplayMode.DEFAULT;
            displayModes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayChoice choice = DisplayMode.DEFAULT;
            displayModes[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] layoutModes = new int[LayoutMode.values().length];
        try {
            layoutModes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = LayoutMode.DEFAULT;
            layoutModes[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = LayoutMode.DEFAULT;
            layoutModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = LayoutMode.DEFAULT;
            layoutModes[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Of the second block's tables, only this one is stored in a field; RatingKey, ContentId,
        // SortOrder, FollowStatus, DisplayMode and the later tables stay in locals.
        $SwitchMap$feed$FeedType = layoutModes;
        int[] friendStatuses = new int[ChangeState.values().length];
        try {
            friendStatuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ChangeState status = ChangeState.Friend;
            friendStatuses[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ChangeState status = ChangeState.Friend;
            friendStatuses[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] itemActions = new int[ItemAction.values().length];
        try {
            // Case numbers follow the ordinal order 6, 3, 1, 0, 2, 4, 5, 7, so ordinal 6 is case 1
            // and ordinal 7 is case 8.
            itemActions[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = ItemAction.DEFAULT;
            itemActions[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = ItemAction.DEFAULT;
            itemActions[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = ItemAction.DEFAULT;
            itemActions[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = ItemAction.DEFAULT;
            itemActions[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = ItemAction.DEFAULT;
            itemActions[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = ItemAction.DEFAULT;
            itemActions[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ModeChoice choice = ItemAction.DEFAULT;
            itemActions[7] = 8;
        } catch (NoSuchFieldError e) {}
        int[] menuActions = new int[MenuAction.values().length];
        try {
            // Ordinal 2 is case 1, then ordinals 0, 1, 3, 4, 5 and 6 take cases 2 to 7.
            menuActions[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActionChoice choice = MenuAction.DEFAULT;
            menuActions[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ActionChoice choice = MenuAction.DEFAULT;
            menuActions[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ActionChoice choice = MenuAction.DEFAULT;
            menuActions[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ActionChoice choice = MenuAction.DEFAULT;
            menuActions[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ActionChoice choice = MenuAction.DEFAULT;
            menuActions[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ActionChoice choice = MenuAction.DEFAULT;
            menuActions[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 2 map to cases 1 to 3 in order, and the AudioHost table below does the
        // same for ordinals 0 and 1.
        int[] videoHosts = new int[VideoHost.values().length];
        try {
            videoHosts[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VideoHost host = VideoHost.YouTube;
            videoHosts[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VideoHost host = VideoHost.YouTube;
            videoHosts[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] audioHosts = new int[AudioHost.values().length];
        try {
            audioHosts[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AudioHost host = AudioHost.SoundCloud;
            audioHosts[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
