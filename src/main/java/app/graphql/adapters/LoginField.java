/*
 * Reads the login field into LoginData, parsing each entry with
 * CommentStateUpdater.forType(TypenameOnlyAdapter.INSTANCE). The last value read is used.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Login;
import app.graphql.LoginData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.l_2;
import j9.e_2;

public final class LoginField implements l_2<LoginData> {
    public static final LoginField INSTANCE = new LoginField();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("login");

    @Override
    public final LoginData a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        Login login = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            login = (Login) CommentStateUpdater.forType(TypenameOnlyAdapter.INSTANCE).a(reader, rowBuilder);
        }
        // Unlike the nullable wrappers such as NodeField, login is checked with checkNotNull
        // before the result is built.
        Preconditions.checkNotNull(login);
        return new LoginData(login);
    }
}
