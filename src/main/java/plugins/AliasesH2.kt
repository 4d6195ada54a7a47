// The app's string look-ups under the package name app.ui2's Kotlin screens import them by
// (PreviewLambda, PagesFetchLambda): the same class as plugin.loader.PluginLoader.
package plugins

typealias PluginLoader = plugin.loader.PluginLoader
