/*
 * Carries a user name and a password, and supplies through its f9.x_2 methods the name "Login",
 * the result adapter, a variable writer, a fixed string constant and query text from a shared
 * builder. Each constructor argument goes through ph.m_2.l with its own label before being stored.
 * equals and hashCode use both strings.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.MultiHelper;
import app.graphql.adapters.LoginField;
import app.ui4.ToStringHelper;

public final class LoginMutation implements f9.x_2 {
    /**
     * Static, so every LoginMutation takes its e() text from this one builder, whatever the
     * credentials.
     */
    public static final MultiHelper DOCUMENT_BUILDER = new MultiHelper(24, 0);
    public final String userName;
    public final String password;

    public LoginMutation(String str, String str2) {
        ph.m_2.l("name", str);
        ph.m_2.l("password", str2);
        this.userName = str;
        this.password = str2;
    }

    @Override
    public final String a() {
        return "Login";
    }

    @Override
    public final f9.a0_2 b() {
        // The result adapter is LoginField.INSTANCE passed through CommentStateUpdater.adapt, so a
        // new wrapper is requested on each call.
        return CommentStateUpdater.adapt(LoginField.INSTANCE);
    }

    // Writes the "name" and "password" variables.
    @Override
    public final void c(j9.f_2 jsonWriter, f9.n_2 customScalarAdapters, boolean z) {
        ph.m_2.l("customScalarAdapters", customScalarAdapters);
        jsonWriter.C0("name");
        // One adapter taken from f9.b_2.a is reused for both strings. "name" and the user name go
        // to the writer first, followed by "password" and the password.
        ui.e_2 valueAdapter = f9.b_2.a;
        valueAdapter.s(jsonWriter, customScalarAdapters, this.userName);
        jsonWriter.C0("password");
        valueAdapter.s(jsonWriter, customScalarAdapters, this.password);
    }

    @Override
    public final String d() {
        return "67676061e9329006fe5c6c50b5b710289437f8c7242a502a321da8e60054c59e";
    }

    @Override
    public final String e() {
        return DOCUMENT_BUILDER.getQuery();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginMutation)) {
            return false;
        }
        LoginMutation loginMutation = (LoginMutation) obj;
        return ph.m_2.d(this.userName, loginMutation.userName) && ph.m_2.d(this.password, loginMutation.password);
    }

    @Override
    public final int hashCode() {
        // For example, a userName hash of 1 and a password hash of 2 give 2 + 31 = 33.
        return this.password.hashCode() + (this.userName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("LoginMutation(name=").append(this.userName).append(", password="), this.password, ')');
    }
}
