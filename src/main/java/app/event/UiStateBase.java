/*
 * Abstract UiKey base that declares no members itself.
 */
package app.event;

public abstract class UiStateBase implements UiKey {

}
