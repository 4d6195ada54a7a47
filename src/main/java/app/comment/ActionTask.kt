package app.comment

import analytics.events.AnalyticsListener
import analytics.events.ScreenViewEvent
import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import app.config.FeedParams
import app.flow2.MediaStep
import app.flow2.PermissionController
import app.flow2.PermissionHelper
import app.flow2.PickerViewModel
import app.images.PageData
import app.paging2.PageLoaderAdapter
import app.paging2.PagedSource
import app.paging2.PagingRequestMapper
import org.koin.core.scope.Scope

/**
 * Many small no-argument lambdas of the app under one class: [kind] picks the body, [first] and
 * [second] are what the lambda captured. Every instance is a Kotlin `() -> Any?` (the callers hand
 * it on as a Function0: a click, a lifecycle resume action, a lazily built log message, a paging
 * source factory, a user-agent supplier). Java builds it as `new ActionTask(a, kind, b)` or, for
 * kind 27, `new ActionTask(a, b, kind)`; both keep `a` as [first] and `b` as [second].
 */
class ActionTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") order: Unit,
) : functions.ClickHandler<Any?> {

    constructor(first: Any?, kind: Int, second: Any?) : this(first, second, kind, Unit)

    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, kind, Unit)

    override fun invoke(): Any? = when (kind) {
        /**
         * The HTTP user agent (DiDefinitionLambda case 18, the UserAgentProvider factory; its
         * delegate is called per request by the OkHttp interceptor of app.di.DefinitionFactory and
         * once by WebViewController for its web view): the platform's web view user agent of the
         * app's Context, taken from the Koin scope, so the API client and the app's web views
         * present themselves alike. [second] is the settings repository the definition hands in.
         */
        3 -> WebSettings.getDefaultUserAgent((first as Scope).get<Context>())

        /**
         * The log line of a loaded page (PagedSource.loadPage, handed to
         * Defaults.messageHandler.onMessage, which builds it only when asked): the page's index
         * and how many of its items are left after filtering.
         */
        4 -> "Loaded page with index ${(first as PageData<*>).index}: ${(second as List<*>).size} items"

        /**
         * The paging source factory of one feed (PagingRequestMapper.invoke, given the feed's
         * params): a [PagedSource] loading its pages through the mapper's loader bound to the
         * params (PageLoaderAdapter), starting from the last page when the mapper's check says
         * so for these params (the DependencyModule kinds: a descending date order), fetching the
         * page count first when the mapper's flag is set, and tagged with the mapper's name.
         */
        6 -> {
            val mapper = first as PagingRequestMapper
            val params = second as FeedParams
            // The loader is the erased Java PageLoader, so the item type is named here.
            PagedSource<app.paging2.PagedListItem>(
                PageLoaderAdapter(mapper, params),
                FEED_PAGE_SIZE,
                mapper.next.invoke(params) as Boolean,
                mapper.cache,
                mapper.name,
            )
        }

        /**
         * A screen view logged each time the screen's lifecycle resumes (DraftLambda case 12,
         * through com.bumptech.glide.f_2.d2): the listener tracks the screen's event.
         */
        9 -> {
            (first as AnalyticsListener).trackEvent(second as ScreenViewEvent)
            Unit
        }

        /**
         * The Quote item of the text selection menu (TextToolbarController; TextActionMenu runs
         * onCopy first, so the selection is on the clipboard): hands the copied text, read back
         * through the controller as the clipboard manager it forwards to, to the quote callback.
         */
        20 -> {
            val text = (first as ClipboardManager).getText()
            if (text != null) {
                @Suppress("UNCHECKED_CAST")
                (second as (Any?) -> Any?).invoke(text)
            }
            Unit
        }

        /**
         * The log line of TextToolbarController.showMenu (handed to Defaults.messageHandler.handle
         * before the menu is shown): the selection the menu is shown for.
         */
        21 -> "Show: ${first as Rect}"

        /**
         * A click on a row of the download picker's list (app.navigation.ContentRenderer kind 3,
         * the clickable row of one step): hands the row's step and its flipped selected flag to
         * the list's change callback, as a tap on the row's checkbox would.
         */
        24 -> {
            val step = second as MediaStep
            @Suppress("UNCHECKED_CAST")
            (first as (Any?, Any?) -> Any?).invoke(step, !step.selected)
            Unit
        }

        /**
         * The download picker's back button (PickerViewModel; app.flow2.ScreenContent shows it
         * as Back once past the first of several steps, as Cancel otherwise, the label
         * IndexedLoader kind 1 gives): goes one step back, or cancels the picker through the
         * controller's onResult (UiEventHandler kind 4: ChannelDrainer sends Cancelled to its
         * events, which the waiting StateUpdater takes as the picker's result).
         */
        26 -> {
            val picker = first as PickerViewModel
            val controller = second as PermissionController
            val index = (picker.stepIndex.value as Number).toInt()
            val lastIndex = (picker.steps.value as List<*>).lastIndex
            if (index > 0 && lastIndex != 0) {
                picker.stepIndex.value = index - 1
            } else {
                controller.onResult.invoke()
            }
            Unit
        }

        /**
         * The storage permission checked again each time the download screen's lifecycle resumes
         * (DraftLambda case 15, through com.bumptech.glide.f_2.d2; the user may come back from the
         * system settings or the permission dialog): writes the new outcome to the controller's
         * permission state, as the effect does once on entry.
         */
        27 -> {
            val controller = first as PermissionController
            @Suppress("UNCHECKED_CAST")
            controller.permissionState.value =
                PermissionHelper.checkStoragePermission(controller.repository, second as () -> Any?)
            Unit
        }

        /**
         * Opens this app's page in the system settings (MultiCaseLambda's settings effect hands it
         * to the picker as onRequestSettings): the Context found starts the prepared intent.
         */
        28 -> {
            (first as Context).startActivity(second as Intent)
            Unit
        }

        /**
         * A click on one chunk of a long picture (AnimatedContentLambda, the surface of a
         * LongPictureChunkPostContent): hands the chunk to the item click callback.
         */
        29 -> {
            @Suppress("UNCHECKED_CAST")
            (first as (Any?) -> Any?).invoke(second)
            Unit
        }

        else -> error("ActionTask kind $kind is not built anywhere")
    }

    private companion object {
        /**
         * Items per page of the site's feeds, which the paging source needs to turn the count the
         * site reports into a number of pages. The first commit does not show this value.
         */
        const val FEED_PAGE_SIZE = 10
    }
}
