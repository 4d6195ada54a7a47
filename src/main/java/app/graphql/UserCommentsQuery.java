/*
 * Operation object for fetching comments by id, with an optional page and three optional boolean
 * flags held as Apollo Optional values. c() serializes the variables: id always, page only when
 * Present, and each flag either when Present or, if defaults are requested, as its default value.
 * b() wraps MeUserSelection.INSTANCE through CommentStateUpdater.wrapAdapter, d() returns a fixed
 * hash string, and e() returns the shared version document text. equals and hashCode cover all
 * five fields.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeUserSelection;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import f9.a0_2;
import f9.b_2;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f9.g0_2;
import f9.n_2;
import j9.f_2;

public final class UserCommentsQuery implements g0_2 {
	/**
	 * One document object is shared by all instances; e() reads its text through getDocument.
	 */
	public static final OperationDocument version = new OperationDocument(3, 0);
	public final String id;
	/**
	 * Each Optional field separates a value the caller supplied (Present) from one that was left
	 * out; only Present values are written as given.
	 */
	public final Optional page;
	public final Optional allowNsfw;
	public final Optional allowUnsafe;
	public final Optional includeAuthenticatedData;

	/**
	 * page may be any Optional, but the three flags are typed as Present. id is checked for null
	 * because c() and hashCode use it directly.
	 */
	public UserCommentsQuery(String id, Optional page, Present allowNsfw, Present allowUnsafe, Present includeAuthenticatedData) {
		Preconditions.checkParameterNotNull("id", id);
		this.id = id;
		this.page = page;
		this.allowNsfw = allowNsfw;
		this.allowUnsafe = allowUnsafe;
		this.includeAuthenticatedData = includeAuthenticatedData;
	}

	@Override
	public final String a() {
		return "UserComments";
	}

	@Override
	public final a0_2 b() {
		return CommentStateUpdater.wrapAdapter(MeUserSelection.INSTANCE);
	}

	@Override
	public final void c(f_2 jsonWriter, n_2 scalarAdapters, boolean includeDefaultValues) {
		Preconditions.checkParameterNotNull("customScalarAdapters", scalarAdapters);
		jsonWriter.C0("id");
		b_2.a.s(jsonWriter, scalarAdapters, this.id);
		Optional page = this.page;
		// A page that is not Present is never written, even when includeDefaultValues is true,
		// because this variable has no default branch.
		if (page instanceof Present) {
			jsonWriter.C0("page");
			// page and the three flags each go through b_2.b, which wraps a different base
			// adapter: b_2.g here and b_2.d for the flags.
			b_2.b(b_2.g).b(jsonWriter, scalarAdapters, (Present) page);
		}
		Optional allowNsfw = this.allowNsfw;
		if (allowNsfw instanceof Present) {
			jsonWriter.C0("allowNsfw");
			b_2.b(b_2.d).b(jsonWriter, scalarAdapters, (Present) allowNsfw);
		} else if (includeDefaultValues) {
			jsonWriter.C0("allowNsfw");
			b_2.d.s(jsonWriter, scalarAdapters, Boolean.TRUE);
		}
		Optional allowUnsafe = this.allowUnsafe;
		if (allowUnsafe instanceof Present) {
			jsonWriter.C0("allowUnsafe");
			b_2.b(b_2.d).b(jsonWriter, scalarAdapters, (Present) allowUnsafe);
		} else if (includeDefaultValues) {
			jsonWriter.C0("allowUnsafe");
			b_2.d.s(jsonWriter, scalarAdapters, Boolean.TRUE);
		}
		Optional includeAuthenticatedData = this.includeAuthenticatedData;
		if (includeAuthenticatedData instanceof Present) {
			jsonWriter.C0("includeAuthenticatedData");
			b_2.b(b_2.d).b(jsonWriter, scalarAdapters, (Present) includeAuthenticatedData);
		} else if (includeDefaultValues) {
			jsonWriter.C0("includeAuthenticatedData");
			b_2.d.s(jsonWriter, scalarAdapters, Boolean.FALSE);
		}
	}

	@Override
	public final String d() {
		return "af923a8379288686d27f5ad7fad6915168d9d0e4d9d87ecb1672f35037282a4a";
	}

	@Override
	public final String e() {
		return version.getDocument();
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof UserCommentsQuery)) {
			return false;
		} else {
			// Compares id, page, allowNsfw, allowUnsafe and includeAuthenticatedData in that
			// order. The Optional wrappers themselves are compared, so a Present value and a value
			// that is not Present count as different.
			UserCommentsQuery userCommentsQuery = (UserCommentsQuery) object;
			String otherId = userCommentsQuery.id;
			if (!Preconditions.objectsEqual(this.id, otherId)) {
				return false;
			} else if (!Preconditions.objectsEqual(this.page, userCommentsQuery.page)) {
				return false;
			} else if (!Preconditions.objectsEqual(this.allowNsfw, userCommentsQuery.allowNsfw)) {
				return false;
			} else if (!Preconditions.objectsEqual(this.allowUnsafe, userCommentsQuery.allowUnsafe)) {
				return false;
			} else if (!Preconditions.objectsEqual(this.includeAuthenticatedData, userCommentsQuery.includeAuthenticatedData)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public final int hashCode() {
		// Starts from id's hash and threads the running value through BuilderFormat.accumulateHash
		// for page, allowNsfw and allowUnsafe, passing 31 as the last argument each time. It then
		// adds includeAuthenticatedData's hash directly, so the order of the fields affects the
		// result.
		int i = this.id.hashCode();
		Optional page = this.page;
		int hash = BuilderFormat.accumulateHash(page, i * 31, 31);
		Optional allowNsfw = this.allowNsfw;
		int hash2 = BuilderFormat.accumulateHash(allowNsfw, hash, 31);
		Optional allowUnsafe = this.allowUnsafe;
		int hash3 = BuilderFormat.accumulateHash(allowUnsafe, hash2, 31);
		Optional includeAuthenticatedData = this.includeAuthenticatedData;
		return includeAuthenticatedData.hashCode() + hash3;
	}

	public final String toString() {
		// Prints every field, showing each Optional through its own toString.
		StringBuilder stringBuilder = new StringBuilder("UserCommentsQuery(id=");
		stringBuilder.append(this.id);
		stringBuilder.append(", page=");
		stringBuilder.append(this.page);
		stringBuilder.append(", allowNsfw=");
		stringBuilder.append(this.allowNsfw);
		stringBuilder.append(", allowUnsafe=");
		stringBuilder.append(this.allowUnsafe);
		stringBuilder.append(", includeAuthenticatedData=");
		stringBuilder.append(this.includeAuthenticatedData);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
