/*
 * Pairs a non-null GraphQL __typename with an optional OnUserData fragment. Equality, hash and
 * text combine the two, typename first.
 */
package app.graphql;

import app.support.Preconditions;

public final class UserWithType {
	public final String typename;
	public final OnUserData onUser;
	
	public UserWithType(String typename, OnUserData onUser) {
		// The typename is rejected when null before assignment; hashCode relies on this because it
		// calls typename.hashCode() with no guard.
		Preconditions.checkParameterNotNull("__typename", typename);
		this.typename = typename;
		this.onUser = onUser;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof UserWithType)) {
			return false;
		} else {
			// Compares typename and then onUser, and returns false at the first difference.
			UserWithType userWithType = (UserWithType)object;
			String otherTypename = userWithType.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(this.onUser, userWithType.onUser)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Uses 31 × typename hash, plus onUser's hash when it is present. Typename "A" (hash 65)
		// with a fragment hashing to 7 gives 2015 + 7 = 2022.
		int i = this.typename.hashCode() * 31;
		OnUserData onUser = this.onUser;
		if (onUser == null) {
			return i;
		} else {
			return onUser.hashCode() + i;
		}
	}
	
	public final String toString() {
		// Prints the label "User", the same as UserOnUser, so only the nested fragment's text
		// tells the two apart.
		StringBuilder stringBuilder = new StringBuilder("User(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", onUser=");
		stringBuilder.append(this.onUser);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
