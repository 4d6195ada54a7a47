/*
 * Wraps one boolean favorite flag, compared by value. toString passes the partly built text to
 * ToStringHelper.appendBooleanClosing.
 */
package app.graphql;

import app.ui4.ToStringHelper;

public final class OnPost {
    public final boolean favorite;

    public OnPost(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnPost)) return false;
        OnPost other = (OnPost) o;
        return favorite == other.favorite;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // Boolean.valueOf(favorite).hashCode().
        return favorite ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendBooleanClosing(new StringBuilder("OnPost(favorite="), favorite, ')');
    }
}
