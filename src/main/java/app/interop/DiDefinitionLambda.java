/*
 * Collects many small two-argument functions in one class and picks the one to run by a fixed
 * index. A few adapt Compose, DataStore, okio and coroutine callbacks. Most are Koin definition
 * bodies. Each of those null-checks the scope and parameters, pulls dependencies by type with
 * Scope.get, and builds one app object. invoke casts its two untyped arguments to the types the
 * chosen case expects and returns the built object or Unit. Any throwable raised inside leaves
 * invoke unchanged through rethrow. The static constants fix one index each, and the upper-case
 * fields alias some of them under registration names.
 */
package app.interop;

import app.nav.ApplicationName;
import app.nav.ApplicationScope;
import app.nav.ApplicationVersionCode;
import app.nav.ApplicationVersionName;
import app.nav.Action;
import app.nav.IoDispatcher;
import app.nav.ScopeDispatcher;
import app.nav.SequentialActions;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import app.comment.ActionTask;
import app.comment.CommentStateDelegate;
import app.comment.CommentStateUpdater;

import app.comments.model.CommentLoadingState;

import app.images.DataSource;
import app.images.NotificationSource;
import app.images.StateProvider;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.config.ContentLoader;

import androidx.datastore.core.Message;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import app.coroutines.TextUtils2;

import kotlinx.coroutines.CoroutineScope;


import errors.NullStateException;

import java.io.File;
import java.util.concurrent.CancellationException;

import app.visibility.ConfirmationTarget;

import app.functions.ContentFunction;

import app.coroutine.support.ComposableLambda;
import app.coroutine.support.TypeKeys;

import okio.Path;
import okio.FileSystem;

import androidx.compose.ui.unit.LayoutDirection;

import app.download.MediaDownloader;
import app.download.NotificationBundle;
import app.download.NotificationChannelConfig;
import app.download.WorkerFactory;
import app.download.DownloadScheduler;
import app.download.DownloadNotificationSettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.mapper.UserAgentProvider;
import app.mapper.HtmlSpanFactory;

import app.feed5.PostCommentsStateHolder;
import app.feed5.DateTimeUtils;
import app.feed5.PostBookmarkStateHolder;
import app.feed5.PostStateHolders;
import app.feed5.DraftSyncController;
import app.feed5.PollStateDelegate;
import app.feed5.RatingStateDelegate;
import app.feed5.ContentAllowanceFactory;
import app.feed5.StateHolders;

import app.comments3.RepositoryHolder;

import app.mapping.LockedCounter;

import app.support.Preconditions;

import app.store.StateFactory;
import app.store.MapStore;

import app.media.codec.MediaCodecs;

import app.core3.DownloadChannelCreator;

import app.analytics.FirebaseEventSink;

import app.db.AppContextHolder;
import app.db.UserQueries2;

import app.settings5.CacheFolder;
import app.settings5.AppDataFolder;
import app.settings5.SettingsFile;

import app.data.PostDataRepository;

import app.callbacks.ContextTask;

import app.tags.TagSearchService;
import app.tags2.TagRepository;

import app.navigation.ScreenStack;

import app.di.ResolverFactory;

import app.feed.params.CommentsRepository;

import androidx.compose.runtime.saveable.SaverScope;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Each instance is a two-argument function whose behaviour is chosen only by caseIndex; the
 * constants at the bottom fix one index per role, so the case number in invoke decides what an
 * instance does.
 *
 * InjectionScope and Parameters are the names the definition bodies give Koin's Scope and
 * ParametersHolder, the receiver and parameters Koin hands every definition it runs; they are
 * declared as type parameters bounded by those two classes, so each cast in invoke is a cast to
 * Koin's own type and each get is Scope.get. The constants below use the class raw.
 */
public final class DiDefinitionLambda<InjectionScope extends Scope, Parameters extends ParametersHolder> extends ComposableLambda implements ContentFunction {
    /**
     * Fixed at construction, so one instance always runs the same case. In invoke, any value
     * outside 0 to 28, including the 29 used below, falls into the RatingStateDelegate branch. In
     * renderContent, every value other than 1 takes the default branch.
     */
    public final int caseIndex;
    
