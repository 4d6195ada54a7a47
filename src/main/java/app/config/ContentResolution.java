package app.config;

/** What the content filter decided for an item (FilterResult.resolution); HiddenResolution is the kind that hides it, with the reason. */
public interface ContentResolution {
}
