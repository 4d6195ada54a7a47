package app.ui.drawer;

/**
 * How the navigation drawer is shown: DisabledState, ModalState or PermanentState. DrawerState
 * holds one and tells them apart with instanceof, so the type itself has no members.
 */
public interface DrawerMode {
}
