/*
 * Describes the TopPosts GraphQL query for one week of one year. It supplies the operation name,
 * response adapter, query document and operation id, and writes its variables as JSON. week and
 * year are plain ints that are always written. nsfw and includeAuthenticatedData are Optionals
 * written only when Present, and includeAuthenticatedData falls back to false when defaults are
 * requested. Equality, hashing and printing cover all four fields.
 */
package app.graphql;

import app.api.Adapter;
import app.api.Adapters;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import app.api.Query;
import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeAndTopPostsAdapter;
import app.graphql.json.JsonWriter;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class TopPostsQuery implements Query {
  /**
   * Static helper that queryDocument asks for the document text, shared by all instances.
   */
  public static final QueryHelper CODE_VERSION = new QueryHelper(1, 0);

  public final int week;
  public final int year;
  public final Optional nsfw;
  public final Optional includeAuthenticatedData;

  /**
   * nsfw is set to Absent.INSTANCE on every call, so this constructor takes no nsfw value. week
   * and year are stored as given, with no range check.
   */
  public TopPostsQuery(int week, int year, Present includeAuthenticatedData) {
    Absent nsfw = Absent.INSTANCE;
    this.week = week;
    this.year = year;
    this.nsfw = nsfw;
    this.includeAuthenticatedData = includeAuthenticatedData;
  }

  public final String name() {
    return "TopPosts";
  }

  public final Adapter adapter() {
    // Response parsing goes through CommentStateUpdater.adapter wrapped around the shared
    // MeAndTopPostsAdapter instance.
    return CommentStateUpdater.adapter(MeAndTopPostsAdapter.INSTANCE);
  }

  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
    // week and then year are written unconditionally as ints, before any optional variable.
    writer.name("week");
    Adapters.INT.encode(writer, customScalarAdapters, week);
    writer.name("year");
    Adapters.INT.encode(writer, customScalarAdapters, year);
    // nsfw is written only when Present, and no default is written when it is not.
    if (nsfw instanceof Present) {
      writer.name("nsfw");
      Adapters.nullable(Adapters.BOOLEAN_VALUE).encode(writer, customScalarAdapters, (Present) nsfw);
    }
    if (includeAuthenticatedData instanceof Present) {
      writer.name("includeAuthenticatedData");
      Adapters.nullable(Adapters.BOOLEAN).encode(writer, customScalarAdapters, (Present) includeAuthenticatedData);
    } else if (withDefaultValues) {
      writer.name("includeAuthenticatedData");
      Adapters.BOOLEAN.encode(writer, customScalarAdapters, Boolean.FALSE);
    }
  }

  public final String operationId() {
    return "8327ad31f52a921dabbafbb97f104f8e6594f9d1ba701c321c1e4c53b86ea995";
  }

  public final String queryDocument() {
    return CODE_VERSION.queryDocument();
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TopPostsQuery)) {
      return false;
    }
    app.graphql.TopPostsQuery other = (app.graphql.TopPostsQuery) o;
    // The ints are compared with != and the Optionals through objectsEqual, returning false at the
    // first difference.
    if (week != other.week) {
      return false;
    }
    if (year != other.year) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.nsfw, other.nsfw)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.includeAuthenticatedData, other.includeAuthenticatedData)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Example: week 5 and year 2 give (5 * 31 + 2) * 31 = 4867, before nsfw and
    // includeAuthenticatedData are folded in.
    int result = (week * 31 + year) * 31;
    result = BuilderFormat.hashStep(nsfw, result, 31);
    return includeAuthenticatedData.hashCode() + result;
  }

  public final String toString() {
    return "TopPostsQuery(week=" + week + ", year=" + year + ", nsfw=" + nsfw + ", includeAuthenticatedData=" + includeAuthenticatedData + ")";
  }
}
