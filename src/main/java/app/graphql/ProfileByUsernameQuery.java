/*
 * Operation object for a lookup by username. a() returns the operation name, b() wraps
 * UserWrapper.INSTANCE through CommentStateUpdater.wrapAdapter, and c() writes the single username
 * variable. d() returns a fixed hash string and e() returns the text of the shared version object.
 * Equality and hash depend only on username.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.compat.GraphQlRequests;
import app.graphql.adapters.UserWrapper;
import app.support.Preconditions;
import f9.a0_2;
import f9.b_2;
import f9.g0_2;
import f9.n_2;
import j9.f_2;

public final class ProfileByUsernameQuery implements g0_2 {
	/**
	 * Shared by every instance; e() reads its query text through getQuery.
	 */
	public static final GraphQlRequests version = new GraphQlRequests(26, 0);
	public final String username;
	
	public ProfileByUsernameQuery(String username) {
		// username must be non-null, because c() serializes it and hashCode calls its hashCode
		// directly.
		Preconditions.checkParameterNotNull("username", username);
		this.username = username;
	}
	
	@Override
	public final String a() {
		return "ProfileByUsername";
	}
	
	@Override
	public final a0_2 b() {
		return CommentStateUpdater.wrapAdapter(UserWrapper.INSTANCE);
	}
	
	@Override
	public final void c(f_2 jsonWriter, n_2 scalarAdapters, boolean includeDefaultValues) {
		Preconditions.checkParameterNotNull("customScalarAdapters", scalarAdapters);
		jsonWriter.C0("username");
		b_2.a.s(jsonWriter, scalarAdapters, this.username);
	}
	
	@Override
	public final String d() {
		return "b6d1164efea29bc857efa90dc938f4d45a8b1e70d2ef006ba7f9feb9c26bf7c7";
	}
	
	@Override
	public final String e() {
		return version.getQuery();
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof ProfileByUsernameQuery)) {
			return false;
		} else {
			return Preconditions.objectsEqual(this.username, ((ProfileByUsernameQuery)object).username);
		}
	}
	
	public final int hashCode() {
		// Equal to the username's hash, in line with equals, which compares only username.
		return this.username.hashCode();
	}
	
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("ProfileByUsernameQuery(username=");
		stringBuilder.append(this.username);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
