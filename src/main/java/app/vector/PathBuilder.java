package app.vector;

/**
 * The builder of a vector icon's path under the name app.search.ScreenLambdas' open-in-browser
 * icon (kind 7, read by app.settings2.SettingsKey2) steps it by: the same steps and live
 * {@code nodes} as {@link paths.PathNodeBuilder}, each going to Compose's own PathBuilder under the
 * same name (quadToRelative, reflectiveQuadTo, verticalLineToRelative, horizontalLineToRelative,
 * lineTo, lineToRelative, moveTo, close). Read literally, the steps draw a rounded frame in the
 * 960 by 960 viewport with an upward arrow, each subpath closing on its start point (unlike
 * fp.PathBuilder, whose step names were renamed). paths.PathCommands is the same builder under
 * another name. The path starts through app.graphics.VectorPaths.newPath.
 */
public final class PathBuilder extends paths.PathNodeBuilder {
}
