package app.settings2;

import app.support.Preconditions;

/**
 * Immutable snapshot of the content settings screen: seven option rows and three switches.
 */
public final class ContentSettingsUiState {

    public final SettingsOptionItem hiddenTags;
    public final SettingsOptionItem postLowRating;
    public final SettingsOptionItem postLowRatingBehavior;
    public final SettingsOptionItem postBlockedUserBehavior;
    public final SettingsOptionItem commentLowRating;
    public final SettingsOptionItem commentLowRatingBehavior;
    public final SettingsOptionItem commentBlockedUserBehavior;
    public final SettingsOptionSwitch nsfwContent;
    public final SettingsOptionSwitch adultContent;
    public final SettingsOptionSwitch useInternalBrowser;

    /**
     * Stores the references exactly as given, with no null checks.
     */
    public ContentSettingsUiState(SettingsOptionItem hiddenTags, SettingsOptionItem postLowRating, SettingsOptionItem postLowRatingBehavior, SettingsOptionItem postBlockedUserBehavior, SettingsOptionItem commentLowRating, SettingsOptionItem commentLowRatingBehavior, SettingsOptionItem commentBlockedUserBehavior, SettingsOptionSwitch nsfwContent, SettingsOptionSwitch adultContent, SettingsOptionSwitch useInternalBrowser) {
        this.hiddenTags = hiddenTags;
        this.postLowRating = postLowRating;
        this.postLowRatingBehavior = postLowRatingBehavior;
        this.postBlockedUserBehavior = postBlockedUserBehavior;
        this.commentLowRating = commentLowRating;
        this.commentLowRatingBehavior = commentLowRatingBehavior;
        this.commentBlockedUserBehavior = commentBlockedUserBehavior;
        this.nsfwContent = nsfwContent;
        this.adultContent = adultContent;
        this.useInternalBrowser = useInternalBrowser;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal to itself without comparing any fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSettingsUiState)){
            return false;
        }
        ContentSettingsUiState that = (ContentSettingsUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions.objectsEqual(hiddenTags, that.hiddenTags)){
            return false;
        }
        if (!Preconditions.objectsEqual(postLowRating, that.postLowRating)){
            return false;
        }
        if (!Preconditions.objectsEqual(postLowRatingBehavior, that.postLowRatingBehavior)){
            return false;
        }
        if (!Preconditions.objectsEqual(postBlockedUserBehavior, that.postBlockedUserBehavior)){
            return false;
        }
        if (!Preconditions.objectsEqual(commentLowRating, that.commentLowRating)){
            return false;
        }
        if (!Preconditions.objectsEqual(commentLowRatingBehavior, that.commentLowRatingBehavior)){
            return false;
        }
        if (!Preconditions.objectsEqual(commentBlockedUserBehavior, that.commentBlockedUserBehavior)){
            return false;
        }
        if (!Preconditions.objectsEqual(nsfwContent, that.nsfwContent)){
            return false;
        }
        if (!Preconditions.objectsEqual(adultContent, that.adultContent)){
            return false;
        }
        if (!Preconditions.objectsEqual(useInternalBrowser, that.useInternalBrowser)){
            return false;
        }
        return true;
    }

    /**
     * Keep this field set the same as in equals and toString when adding a field.
     */
    @Override
    public int hashCode() {
        // Every field must be non-null, because hashCode is called on each one directly.
        int r0 = hiddenTags.hashCode() * 31;
        // With field hashes h0 to h9, the result is h0·31^9 + h1·31^8 + … + h9, wrapping on int
        // overflow. Swapping two equal-typed fields therefore changes the hash.
        int r1 = (postLowRating.hashCode() + r0) * 31;
        int r2 = (postLowRatingBehavior.hashCode() + r1) * 31;
        int r3 = (postBlockedUserBehavior.hashCode() + r2) * 31;
        int r4 = (commentLowRating.hashCode() + r3) * 31;
        int r5 = (commentLowRatingBehavior.hashCode() + r4) * 31;
        int r6 = (commentBlockedUserBehavior.hashCode() + r5) * 31;
        int r7 = (nsfwContent.hashCode() + r6) * 31;
        int r8 = (adultContent.hashCode() + r7) * 31;
        return r8 + useInternalBrowser.hashCode();
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, for example
        // "ContentSettingsUiState(hiddenTags=…, …, useInternalBrowser=…)".
        StringBuilder localStringBuilder4 = new StringBuilder();
        localStringBuilder4.append("ContentSettingsUiState(hiddenTags=");
        localStringBuilder4.append(hiddenTags);
        localStringBuilder4.append(", postLowRating=");
        localStringBuilder4.append(postLowRating);
        localStringBuilder4.append(", postLowRatingBehavior=");
        localStringBuilder4.append(postLowRatingBehavior);
        localStringBuilder4.append(", postBlockedUserBehavior=");
        localStringBuilder4.append(postBlockedUserBehavior);
        localStringBuilder4.append(", commentLowRating=");
        localStringBuilder4.append(commentLowRating);
        localStringBuilder4.append(", commentLowRatingBehavior=");
        localStringBuilder4.append(commentLowRatingBehavior);
        localStringBuilder4.append(", commentBlockedUserBehavior=");
        localStringBuilder4.append(commentBlockedUserBehavior);
        localStringBuilder4.append(", nsfwContent=");
        localStringBuilder4.append(nsfwContent);
        localStringBuilder4.append(", adultContent=");
        localStringBuilder4.append(adultContent);
        localStringBuilder4.append(", useInternalBrowser=");
        localStringBuilder4.append(useInternalBrowser);
        localStringBuilder4.append(')');
        return localStringBuilder4.toString();
    }
}
