// Gives the first commit's short name of a project class: i0 is i0_2 (the flow operators and
// Kotlin's lazy under their generated names), which the player's flow setup imports as i0.
package app.settings2

typealias i0 = i0_2
