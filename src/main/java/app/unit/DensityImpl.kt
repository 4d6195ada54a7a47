package app.unit

import androidx.compose.ui.unit.Density

/**
 * A context's display density (density and font scale, with its non-linear font scale converter),
 * under the name the app root (dispatch5.PollState kind 11) gives its text measurer's density:
 * every Density member is the wrapped one's (app.settings2.ComposableLambdas.densityOf builds it
 * from Compose's Density(context)).
 */
class DensityImpl(base: Density) : Density by base
