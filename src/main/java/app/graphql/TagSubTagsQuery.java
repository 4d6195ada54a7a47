/*
 * Describes the TagSubTags operation through the Apollo types it plainly uses. It carries the id,
 * tag type and optional page variables, exposes the operation name, the id constant and the
 * document text through a, d and e, supplies the response adapter from b, and writes the variables
 * in c. Instances compare, hash and print by the three variables, so two queries built with equal
 * arguments act as equal values.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.TagField;
import app.poll.TagType;

public final class TagSubTagsQuery implements f9.g0_2 {
    public static final OperationDocument OPERATION = new OperationDocument(1, 0);
    public static final String OPERATION_ID = "b362c72bc5fff448a0c6d54f39f52dcf97740033ec4b3ffb2561b0f52ecff312";
    public static final String OPERATION_NAME = "TagSubTags";
    public final String id;
    public final TagType type;
    public final com.apollographql.apollo3.api.Optional page;
    /**
     * id is passed to ph.m_2.l before it is stored; type and page are stored as given.
     */
    public TagSubTagsQuery(String id, TagType type, com.apollographql.apollo3.api.Optional page) {
        ph.m_2.l("id", id);
        this.id = id;
        this.type = type;
        this.page = page;
    }
    @Override
    public final String a() {
        return OPERATION_NAME;
    }
    @Override
    public final f9.a0_2 b() {
        // The adapter is TagField.INSTANCE passed through CommentStateUpdater.wrapAdapter, not
        // TagField.INSTANCE itself.
        return CommentStateUpdater.wrapAdapter(TagField.INSTANCE);
    }
    @Override
    public final void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withCustomScalarValue) {
        ph.m_2.l("customScalarAdapters", customScalarAdapters);
        // Each variable's name string is handed to the writer before its value, in the order id,
        // type, page.
        writer.C0("id");
        f9.b_2.a.s(writer, customScalarAdapters, this.id);
        writer.C0("type");
        ph.m_2.l("value", this.type);
        // The type goes out as its rawValue field rather than through a scalar adapter, after
        // this.type has been passed to ph.m_2.l.
        writer.U(this.type.rawValue);
        // the page variable is only written when it was explicitly given
        if (this.page instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("page");
            // An Absent page leaves the page key out of the written variables altogether.
            f9.b_2.b(f9.b_2.g).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) this.page);
        }
    }
    @Override
    public final String d() {
        return OPERATION_ID;
    }
    @Override
    public final String e() {
        return OPERATION.text();
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TagSubTagsQuery)) {
            return false;
        }
        TagSubTagsQuery other = (TagSubTagsQuery) object;
        if (!ph.m_2.d(this.id, other.id)) {
            return false;
        }
        // type is compared by reference rather than through ph.m_2.d, so two queries match only
        // when they hold the same TagType instance.
        if (this.type != other.type) {
            return false;
        }
        if (!ph.m_2.d(this.page, other.page)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Gives (id*31 + type)*31 + page: hashes 1, 2 and 3 give 33*31 + 3 = 1026. All three
        // fields are dereferenced, so none may be null here.
        return (((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.page.hashCode();
    }
    @Override
    public String toString() {
        return "TagSubTagsQuery(id=" + this.id + ", type=" + this.type + ", page=" + this.page + ")";
    }
}
