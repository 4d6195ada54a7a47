/*
 * Decides whether content may be shown under the user's ContentSettings. resolveFilter builds a
 * ContentInfo from the optional consent requirement, runs two checks of it against the settings in
 * a fixed order, and returns the singleton for the first failing check or an Allowed holding the
 * settings.
 */
package app.config;

import app.support.Preconditions;
import errors.NullStateException;

public final class ContentFilter {
    public static final ContentFilter INSTANCE = new ContentFilter();

    public static JoyReactorPoll resolveFilter(ContentSettings settings, ConsentRequirement consentRequired) {
        Preconditions.checkParameterNotNull("settings", settings);
        // Starts as neither NSFW nor adult; with a null consentRequired it stays that way.
        var future = new ContentInfo(false, false);
        var adult = AdultContentConsentRequired.INSTANCE;
        var nsfw = NsfwContentConsentRequired.INSTANCE;
        if (consentRequired != null) {
            // A given consent requirement marks the content as either adult or NSFW.
            if (Preconditions.objectsEqual(consentRequired, adult)) {
                // Mask 1 keeps isNsfw from future (false) and takes isAdult=true, giving
                // isNsfw=false, isAdult=true.
                future = ContentInfo.copy(future, false, true, 1);
            } else if (Preconditions.objectsEqual(consentRequired, nsfw)) {
                // Mask 2 keeps isAdult (false) and takes isNsfw=true, giving isNsfw=true,
                // isAdult=false.
                future = ContentInfo.copy(future, true, false, 2);
            } else {
                throw new NullStateException((Object) null);
            }
        }
        // Order matters: failing this first check yields the adult requirement even if the second
        // check would also fail.
        if (!com.bumptech.glide.f_2.e2(future, settings)) {
            return adult;
        }
        if (!com.bumptech.glide.f_2.f2(future, settings)) {
            return nsfw;
        }
        return new Allowed(settings);
    }
}
