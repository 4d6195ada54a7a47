/*
 * Marks one UI key as a value type with no payload: a constant zero field drives equality, hashing
 * and text.
 */
package app.event;

import app.paging.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class UserStatPosts implements UiKey {
    public final byte ignored;

    // -- construction -----------------------------------------------------------------------------------------------
    public UserStatPosts() {
        // The zero written here is the only value the final field ever holds, which makes all
        // instances equal.
        this.ignored = 0;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        return (other instanceof UserStatPosts) && (ignored == ((UserStatPosts) other).ignored);
    }

    @Override
    public int hashCode() {
        // Hash 0 for every instance keeps hashCode consistent with equals.
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserStatPosts(ignored="), ignored, ')');
    }
}
