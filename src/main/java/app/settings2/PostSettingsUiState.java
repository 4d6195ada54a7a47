/*
 * Immutable snapshot of the post settings: the default comment sort option, plus switches for
 * cutting long comments and for grouping images into a carousel. The constructor stores the three
 * values as given. Value equality covers all three fields, and toString lists them by name.
 */
package app.settings2;

import app.support.Preconditions;

public final class PostSettingsUiState {

    public final SettingsOptionItem defaultCommentsSortOrder;
    public final SettingsOptionSwitch cutLongComments;
    public final SettingsOptionSwitch groupImagesIntoCarousel;


    public PostSettingsUiState(SettingsOptionItem defaultCommentsSortOrder,
                               SettingsOptionSwitch cutLongComments,
                               SettingsOptionSwitch groupImagesIntoCarousel) {
        this.defaultCommentsSortOrder = defaultCommentsSortOrder;
        this.cutLongComments = cutLongComments;
        this.groupImagesIntoCarousel = groupImagesIntoCarousel;
    }

    @Override
    public String toString() {
        return "PostSettingsUiState(" +
                "defaultCommentsSortOrder=" + defaultCommentsSortOrder +
                ", cutLongComments=" + cutLongComments +
                ", groupImagesIntoCarousel=" + groupImagesIntoCarousel +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostSettingsUiState)) return false;

        PostSettingsUiState that = (PostSettingsUiState) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions.objectsEqual(this.defaultCommentsSortOrder, that.defaultCommentsSortOrder))
            return false;
        if (!Preconditions.objectsEqual(this.cutLongComments, that.cutLongComments)) return false;
        if (!Preconditions.objectsEqual(this.groupImagesIntoCarousel, that.groupImagesIntoCarousel))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = defaultCommentsSortOrder.hashCode();
        result = result * 31 + cutLongComments.hashCode();
        return result * 31 + groupImagesIntoCarousel.hashCode();
    }
}
