// Gives the first commit's (minified) name of a Compose UI graphics library type: the graphics layer
// scope (app.ui.drawer.DrawerOffsetLayer takes it as GraphicsLayerScope where its first-commit twin
// casts to i1.j0; app.comments2.SwitchLambda kind 0 sets a layer property from an Animatable).
package i1

/** Compose UI's GraphicsLayerScope. */
typealias j0 = androidx.compose.ui.graphics.GraphicsLayerScope
