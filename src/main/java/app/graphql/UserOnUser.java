/*
 * Pairs a non-null GraphQL __typename with an optional OnUser3 fragment. Equality, hash and text
 * combine the two, typename first.
 */
package app.graphql;

import app.support.Preconditions;

public final class UserOnUser {
	public final String typename;
	public final OnUser3 onUser;
	
	public UserOnUser(String typename, OnUser3 onUser) {
		// The typename is rejected when null before assignment; hashCode relies on this because it
		// calls typename.hashCode() with no guard.
		Preconditions.checkParameterNotNull("__typename", typename);
		this.typename = typename;
		this.onUser = onUser;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof UserOnUser)) {
			return false;
		} else {
			// Compares typename and then onUser, and returns false at the first difference.
			UserOnUser userOnUser = (UserOnUser)object;
			String otherTypename = userOnUser.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(onUser, userOnUser.onUser)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Uses 31 × typename hash, plus onUser's hash when it is present. Typename "User" (hash
		// 2645995) with no fragment gives 82025845.
		int i = this.typename.hashCode() * 31;
		OnUser3 onUser = this.onUser;
		if (onUser == null) {
			return i;
		} else {
			return onUser.hashCode() + i;
		}
	}
	
	public final String toString() {
		// Prints the label "User", the same as UserWithType; only the type of the nested fragment
		// differs.
		StringBuilder stringBuilder = new StringBuilder("User(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", onUser=");
		stringBuilder.append(this.onUser);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
