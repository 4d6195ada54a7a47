/*
 * Describes an operation that looks up comments by username, with a required username, an optional
 * page, and three optional boolean flags held as apollo Optional values. c writes username every
 * time. Each optional variable is written only when it is Present; otherwise the flags fall back
 * to fixed defaults when withDefaultValues is true, while page never has a default. The name, a
 * fixed identifier string, a query text from a shared companion and a result adapter complete the
 * operation. Instances compare and hash by all five variables, so queries built from equal
 * arguments are interchangeable.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeUserAdapter2;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import f9.a0_2;
import f9.b_2;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f9.g0_2;
import f9.n_2;
import j9.f_2;

public final class UserCommentsByUsernameQuery implements g0_2
{
    /**
     * A single shared instance for the class that supplies the query text returned by e().
     */
    public static final OperationDocument companion = new OperationDocument(2, 0);
    /**
     * The three flag fields are typed as Optional even though the constructor only accepts Present
     * values; c still has a branch for values that are not Present.
     */
    public final Optional allowNsfw;
    public final Optional allowUnsafe;
    public final Optional includeAuthenticatedData;
    public final Optional page;
    public final String username;

    public UserCommentsByUsernameQuery(final String username, final Optional page, final Present allowNsfw, final Present allowUnsafe, final Present includeAuthenticatedData)
    {
        // username is the only value checked, since c and hashCode both use it without a null
        // branch.
        Preconditions.checkParameterNotNull("username", username);
        this.username = username;
        this.page = page;
        this.allowNsfw = allowNsfw;
        this.allowUnsafe = allowUnsafe;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public final String a()
    {
        return "UserCommentsByUsername";
    }

    @Override
    public final a0_2 b()
    {
        // A fresh adapter around MeUserAdapter2.INSTANCE is built on every call.
        return CommentStateUpdater.objectAdapter(MeUserAdapter2.INSTANCE);
    }

    // Serializes the operation variables; absent flags get their defaults when requested.
    @Override
    public final void c(final f_2 writer, final n_2 customScalarAdapters, final boolean withDefaultValues)
    {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("username");
        // username is written every time, before any optional variable.
        b_2.a.s(writer, customScalarAdapters, this.username);
        final Optional page = this.page;
        // page has no default branch: when it is not Present, nothing is written for it whatever
        // withDefaultValues says.
        if (page instanceof Present)
        {
            writer.C0("page");
            b_2.b(b_2.g).b(writer, customScalarAdapters, (Present)page);
        }
        final Optional allowNsfw = this.allowNsfw;
        if (allowNsfw instanceof Present)
        {
            writer.C0("allowNsfw");
            b_2.b(b_2.d).b(writer, customScalarAdapters, (Present)allowNsfw);
        }
        else if (withDefaultValues)
        {
            writer.C0("allowNsfw");
            b_2.d.s(writer, customScalarAdapters, Boolean.TRUE);
        }
        final Optional allowUnsafe = this.allowUnsafe;
        if (allowUnsafe instanceof Present)
        {
            writer.C0("allowUnsafe");
            b_2.b(b_2.d).b(writer, customScalarAdapters, (Present)allowUnsafe);
        }
        else if (withDefaultValues)
        {
            writer.C0("allowUnsafe");
            b_2.d.s(writer, customScalarAdapters, Boolean.TRUE);
        }
        final Optional includeAuthenticatedData = this.includeAuthenticatedData;
        if (includeAuthenticatedData instanceof Present)
        {
            writer.C0("includeAuthenticatedData");
            b_2.b(b_2.d).b(writer, customScalarAdapters, (Present)includeAuthenticatedData);
        }
        else if (withDefaultValues)
        {
            writer.C0("includeAuthenticatedData");
            b_2.d.s(writer, customScalarAdapters, Boolean.FALSE);
        }
    }

    @Override
    public final String d()
    {
        return "1b961c42c3cd5bd32034966ffff00334650bf6b30dbecca70afcc073c7f75c5b";
    }

    @Override
    public final String e()
    {
        return UserCommentsByUsernameQuery.companion.getQuery();
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof UserCommentsByUsernameQuery))
        {
            return false;
        }
        final UserCommentsByUsernameQuery userCommentsByUsernameQuery = (UserCommentsByUsernameQuery)o;
        final String otherUsername = userCommentsByUsernameQuery.username;
        // All five variables must match, and an absent Optional is a different value from a
        // Present one.
        return Preconditions.objectsEqual(this.username, otherUsername) && Preconditions.objectsEqual(this.page, userCommentsByUsernameQuery.page) && Preconditions.objectsEqual(this.allowNsfw, userCommentsByUsernameQuery.allowNsfw) && Preconditions.objectsEqual(this.allowUnsafe, userCommentsByUsernameQuery.allowUnsafe) && Preconditions.objectsEqual(this.includeAuthenticatedData, userCommentsByUsernameQuery.includeAuthenticatedData);
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.username.hashCode();
        // Folds the fields in order (username, page, allowNsfw, allowUnsafe,
        // includeAuthenticatedData), passing the running total times 31 into each
        // BuilderFormat.hashValue call and adding includeAuthenticatedData's hash last. This needs
        // non-null username and includeAuthenticatedData.
        return this.includeAuthenticatedData.hashCode() + BuilderFormat.hashValue(this.allowUnsafe, BuilderFormat.hashValue(this.allowNsfw, BuilderFormat.hashValue(this.page, hashCode * 31, 31), 31), 31);
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("UserCommentsByUsernameQuery(username=");
        sb.append(this.username);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", allowNsfw=");
        sb.append(this.allowNsfw);
        sb.append(", allowUnsafe=");
        sb.append(this.allowUnsafe);
        sb.append(", includeAuthenticatedData=");
        sb.append(this.includeAuthenticatedData);
        sb.append(')');
        return sb.toString();
    }
}
