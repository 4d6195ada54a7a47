package analytics.events;

/**
 * Represents a user property to be logged with analytics system
 */
public interface UserProperty {
    //Value of the user property
    Boolean getValue();

    //Name of property
    String getName();
}
