// Gives the first commit's names of project types: RatingStateHolder is DataSource, StateHolder is a LoadState of any value.
package app.images

typealias RatingStateHolder = DataSource
typealias StateHolder = LoadState<*>
