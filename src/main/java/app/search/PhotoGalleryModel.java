package app.search;

/**
 * The view model type PhotoSectionKt.PhotoGallery takes (its first parameter), declared from every use: the
 * first commit reads no member of it. PhotoGallery only null-checks it, compares it with Composer.changed, hands
 * it on to its restart block (PhotoGalleryRestart) and its list content (PhotoGalleryItems), and casts it to
 * PhotoGalleryViewModel to read the photos. Its one caller by this name, ScreenKt.ScreenBody, passes
 * SearchScreenViewModel.photoGallery, which ScreenKt types as PhotoGalleryViewModel; so PhotoGalleryViewModel
 * (declared nowhere yet) is this type or implements it. No member is declared because none is read here; the
 * photos are read through PhotoGalleryViewModel, which is still missing. app.ui5.ComposeLambda2 calls
 * PhotoSectionKt.photoSection(PhotoSectionState, Modifier, PaddingValues, Composer, 0, 0), the same shape
 * under other names; that is not joined here.
 */
public interface PhotoGalleryModel {
}