    /**
     * Compose body for indices 1 and 2; invoke unboxes the second argument as the changed flags
     * and passes it here. Masking with 0xB keeps bits 0, 1 and 3, and only a result of exactly 2
     * leads to the skip check. For example, next = 6 gives 6 & 11 = 2, so the check runs, while
     * next = 3 gives 3, so it does not. Apart from skipping, neither branch emits anything.
     */
    public final void renderContent(Composer activity, int next) {
        switch (caseIndex) {
           case 1:
                if ((next & 0xB) == 2) {
                    // The cast requires the Composer to be a ComposerImpl; any other
                    // implementation throws ClassCastException here, which invoke rethrows.
                    ComposerImpl composable = (ComposerImpl) activity;
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        return;
                    }
                }
                return;
            default:
                if ((next & 0xB) == 2) {
                    ComposerImpl composable = (ComposerImpl) activity;
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        return;
                    }
                }  
                return;
            }
   
    }

    @Override
    public final Object invoke(Object activity, Object view) {
        // One try covers every case, so any throwable reaches the caller as it was thrown. This
        // includes the checked NameNotFoundException that getPackageInfo can raise in cases 14 and
        // 15, even though invoke declares no checked exceptions.
        try  {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Maps the layout direction to the matching View layout direction constant
                int direction = 0;
                LayoutNode layoutNode = (LayoutNode) activity;
                LayoutDirection layoutDirection = (LayoutDirection) view;
                View hostView = CommentStateUpdater.viewOf(layoutNode);
                // Ordinal 0 keeps direction 0 and ordinal 1 sets 1, the values of
                // View.LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL. Any other ordinal throws
                // NullStateException before setLayoutDirection is called.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NullStateException((Object) null);
                    }
                    direction = 1;
                }
                hostView.setLayoutDirection(direction);

                return unit;

            case 1:
                // Indices 1 and 2 both unbox the second argument as the changed-flags int and then
                // return Unit.
                renderContent((Composer) activity, ((Number) view).intValue());
                return unit;
            case 2:
                renderContent((Composer) activity, ((Number) view).intValue());
                return unit;
            case 3:
                Message.Update message = (Message.Update) activity;
                Throwable cause = (Throwable)view;
                Preconditions.checkParameterNotNull("msg", message);
                // A null cause is replaced by a CancellationException carrying the message below,
                // so completeExceptionally always gets a non-null throwable. An await on the ack
                // then throws instead of staying suspended.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                message.getAck().completeExceptionally(cause);

                return unit;

            case 4:
                Path path = (Path) activity;
                FileSystem fileStore = (FileSystem) view;
                // Only the path is used; the FileSystem argument is null-checked and otherwise
                // ignored.
                Preconditions.checkParameterNotNull("path", path);
                Preconditions.checkParameterNotNull("<anonymous parameter 1>", fileStore);
                // The path string goes through MediaCodecs.fromString with true, and the resulting
                // string keys a new LockedCounter. Every call builds a new counter, even for an
                // equal path.
                String normalizedPath = MediaCodecs.fromString(path.toString(), true).toString();
                return new LockedCounter(normalizedPath);
            case 5:
                SaverScope saverScope = (SaverScope)activity ;
                ScreenStack screenStack = (ScreenStack)view;
                Preconditions.checkParameterNotNull("$this$listSaver", saverScope);
                Preconditions.checkParameterNotNull("navigator", screenStack);
                // The saved form is whatever list getScreens returns; the SaverScope is only
                // null-checked.
                return screenStack.getScreens();

            case 6:
                CoroutineContext acc = (CoroutineContext) activity;
                CoroutineContext.Element element = (CoroutineContext.Element) view;
                Preconditions.checkParameterNotNull("acc", acc);
                Preconditions.checkParameterNotNull("element", element);
                // This is a fold step. The element's key is removed from the accumulator first, so
                // the element replaces any earlier entry with that key and ends up last. Example:
                // acc = Job + CoroutineName("a") and element = CoroutineName("b"); minusKey leaves
                // Job, giving CombinedContext(Job, CoroutineName("b")).
                CoroutineContext remaining = acc.minusKey(element.getKey());

                // If acc held only CoroutineName("a"), the remainder is empty and the element is
                // returned alone, so no CombinedContext ever wraps an EmptyCoroutineContext.
                return remaining == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(remaining, element);

            case 7:
                InjectionScope Package = (InjectionScope)activity;
                Parameters string = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$single", Package);
                Preconditions.checkParameterNotNull("it", string);
                // The context is built from three parts in order: the DateTimeUtils.newJob()
                // result, then the ScopeDispatcher definition cast to CoroutineContext, then the
                // name "ApplicationScope". plus lets a later element replace an earlier one with
                // the same key. If ScopeDispatcher is not a CoroutineContext, the cast throws.
                CoroutineScope scopeHandle = TextUtils2.createScope(DateTimeUtils.newJob().plus((CoroutineContext) Package.get(TypeKeys.keyOf(ScopeDispatcher.class), null, null)).plus(new CoroutineName("ApplicationScope")));
                return new ApplicationScope(scopeHandle);

            case 8:
                InjectionScope Package2 = (InjectionScope)activity;
                Parameters string2 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory", Package2);
                Preconditions.checkParameterNotNull("it", string2);
                Object instance2 = Package2.get(TypeKeys.keyOf(Context.class), null, null);
                Context context = (Context)instance2;
                // The SequentialActions holds exactly one action, a DownloadChannelCreator bound
                // to the resolved Context.
                return new SequentialActions(new Action[]{new DownloadChannelCreator(context)});

            case 9:
                InjectionScope Package3 = (InjectionScope)activity ;
                Parameters string3 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package3);
                Preconditions.checkParameterNotNull("it",string3);
                Object runtime = Package3.get(TypeKeys.keyOf(Context.class), null, null);
                Context context1 = (Context)runtime;
                Object runtime2 = Package3.get(TypeKeys.keyOf(ConfirmationTarget.class), null, null);
                // The ContextTask is given the resolved ConfirmationTarget, the literal 29 and the
                // Context, in that order, and DownloadNotificationSettings wraps that task.
                return new DownloadNotificationSettings(new ContextTask((ConfirmationTarget)runtime2,29,context1));

            case 10:
                CommentLoadingState previous = (CommentLoadingState)activity;
                CommentLoadingState following = (CommentLoadingState)view;
                Preconditions.checkParameterNotNull("prev", previous);
                Preconditions.checkParameterNotNull("next", following);
                // Returning next means a left fold over states a, b and c sets a's parent to b and
                // b's to c, and yields c. A single-element sequence sets no parent at all.
                previous.setParent(following);
                return following;

            case 11:
                InjectionScope Package4 = (InjectionScope)activity ;
                Parameters string4 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package4);
                Preconditions.checkParameterNotNull("it",string4);
                Object runtime3 = Package4.get(TypeKeys.keyOf(Context.class), null, null);
                Context context2 = (Context)runtime3;
                return new DownloadScheduler(context2);
                
            case 12:
                InjectionScope Package5 = (InjectionScope)activity;
                Parameters string5 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package5);
                Preconditions.checkParameterNotNull("it",string5);
                // Each get is answered by whatever the scope has registered for that type. In this
                // class, index 9 builds a DownloadNotificationSettings and index 13 consumes the
                // NotificationBundle made here.
                Object instance1 = Package5.get(TypeKeys.keyOf(MediaDownloader.class), null, null);
                MediaDownloader mediaDownloader = (MediaDownloader)instance1;
                Object runtime4 = Package5.get(TypeKeys.keyOf(DownloadNotificationSettings.class), null, null);
                DownloadNotificationSettings downloadNotificationSettings = (DownloadNotificationSettings)runtime4;
                return new NotificationBundle(mediaDownloader, downloadNotificationSettings);

            case 13:
                InjectionScope Package6 = (InjectionScope)activity ;
                Parameters string6 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package6);
                Preconditions.checkParameterNotNull("it",string6);
                Object runtime5 = Package6.get(TypeKeys.keyOf(NotificationBundle.class), null, null);
                NotificationBundle notificationBundle = (NotificationBundle)runtime5;
                return new WorkerFactory(notificationBundle);

            case 14:
                InjectionScope Package7 = (InjectionScope)activity ;
                Parameters string7 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package7);
                Preconditions.checkParameterNotNull("it",string7);
                Object instance3 = Package7.get(TypeKeys.keyOf(Context.class), null, null);
                Context context3 = (Context)instance3;
                // Flags 0 ask for no extra package data. A lookup by the app's own package name
                // can still throw NameNotFoundException, which leaves through rethrow.
                PackageInfo packageInfo = context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0);
                // getLongVersionCode exists only from API 28 and also carries the major version in
                // its upper 32 bits. Older releases have only the int versionCode, widened here to
                // long; for example, versionCode 42 on API 27 gives 42L.
                long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                return new ApplicationVersionCode(versionCode);

            case 15:
                InjectionScope Package8 = (InjectionScope)activity ;
                Parameters string8 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package8);
                Preconditions.checkParameterNotNull("it",string8);
                Object instance4 = Package8.get(TypeKeys.keyOf(Context.class), null, null);
                Context context4 = (Context)instance4;
                String versionName = context4.getPackageManager().getPackageInfo(context4.getPackageName(), 0).versionName;
                // PackageInfo.versionName can be null, so it is checked before
                // ApplicationVersionName is built.
                Preconditions.checkNotNullNamed("let(...)", versionName);
                return new ApplicationVersionName(versionName);

            case 16:
                InjectionScope Package9 = (InjectionScope)activity ;
                Parameters string9 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package9);
                Preconditions.checkParameterNotNull("it",string9);
                Object instance5 = Package9.get(TypeKeys.keyOf(Context.class), null, null);
                File cacheDir = ((Context)instance5).getCacheDir();
                // The directory comes straight from the resolved Context and is checked before
                // CacheFolder wraps it.
                Preconditions.checkNotNullNamed("getCacheDir(...)", cacheDir);
                return new CacheFolder(cacheDir);

            case 17:
                InjectionScope Package10 = (InjectionScope)activity ;
                Parameters string10 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package10);
                Preconditions.checkParameterNotNull("it",string10);
                Object runtime7 = Package10.get(TypeKeys.keyOf(Context.class), null, null);
                File filesDir = ((Context)runtime7).getFilesDir();
                Preconditions.checkNotNullNamed("getFilesDir(...)", filesDir);
                return new AppDataFolder(filesDir);

            case 18:
                InjectionScope Package11 = (InjectionScope)activity ;
                Parameters string11 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package11);
                Preconditions.checkParameterNotNull("it",string11);
                Object instance6 = Package11.get(TypeKeys.keyOf(ConfirmationTarget.class), null, null);
                // ActionTask receives the scope itself, the index 3 and the resolved
                // ConfirmationTarget. UserAgentProvider wraps that task rather than a computed
                // value.
                ActionTask actionTask = new ActionTask(Package11,3,(ConfirmationTarget)instance6);
                return new UserAgentProvider(actionTask);

            case 19:
                InjectionScope Package12 = (InjectionScope)activity ;
                Parameters string12 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package12);
                Preconditions.checkParameterNotNull("it",string12);
                Object instance7 = Package12.get(TypeKeys.keyOf(Context.class), null, null);
                Context context6 = (Context)instance7;
                return new AppContextHolder(context6);
                
            case 20:
                InjectionScope Package13 = (InjectionScope)activity ;
                Parameters string13 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package13);
                Preconditions.checkParameterNotNull("it",string13);
                Object instance8 = Package13.get(TypeKeys.keyOf(Context.class), null, null);
                File appFilesDir = ((Context)instance8).getFilesDir();
                // This only composes a path under the files directory; no directory or file is
                // created here.
                File file = new File(appFilesDir, "datastore/settings.preferences_pb");
                return new SettingsFile(file);

            case 21:
                InjectionScope Package14 = (InjectionScope)activity;
                Parameters string14 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$single", Package14);
                Preconditions.checkParameterNotNull("it", string14);
                // No dependencies are resolved; the scope and parameters are only null-checked
                // before a new FirebaseEventSink is built.
                return new FirebaseEventSink();
            
            case 22:
                InjectionScope Package15 = (InjectionScope)activity;
                Parameters string15 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory", Package15);
                Preconditions.checkParameterNotNull("it", string15);
                Object runtime10 = Package15.get(TypeKeys.keyOf(Context.class), null, null);
                Object runtime11 = Package15.get(TypeKeys.keyOf(ApplicationName.class), null, null);
                // ApplicationName is unwrapped to its name field, so the channel config receives
                // the plain string.
                return new NotificationChannelConfig((Context)runtime10, ((ApplicationName)runtime11).name);

            case 23:
                InjectionScope Package16 = (InjectionScope)activity;
                Parameters string16 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$single", Package16);
                Preconditions.checkParameterNotNull("it", string16);
                StateProvider stateProvider = (StateProvider) Package16.get(TypeKeys.keyOf(StateProvider.class), null, null);
                TagRepository tagRepository = (TagRepository) Package16.get(TypeKeys.keyOf(TagRepository.class), null, null);
                CommentsRepository commentsRepository = (CommentsRepository) Package16.get(TypeKeys.keyOf(CommentsRepository.class), null, null);
                UserQueries2 userQueries = (UserQueries2) Package16.get(TypeKeys.keyOf(UserQueries2.class), null, null);
                // The resolved StateProvider must also be a StateFactory or this cast throws. Each
                // call creates a new MapStore for the repository.
                MapStore state = ((StateFactory) stateProvider).createState();
                // The IoDispatcher wrapper is unwrapped to its dispatcher field. Cases 23, 24, 25,
                // 27 and 28 all pass the raw CoroutineDispatcher on.
                CoroutineDispatcher ioDispatcher = ((IoDispatcher) Package16.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher;
                return new PostDataRepository(tagRepository, commentsRepository, userQueries, state, ioDispatcher);

            case 24:
                InjectionScope Package17 = (InjectionScope)activity;
                Parameters string17 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$single",Package17);
                Preconditions.checkParameterNotNull("it",string17);
                // ResolverFactory is built fresh from the scope and 0 rather than resolved. It is
                // the only constructor argument below that is not looked up by type.
                ResolverFactory resolverFactory = new ResolverFactory(Package17, 0);
                // Arguments are positional, and several holders are unwrapped to their delegate
                // field first. Swapping two lines therefore changes which constructor slot
                // receives which object, even where the types would still compile.
                return new DraftSyncController(
                            ((ApplicationScope) Package17.get(TypeKeys.keyOf(ApplicationScope.class), null, null)).delegate,
                            (CommentsRepository) Package17.get(TypeKeys.keyOf(CommentsRepository.class), null, null),
                            (UserQueries2) Package17.get(TypeKeys.keyOf(UserQueries2.class), null, null),
                            (NotificationSource) Package17.get(TypeKeys.keyOf(NotificationSource.class), null, null),
                            ((PostBookmarkStateHolder) Package17.get(TypeKeys.keyOf(PostBookmarkStateHolder.class), null, null)).delegate,
                            ((RatingStateDelegate) Package17.get(TypeKeys.keyOf(RatingStateDelegate.class), null, null)).delegate,
                            ((PollStateDelegate) Package17.get(TypeKeys.keyOf(PollStateDelegate.class), null, null)).delegate,
                            (ContentAllowanceFactory) Package17.get(TypeKeys.keyOf(ContentAllowanceFactory.class), null, null),
                            (PostStateHolders) Package17.get(TypeKeys.keyOf(PostStateHolders.class), null, null),
                            resolverFactory,
                            (HtmlSpanFactory) Package17.get(TypeKeys.keyOf(HtmlSpanFactory.class), null, null),
                             ((IoDispatcher) Package17.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher);

            case 25:
                InjectionScope Package18 = (InjectionScope)activity;
                Parameters string18 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$single",Package18);
                Preconditions.checkParameterNotNull("it",string18);
                TagSearchService tagSearchService = (TagSearchService) Package18.get(TypeKeys.keyOf(TagSearchService.class), null, null);
                UserQueries2 userQueries1 = (UserQueries2) Package18.get(TypeKeys.keyOf(UserQueries2.class), null, null);
                IoDispatcher ioDispatcherHolder = (IoDispatcher) Package18.get(TypeKeys.keyOf(IoDispatcher.class), null, null);
                ContentAllowanceFactory allowanceFactory = (ContentAllowanceFactory) Package18.get(TypeKeys.keyOf(ContentAllowanceFactory.class), null, null);
                CoroutineDispatcher dispatcher = ioDispatcherHolder.dispatcher;
                // The dispatcher is unwrapped before the call, and the arguments follow the
                // constructor's order rather than the order of the get calls above.
                return new RepositoryHolder(tagSearchService, userQueries1, dispatcher, allowanceFactory);

            case 26:
                InjectionScope Package19 = (InjectionScope)activity;
                Parameters string19 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package19);
                Preconditions.checkParameterNotNull("it",string19);
                Object runtime16 = Package19.get(TypeKeys.keyOf(StateHolders.class), null, null);
                // Index 27 is the body in this class that builds a StateHolders, and 24 and 25
                // consume the ContentAllowanceFactory made here.
                return new ContentAllowanceFactory((StateHolders) runtime16);

            case 27:
                InjectionScope Package20 = (InjectionScope)activity ;
                Parameters string20 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package20);
                Preconditions.checkParameterNotNull("it",string20);
                ContentLoader contentLoader = (ContentLoader) Package20.get(TypeKeys.keyOf(ContentLoader.class), null, null);
                // Each state holder contributes only its delegate DataSource; the holder objects
                // themselves are not kept.
                DataSource commentsState = ((PostCommentsStateHolder) Package20.get(TypeKeys.keyOf(PostCommentsStateHolder.class), null, null)).delegate;
                DataSource bookmarkState = ((PostBookmarkStateHolder) Package20.get(TypeKeys.keyOf(PostBookmarkStateHolder.class), null, null)).delegate;
                DataSource ratingState = ((RatingStateDelegate) Package20.get(TypeKeys.keyOf(RatingStateDelegate.class), null, null)).delegate;
                DataSource pollState = ((PollStateDelegate) Package20.get(TypeKeys.keyOf(PollStateDelegate.class), null, null)).delegate;
                // The comment rating states (StateHolders' commentRatingStateHolder): the CommentStateDelegate
                // single (BeanDefinitions kind 4), the one registered holder of comment rating states.
                DataSource commentData = ((CommentStateDelegate) Package20.get(TypeKeys.keyOf(CommentStateDelegate.class), null, null)).dataSource;
                UserQueries2 userQueries4 = (UserQueries2) Package20.get(TypeKeys.keyOf(UserQueries2.class), null, null);
                CoroutineDispatcher ioDispatcher1 = ((IoDispatcher) Package20.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher;
                // The constructor takes eight arguments in this order: the loader, four post state
                // sources (comments, bookmark, rating, poll), the comment rating source, the user
                // queries and the I/O dispatcher.
                return new StateHolders(contentLoader, commentsState, bookmarkState, ratingState, pollState, commentData, userQueries4, ioDispatcher1);

            case 28:
                InjectionScope Package21 = (InjectionScope)activity ;
                Parameters string21 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$factory",Package21);
                Preconditions.checkParameterNotNull("it",string21);
                // This resolves the same four state holders and loader as index 27, plus the
                // comments and tag repositories. The get order only sets the order in which
                // definitions are resolved; the constructor order below decides each slot.
                Object userQueries5 = Package21.get(TypeKeys.keyOf(PostBookmarkStateHolder.class), null, null);
                DataSource bookmarkState2 = ((PostBookmarkStateHolder) userQueries5).delegate;
                Object ratingState2 = Package21.get(TypeKeys.keyOf(RatingStateDelegate.class), null, null);
                DataSource ratingDelegate2 = ((RatingStateDelegate) ratingState2).delegate;
                Object userQueries6 = Package21.get(TypeKeys.keyOf(PollStateDelegate.class), null, null);
                DataSource pollState2 = ((PollStateDelegate) userQueries6).delegate;
                Object commentsState2 = Package21.get(TypeKeys.keyOf(PostCommentsStateHolder.class), null, null);
                DataSource commentsDelegate2 = ((PostCommentsStateHolder) commentsState2).delegate;
                Object runtime23 = Package21.get(TypeKeys.keyOf(ContentLoader.class), null, null);
                ContentLoader contentLoader2 = (ContentLoader) runtime23;
                Object runtime24 = Package21.get(TypeKeys.keyOf(CommentsRepository.class), null, null);
                CommentsRepository commentsRepository2 = (CommentsRepository) runtime24;
                Object runtime26 = Package21.get(TypeKeys.keyOf(TagRepository.class), null, null);
                TagRepository tagRepository2 = (TagRepository) runtime26;
                Object runtime27 = Package21.get(TypeKeys.keyOf(UserQueries2.class), null, null);
                UserQueries2 userQueries2 = (UserQueries2) runtime27;
                CoroutineDispatcher ioDispatcher2 = ((IoDispatcher) Package21.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher;
                return new PostStateHolders(bookmarkState2, ratingDelegate2, pollState2, commentsDelegate2, contentLoader2, commentsRepository2, tagRepository2, userQueries2, ioDispatcher2);

            // Covers index 29 and any index outside 0 to 28. It builds a RatingStateDelegate
            // around a new MapStore from the StateProvider, cast to StateFactory as in case 23.
            default:
                InjectionScope Package22 = (InjectionScope)activity;
                Parameters string22 = (Parameters)view;
                Preconditions.checkParameterNotNull("$this$single", Package22);
                Preconditions.checkParameterNotNull("it", string22);
                Object stateFactory1 = Package22.get(TypeKeys.keyOf(StateProvider.class), null, null);
                MapStore state1 = ((StateFactory) ((StateProvider) stateFactory1)).createState();
                return new RatingStateDelegate(state1);
        }
    } catch (Throwable thrown) {
        // rethrow never returns normally; writing throw here only lets the compiler see that this
        // path ends.
        throw rethrow(thrown);
    }
}

    // Rethrows any throwable without declaring it as a checked exception
    private static<T extends Throwable>RuntimeException rethrow (Throwable a) throws T {
        // Generic erasure makes the cast to T a no-op at run time. The original throwable, checked
        // or not, therefore propagates as is without being wrapped.
        throw  (T) a;
    }

    /**
     * super(2) passes 2, the number of arguments invoke takes.
     */
    public DiDefinitionLambda(int caseIndex){
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * There is one shared instance per index from 0 to 29. This class adds no state beyond the
     * final index, so each instance can serve any number of calls.
     */
    public static final DiDefinitionLambda LayoutDirectionUpdater = new DiDefinitionLambda(0);
    public static final DiDefinitionLambda ComposableContent  = new DiDefinitionLambda(1);
    public static final DiDefinitionLambda ComposableContentSecond = new DiDefinitionLambda(2);
    public static final DiDefinitionLambda CancelledScopeHandler = new DiDefinitionLambda(3);
    public static final DiDefinitionLambda PathNormalizer  = new DiDefinitionLambda(4);
    public static final DiDefinitionLambda ListSaverNavigator  = new DiDefinitionLambda(5);
    public static final DiDefinitionLambda ContextFolder = new DiDefinitionLambda(6);
    public static final DiDefinitionLambda ApplicationScopeProvider = new DiDefinitionLambda(7);
    public static final DiDefinitionLambda CompositeServiceFactory = new DiDefinitionLambda(8);
    public static final DiDefinitionLambda RepositoryFactory = new DiDefinitionLambda(9);
    public static final DiDefinitionLambda PreviousNextLinker = new DiDefinitionLambda(10);
    public static final DiDefinitionLambda ContextServiceFactory = new DiDefinitionLambda(11);
    public static final DiDefinitionLambda DatabaseHelperFactory = new DiDefinitionLambda(12);
    public static final DiDefinitionLambda ViewModelFactory = new DiDefinitionLambda(13);
    public static final DiDefinitionLambda VersionCodeProvider = new DiDefinitionLambda(14);
    public static final DiDefinitionLambda VersionNameProvider = new DiDefinitionLambda(15);
    public static final DiDefinitionLambda CacheDirProvider = new DiDefinitionLambda(16);
    public static final DiDefinitionLambda FilesDirProvider = new DiDefinitionLambda(17);
    public static final DiDefinitionLambda ReplacingStoreFactory = new DiDefinitionLambda(18) ;
    public static final DiDefinitionLambda ContextResourceFactory = new DiDefinitionLambda(19);
    public static final DiDefinitionLambda SettingsFileProvider = new DiDefinitionLambda(20);
    public static final DiDefinitionLambda EmptyInstanceFactory = new DiDefinitionLambda(21);
    public static final DiDefinitionLambda NamedContextFactory = new DiDefinitionLambda(22);
    public static final DiDefinitionLambda ConfigurationFactory = new DiDefinitionLambda(23);
    public static final DiDefinitionLambda SyncServiceFactory = new DiDefinitionLambda(24);
    public static final DiDefinitionLambda ExpeditionFactory = new DiDefinitionLambda(25);
    public static final DiDefinitionLambda ActionFactory = new DiDefinitionLambda(26);
    public static final DiDefinitionLambda ComponentFactory = new DiDefinitionLambda(27);
    public static final DiDefinitionLambda WorkerFactory = new DiDefinitionLambda(28);
    public static final DiDefinitionLambda FallbackSingletonFactory = new DiDefinitionLambda(29);

    // The names the Koin module (app.db.DependencyModule) registers these definitions by; each
    // is the kind whose product is the registered type (for example kind 14 builds the
    // ApplicationVersionCode registered under APPLICATION_VERSION_CODE).
    public static final DiDefinitionLambda APPLICATION_VERSION_CODE = VersionCodeProvider;
    public static final DiDefinitionLambda APPLICATION_VERSION_NAME = VersionNameProvider;
    public static final DiDefinitionLambda CACHE_FOLDER = CacheDirProvider;
    public static final DiDefinitionLambda APP_DATA_FOLDER = FilesDirProvider;
    public static final DiDefinitionLambda USER_AGENT_PROVIDER = ReplacingStoreFactory;
    // Kind 19 builds the AppContextHolder (a factory, like its registration).
    public static final DiDefinitionLambda PLATFORM_INFO = ContextResourceFactory;
    public static final DiDefinitionLambda SETTINGS_FILE = SettingsFileProvider;
    // Kind 21 is the single FirebaseEventSink: the AnalyticsListener that BeanDefinitions kind 22
    // asks for under the "platform" qualifier.
    public static final DiDefinitionLambda PLATFORM_COMPONENT = EmptyInstanceFactory;
    public static final DiDefinitionLambda DOWNLOAD_SCHEDULER = ContextServiceFactory;
    public static final DiDefinitionLambda NOTIFICATION_BUNDLE = DatabaseHelperFactory;
    // Kind 13 builds the app's androidx.work.WorkerFactory from the NotificationBundle.
    public static final DiDefinitionLambda RESULT_HANDLER = ViewModelFactory;
    // Kinds 23 to 25 are singles (PostDataRepository, DraftSyncController, RepositoryHolder),
    // kind 26 the ContentAllowanceFactory factory, registered in that order. SORT_REPOSITORY rests
    // on that order only (no consumer asks for a SortRepository or a PostDataRepository);
    // SESSION_PROVIDER, CACHE_CLEANER and FEED_STATE_HOLDER are also borne out by type.
    public static final DiDefinitionLambda SORT_REPOSITORY = ConfigurationFactory;
    public static final DiDefinitionLambda SESSION_PROVIDER = SyncServiceFactory;
    public static final DiDefinitionLambda CACHE_CLEANER = ExpeditionFactory;
    public static final DiDefinitionLambda FEED_STATE_HOLDER = ActionFactory;
    /**
     * These three names match the types their bodies return: StateHolders for 27, PostStateHolders
     * for 28 and RatingStateDelegate for the default branch.
     */
    public static final DiDefinitionLambda STATE_HOLDERS = ComponentFactory;
    public static final DiDefinitionLambda POST_STATE_HOLDERS = WorkerFactory;
    public static final DiDefinitionLambda RATING_STATE_DELEGATE = FallbackSingletonFactory;
    
}
