/*
 * A search destination holding a query, an author and a list of tags. The constructor checks query
 * and author for null but not tags. Equality compares all three fields with objectsEqual.
 */
package app.nav;

import static app.support.Preconditions.checkParameterNotNull;
import static app.support.Preconditions.objectsEqual;
import static hashing.ComposeHelper.combineHash;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class Search implements NavDestination {
	@NotNull public final String query;
	@NotNull public final List<String> tags;
	@NotNull public final String author;

	/**
	 * Arguments come in the order query, author, tags, which differs from the field and toString
	 * order.
	 */
	public Search(@NotNull String query, @NotNull String author, @NotNull ArrayList<String> tags) {
		checkParameterNotNull("query", query);
		checkParameterNotNull("author", author);
		this.query = query;
		// The caller's list is stored by reference, so later changes to it show up in this
		// destination.
		this.tags = tags;
		this.author = author;
	}

	@Override public final boolean equals(Object other) {
		return this == other
				|| (other instanceof Search
				&& objectsEqual(query, ((Search) other).query)
				&& objectsEqual(tags, ((Search) other).tags)
				&& objectsEqual(author, ((Search) other).author));
	}

	@Override public final int hashCode() {
		int result = query.hashCode();
		result *= 31;
		// The tag part comes from combineHash with the running result and 31. The author's hash is
		// then added with no further multiply.
		result = combineHash(tags, result, 31);
		result += author.hashCode();
		return result;
	}

	@NotNull @Override public final String toString() {
		return "Search(query=" + query + ", tags=" + tags + ", author=" + author + ')';
	}

}
