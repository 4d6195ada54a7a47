package paths;

/**
 * The builder of a vector icon's path under the name app.comments.AnimatedContentSlot's bookmark
 * icons step it by (the same steps and nodes as {@link PathNodeBuilder}); the paths start through
 * components.ComposeUtils.newPath.
 */
public final class PathCommands extends PathNodeBuilder {
}
