/*
 * Combines content provision and screen-dispose handling into one interface type.
 */
package app.screen;

public interface ScreenContentHandler extends SaveableContentProvider, ScreenDisposeListener {
}
