/*
 * Builds, once when the class loads, a shared int table that maps positions of ContentSettingType
 * constants to case numbers 1 through 9. Code that switches over that enum can index
 * $SwitchMap$app$settings2$ContentSettingType by a constant's position and switch on the stored
 * number.
 */
package app.settings2;

public abstract class ContentRatingSwitchMap {

    public static final int[] $SwitchMap$app$settings2$ContentSettingType;

    static {
        // The table is sized to the enum's constant count, and unassigned slots stay 0. Writes
        // reach index 8, so an enum with fewer than nine constants throws
        // ArrayIndexOutOfBoundsException here and class loading fails.
        int[] map = new int[ContentSettingType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError skips only that slot. For example,
        // slot 3 gets 1 and slot 0 gets 2.
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ContentSettingType type = ContentSettingType.CommentLowRating;
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings2$ContentSettingType = map;
    }
}
