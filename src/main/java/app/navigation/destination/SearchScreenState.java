/*
 * Immutable search state made of a query, tag set, optional username and RatingKey filter, plus a
 * temporary query, tag name, tag set and username. copy$default builds a new instance from a bit
 * mask choosing which fields to keep. equals, hashCode and toString cover all eight fields.
 */
package app.navigation.destination;

import app.hash.HashCodes;
import app.support.Preconditions;
import app.tags2.RatingKey;
import app.ui4.ToStringHelper;
import java.util.Set;

public final class SearchScreenState {
    public final String query;
    public final RatingKey feedFilter;
    public final String temporaryQuery;
    public final String temporaryTagName;
    public final Set temporaryTags;
    public final String temporaryUsername;
    public final Set tags;
    /**
     * The one field hashCode treats as nullable: a null username contributes 0.
     */
    public final String username;

    /**
     * Stores all eight values without checks. In the shown code the null checks happen only in
     * copy$default.
     */
    public SearchScreenState(String query, Set tags, String str, RatingKey feedFilter, String temporaryQuery, String temporaryTagName, Set temporaryTags, String temporaryUsername) {
        this.query = query;
        this.tags = tags;
        this.username = str;
        this.feedFilter = feedFilter;
        this.temporaryQuery = temporaryQuery;
        this.temporaryTagName = temporaryTagName;
        this.temporaryTags = temporaryTags;
        this.temporaryUsername = temporaryUsername;
    }

    /**
     * Each set bit in i keeps the field from searchScreenState, and a clear bit takes the matching
     * argument. The bits are 1 query, 2 tags, 4 username, 8 feedFilter, 16 temporaryQuery, 32
     * temporaryTagName, 64 temporaryTags and 128 temporaryUsername. For example, i = 254 keeps
     * every field except query, which becomes str.
     */
    public static SearchScreenState copy$default(SearchScreenState searchScreenState, String str, Set set, String str2, String str3, String str4, Set set2, String str5, int i) {
        String str6;
        Set set3;
        String str8;
        RatingKey ratingKey2;
        String str9;
        String str10;
        Set set4;
        String str11;
        if ((i & 1) != 0) {
            str6 = searchScreenState.query;
        } else {
            str6 = str;
        }
        if ((i & 2) != 0) {
            set3 = searchScreenState.tags;
        } else {
            set3 = set;
        }
        if ((i & 4) != 0) {
            str8 = searchScreenState.username;
        } else {
            str8 = str2;
        }
        if ((i & 8) != 0) {
            ratingKey2 = searchScreenState.feedFilter;
        } else {
            // There is no feedFilter argument, so bit 8 only chooses between the current filter
            // and null.
            ratingKey2 = null;
        }
        if ((i & 16) != 0) {
            str9 = searchScreenState.temporaryQuery;
        } else {
            str9 = str3;
        }
        if ((i & 32) != 0) {
            str10 = searchScreenState.temporaryTagName;
        } else {
            str10 = str4;
        }
        if ((i & 64) != 0) {
            set4 = searchScreenState.temporaryTags;
        } else {
            set4 = set2;
        }
        if ((i & 128) != 0) {
            str11 = searchScreenState.temporaryUsername;
        } else {
            str11 = str5;
        }
        // Calling getClass makes a null searchScreenState throw here, even when no mask bit asks
        // for one of its fields.
        searchScreenState.getClass();
        // Seven of the eight values are checked before construction. username is left out, so a
        // copy may carry a null username.
        Preconditions.checkParameterNotNull("query", str6);
        Preconditions.checkParameterNotNull("tags", set3);
        Preconditions.checkParameterNotNull("feedFilter", ratingKey2);
        Preconditions.checkParameterNotNull("temporaryQuery", str9);
        Preconditions.checkParameterNotNull("temporaryTagName", str10);
        Preconditions.checkParameterNotNull("temporaryTags", set4);
        Preconditions.checkParameterNotNull("temporaryUsername", str11);
        return new SearchScreenState(str6, set3, str8, ratingKey2, str9, str10, set4, str11);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState searchScreenState = (SearchScreenState) obj;
        // feedFilter is compared with == while every other field goes through
        // Preconditions.objectsEqual.
        return Preconditions.objectsEqual(this.query, searchScreenState.query) && Preconditions.objectsEqual(this.tags, searchScreenState.tags) && Preconditions.objectsEqual(this.username, searchScreenState.username) && this.feedFilter == searchScreenState.feedFilter && Preconditions.objectsEqual(this.temporaryQuery, searchScreenState.temporaryQuery) && Preconditions.objectsEqual(this.temporaryTagName, searchScreenState.temporaryTagName) && Preconditions.objectsEqual(this.temporaryTags, searchScreenState.temporaryTags) && Preconditions.objectsEqual(this.temporaryUsername, searchScreenState.temporaryUsername);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds fields in constructor order, adding each hash to the running value and multiplying
        // by 31 before the next. For example, query hash 1 and tags hash 2 give (31 + 2) * 31 =
        // 1023 before username is added. HashCodes.append receives the running value and 31 for
        // the two temporary strings.
        int hash = this.query.hashCode() * 31;
        int hash1 = (this.tags.hashCode() + hash) * 31;
        String str = this.username;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        int hash3 = (this.feedFilter.hashCode() + hash2) * 31;
        int hash4 = HashCodes.append(this.temporaryQuery, hash3, 31);
        int hash5 = HashCodes.append(this.temporaryTagName, hash4, 31);
        int hash6 = (this.temporaryTags.hashCode() + hash5) * 31;
        return this.temporaryUsername.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // Lists fields in constructor order. ToStringHelper.finish receives the last value and ')'
        // to complete the text.
        StringBuilder sb = new StringBuilder("SearchScreenState(query=");
        sb.append(this.query);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", feedFilter=");
        sb.append(this.feedFilter);
        sb.append(", temporaryQuery=");
        sb.append(this.temporaryQuery);
        sb.append(", temporaryTagName=");
        sb.append(this.temporaryTagName);
        sb.append(", temporaryTags=");
        sb.append(this.temporaryTags);
        sb.append(", temporaryUsername=");
        return ToStringHelper.finish(sb, this.temporaryUsername, ')');
    }
}
