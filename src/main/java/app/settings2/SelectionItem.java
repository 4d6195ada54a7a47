/*
 * Describes one choice in a selection list: an arbitrary item payload, its text and an optional
 * description. Equality covers all three fields. When hashing, a null item or a null description
 * counts as 0.
 */
package app.settings2;

import app.event.ActionMarker;
import app.support.Preconditions;

public final class SelectionItem {

	public final Object item;
	public final ActionMarker text;
	public final ActionMarker description;

	public SelectionItem(Object item, ActionMarker text, ActionMarker description) {
		this.item = item;
		// Only the text is checked, because hashCode dereferences it while the item and
		// description may be null.
		Preconditions.checkParameterNotNull("text", text);
		this.text = text;
		this.description = description;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SelectionItem)) {
			return false;
		}
		SelectionItem selectionItem = (SelectionItem) obj;
		if (!Preconditions.objectsEqual(this.item, selectionItem.item) || !Preconditions.objectsEqual(this.text, selectionItem.text) || !Preconditions.objectsEqual(this.description, selectionItem.description)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Object obj = this.item;
		// The result is (item hash * 31 + text hash) * 31 + description hash. For a null item, a
		// text hash of 5 and a null description this gives (0 + 5) * 31 + 0 = 155.
		int iHashCode = (this.text.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31;
		ActionMarker actionMarker = this.description;
		return iHashCode + (actionMarker != null ? actionMarker.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// A null item or description prints as null.
		return "SelectionItem(item=" + this.item + ", text=" + this.text + ", description=" + this.description + ')';
	}
}
