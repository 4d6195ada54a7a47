@file:JvmName("SettingsComponents")
@file:JvmMultifileClass

package plugin.loader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings2.SettingsOptionSwitch

/**
 * The settings screens' switch row for one SettingsOptionSwitch, under the name
 * app.settings2.OptionSwitchItemLambda calls it by (SettingsComponents.renderSettingSwitch). It is
 * the composable ResourceResolver.optionSwitch already holds, and hands on to it.
 *
 * The same composable under a third name: every caller passes (SettingsOptionSwitch, a Function1
 * taking the new checked value, Modifier, Composer, changed, defaults), and no other function in the
 * tree takes a SettingsOptionSwitch:
 * - app.ui5.ComposeLambda2 (default kind): ResourceResolver.optionSwitch(option,
 *   new SettingToggleLambda(target, 3), null, composer, 0, 4);
 * - app.settings2.OptionSwitchItemLambda kinds 0-10: renderSettingSwitch(option,
 *   new SettingToggleLambda(target, n), null, composer, 0, 4) - the same toggle lambda class, the
 *   same null modifier with bit 2 of defaults (the third parameter) set;
 * - app.settings2.ScreenContentLambda kind 1, the restart lambda of a composable of exactly this
 *   parameter list, re-runs it as PluginLoader.renderSwitch (which hands on here too).
 * This file is a part of the multifile class SettingsComponents (with SettingsComponents.kt), split out
 * while ResourceResolver was on the build's left-out list; this file and ResourceResolver are both in the
 * build now.
 */
@Composable
fun renderSettingSwitch(
    option: SettingsOptionSwitch,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    ResourceResolver.optionSwitch(option, onCheckedChange, modifier, currentComposer, 0, 0)
}
