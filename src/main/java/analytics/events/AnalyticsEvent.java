/*
 * Gives each tracked event a name and a raw Map of parameters.
 */
package analytics.events;

import java.util.Map;

public interface AnalyticsEvent {
    Map getParams();

    String getName();

}
