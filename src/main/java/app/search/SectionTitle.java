package app.search;

/**
 * Declared from its uses in scopes/PostUpdater.java kind 29 and app/search/PhotoSectionKt.java's
 * SectionHeader (the only place that builds PostUpdater kind 29, and SectionHeader itself is called
 * by nothing in the app): the first commit holds no implementation, and no job runs these members.
 * The uses are a parameter type, a cast, and handing the value on (composer.changed, the missing
 * common.TextLambda kinds 2/3), so the type has no members.
 */
public interface SectionTitle {
}
