/*
 * Describes a "TagFeed" query with a required id and type, plus three Apollo Optional variables:
 * page, favoriteType and includeAuthenticatedData. serializeVariables always writes id and type,
 * and writes each Optional only when it is Optional.Present. When includeAuthenticatedData is
 * absent and defaults are requested, it writes false instead. Replies are parsed with the adapter
 * built from MeTagAdapter2.INSTANCE, and equals and hashCode cover all five fields.
 */
package app.graphql;

import app.graphql.adapters.MeTagAdapter2;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import api.Query;
import app.apollo.api.ResponseAdapter;
import api.ValueAdapter;
import j9.f_2;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import typeadapters.FeedTypeAdapter;
import app.poll.SortOrder;
import app.comment.CommentStateUpdater;

public final class TagFeedQuery implements Query {
    public static final ResponseFields RESPONSE_FIELDS;
    public final String id;

    /**
     * Sent through FeedTypeAdapter.write and compared by reference in equals.
     */
    public final SortOrder type;

    public final Optional page;

    public final Optional favoriteType;
    public final Optional includeAuthenticatedData;


    static {
        // Created once at class load and shared; rootFieldName reads its query name.
        RESPONSE_FIELDS = new ResponseFields(0, 0);
    }

    /**
     * The constructor requires includeAuthenticatedData as an Optional.Present, although the field
     * is typed Optional; page and favoriteType may be either Present or absent.
     */
    public TagFeedQuery(String id, SortOrder type, Optional page, Optional favoriteType, Optional.Present includeAuthenticatedData) {
        // Only id is null-checked; the other arguments are stored as given.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.type = type;
        this.page = page;
        this.favoriteType = favoriteType;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public final String operationName() {
        return "TagFeed";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        return CommentStateUpdater.adapterFor(MeTagAdapter2.INSTANCE);
    }

    @Override
    public final void serializeVariables(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("id");
        Adapters.STRING.encode(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.name("type");
        // type is written by FeedTypeAdapter.write rather than by a built-in scalar adapter.
        FeedTypeAdapter.write(jsonWriter, customScalarAdapters, this.type);
        // An absent page leaves no "page" key at all; only a Present value is written, through the
        // nullable Int adapter.
        if (this.page instanceof Optional.Present) {
            jsonWriter.name("page");
            Adapters.nullable(Adapters.INT).write(jsonWriter, customScalarAdapters, (Optional.Present) this.page);
        }
        if (this.favoriteType instanceof Optional.Present) {
            jsonWriter.name("favoriteType");
            // Wraps FeedTypeAdapter.INSTANCE in a ValueAdapter and then a nullable adapter,
            // building that chain anew on each call.
            Adapters.nullable(new ValueAdapter(FeedTypeAdapter.INSTANCE)).write(jsonWriter, customScalarAdapters, (Optional.Present) this.favoriteType);
        }
        // A Present value is written as given. An absent one is skipped when withDefaultValues is
        // false and becomes false when it is true.
        if (this.includeAuthenticatedData instanceof Optional.Present) {
            jsonWriter.name("includeAuthenticatedData");
            Adapters.nullable(Adapters.BOOLEAN).write(jsonWriter, customScalarAdapters, (Optional.Present) this.includeAuthenticatedData);
        } else if (withDefaultValues) {
            // Absent value: write the default when defaults are requested
            jsonWriter.name("includeAuthenticatedData");
            // The default goes through the non-nullable Boolean encoder.
            Adapters.BOOLEAN.encode(jsonWriter, customScalarAdapters, Boolean.FALSE);
        }
    }

    @Override
    public final String documentId() {
        // A constant, independent of every variable value.
        return "6895659bb119618394b0e9c5f5fa3007ca7c5e405ec888cb13e18325406bed26";
    }

    @Override
    public final String rootFieldName() {
        return RESPONSE_FIELDS.getQuery();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TagFeedQuery)) {
            return false;
        }
        TagFeedQuery other = (TagFeedQuery) object;
        // type is compared with ==, and the three Optionals through objectsEqual, so any differing
        // field makes two queries unequal.
        return Preconditions.objectsEqual(this.id, other.id) && this.type == other.type && Preconditions.objectsEqual(this.page, other.page) && Preconditions.objectsEqual(this.favoriteType, other.favoriteType) && Preconditions.objectsEqual(this.includeAuthenticatedData, other.includeAuthenticatedData);
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash plus 31 times id's hash, times 31. It then passes page and
        // favoriteType, in that order, to BuilderFormat.hashCombine with multiplier 31, and adds
        // includeAuthenticatedData's hash last.
        int hashCode = (this.type.hashCode() + this.id.hashCode() * 31) * 31;
        return this.includeAuthenticatedData.hashCode() + BuilderFormat.hashCombine(this.favoriteType, BuilderFormat.hashCombine(this.page, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        // Each Optional is printed through its own toString.
        return "TagFeedQuery(id=" + this.id + ", type=" + this.type + ", page=" + this.page + ", favoriteType=" + this.favoriteType + ", includeAuthenticatedData=" + this.includeAuthenticatedData + ")";
    }
}
