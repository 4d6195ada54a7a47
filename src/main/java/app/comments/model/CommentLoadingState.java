/*
 * Contract for a loadable comment group: a StateFlow of results, a parent link, expand, collapse
 * and its children.
 */
package app.comments.model;

import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

public interface CommentLoadingState {

    StateFlow getStateFlow();
    void setParent(CommentLoadingState state);
    void expand();
    void collapse();
    List getChildren();

    CommentLoadingStates DEFAULT = CommentLoadingStates.NONE;
}
