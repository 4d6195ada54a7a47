/*
 * Describes the SearchPosts GraphQL query: it carries the search text plus six Optional variables
 * and supplies the operation name, response adapter, query document and operation id.
 * serializeVariables is the step that writes variables out as JSON. query is always written, page,
 * tags and username only when Present, and the three include flags fall back to literal defaults
 * when they are not Present and the caller asks for defaults. Instances compare, hash and print by
 * all seven variables.
 */
package app.graphql;

import app.api.Adapter;
import app.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import app.api.ListAdapter;
import api.ValueAdapter;
import com.apollographql.apollo3.api.Optional.Present;
import app.api.Query;
import app.comment.CommentStateUpdater;
import app.feed2.MultiHelper;
import app.graphql.adapters.SearchDataAdapter;
import app.graphql.json.JsonWriter;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class SearchPostsQuery implements Query {
  /**
   * Shared static helper whose getQuery gives queryDocument the same text for every instance.
   */
  public static final MultiHelper CODE_VERSION = new MultiHelper(28, 0);

  public final String query;
  /**
   * Each Optional is either Present, in which case serializeVariables writes it, or not, in which
   * case it is skipped or replaced by a default.
   */
  public final Optional page;
  public final Optional tags;
  public final Optional username;
  public final Optional includeNsfw;
  public final Optional includeUnsafe;
  public final Optional includeAuthenticatedData;

  /**
   * Only query is null-checked. The three include flags are typed as Present, while page, tags and
   * username accept any Optional.
   */
  public SearchPostsQuery(String query, Optional page, Optional tags, Optional username, Present includeNsfw, Present includeUnsafe, Present includeAuthenticatedData) {
    Preconditions.checkParameterNotNull("query", query);
    this.query = query;
    this.page = page;
    this.tags = tags;
    this.username = username;
    this.includeNsfw = includeNsfw;
    this.includeUnsafe = includeUnsafe;
    this.includeAuthenticatedData = includeAuthenticatedData;
  }

  public final String name() {
    return "SearchPosts";
  }

  public final Adapter adapter() {
    // Builds the response adapter by passing the shared SearchDataAdapter instance to
    // CommentStateUpdater.adapter.
    return CommentStateUpdater.adapter(SearchDataAdapter.INSTANCE);
  }

  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
    // query is written first and unconditionally with the plain string adapter, because it is the
    // one non-optional variable.
    writer.name("query");
    Adapters.STRING.encode(writer, customScalarAdapters, query);
    // The cast to Present happens only behind the instanceof test, and a page that is not Present
    // is left out of the JSON rather than written as null.
    if (page instanceof Present) {
      writer.name("page");
      Adapters.nullable(Adapters.INT_VALUE).encode(writer, customScalarAdapters, (Present) page);
    }
    if (tags instanceof Present) {
      writer.name("tags");
      // tags are encoded by wrapping the string adapter in ListAdapter, then ValueAdapter, then
      // the nullable adapter.
      Adapters.nullable(new ValueAdapter(new ListAdapter(Adapters.STRING, 1))).encode(writer, customScalarAdapters, (Present) tags);
    }
    if (username instanceof Present) {
      writer.name("username");
      Adapters.nullable(Adapters.STRING_VALUE).encode(writer, customScalarAdapters, (Present) username);
    }
    // When includeNsfw is not Present, the field is written only if withDefaultValues is set, and
    // then as true.
    if (includeNsfw instanceof Present) {
      writer.name("includeNsfw");
      Adapters.nullable(Adapters.BOOLEAN).encode(writer, customScalarAdapters, (Present) includeNsfw);
    } else if (withDefaultValues) {
      writer.name("includeNsfw");
      Adapters.BOOLEAN.encode(writer, customScalarAdapters, Boolean.TRUE);
    }
    // Follows the includeNsfw pattern, with true as the default.
    if (includeUnsafe instanceof Present) {
      writer.name("includeUnsafe");
      Adapters.nullable(Adapters.BOOLEAN).encode(writer, customScalarAdapters, (Present) includeUnsafe);
    } else if (withDefaultValues) {
      writer.name("includeUnsafe");
      Adapters.BOOLEAN.encode(writer, customScalarAdapters, Boolean.TRUE);
    }
    // Unlike the two flags above, includeAuthenticatedData defaults to false when it is omitted
    // and defaults are requested.
    if (includeAuthenticatedData instanceof Present) {
      writer.name("includeAuthenticatedData");
      Adapters.nullable(Adapters.BOOLEAN).encode(writer, customScalarAdapters, (Present) includeAuthenticatedData);
    } else if (withDefaultValues) {
      writer.name("includeAuthenticatedData");
      Adapters.BOOLEAN.encode(writer, customScalarAdapters, Boolean.FALSE);
    }
  }

  public final String operationId() {
    // A fixed identifier string returned for every instance, whatever the variables hold.
    return "e6c0e0a11b7207ebfd7059a572bbe832c05eddff87740b92f439116ba2c1f949";
  }

  public final String queryDocument() {
    return CODE_VERSION.getQuery();
  }

  /**
   * Compares all seven variables in declaration order and returns false at the first mismatch. The
   * Optional wrappers are compared through objectsEqual.
   */
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchPostsQuery)) {
      return false;
    }
    app.graphql.SearchPostsQuery other = (app.graphql.SearchPostsQuery) o;
    if (!Preconditions.objectsEqual(this.query, other.query)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.page, other.page)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.tags, other.tags)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.username, other.username)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.includeNsfw, other.includeNsfw)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.includeUnsafe, other.includeUnsafe)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.includeAuthenticatedData, other.includeAuthenticatedData)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Starts from the query hash times 31, threads the result through BuilderFormat.hashStep for
    // each of the next five fields in declaration order, then adds the includeAuthenticatedData
    // hash. Reordering these steps would change every hash value.
    int result = query.hashCode() * 31;
    result = BuilderFormat.hashStep(page, result, 31);
    result = BuilderFormat.hashStep(tags, result, 31);
    result = BuilderFormat.hashStep(username, result, 31);
    result = BuilderFormat.hashStep(includeNsfw, result, 31);
    result = BuilderFormat.hashStep(includeUnsafe, result, 31);
    return includeAuthenticatedData.hashCode() + result;
  }

  public final String toString() {
    return "SearchPostsQuery(query=" + query + ", page=" + page + ", tags=" + tags + ", username=" + username + ", includeNsfw=" + includeNsfw + ", includeUnsafe=" + includeUnsafe + ", includeAuthenticatedData=" + includeAuthenticatedData + ")";
  }
}
