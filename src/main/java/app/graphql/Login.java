/*
 * Carries a single type-name string and compares, hashes and prints it by that value; toString
 * produces "Login(__typename=...)".
 */
package app.graphql;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class Login
{
    public final String typename;

    public Login(final String typename)
    {
        this.typename = typename;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Login))
        {
            return false;
        }
        final Login login = (Login)o;
        return Preconditions.objectsEqual(this.typename, login.typename);
    }

    @Override
    public final int hashCode()
    {
        // This needs a non-null typename, since the constructor stores the argument without
        // checking it.
        return this.typename.hashCode();
    }

    @Override
    public final String toString()
    {
        return ToStringHelper.appendString(new StringBuilder("Login(__typename="), this.typename, ')');
    }
}
