package app.media;

/**
 * Declared from its uses in app/di/DefinitionFactory.java kind 29 (LogoutDef, the only kind that
 * reaches invoke's default branch), which nothing in the app uses: LogoutDef is read nowhere, so
 * the first commit holds no implementation, and no job runs these members. The one use is a cast
 * of the definition's receiver followed by a not-null check, so the type has no members.
 */
public interface MediaRecord {
}
