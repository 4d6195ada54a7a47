package app.db;

import app.images.IdentifierWrapper;

/**
 * The user id rows are stored under when nobody is signed in, under the name DraftLambda case 0
 * (the download upsert) reads it by: IdentifierWrapper.GUEST_ID, "Guest", the id the same case
 * then writes and UserDataQueries hands DraftLambda kinds 5 and 8.
 */
public final class UserDefaults {
    public static final String guestName = IdentifierWrapper.GUEST_ID;

    private UserDefaults() {
    }
}
