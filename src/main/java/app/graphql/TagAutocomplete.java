/*
 * Autocomplete entry pairing a name with its SimpleMainTag. Equality, hash and text are built from
 * those two fields, name first.
 */
package app.graphql;

import app.support.Preconditions;

public final class TagAutocomplete {
	public final String name;
	public final SimpleMainTag mainTag;

	public TagAutocomplete(String name, SimpleMainTag mainTag) {
		this.name = name;
		this.mainTag = mainTag;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof TagAutocomplete)) {
			return false;
		} else {
			// Compares name and then mainTag, and returns false at the first difference.
			TagAutocomplete tagAutocomplete = (TagAutocomplete) object;
			String otherName = tagAutocomplete.name;
			if (!Preconditions.objectsEqual(this.name, otherName)) {
				return false;
			} else if (!Preconditions.objectsEqual(mainTag, tagAutocomplete.mainTag)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public final int hashCode() {
		// Adds the mainTag hash to 31 × name hash; name "a" (hash 97) contributes 3007 before the
		// tag's hash is added.
		return this.mainTag.hashCode() + this.name.hashCode() * 31;
	}

	public final String toString() {
		// Prints as "TagAutocomplete(name=..., mainTag=...)", nesting the tag's own "MainTag(...)"
		// text.
		StringBuilder stringBuilder = new StringBuilder("TagAutocomplete(name=");
		stringBuilder.append(this.name);
		stringBuilder.append(", mainTag=");
		stringBuilder.append(this.mainTag);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
