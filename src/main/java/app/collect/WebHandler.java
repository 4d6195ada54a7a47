/*
 * Adds no members of its own to IframeBridge; WebErrorHandler implements it.
 */
package app.collect;

import gf.IframeBridge;

public interface WebHandler extends IframeBridge {
	
}
