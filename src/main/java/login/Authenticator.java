package login;

import app.compat.GraphQlRequests;
import app.nav.OutcomeResult;
import auth.AuthState;

import java.util.List;

/**
 * The check of the stored users under the name the download repository and its transactions use
 * (DownloadRepository.DEFAULT_CONFIG, DownloadTransaction modes 0 and 1). It is the first commit's
 * app.compat.GraphQlRequests: new Authenticator(20, 0) is that merged class's instance of id 20,
 * and the two checks are its static resolveAccess and refreshUsers.
 */
public final class Authenticator {
    /** The GraphQlRequests instance this name stands for (id 20). */
    public final GraphQlRequests requests;

    public Authenticator(int id, int marker) {
        this.requests = new GraphQlRequests(id, marker);
    }

    /**
     * GraphQlRequests.resolveAccess: Success(Authenticated) for an active, unexpired first user,
     * else Success of refreshCredentials' state; a Failure (ClientError) for an empty list, since a
     * guest user is always stored.
     */
    public static OutcomeResult authorize(Authenticator authenticator, List users) {
        return GraphQlRequests.resolveAccess(authenticator.requests, users);
    }

    /**
     * GraphQlRequests.refreshUsers: NoUsers when only guests are stored, else SessionExpired with
     * the non-guest users, the still-valid ones given an expiry one minute from now.
     */
    public static AuthState refreshCredentials(List users) {
        return GraphQlRequests.refreshUsers(users);
    }
}
