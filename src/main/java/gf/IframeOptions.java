/*
 * Immutable value that pairs a full-screen-button flag with a locale; equals and hashCode use both
 * fields.
 */
package gf;

import java.util.Locale;

import app.support.Preconditions;

public final class IframeOptions {
    
    public final boolean fullScreenButtonVisible;
    public final Locale locale;

    public IframeOptions(boolean isFullScreenButtonVisible, Locale locale) {
        // The locale is checked with Preconditions.checkParameterNotNull before it is stored, and
        // hashCode calls locale.hashCode() directly.
        Preconditions.checkParameterNotNull("locale", locale);
        this.fullScreenButtonVisible = isFullScreenButtonVisible;
        this.locale = locale;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IframeOptions)) {
            return false;
        }
        IframeOptions iframeOptions = (IframeOptions) obj;
        if (this.fullScreenButtonVisible != iframeOptions.fullScreenButtonVisible) {
            return false;
        }
        return Preconditions.objectsEqual(this.locale, iframeOptions.locale);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; for example, true with a locale
        // hashing to 5 gives 1231*31 + 5 = 38166.
        int hashCode = (this.fullScreenButtonVisible ? 1231 : 1237) * 31;
        return this.locale.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public String toString() {
        return "IframeOptions(isFullScreenButtonVisible=" + this.fullScreenButtonVisible + ", locale=" + this.locale + ")";
    }
}
