package app.feed.ui;

import app.event.UiKey;
import app.settings2.RequestMapper;
import app.tags2.RatingKey;

/**
 * One entry of a feed's filter list (RatingErrorHandler.filterFor builds the list FeedStateHolder
 * keeps in feedItemsFlow): the feed filter it stands for and whether it is the selected one. Its
 * name is the filter's text key (RequestMapper.toRatingRequest). Two entries are equal when they
 * stand for the same filter with the same selection, as the discussion feed's mode items are.
 */
public final class FeedFilterOption implements FeedFilter {
    public final RatingKey filter;
    public final boolean selected;

    public FeedFilterOption(RatingKey filter, boolean selected) {
        this.filter = filter;
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public UiKey label() {
        return RequestMapper.toRatingRequest(filter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedFilterOption && ((FeedFilterOption) other).filter == filter
                && ((FeedFilterOption) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return filter.hashCode() * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FeedFilterOption(filter=" + filter + ", selected=" + selected + ")";
    }
}
