/*
 * Describes one operation with two variables, an id and a requested UserState, and exposes its
 * fixed name, a fixed identifier string, a query text from a shared companion, and a result
 * adapter. c writes the two variables in a fixed order: "id" first, then "requestedState" as the
 * state's raw value. Instances compare and hash by id and state, so two mutations built with the
 * same arguments are interchangeable as keys.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.ComposerImpl;
import app.graphql.adapters.FriendField;
import app.poll.UserState;
import app.support.Preconditions;
import f9.a0_2;
import f9.b_2;
import f9.n_2;
import f9.x_2;
import j9.f_2;

public final class FriendshipStatusMutation implements x_2
{
    /**
     * One shared instance for the class; e() reads the query text from it, so every instance
     * returns the same text.
     */
    public static final ComposerImpl companion = new ComposerImpl(24, 0);
    public final String id;
    public final UserState requestedState;

    public FriendshipStatusMutation(final String id, final UserState requestedState)
    {
        // id is required up front because both hashCode and c use it without further checks.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.requestedState = requestedState;
    }

    @Override
    public final String a()
    {
        return "FriendshipStatus";
    }

    @Override
    public a0_2 b()
    {
        // The result adapter is built around FriendField.INSTANCE on every call; nothing is cached
        // here.
        return CommentStateUpdater.objectAdapter(FriendField.INSTANCE);
    }

    // Serializes the operation variables.
    @Override
    public final void c(final f_2 writer, final n_2 customScalarAdapters, final boolean withDefaultValues)
    {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        b_2.a.s(writer, customScalarAdapters, this.id);
        writer.C0("requestedState");
        final UserState requestedState = this.requestedState;
        // The state is checked only at write time, so a null requestedState is accepted by the
        // constructor and surfaces when c runs; the value written is its rawValue field, not the
        // object itself.
        Preconditions.checkParameterNotNull("value", requestedState);
        writer.U(requestedState.rawValue);
    }

    @Override
    public String d()
    {
        return "24dbd093eb28095a19beeeb01ca62234ba052597960277e65e1fbede155b16d3";
    }

    @Override
    public String e()
    {
        return FriendshipStatusMutation.companion.getQuery();
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof FriendshipStatusMutation))
        {
            return false;
        }
        final FriendshipStatusMutation friendshipStatusMutation = (FriendshipStatusMutation)o;
        final String otherId = friendshipStatusMutation.id;
        if (!Preconditions.objectsEqual(this.id, otherId))
        {
            return false;
        }
        // States are compared by reference, after the ids have already matched.
        return this.requestedState == friendshipStatusMutation.requestedState;
    }

    @Override
    public final int hashCode()
    {
        // The result is 31 * id hash + state hash; hashCode needs a non-null requestedState even
        // though the constructor does not check it.
        return this.requestedState.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("FriendshipStatusMutation(id=");
        sb.append(this.id);
        sb.append(", requestedState=");
        sb.append(this.requestedState);
        sb.append(')');
        return sb.toString();
    }
}
