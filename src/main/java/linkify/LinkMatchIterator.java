/*
 * Iterates lazily over link matches in a character sequence, finding one only when hasNext is
 * asked. hasNext scans forward from scanIndex, picks a factory from patterns by the character at
 * each position, and caches the first link created; next hands out that cached match and clears
 * it, so repeated hasNext calls don't rescan.
 */
package linkify;

import java.util.Iterator;
import java.util.NoSuchElementException;

import link.Link;
import link.LinkFactory;

public final class LinkMatchIterator implements Iterator {

	/**
	 * End of the previous match, passed to every factory call; starts at 0.
	 */
	public int lastEnd;
	public int scanIndex;
	public LinkSpan currentMatch;
	public final com.google.android.gms.internal.measurement.c_2 patterns;
	public final CharSequence text;

	public LinkMatchIterator(com.google.android.gms.internal.measurement.c_2 patterns, CharSequence text) {
		this.patterns = patterns;
		currentMatch = null;
		scanIndex = 0;
		this.lastEnd = 0;
		this.text = text;
	}

	@Override
	public final boolean hasNext() {
		LinkSpan match = currentMatch;
		boolean found = true;
		if (match == null) {
			CharSequence input = text;
			int length = input.length();

			while (true) {
				int index = scanIndex;
				if (index >= length) {
					break;
				}

				char ch = input.charAt(index);
				LinkFactory factory;
				// The trigger character decides which matcher is tried at this position
				if (ch != ':') {
					if (ch != '@') {
						if (ch != 'w') {
							com.google.android.gms.internal.measurement.c_2 config = patterns;
							config.getClass();
							factory = null;
						} else {
							factory = (LinkFactory) patterns.L;
						}
					} else {
						factory = (LinkFactory) this.patterns.M;
					}
				} else {
					factory = (LinkFactory) this.patterns.K;
				}

				if (factory != null) {
					// On success both lastEnd and scanIndex jump to the link's end, so scanning
					// resumes after it; on failure the scan moves one character.
					Link created = factory.createLink(scanIndex, lastEnd, input);
					if (created != null) {
						this.currentMatch = created;
						int end = created.endIndex;
						this.lastEnd = end;
						this.scanIndex = end;
						break;
					}
				}

				scanIndex = scanIndex + 1;
			}
		}

		if (currentMatch == null) {
			found = false;
		}

		return found;
	}

	@Override
	public final Object next() {
		if (!this.hasNext()) {
			throw new NoSuchElementException();
		} else {
			LinkSpan match = this.currentMatch;
			this.currentMatch = null;
			return match;
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("remove");
	}
}
