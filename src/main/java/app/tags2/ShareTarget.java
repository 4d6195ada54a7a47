package app.tags2;

/**
 * The tag interactor as Koin hands it to the tag and search view models (subscribe, block and
 * load tag feeds). No member is called through this type.
 */
public interface ShareTarget {
}
