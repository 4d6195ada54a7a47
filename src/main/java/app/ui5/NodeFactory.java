/*
 * Single-method contract that builds a NodeResult from a ComposeScope and a Composer.
 */
package app.ui5;

import interaction.ComposeScope;
import androidx.compose.runtime.Composer;

public interface NodeFactory {
    NodeResult create(ComposeScope scope, Composer composer);
}
