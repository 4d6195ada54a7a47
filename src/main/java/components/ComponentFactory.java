package components;

/** Firebase's component factory (builds a component from the container), under the name the app uses. */
public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {
}
