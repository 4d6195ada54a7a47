/*
 * Draws a consent flow driven by the view model's stage state flow. The screen collects the stage
 * and shows either the matching title or a switch row. Each switch row reads its own state flow
 * and passes toggles to that stage's action. Of the two bottom texts, one invokes advanceStage and
 * the other applyConsents, and only a false answer from applyConsents runs onCompleted.
 * ConsentSwitch is the private row shared by the three choice stages.
 */
package plugin.loader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.consent.ConsentState
import app.consent.PollState
import app.event.AnalyticsCompletedTitle
import app.event.AnalyticsInitialTitle
import app.event.CommonButtonBack
import app.event.CommonButtonNext
import app.event.SettingsOptionAnalyticsCrashReporting
import app.event.SettingsOptionAnalyticsDataCollection
import app.event.SettingsOptionDiagnosticsDataCollection
import app.event.SettingsSectionDataCollection
import app.uikit.UiKit
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The analytics consent screen: one stage at a time (analytics, crash reporting, diagnostics),
 * each with its switch; Back steps back a stage, Next steps forward, and past the last stage the
 * choices are saved and [onCompleted] runs.
 */
@Composable
fun AnalyticsConsentScreen(viewModel: ConsentState, onCompleted: () -> Unit, modifier: Modifier = Modifier) {
    // collectAsState recomposes the screen on every stage change; the cast below throws if the
    // flow ever holds something other than a PollState.
    val stage by viewModel.stage.collectAsState()
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The words are the localizer's: the settings' data collection section and its options.
        Text(UiKit.stringResource(SettingsSectionDataCollection(), currentComposer))
        // Initial and Completed show only a title; the three choice stages each pair a label with
        // that stage's flow and toggle action.
        when (stage as PollState) {
            PollState.Initial -> Text(UiKit.stringResource(AnalyticsInitialTitle(), currentComposer))
            PollState.Analytics -> ConsentSwitch(UiKit.stringResource(SettingsOptionAnalyticsDataCollection(), currentComposer), viewModel.analyticsEnabled) { viewModel.analyticsAction.onToggle(it) }
            PollState.CrashReporting -> ConsentSwitch(UiKit.stringResource(SettingsOptionAnalyticsCrashReporting(), currentComposer), viewModel.crashReportingEnabled) { viewModel.crashReportingAction.onToggle(it) }
            PollState.Diagnostics -> ConsentSwitch(UiKit.stringResource(SettingsOptionDiagnosticsDataCollection(), currentComposer), viewModel.diagnosticsEnabled) { viewModel.diagnosticsAction.onToggle(it) }
            PollState.Completed -> Text(UiKit.stringResource(AnalyticsCompletedTitle(), currentComposer))
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // The Back text invokes advanceStage and ignores any result it returns.
            Text(UiKit.stringResource(CommonButtonBack(), currentComposer), modifier = Modifier.clickable { viewModel.advanceStage.invoke() })
            // Any answer other than false, including null, keeps the screen showing so the user
            // can go on.
            Text(UiKit.stringResource(CommonButtonNext(), currentComposer), modifier = Modifier.clickable {
                // The forward step answers false once the choices are saved.
                if (viewModel.applyConsents.invoke() == false) onCompleted()
            })
        }
    }
}

@Composable
private fun ConsentSwitch(label: String, flow: MutableStateFlow<*>, onToggle: (Boolean) -> Unit) {
    // The flow is star-projected, so checked is typed Any?; only the Boolean true turns the switch
    // on, and any other value shows as off.
    val checked by flow.collectAsState()
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        // An unanswered choice (null) shows as off.
        Switch(checked = checked == true, onCheckedChange = onToggle)
    }
}
