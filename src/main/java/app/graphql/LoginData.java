/*
 * Holds one Login value as the data payload and gives it value equality, hashing and a
 * "Data(login=...)" string form; equal payloads wrap equal Login values.
 */
package app.graphql;

import app.support.Preconditions;
import f9.b0_2;

public final class LoginData implements b0_2
{
    public final Login login;

    public LoginData(final Login login)
    {
        this.login = login;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof LoginData))
        {
            return false;
        }
        final LoginData loginData = (LoginData)o;
        return Preconditions.objectsEqual(this.login, loginData.login);
    }

    @Override
    public final int hashCode()
    {
        // Delegates to the Login hash with no null branch, so login must be non-null before this
        // is called.
        return this.login.hashCode();
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("Data(login=");
        sb.append(this.login);
        sb.append(')');
        return sb.toString();
    }
}
