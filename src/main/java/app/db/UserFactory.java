/*
 * Turns one row of sixteen untyped column values into a User. It casts each value to its expected
 * type, unboxes numbers and booleans, and null-checks six reference fields. It then passes all
 * sixteen values, in the same order, to the User constructor.
 */
package app.db;

import app.coroutine.support.ComposableLambda;
import app.images.IdentifierWrapper;
import app.notify.SnoozeState;
import app.support.Preconditions;
import app.user.User;
import functions.SixteenArgFunction;
import kotlinx.datetime.Instant;

public final class UserFactory extends ComposableLambda implements SixteenArgFunction {
    /**
     * Shared instance; the class holds no fields of its own, so one object can serve every call.
     */
    public static final UserFactory INSTANCE = new UserFactory();

    public UserFactory() {
        super(16);
    }

    @Override
    public final Object invoke(Object rawUserId, Object rawUserName, Object rawColumn2, Object rawColumn3, Object rawColumn4, Object rawColumn5, Object rawColumn6, Object rawColumn7, Object rawColumn8, Object rawCreatedAt, Object rawLastVisitAt, Object rawColumn11, Object rawColumn12, Object rawGoldStatus, Object rawLastAuthenticatedAt, Object rawColumn15) {
        // The casts run before the null checks below. A null user id therefore fails here on the
        // field access, and a wrongly typed one fails on the cast, rather than in Preconditions.
        String userId = ((IdentifierWrapper) rawUserId).value;
        String userName = (String) rawUserName;
        // Any Number is accepted and narrowed; for example, a Long 42 becomes int 42, while a Long
        // above Integer.MAX_VALUE keeps only its low 32 bits.
        int column2 = ((Number) rawColumn2).intValue();
        int column3 = ((Number) rawColumn3).intValue();
        int column4 = ((Number) rawColumn4).intValue();
        int column5 = ((Number) rawColumn5).intValue();
        float column6 = ((Number) rawColumn6).floatValue();
        float column7 = ((Number) rawColumn7).floatValue();
        int column8 = ((Number) rawColumn8).intValue();
        Instant createdAt = (Instant) rawCreatedAt;
        Instant lastVisitAt = (Instant) rawLastVisitAt;
        String column11 = (String) rawColumn11;
        boolean column12 = ((Boolean) rawColumn12).booleanValue();
        SnoozeState goldStatus = (SnoozeState) rawGoldStatus;
        Instant lastAuthenticatedAt = (Instant) rawLastAuthenticatedAt;
        boolean column15 = ((Boolean) rawColumn15).booleanValue();
        // column11 is the only reference value left unchecked, so it may reach User as null; the
        // primitive values cannot be null once unboxed.
        Preconditions.checkParameterNotNull("user_id", userId);
        Preconditions.checkParameterNotNull("user_name", userName);
        Preconditions.checkParameterNotNull("user_created_at", createdAt);
        Preconditions.checkParameterNotNull("user_last_visit_at", lastVisitAt);
        Preconditions.checkParameterNotNull("user_gold_status", goldStatus);
        Preconditions.checkParameterNotNull("user_last_authenticated_at", lastAuthenticatedAt);
        return new User(userId, userName, column2, column3, column4, column5, column6, column7, column8, createdAt, lastVisitAt, column11, column12, goldStatus, lastAuthenticatedAt, column15);
    }
}
