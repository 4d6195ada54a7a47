/*
 * Assembles a user record with extra cookie-related values from a 27-element array of column
 * values. The first sixteen elements are cast exactly as the single-user factory casts its
 * arguments, and the last eleven are nullable. The record type depends on mode, which is fixed per
 * instance: mode 0 builds a MostRecentlyAuthenticatedUser and any other mode builds a
 * UserWithCookie. The static initializer creates one shared instance for each mode.
 */
package app.db;

import app.coroutine.support.ComposableLambda;
import app.images.IdentifierWrapper;
import app.notify.SnoozeState;
import app.support.Preconditions;
import io.ktor.http.CookieEncoding;
import io.ktor.util.date.GMTDate;
import kotlin.jvm.functions.FunctionN;
import java.util.Map;
import kotlinx.datetime.Instant;

public final class UserRowBuilder extends ComposableLambda implements FunctionN {
    /**
     * Mode 1 instance, so it builds UserWithCookie objects.
     */
    public static final UserRowBuilder guestBuilder;
    /**
     * Mode 0 instance, so it builds MostRecentlyAuthenticatedUser objects.
     */
    public static final UserRowBuilder ordinaryBuilder;
    /**
     * 0 selects the MostRecentlyAuthenticatedUser branch; every other value falls to the
     * UserWithCookie branch.
     */
    public final int mode;

