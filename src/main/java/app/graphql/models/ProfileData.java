/*
 * Immutable profile record joining a __typename with three views of a user: simple data, detailed
 * data and authenticated profile data, the last of which UserSettingsAdapter.fromJson builds.
 * Equality compares all four fields through ph.m_2.d.
 */
package app.graphql.models;

public final class ProfileData implements f9.r_2 {

    public final String typename;

    public final SimpleUserData simpleUserData;

    public final DetailedUserData detailedUserData;

    public final AuthenticatedProfileData authenticatedProfileData;

    public ProfileData(String str, SimpleUserData simpleUserData, DetailedUserData detailedUserData, AuthenticatedProfileData authenticatedProfileData) {
        this.typename = str;
        this.simpleUserData = simpleUserData;
        this.detailedUserData = detailedUserData;
        this.authenticatedProfileData = authenticatedProfileData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        return ph.m_2.d(this.typename, profileData.typename) && ph.m_2.d(this.simpleUserData, profileData.simpleUserData) && ph.m_2.d(this.detailedUserData, profileData.detailedUserData) && ph.m_2.d(this.authenticatedProfileData, profileData.authenticatedProfileData);
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order, so all four fields must be non-null; e.g. hashes
        // 1, 2, 3 and 4 for typename, simple, detailed and authenticated give ((1*31+2)*31+3)*31+4
        // = 31810.
        return this.authenticatedProfileData.hashCode() + ((this.detailedUserData.hashCode() + ((this.simpleUserData.hashCode() + (this.typename.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ProfileData(__typename=" + this.typename + ", simpleUserData=" + this.simpleUserData + ", detailedUserData=" + this.detailedUserData + ", authenticatedProfileData=" + this.authenticatedProfileData + ")";
    }
}
