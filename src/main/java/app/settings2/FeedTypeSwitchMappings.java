/*
 * Builds ordinal-to-case tables at class load for switches over FeedSetting, ViewKind, RatingKey
 * and ContentId, and publishes the FeedSetting table through the one static field.
 */
package app.settings2;

import app.tags2.ContentId;
import app.tags2.ViewKind;
import app.tags2.RatingKey;

public abstract class FeedTypeSwitchMappings {
    /**
     * Indexed by FeedSetting ordinal and holding 1-based case numbers: ordinal 0 maps to 1 and
     * ordinal 2 to 3, while slots never assigned stay 0.
     */
    public static final int[] $SwitchMap$app$settings2$SettingsSection;

    // Ordinal tables for switches over the settings enums; only the section table is kept.
    static {
        int[] sectionMap = new int[FeedSetting.values().length];
        // Each entry sits in its own try, so a missing enum constant raising NoSuchFieldError
        // leaves only that slot at 0 instead of failing class initialisation.
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FeedSetting section = FeedSetting.FeedType;
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FeedSetting section = FeedSetting.FeedType;
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings2$SettingsSection = sectionMap;
        // The layout, rating and content tables follow the same 1-based pattern, each sized by its
        // enum's values() length.
        int[] layoutMap = new int[ViewKind.values().length];
        try {
            layoutMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ViewKind layout = ViewKind.Classic;
            layoutMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] ratingMap = new int[RatingKey.values().length];
        try {
            ratingMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RatingKey rating = RatingKey.Abyss;
            ratingMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RatingKey rating = RatingKey.Abyss;
            ratingMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RatingKey rating = RatingKey.Abyss;
            ratingMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] contentMap = new int[ContentId.values().length];
        try {
            contentMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentId content = ContentId.All;
            contentMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContentId content = ContentId.All;
            contentMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
