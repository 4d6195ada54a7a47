package app.feed;

/**
 * The items of the text action menu. id is the menu item id that onActionItemClicked dispatches
 * on (Quote 1 to SelectAll 5) and order its position in the menu, which follows the id.
 */
public enum MenuItemType {
    Quote(1),
    Copy(2),
    Paste(3),
    Cut(4),
    SelectAll(5);

    public final int id;
    public final int order;

    MenuItemType(int id) {
        this.id = id;
        this.order = id;
    }
}
