/*
 * Immutable value holding the five settings rows of the feed category: two switches and three
 * option items, all set once in the constructor. equals compares all five fields, and hashCode and
 * toString cover the same five. OptionSwitchItemLambda reads bestCommentsVisibility and
 * pollVisibility from a State holding this type to draw their switches.
 */
package app.settings2;

import app.support.Preconditions;

public final class FeedCategoryUiState {
    public final SettingsOptionSwitch bestCommentsVisibility;
    public final SettingsOptionItem defaultDiscussionFilter;
    public final SettingsOptionItem defaultFeedFilter;
    public final SettingsOptionItem feedType;
    public final SettingsOptionSwitch pollVisibility;

    /**
     * Callers must pass the arguments in this order: feedType, bestCommentsVisibility,
     * pollVisibility, defaultFeedFilter, defaultDiscussionFilter. The two switches share a type,
     * as do the three items, so swapped arguments still compile.
     */
    public FeedCategoryUiState(SettingsOptionItem settingsOptionItem, SettingsOptionSwitch settingsOptionSwitch, SettingsOptionSwitch settingsOptionSwitch2, SettingsOptionItem settingsOptionItem2, SettingsOptionItem settingsOptionItem3) {
        this.feedType = settingsOptionItem;
        this.bestCommentsVisibility = settingsOptionSwitch;
        this.pollVisibility = settingsOptionSwitch2;
        this.defaultFeedFilter = settingsOptionItem2;
        this.defaultDiscussionFilter = settingsOptionItem3;
    }

    /**
     * Two states are equal when all five fields match through Preconditions.objectsEqual, which
     * compares the same fields that hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedCategoryUiState)) {
            return false;
        }
        FeedCategoryUiState feedCategoryUiState = (FeedCategoryUiState) obj;
        return Preconditions.objectsEqual(this.feedType, feedCategoryUiState.feedType) && Preconditions.objectsEqual(this.bestCommentsVisibility, feedCategoryUiState.bestCommentsVisibility) && Preconditions.objectsEqual(this.pollVisibility, feedCategoryUiState.pollVisibility) && Preconditions.objectsEqual(this.defaultFeedFilter, feedCategoryUiState.defaultFeedFilter) && Preconditions.objectsEqual(this.defaultDiscussionFilter, feedCategoryUiState.defaultDiscussionFilter);
    }

    /**
     * Folds the five hashes in constructor order with multiplier 31, e.g. hashes 1, 2, 3, 4 and 5
     * give (((1*31+2)*31+3)*31+4)*31+5 = 986115. Each field is dereferenced, so hashing needs all
     * five non-null.
     */
    @Override
    public final int hashCode() {
        return this.defaultDiscussionFilter.hashCode() + ((this.defaultFeedFilter.hashCode() + ((this.pollVisibility.hashCode() + ((this.bestCommentsVisibility.hashCode() + (this.feedType.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FeedCategoryUiState(feedType=" + this.feedType + ", bestCommentsVisibility=" + this.bestCommentsVisibility + ", pollVisibility=" + this.pollVisibility + ", defaultFeedFilter=" + this.defaultFeedFilter + ", defaultDiscussionFilter=" + this.defaultDiscussionFilter + ")";
    }
}
