/*
 * Immutable reference to a parent comment that holds only its id; CommentData.withParent attaches
 * it to a copy of a comment.
 */
package app.graphql.models;

public final class Parent {
    public final String id;

    public Parent(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parent)) {
            return false;
        }
        if (!ph.m_2.d(this.id, ((Parent) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the id hash, so two parents with equal ids hash alike.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return q.k_2.j(new StringBuilder("Parent(id="), this.id, ')');
    }
}
