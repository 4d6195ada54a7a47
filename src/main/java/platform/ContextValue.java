package platform;

/**
 * A value the app's dispatcher stands for (app.dispatch.ComponentDispatcher implements it); no
 * member of it is called in the code.
 */
public interface ContextValue {
}