    public UserRowBuilder(int mode) {
        // Declares an arity of 27 to the superclass, matching the array length that invoke
        // demands.
        super(27);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object... columns) {
        switch (this.mode) {
            case 0: {
                int expected = 27;
                // The length is checked before any element is read. A short array therefore fails
                // with IllegalArgumentException rather than ArrayIndexOutOfBoundsException; for
                // example, 26 values give "Expected 27 arguments".
                if (columns.length == expected) {
                    // Element 0 must be a non-null IdentifierWrapper; only its raw string is kept
                    // for the record.
                    String userId = ((IdentifierWrapper) columns[0]).value;
                    String userName = (String) columns[1];
                    // Numeric columns may arrive as any Number and are narrowed here: elements 2
                    // to 5 and 8 become int, and elements 6 and 7 become float.
                    int column2 = ((Number) columns[2]).intValue();
                    int column3 = ((Number) columns[3]).intValue();
                    int column4 = ((Number) columns[4]).intValue();
                    int column5 = ((Number) columns[5]).intValue();
                    float column6 = ((Number) columns[6]).floatValue();
                    float column7 = ((Number) columns[7]).floatValue();
                    int column8 = ((Number) columns[8]).intValue();
                    Instant createdAt = (Instant) columns[9];
                    Instant lastVisitAt = (Instant) columns[10];
                    String column11 = (String) columns[11];
                    boolean column12 = ((Boolean) columns[12]).booleanValue();
                    SnoozeState goldStatus = (SnoozeState) columns[13];
                    Instant lastAuthenticatedAt = (Instant) columns[14];
                    boolean column15 = ((Boolean) columns[15]).booleanValue();
                    // Elements 16 to 26 may be null. The identifier is unwrapped only when
                    // present, and the boxed Integer and Boolean values are passed on without
                    // unboxing, so a null survives.
                    IdentifierWrapper identifierWrapper = (IdentifierWrapper) columns[16];
                    String identifier = identifierWrapper != null ? identifierWrapper.value : null;
                    String column17 = (String) columns[17];
                    String column18 = (String) columns[18];
                    CookieEncoding cookieEncoding = (CookieEncoding) columns[19];
                    // Element 20 is cast to Integer rather than Number, so it must already be an
                    // Integer or null; the row mapper narrows it before filling the array.
                    Integer column20 = (Integer) columns[20];
                    GMTDate cookieExpiry = (GMTDate) columns[21];
                    String column22 = (String) columns[22];
                    String column23 = (String) columns[23];
                    Boolean column24 = (Boolean) columns[24];
                    Boolean column25 = (Boolean) columns[25];
                    Map map = (Map) columns[26];
                    // Only six values are null-checked; element 11 and all eleven trailing values
                    // may reach the record as null.
                    Preconditions.checkParameterNotNull("user_id", userId);
                    Preconditions.checkParameterNotNull("user_name", userName);
                    Preconditions.checkParameterNotNull("user_created_at", createdAt);
                    Preconditions.checkParameterNotNull("user_last_visit_at", lastVisitAt);
                    Preconditions.checkParameterNotNull("user_gold_status", goldStatus);
                    Preconditions.checkParameterNotNull("user_last_authenticated_at", lastAuthenticatedAt);
                    // Constructor arguments follow array order, so the record's parameter order
                    // must match the indices the mapper fills.
                    return new MostRecentlyAuthenticatedUser(userId, userName, column2, column3, column4, column5, column6, column7, column8, createdAt, lastVisitAt, column11, column12, goldStatus, lastAuthenticatedAt, column15, identifier, column17, column18, cookieEncoding, column20, cookieExpiry, column22, column23, column24, column25, map);
                }
                throw new IllegalArgumentException("Expected " + expected + " arguments");
            }
            // Same casts and length rule as mode 0; the result is a UserWithCookie instead.
            default: {
                int expected = 27;
                if (columns.length == expected) {
                    String userId = ((IdentifierWrapper) columns[0]).value;
                    String userName = (String) columns[1];
                    int column2 = ((Number) columns[2]).intValue();
                    int column3 = ((Number) columns[3]).intValue();
                    int column4 = ((Number) columns[4]).intValue();
                    int column5 = ((Number) columns[5]).intValue();
                    float column6 = ((Number) columns[6]).floatValue();
                    float column7 = ((Number) columns[7]).floatValue();
                    int column8 = ((Number) columns[8]).intValue();
                    Instant createdAt = (Instant) columns[9];
                    Instant lastVisitAt = (Instant) columns[10];
                    String column11 = (String) columns[11];
                    boolean column12 = ((Boolean) columns[12]).booleanValue();
                    SnoozeState goldStatus = (SnoozeState) columns[13];
                    Instant lastAuthenticatedAt = (Instant) columns[14];
                    boolean column15 = ((Boolean) columns[15]).booleanValue();
                    IdentifierWrapper identifierWrapper = (IdentifierWrapper) columns[16];
                    String identifier = identifierWrapper != null ? identifierWrapper.value : null;
                    String column17 = (String) columns[17];
                    String column18 = (String) columns[18];
                    CookieEncoding cookieEncoding = (CookieEncoding) columns[19];
                    Integer column20 = (Integer) columns[20];
                    GMTDate cookieExpiry = (GMTDate) columns[21];
                    String column22 = (String) columns[22];
                    String column23 = (String) columns[23];
                    Boolean column24 = (Boolean) columns[24];
                    Boolean column25 = (Boolean) columns[25];
                    Map map = (Map) columns[26];
                    Preconditions.checkParameterNotNull("user_id_", userId);
                    Preconditions.checkParameterNotNull("user_name", userName);
                    Preconditions.checkParameterNotNull("user_created_at", createdAt);
                    Preconditions.checkParameterNotNull("user_last_visit_at", lastVisitAt);
                    Preconditions.checkParameterNotNull("user_gold_status", goldStatus);
                    Preconditions.checkParameterNotNull("user_last_authenticated_at", lastAuthenticatedAt);
                    return new UserWithCookie(userId, userName, column2, column3, column4, column5, column6, column7, column8, createdAt, lastVisitAt, column11, column12, goldStatus, lastAuthenticatedAt, column15, identifier, column17, column18, cookieEncoding, column20, cookieExpiry, column22, column23, column24, column25, map);
                }
                throw new IllegalArgumentException("Expected " + expected + " arguments");
            }
        }
    }

    static {
        // Both instances are built once when the class initializes, so either static field is set
        // before any caller can read it.
        UserRowBuilder userRowBuilder = new UserRowBuilder(1);
        guestBuilder = userRowBuilder;
        UserRowBuilder userRowBuilder2 = new UserRowBuilder(0);
        ordinaryBuilder = userRowBuilder2;
    }
}
