/*
 * Analytics event "view_search_results" for a search query, which a StringParamsBuilder of kind 5
 * writes as the "search_term" parameter. equals, hashCode and toString all derive from that one
 * string.
 */
package analytics.events;

import app.ui4.ToStringHelper;

import java.util.Map;

public final class ViewSearchResultsEvent implements AnalyticsEvent {
    public final String query;

    public ViewSearchResultsEvent(String query) {
        this.query = query;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new StringParamsBuilder(this.query, 5));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ViewSearchResultsEvent)) {
            return false;
        }
        return ph.m_2.d(this.query, ((ViewSearchResultsEvent) obj).query);
    }

    @Override
    public int hashCode() {
        // Hash and equals use only query; a null query throws NullPointerException here.
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("ViewSearchResultsEvent(query="), this.query, ')');
    }

    @Override
    public String getName() {
        return "view_search_results";
    }

}
