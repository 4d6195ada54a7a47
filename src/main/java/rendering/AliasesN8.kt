// Gives the first commit's name of WorkManager's work spec (androidx.work.impl.model.WorkSpec): DispatchingFlowStep
// kind 5 (WorkManager's constraint listener collector, see updates/AliasesN8.kt) hands it with each constraints state.
package rendering

typealias RenderTarget = androidx.work.impl.model.WorkSpec
