/*
 * Extends BaseState with isReady, reporting whether this state is ready.
 */
package app.ui2;

import ralvalix.BaseState;

public interface ReadyState extends BaseState {

    boolean isReady();
    
}
