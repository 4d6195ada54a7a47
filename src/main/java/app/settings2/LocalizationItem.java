/*
 * Pairs a display title with a Locale, and both are checked against null at construction.
 * Equality, hashing and printing all use both fields.
 */
package app.settings2;

import app.support.Preconditions;

import java.util.Locale;

public final class LocalizationItem {
	public final String title;
	public final Locale locale;

	public LocalizationItem(final String title, final Locale locale) {
		Preconditions.checkParameterNotNull("title", title);
		Preconditions.checkParameterNotNull("locale", locale);
		this.title = title;
		this.locale = locale;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LocalizationItem)) {
			return false;
		}
		final LocalizationItem localizationItem = (LocalizationItem) o;
		return Preconditions.objectsEqual(this.title, localizationItem.title) && Preconditions.objectsEqual(this.locale,
				localizationItem.locale);
	}

	@Override
	public final int hashCode() {
		// The result is title hash * 31 + locale hash. For the title "a", whose hash is 97, this
		// gives 3007 plus the locale's hash.
		return this.locale.hashCode() + this.title.hashCode() * 31;
	}

	@Override
	public final String toString() {
		// For a title of English with Locale "en", this prints LocalizationItem(title=English,
		// locale=en).
		return "LocalizationItem(title=" + this.title + ", locale=" + this.locale + ')';
	}
}
