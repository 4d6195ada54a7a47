package services;

/**
 * Declared from its use in app.logging.AppSupport, the abstract class that names it as its
 * supertype (`implements SupportService`), which nothing in the app extends or instantiates
 * (grep 'extends AppSupport', 'new AppSupport' and 'SupportService' over src/main/java: no
 * subclass, no instance, no other use): the first commit holds no implementation, and no job
 * runs these members. AppSupport declares its abstract members itself, so the type needs none.
 */
public interface SupportService {
}
