package app.visibility;

/**
 * How posts of friends are treated by the user filter: NoneSetting (friends get no exemption) or
 * AllowSetting (friends and friend exceptions are matched against the author).
 */
public interface AccessMode {
}
