/*
 * Exposes the tab UI states as a StateFlow. A constant list of five destinations is combined with
 * the token store's flow, mapped through the shared tab mapper on the supplied dispatcher, and
 * shared in the view model's scope. Before anything is emitted, an initial value is computed
 * synchronously from the store's current downloads, turning on the profile badge when any download
 * has failed.
 */
package app.adaptive;

import core.TimeoutPolicy;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import app.navigation.destination.DiscussionsTab;
import app.navigation.destination.FeedTab;
import app.navigation.destination.ProfileTab;
import app.navigation.destination.RootDestination;
import app.navigation.destination.SettingsTabDestination;
import app.navigation.destination.TopTab;

import app.nav.IoDispatcher;

import app.download.DownloadMediaInteractor;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import cafe.adriel.voyager.core.model.ScreenModel;

import loader.PluginLoader;

import app.media.DownloadStatus;
import app.media.MediaDownload;
import app.media.TokenStore;

import app.settings2.FlowOperators;
import app.settings2.LinkRenderer;

import viewmodel.StateFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TabsViewModel implements ScreenModel {
    /**
     * One mapper instance serves both as the function reference's receiver and for computing the
     * initial value.
     */
    public static final TabUiStateMapper tabMapper = new TabUiStateMapper();
    public final StateFlow tabStates;

    public TabsViewModel(TokenStore tokenStore, CoroutineDispatcher coroutineDispatcher) {
        final boolean anyFailed;
        // This order sets the tab order in every emitted list.
        List<RootDestination> destinations = LinkRenderer.listOf(FeedTab.INSTANCE, DiscussionsTab.INSTANCE, TopTab.INSTANCE, ProfileTab.INSTANCE, SettingsTabDestination.INSTANCE);
        // ReferenceAdapter kind 0 forwards each combined pair to mapTabUiStates, so the token
        // flow's values must be Booleans; they become the badge flag.
        Flow flow = FlowOperators.flowOn(FlowOperators.combine(FlowOperators.flowOf(destinations), PluginLoader.tokenFlow(tokenStore), new ReferenceAdapter(0, tabMapper)), new IoDispatcher(coroutineDispatcher));
        CoroutineScope viewModelScope = StateFactory.viewModelScope(this);
        SharingStarted whileSubscribed = TimeoutPolicy.whileSubscribed(3000L, 2);
        // The store must be a DownloadMediaInteractor or this cast throws, and the downloads'
        // current value is read only once, here.
        Iterable iterable = (Iterable) ((DownloadMediaInteractor) tokenStore).downloadsFlow.getValue();
        // An empty collection skips the scan. Any other iterable is scanned until the first Failed
        // status: for example, statuses [other, Failed, other] stop at the second element with
        // true.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    anyFailed = false;
                    break;
                } else if (((MediaDownload) it.next()).status == DownloadStatus.Failed) {
                    anyFailed = true;
                    break;
                }
            }
        } else {
            anyFailed = false;
        }
        // The initial value lets collectors see tabs immediately, before the combined flow first
        // emits.
        this.tabStates = FlowOperators.stateIn(flow, viewModelScope, whileSubscribed, TabUiStateMapper.mapTabUiStates(tabMapper, destinations, anyFailed));
    }

    @Override
    public final void onDispose() {
    }
}
