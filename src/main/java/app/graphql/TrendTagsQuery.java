/*
 * Operation without variables. a() names it TrendTags, b() wraps TrendsAdapter.instance through
 * CommentStateUpdater.wrapAdapter, d() returns a fixed hash string and e() returns the shared
 * version document text. It has no fields, so all instances are equal.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.TrendsAdapter;
import app.support.Preconditions;
import f9.a0_2;
import f9.g0_2;
import f9.n_2;
import j9.f_2;
import app.coroutine.support.z_2;

public final class TrendTagsQuery implements g0_2 {
	public static final OperationDocument version = new OperationDocument(2, 0);
	
	@Override
	public final String a() {
		return "TrendTags";
	}
	
	@Override
	public final a0_2 b() {
		return CommentStateUpdater.wrapAdapter(TrendsAdapter.instance);
	}
	
	@Override
	public final void c(f_2 jsonWriter, n_2 scalarAdapters, boolean includeDefaultValues) {
		Preconditions.checkParameterNotNull("customScalarAdapters", scalarAdapters);
	}
	
	@Override
	public final String d() {
		return "3bcbb55513ac0069f56b81927ba9850f3933c893c73e8ffe769d3437a522d73f";
	}
	
	@Override
	public final String e() {
		return version.getDocument();
	}
	
	public final boolean equals(Object object) {
		// Matches on the exact class rather than on fields, so any two instances compare equal and
		// null gives false.
		return object != null && object.getClass() == TrendTagsQuery.class;
	}
	
	public final int hashCode() {
		// Derived from the class through z_2.a, so it is the same for every instance, in line with
		// equals.
		return z_2.a(TrendTagsQuery.class).hashCode();
	}
}
