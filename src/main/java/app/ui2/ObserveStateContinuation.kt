/*
 * Collects the view model's flow context, wrapped twice in CheckRatingContinuation, into a
 * StateObserver bound to the view model.
 */
package app.ui2

import app.dispatch4.StateObserver
import app.settings2.FlowUtils

class ObserveStateContinuation(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        FlowUtils.toFlow(
            CheckRatingContinuation(CheckRatingContinuation(viewModel.flowContext, 15), 16)
        ).collect(StateObserver(9, viewModel))
    }
}
