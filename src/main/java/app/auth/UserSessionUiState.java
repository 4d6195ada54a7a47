/*
 * Immutable value for one user session entry: an id, the username field value, an avatar string
 * and three status flags. equals and hashCode cover all six fields, and StateUpdateLambda2 relies
 * on this when it locates a session with List.indexOf.
 */
package app.auth;

import app.images.IdentifierWrapper;
import androidx.compose.ui.text.input.TextFieldValue;
import app.shared.HashCodes;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class UserSessionUiState {

    public final String userId;
    public final TextFieldValue username;
    public final String avatar;
    public final boolean isExpired;
    public final boolean isLoggedOut;
    public final boolean isNewSession;

    public UserSessionUiState(String userId, TextFieldValue username, String avatar,
                              boolean isExpired, boolean isLoggedOut, boolean isNewSession) {
        Preconditions.checkParameterNotNull("userId", userId);
        Preconditions.checkParameterNotNull("username", username);
        Preconditions.checkParameterNotNull("avatar", avatar);
        this.userId = userId;
        this.username = username;
        this.avatar = avatar;
        this.isExpired = isExpired;
        this.isLoggedOut = isLoggedOut;
        this.isNewSession = isNewSession;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSessionUiState)) return false;
        UserSessionUiState o = (UserSessionUiState) other;
        String otherUserId = o.userId;
        String defaultValue = IdentifierWrapper.DEFAULT_VALUE;
        if (!Preconditions.objectsEqual(this.userId, otherUserId)) return false;
        if (!Preconditions.objectsEqual(this.username, o.username)) return false;
        if (!Preconditions.objectsEqual(this.avatar, o.avatar)) return false;
        if (this.isExpired != o.isExpired) return false;
        if (this.isLoggedOut != o.isLoggedOut) return false;
        return this.isNewSession == o.isNewSession;
    }

    @Override
    public final int hashCode() {
        String defaultValue = IdentifierWrapper.DEFAULT_VALUE;
        int result = userId.hashCode();
        result = 31 * result + username.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The hash uses
        // the same six fields that equals compares, so it stays consistent with equals.
        result = HashCodes.combine(avatar, 31 * result, 31) + (isExpired ? 1231 : 1237);
        result = 31 * result + (isLoggedOut ? 1231 : 1237);
        result = 31 * result + (isNewSession ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSessionUiState(userId=");
        // The id is printed through IdentifierWrapper.wrap, not as the raw string; the other
        // fields use their own string forms.
        sb.append((Object) IdentifierWrapper.wrap(this.userId));
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", isExpired=");
        sb.append(this.isExpired);
        sb.append(", isLoggedOut=");
        sb.append(this.isLoggedOut);
        sb.append(", isNewSession=");
        // The helper appends the last flag and the closing parenthesis.
        return ToStringHelper.appendAndClose(sb, this.isNewSession, ')');
    }
}
