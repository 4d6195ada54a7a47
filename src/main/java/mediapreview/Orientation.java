package mediapreview;

/**
 * The screen orientation a preview asks for while it is shown (PreviewUtils.OrientationEffect).
 * The effect maps each constant by its ordinal to the activity's requested orientation:
 * User lets the user's rotation setting decide, Landscape and Portrait hold the screen in that
 * orientation (still following the user's flip of it). The activity's previous orientation comes
 * back when the effect leaves the composition (OrientationLock).
 */
public enum Orientation
{
    User,
    Landscape,
    Portrait
}
