package app.event;

import java.util.Locale;

/**
 * Declared from its uses in app.state2.ProducerLambda kind 26, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * (Kind 26 reads a State holding this type and returns its locale.)
 */
public interface Compass {
    /** CHOSEN: java.util.Locale, by the member's name; kind 26 only returns it as an Object. */
    Locale getLocale();
}
