/*
 * Supplies the bodies of many small two-argument functions from one class, and the integer kind
 * fixed at construction chooses which body runs. Some kinds build app objects from a Koin Scope:
 * HTTP clients, the GraphQL client, the database, dispatchers and repositories. Others draw an
 * icon or a line of text in Compose, and two act as Saver steps for navigation state. invoke
 * switches on kind and either builds the result itself, hands some drawing kinds to RenderContent,
 * or hands kinds 10 and 11 to createDownloadManager. Several definitions resolve others from the
 * same Scope: the GraphQL client needs the ktor HttpClient and IoDispatcher, and the repositories
 * need the GraphQL client, so those bindings must be resolvable when a definition runs. No mutable
 * state is shared, since each instance holds only its kind.
 */
package app.di;

import app.paging.ToStringHelper;

import app.nav.IoDispatcher;
import app.nav.ActionKey;
import app.nav.Action;
import app.nav.SequentialActions;
import app.nav.UiDispatcher;

import lang.Unit;
import lang.MapContinuation;

import app.database.converters.CommentRefAdapter;

import app.dispatch.ComponentDispatcher;

import collections.CollectionSizes;
import collections.CollectionUtils;

import auth.AuthService;
import auth.AuthCoordinator;

import com.google.android.gms.internal.measurement.m4_2;
import app.database.converters.GmtDateAdapter;

import app.account.AccountRepository;

import app.db.PostState;
import app.db.DependencyModule;
import app.db.DeleteUserTag;
import app.db.ForeignKeysEnabler;
import app.db.AppContextHolder;
import app.db.UserQueries;
import app.db.ContentType;
import app.db.schema.DatabaseDriver;

import app.images.IdentifierWrapper;
import app.images.NotificationInteractor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Cache;
import okhttp3.Request;
import okhttp3.Response;

import okhttp3.Interceptor.Chain;

import app.settings2.ComposableLambdaUtil;

import android.content.Context;
import android.support.v4.media.d_2;

import java.time.Duration;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.visibility.ConfirmationTarget;

import io.ktor.http.CookieEncoding;

import app.ui3.IconHelper;
import app.ui3.Text;

import functions.ClickHandler;
import functions.ClickCallback;
import functions.ContentFunction;

import app.coroutine.support.ComposableLambda;
import app.coroutine.support.Reflection;

import app.event.ContentPostPollQuestionLabel;
import app.event.ContentPostPreviewMessage;
import app.event.ContentActionCreatePost;
import app.event.ContentAddReplyTitle;
import app.event.ContentReplyPreviewMessage;
import app.event.ContentCreatePostTitle;
import app.event.ContentLinkDisplayText;

import app.support.Preconditions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.builders.CommentsSession;

import composables.AnnotatedString;

import app.compose.util.ProcessHelper;
import app.compose.util.Counter;
import app.compose.util.StyledText;

import app.feed5.DateTimeUtils;
import app.feed5.Colors;

import app.navigation.destination.ScreenState;
import app.navigation.ScreenStack;
import app.navigation.SaveStateException;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

import app.mapper.HtmlSpanFactory;
import app.mapper.ReactorRefererInterceptor;
import app.mapper.GifNotFoundInterceptor;
import app.mapper.UserAgentProvider;

import app.data.ReportingDelegate;
import app.data.TagRepository;

import app.sync2.TrackingRemoteSource;
import app.sync2.SyncRepository2;

import analytics.events.AnalyticsListener;

import app.media.codec.MediaCodecs;
import app.media.DownloadStatus;
import app.media.MediaRecord;

import app.settings5.CacheFolder;

import plugin.loader.ComposableLoader;

import app.post.screen.PostScreen;
import app.destinations.DestinationsContainer;
import app.dashboard.DependencyContainer;
import app.comments2.SwitchLambda;
import app.user.UserAdapters;
import app.database.converters.NameWrapperAdapter;
import app.database.converters.UuidAdapter;
import app.database.converters.TextValueAdapter;
import app.database.converters.StringListAdapter;
import app.database.converters.StringSetAdapter;
import app.database.converters.AnnotationListAdapter;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.engine.okhttp.OkHttpConfig;

import androidx.compose.runtime.saveable.SaverScope;
import cafe.adriel.voyager.core.screen.Screen;

import app.cash.sqldelight.db.AfterVersion;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import app.cash.sqldelight.EnumColumnAdapter;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import engine.EngineAdapter;
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.network.http.HeadersInterceptor;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;
import app.builders.ReturnStringCoroutine;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.MainCoroutineDispatcher;
import duration.KotlinDuration;
import kotlin.time.DurationUnit;
import state.StateFactory;
import okhttp3.logging.HttpLoggingInterceptor;
import columns.UsersAdapter;

/**
 * One instance can be passed wherever a two-argument function is expected, and its behavior
 * depends on kind alone, so two instances with the same kind act identically.
 */
public final class DefinitionFactory extends ComposableLambda implements ContentFunction {

    /**
     * Shared instances, one for each kind from 0 to 30. Going by invoke, kind 0 builds a
     * ReportingDelegate, 1 a TrackingRemoteSource, 2 the database container, 3 the OkHttpClient, 4
     * the ktor HttpClient, 5 the ApolloClient, 6 an AccountRepository, 7 the IoDispatcher, 8 the
     * UiDispatcher, 9 a NotificationInteractor, 10 and 11 SequentialActions, and 12 an
     * AuthCoordinator. Kinds 13 and 14 are Saver steps, and 15 to 28 draw UI.
     */
    public static final DefinitionFactory ReactionRepositoryDef = new DefinitionFactory(0);
    public static final DefinitionFactory CommentRepositoryDef = new DefinitionFactory(1);
    public static final DefinitionFactory DatabaseDef = new DefinitionFactory(2);
    public static final DefinitionFactory NetworkClientDef = new DefinitionFactory(3);
    public static final DefinitionFactory ProfileDef = new DefinitionFactory(4);
    public static final DefinitionFactory SearchDef = new DefinitionFactory(5);
    public static final DefinitionFactory AccountDef = new DefinitionFactory(6);
    public static final DefinitionFactory MessagingDef = new DefinitionFactory(7);
    public static final DefinitionFactory ThemeDef = new DefinitionFactory(8);
    public static final DefinitionFactory CacheDef = new DefinitionFactory(9);
    public static final DefinitionFactory SettingsDef = new DefinitionFactory(10);
    public static final DefinitionFactory TagDef = new DefinitionFactory(11);
    public static final DefinitionFactory NotificationDef = new DefinitionFactory(12);
    public static final DefinitionFactory LoadingIndicatorDef = new DefinitionFactory(13);
    public static final DefinitionFactory EmptyStateDef = new DefinitionFactory(14);
    public static final DefinitionFactory SplashDef = new DefinitionFactory(15);
    public static final DefinitionFactory OnboardingDef = new DefinitionFactory(16);
    public static final DefinitionFactory ErrorBannerDef = new DefinitionFactory(17);
    public static final DefinitionFactory BlockedUsersDef = new DefinitionFactory(18);
    public static final DefinitionFactory FollowersDef = new DefinitionFactory(19);
    public static final DefinitionFactory BookmarksDef = new DefinitionFactory(20);
    public static final DefinitionFactory DraftsDef = new DefinitionFactory(21);
    public static final DefinitionFactory ReportDef = new DefinitionFactory(22);
    public static final DefinitionFactory AvatarDef = new DefinitionFactory(23);
    public static final DefinitionFactory ImageLoaderDef = new DefinitionFactory(24);
    public static final DefinitionFactory ShareDef = new DefinitionFactory(25);
    public static final DefinitionFactory LinkHandlerDef = new DefinitionFactory(26);
    public static final DefinitionFactory TagCloudDef = new DefinitionFactory(27);
    public static final DefinitionFactory StatsDef = new DefinitionFactory(28);
    /**
     * Kind 29 is not routed to RenderContent either; if RenderContent were called on it directly,
     * its default branch would draw the Colors default-painter icon.
     */
    public static final DefinitionFactory LogoutDef = new DefinitionFactory(29);
    /**
     * Kind 30: the single app.fontsvc.FontLoaderService, the dispatcher that the app root's text
     * measurer loads fonts on (dispatch5.PollState resolves it by class). SettingsModule binds it
     * next to IoDispatcher and UiDispatcher; invoke builds it around the IO dispatcher (kind 7).
     */
    public static final DefinitionFactory FontLoaderDef = new DefinitionFactory(30);
    /**
     * Kinds 0 to 28 have their own branch in invoke. Kind 29, and any other value, falls to the
     * default branch, which expects a MediaRecord and a List and returns Unit without doing
     * anything else.
     * Kind 30 (FontLoaderDef, added with the font loader service) also has its own branch.
     */
    public final int kind;

    /**
     * The 2 passed up matches the two arguments invoke takes. kind is stored without any range
     * check, so any int is accepted and values with no case reach the default branches.
     */
    public DefinitionFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    // Sets the User-Agent header from the provider unless the request already carries that value.
    public static Response addUserAgent(ClickHandler userAgentProvider, Chain chain) {
        // Runs as an OkHttp application interceptor, installed by kind 3, and a null provider
        // fails this check before the chain is touched. The provider is invoked on every request,
        // so a changed User-Agent value takes effect on the next call without rebuilding the
        // client.
        Preconditions.checkParameterNotNull("$userAgentProvider", userAgentProvider);
        String userAgent = (String) userAgentProvider.invoke();
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        Request request = chain.request();
        // request.header returns null when the header is absent, so a request without one differs
        // from any non-null provider value and gets the header set. For example, header "a" with
        // provider "b" rebuilds the request with "b", while header "b" with provider "b" forwards
        // the original request untouched. Builder.header replaces existing values rather than
        // adding a second one.
        if (!Preconditions.objectsEqual(request.header("User-Agent"), userAgent)) {
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.header("User-Agent", userAgent);
            request = requestBuilder.build();
        }
        // proceed passes the request, rebuilt or not, on down the chain and returns that response
        // as is.
        return chain.proceed(request);
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object receiver, Object argument) {
        // Each branch casts receiver and argument to the types its kind expects, so calling an
        // instance with the wrong pair fails with ClassCastException before that branch does its
        // work.
        switch (kind) {
            case 21:
            case 22:
            case 26:
            case 27:
            case 28:
                // These kinds are drawn by RenderContent, and the argument is the Compose
                // changed-flags int. Kind 28 has no case there, so it gets that method's default
                // icon.
                RenderContent((Composer) receiver, ((Number) argument).intValue());
                return Unit.INSTANCE;
            case 20:
                // Kind 20 also goes through RenderContent, which renders the
                // ContentPostPreviewMessage text for it.
                RenderContent((Composer) receiver, ((Number) argument).intValue());
                return Unit.INSTANCE;
            case 14:
                SaverScope postSaverScope = (SaverScope) receiver;
                PostScreen postScreen = (PostScreen) argument;
                Preconditions.checkParameterNotNull("$this$Saver", postSaverScope);
                Preconditions.checkParameterNotNull("it", postScreen);
                // Saver step for a PostScreen: the saved value is only the screen's toolbar
                // offset, and nothing else from the screen is returned.
                return PostScreen.getToolbarOffset(postScreen);
            case 4:
                Scope scope = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // Builds a ktor HttpClient on the OkHttp engine. HttpClientConfigurer fills the
                // client config from the scope, then the engine block collected in that config is
                // replayed onto a fresh OkHttpConfig before the OkHttpEngine is created. Engine
                // settings therefore only take effect if they are made inside that block.
                HttpClientConfigurer httpClientConfigurer = new HttpClientConfigurer(scope, 1);
                HttpClientConfig engine = new HttpClientConfig();
                httpClientConfigurer.invoke(engine);
                kotlin.jvm.functions.Function1 block = engine.getEngineConfig$ktor_client_core();
                Preconditions.checkParameterNotNull("block", block);
                Object defaultConfig = OkHttp.INSTANCE;
                OkHttpConfig configBuilder = new OkHttpConfig();
                block.invoke(configBuilder);
                OkHttpEngine readerConfig = new OkHttpEngine(configBuilder);
                // The engine is created here and is not resolved from the scope, so each run of
                // this definition makes its own engine and client pair.
                io.ktor.client.HttpClient clientEngine = new io.ktor.client.HttpClient(readerConfig, engine, true);
                Job.Key mediaCodecs = Job.Key;
                // The job is looked up in the client's context under Job.Key. If the
                // context has no such element, checkNotNull throws and the client is never
                // returned.
                Element element = clientEngine.getCoroutineContext().get(mediaCodecs);
                Preconditions.checkNotNull(element);
                Job job = (Job) element;
                // A handler holding the engine is registered to run when the client's job
                // completes, so the engine is bound to the client's lifetime through this
                // callback.
                job.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchLambda(10, readerConfig));
                return clientEngine;
            case 0:
                Scope scope2 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope2);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // Resolves the GraphQL client, span factory, auth service and IO dispatcher for
                // the TagRepository, then wraps it with the analytics listener in a
                // ReportingDelegate. Every lookup passes no qualifier, so each takes the scope's
                // default binding of that type.
                return new ReportingDelegate(new TagRepository((ApolloClient) scope2.get(Reflection.kotlinClass(ApolloClient.class), null, null), (HtmlSpanFactory) scope2.get(Reflection.kotlinClass(HtmlSpanFactory.class), null, null), (AuthService) scope2.get(Reflection.kotlinClass(AuthService.class), null, null), ((IoDispatcher) scope2.get(Reflection.kotlinClass(IoDispatcher.class), null, null)).dispatcher), (AnalyticsListener) scope2.get(Reflection.kotlinClass(AnalyticsListener.class), null, null));
            case 1:
                Scope scope3 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope3);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // Same shape as kind 0: a SyncRepository2 (without the span factory) wrapped
                // together with the analytics listener in a TrackingRemoteSource.
                return new TrackingRemoteSource(new SyncRepository2((ApolloClient) scope3.get(Reflection.kotlinClass(ApolloClient.class), null, null), (AuthService) scope3.get(Reflection.kotlinClass(AuthService.class), null, null), ((IoDispatcher) scope3.get(Reflection.kotlinClass(IoDispatcher.class), null, null)).dispatcher), (AnalyticsListener) scope3.get(Reflection.kotlinClass(AnalyticsListener.class), null, null));
            case 6:
                Scope scope4 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$factory", scope4);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // The only dependency is PostState from the scope; the null-check label names a
                // factory receiver, as kind 12 and the kind 11 path do.
                return new AccountRepository((PostState) scope4.get(Reflection.kotlinClass(PostState.class), null, null));
            case 17:
                // Compose skip check, repeated in each drawing branch: when changed & 11 equals 2
                // and the composer reports it is skipping, the group is skipped and nothing is
                // drawn. With changed = 2, 2 & 11 = 2, so skipping is possible; with changed = 3,
                // 3 & 11 = 3, so the icon is drawn.
                if ((((Number) argument).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) receiver);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Same output as RenderContent gives for kind 17: the DateTimeUtils default icon.
                IconHelper.IconFromPainter(DateTimeUtils.defaultIcon(), null, null, 0L, (Composer) receiver, 48, 12);
                return Unit.INSTANCE;
            case 18:
                if ((((Number) argument).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) receiver);
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Draws the ContentCreatePostTitle string, loaded through ComposableLoader, as
                // plain Text, just as RenderContent does for kind 18.
                Text.render(ComposableLoader.loadComposable(new ContentCreatePostTitle(), (Composer) receiver), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) receiver, 0, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                if ((((Number) argument).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) receiver);
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 15 draws the same DateTimeUtils default icon as kind 17.
                IconHelper.IconFromPainter(DateTimeUtils.defaultIcon(), null, null, 0L, (Composer) receiver, 48, 12);
                return Unit.INSTANCE;
            case 5:
                Scope scope5 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope5);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // Assembles an ApolloClient by hand from two transports, an HTTP one and a
                // WebSocket one for subscriptions, both pointed at the same GraphQL endpoint.
                new CustomScalarAdapters.Builder();
                ArrayList customAdapters = new ArrayList();
                ArrayList requestInterceptors = new ArrayList();
                ExecutionContext scalarAdapters = ExecutionContext.Empty;
                // The ktor HttpClient comes from the scope (kind 4's product), wrapped in
                // EngineAdapter, so GraphQL HTTP requests go out through that client.
                io.ktor.client.HttpClient engineClient = (io.ktor.client.HttpClient) scope5.get(Reflection.kotlinClass(io.ktor.client.HttpClient.class), null, null);
                EngineAdapter engineAdapter = new EngineAdapter(engineClient);
                CoroutineDispatcher dispatcher = ((IoDispatcher) scope5.get(Reflection.kotlinClass(IoDispatcher.class), null, null)).dispatcher;
                ArrayList interceptors = new ArrayList();
                ArrayList headers = new ArrayList();
                // interceptors is cleared and refilled from requestInterceptors, which is empty
                // here, so the HTTP transport starts with no interceptors.
                interceptors.clear();
                interceptors.addAll(requestInterceptors);
                DefaultHttpRequestComposer serverUrl = new DefaultHttpRequestComposer("https://api.joyreactor.cc/graphql");
                if (!headers.isEmpty()) {
                    interceptors.add(new HeadersInterceptor(headers));
                }
                // exposeErrorBody(false) keeps HTTP error bodies from being attached to the
                // exceptions Apollo raises for failed responses.
                HttpNetworkTransport requestFactory = new HttpNetworkTransport.Builder().httpRequestComposer(serverUrl).httpEngine(engineAdapter).interceptors(interceptors).exposeErrorBody(false).build();
                ArrayList socketInterceptors = new ArrayList();
                ReturnStringCoroutine socketUrl = new ReturnStringCoroutine("https://api.joyreactor.cc/graphql", null);
                DefaultWebSocketEngine commentsRepository = new DefaultWebSocketEngine();
                SubscriptionWsProtocol.Factory socketConfig = new SubscriptionWsProtocol.Factory();
                // Subscriptions use the default WebSocket engine with the subscriptions WebSocket
                // protocol. An idleTimeoutMillis of 60000 lets the socket close after 60 seconds
                // with no active subscription.
                WebSocketNetworkTransport commentsSession = new WebSocketNetworkTransport.Builder().serverUrl(socketUrl).headers(socketInterceptors).webSocketEngine(commentsRepository).idleTimeoutMillis(60000L).protocol(socketConfig).build();
                CustomScalarAdapters defaultParser = new CustomScalarAdapters.Builder().build();
                // Operations run on the IO dispatcher resolved above. No custom scalar adapters
                // and no client interceptors are registered, so every scalar uses Apollo's
                // built-in handling.
                return new ApolloClient.Builder().networkTransport(requestFactory).customScalarAdapters(defaultParser).subscriptionNetworkTransport(commentsSession).interceptors(customAdapters).executionContext(scalarAdapters).dispatcher(dispatcher).build();
            case 3:
                Scope scope6 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope6);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // Application interceptors run in the order they are added:
                // ReactorRefererInterceptor, GifNotFoundInterceptor, OriginHeaderInterceptor, the
                // User-Agent lambda, then logging. The logger therefore sees each request after
                // the first four have changed it.
                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                httpClient.addInterceptor(new ReactorRefererInterceptor());
                httpClient.addInterceptor(new GifNotFoundInterceptor());
                OriginHeaderInterceptor originInterceptor = new OriginHeaderInterceptor();
                httpClient.addInterceptor(originInterceptor);
                ClickHandler clickHandler = ((UserAgentProvider) scope6.get(Reflection.kotlinClass(UserAgentProvider.class), null, null)).delegate;
                // The provider's delegate is captured once here, but addUserAgent invokes it on
                // each request.
                httpClient.addInterceptor(chain -> addUserAgent(clickHandler, chain));
                ComponentDispatcher logger = new ComponentDispatcher(16);
                // OkHttp's logging interceptor at BODY (the minified level 4: R8 stores an unboxed enum as ordinal + 1);
                // each line goes to ComponentDispatcher's log, which takes no kind, so the lambda calls it on logger.
                HttpLoggingInterceptor httpLogger = new HttpLoggingInterceptor(message -> logger.log(message));
                // BODY level logs request and response lines, headers and bodies, and each line is
                // passed to logger.
                httpLogger.level(HttpLoggingInterceptor.Level.BODY);
                httpClient.addInterceptor(httpLogger);
                File file = ((CacheFolder) scope6.get(Reflection.kotlinClass(CacheFolder.class), null, null)).file;
                // Responses are cached in a "network" subdirectory of the cache folder, with the
                // size limit that megabytesToBytes gives for 50; OkHttp evicts entries once the
                // cache grows past it.
                File file2 = new File(file, "network");
                long cacheSize = Colors.megabytesToBytes(50);
                httpClient.cache(new Cache(file2, cacheSize));
                int zeroDuration = KotlinDuration.ZERO;
                // Each timeout is built as a Kotlin duration, split into whole seconds and
                // nanoseconds, rebuilt as a java.time.Duration and read back in milliseconds. This
                // gives 15 seconds = 15000 ms for connect, 20 seconds = 20000 ms for reads, and 15
                // seconds = 15000 ms for writes.
                long durationOfInt = Preconditions.durationOfInt(15, DurationUnit.SECONDS);
                long secondsComponent = KotlinDuration.secondsComponent(durationOfInt);
                int nanosComponent = KotlinDuration.nanosComponent(durationOfInt);
                Duration ofSeconds = Duration.ofSeconds(secondsComponent, nanosComponent);
                Preconditions.checkNotNullNamed("toComponents-impl(...)", ofSeconds);
                long millis = ofSeconds.toMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                httpClient.connectTimeout(millis, timeUnit);
                long durationOfInt2 = Preconditions.durationOfInt(20, DurationUnit.SECONDS);
                long secondsComponent2 = KotlinDuration.secondsComponent(durationOfInt2);
                int nanosComponent2 = KotlinDuration.nanosComponent(durationOfInt2);
                Duration ofSeconds2 = Duration.ofSeconds(secondsComponent2, nanosComponent2);
                Preconditions.checkNotNullNamed("toComponents-impl(...)", ofSeconds2);
                httpClient.readTimeout(ofSeconds2.toMillis(), timeUnit);
                long durationOfInt3 = Preconditions.durationOfInt(15, DurationUnit.SECONDS);
                long secondsComponent3 = KotlinDuration.secondsComponent(durationOfInt3);
                int nanosComponent3 = KotlinDuration.nanosComponent(durationOfInt3);
                Duration ofSeconds3 = Duration.ofSeconds(secondsComponent3, nanosComponent3);
                Preconditions.checkNotNullNamed("toComponents-impl(...)", ofSeconds3);
                long millis2 = ofSeconds3.toMillis();
                httpClient.writeTimeout(millis2, timeUnit);
                // A new client is built each time this definition runs; whether it is reused
                // depends on how the definition is registered.
                return httpClient.build();
            case 24:
                if ((((Number) argument).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) receiver);
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Same as RenderContent's kind 24: the ContentLinkDisplayText string drawn as
                // Text.
                Text.render(ComposableLoader.loadComposable(new ContentLinkDisplayText(), (Composer) receiver), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) receiver, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
            case 11:
                // createDownloadManager tells 10 from 11 by its own switch on kind.
                return createDownloadManager((Scope) receiver, (ParametersHolder) argument);
            case 19:
                if ((((Number) argument).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) receiver);
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Same as RenderContent's kind 19: the ContentPostPollQuestionLabel string drawn
                // as Text.
                Text.render(ComposableLoader.loadComposable(new ContentPostPollQuestionLabel(), (Composer) receiver), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) receiver, 0, 0, 131070);
                return Unit.INSTANCE;
            case 25:
                if ((((Number) argument).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) receiver);
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Same as RenderContent's kind 25: the ContentAddReplyTitle string drawn as Text.
                Text.render(ComposableLoader.loadComposable(new ContentAddReplyTitle(), (Composer) receiver), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) receiver, 0, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                if ((((Number) argument).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) receiver);
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 23 draws the StateFactory icon, matching what RenderContent draws for kinds
                // 22 and 23.
                IconHelper.IconFromPainter(StateFactory.create(), null, null, 0L, (Composer) receiver, 48, 12);
                return Unit.INSTANCE;
            case 16:
                if ((((Number) argument).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) receiver);
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Same as RenderContent's kind 16: the ContentActionCreatePost string drawn as
                // Text.
                Text.render(ComposableLoader.loadComposable(new ContentActionCreatePost(), (Composer) receiver), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) receiver, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Scope scope7 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope7);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // Opens the app database through a framework SQLite helper on file "database.db".
                // ForeignKeysEnabler, given an empty AfterVersion array, is its open callback, and
                // false is passed for both the no-backup-directory and the
                // allow-data-loss-on-recovery flags.
                AppContextHolder appContextHolder = (AppContextHolder) scope7.get(Reflection.kotlinClass(AppContextHolder.class), null, null);
                Preconditions.checkParameterNotNull("<this>", Reflection.kotlinClass(PostState.class));
                Preconditions.checkParameterNotNull("<this>", Reflection.kotlinClass(PostState.class));
                AfterVersion[] databaseHookArr = new AfterVersion[0];
                ForeignKeysEnabler foreignKeysEnabler = new ForeignKeysEnabler(databaseHookArr);
                Context context = appContextHolder.context;
                Preconditions.checkParameterNotNull("context", context);
                SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, "database.db", foreignKeysEnabler, false, false);
                FrameworkSQLiteOpenHelper sqliteOpenHelper = new FrameworkSQLiteOpenHelper(sqliteConfig.context, sqliteConfig.name, sqliteConfig.callback, sqliteConfig.useNoBackupDirectory, sqliteConfig.allowDataLossOnRecovery);
                DatabaseDriver databaseDriver = new DatabaseDriver(sqliteOpenHelper, null, 20);
                CookieEncoding[] cookieEncodings = CookieEncoding.values();
                // Enum columns are stored through EnumColumnAdapter instances built from each
                // enum's values(): CookieEncoding for the first UserAdapters, and ContentType and
                // DownloadStatus passed on wrapped in m4_2 and d_2.
                EnumColumnAdapter enumColumnAdapter = new EnumColumnAdapter(cookieEncodings);
                MapContinuation mapContinuation = MapContinuation.EMPTY;
                // The user cookies' max-age column adapter (z7.b_2: an Int in the row, a Long in the table). All
                // MediaCodecs instances behave alike; INT_TO_LONG is the one named for this role.
                MediaCodecs mediaCodecs2 = MediaCodecs.INT_TO_LONG;
                // The INSTANCE adapters are shared objects, so the same NameWrapperAdapter goes
                // into all three UserAdapters, and the same UuidAdapter and AnnotationListAdapter
                // go into the second and third.
                GmtDateAdapter protoSerializer = GmtDateAdapter.INSTANCE;
                NameWrapperAdapter nameWrapperAdapter = NameWrapperAdapter.INSTANCE;
                UserAdapters userTableAdapter = new UserAdapters(nameWrapperAdapter, enumColumnAdapter, mediaCodecs2, protoSerializer, mapContinuation, 2);
                UsersAdapter idGenerator = new UsersAdapter();
                ProcessHelper processHelper = new ProcessHelper(null);
                Counter counter = new Counter(0);
                ContentType[] contentTypes = ContentType.values();
                EnumColumnAdapter enumColumnAdapter2 = new EnumColumnAdapter(contentTypes);
                m4_2 listSerializer = new m4_2(enumColumnAdapter2);
                StyledText styledText = new StyledText((AnnotatedString) null);
                UuidAdapter uuidAdapter = UuidAdapter.INSTANCE;
                TextValueAdapter textValueAdapter = TextValueAdapter.INSTANCE;
                CommentRefAdapter contextKey = CommentRefAdapter.INSTANCE;
                StringListAdapter stringListAdapter = StringListAdapter.INSTANCE;
                DownloadStatus[] downloadStatuses = DownloadStatus.values();
                EnumColumnAdapter enumColumnAdapter3 = new EnumColumnAdapter(downloadStatuses);
                d_2 downloadStatusAdapter = new d_2(enumColumnAdapter3);
                AnnotationListAdapter annotationListAdapter = AnnotationListAdapter.INSTANCE;
                StringSetAdapter stringSetAdapter = StringSetAdapter.INSTANCE;
                UserAdapters userTableAdapter2 = new UserAdapters(uuidAdapter, nameWrapperAdapter, annotationListAdapter, stringSetAdapter, stringListAdapter, 1);
                UserAdapters userTableAdapter3 = new UserAdapters(uuidAdapter, nameWrapperAdapter, annotationListAdapter, textValueAdapter, contextKey, 0);
                Preconditions.checkParameterNotNull("<this>", Reflection.kotlinClass(PostState.class));
                // Every table adapter is handed to DependencyContainer together with the driver,
                // and its eventHandler is the UserQueries used below for the guest row.
                DependencyContainer dependencyContainer = new DependencyContainer(databaseDriver, userTableAdapter3, downloadStatusAdapter, userTableAdapter2, userTableAdapter, counter, listSerializer, styledText, processHelper, idGenerator);
                String identifier = IdentifierWrapper.KEY;
                UserQueries userQueries = dependencyContainer.eventHandler;
                // getClass() throws NullPointerException if eventHandler is null, and it does so
                // before any SQL runs.
                userQueries.getClass();
                // Ensures the guest user row exists
                DeleteUserTag deleteUserTag = new DeleteUserTag(userQueries, "Guest", 0);
                // DeleteUserTag, created with "Guest", is passed as the binder for the statement's
                // single placeholder, user_id. Every other column is a literal, including
                // user_gold_status -1 and user_active 1.
                DatabaseDriver databaseDriver2 = (DatabaseDriver) userQueries.driver;
                // INSERT OR IGNORE makes this step repeatable: when the row would break a
                // uniqueness constraint, SQLite skips it without an error, so running this
                // definition again neither fails nor adds a second row.
                databaseDriver2.execute(1415772188, "INSERT OR IGNORE INTO users(\n    user_id,\n    user_name,\n    user_posts_count,\n    user_good_posts_count,\n    user_best_posts_count,\n    user_comments_count,\n    user_total_rating,\n    user_week_rating,\n    user_sequential_visits,\n    user_created_at,\n    user_last_visit_at,\n    user_about,\n    user_activated,\n    user_gold_status,\n    user_last_authenticated_at,\n    user_active\n) VALUES (\n    ?,\n    \"\",\n    0,\n    0,\n    0,\n    0,\n    0.0,\n    0.0,\n    0,\n    0,\n    0,\n    NULL,\n    0,\n    -1,\n    0,\n    1\n)", deleteUserTag);
                // The identifier passed to execute is passed here too, so listeners registered
                // under the keys in DependencyModule.MODULE_3 are told their queries may have
                // changed.
                userQueries.notifyQueries(1415772188, DependencyModule.MODULE_3);
                return dependencyContainer;
            case 8:
                Scope scope8 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope8);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Main.immediate runs work at once when the caller is already on the main thread
                // instead of posting it again, and it is the dispatcher UiDispatcher wraps.
                MainCoroutineDispatcher androidDispatcher = Dispatchers.getMain().getImmediate();
                Preconditions.checkParameterNotNull("value", androidDispatcher);
                return new UiDispatcher(androidDispatcher);
            case 9:
                Scope scope9 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope9);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // Needs a UiDispatcher in the scope (kind 8's product), so that binding must be
                // resolvable when this definition runs.
                return new NotificationInteractor(((UiDispatcher) scope9.get(Reflection.kotlinClass(UiDispatcher.class), null, null)).dispatcher);
            case 7:
                Scope scope10 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", scope10);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                CoroutineDispatcher valueKind = Dispatchers.getIO();
                Preconditions.checkParameterNotNull("value", valueKind);
                // Wraps Dispatchers.IO, and kinds 0, 1, 5 and 30 read its dispatcher field.
                return new IoDispatcher(valueKind);
            case 12:
                Scope scope11 = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$factory", scope11);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // AuthService is resolved on each call, and the null-check label names a factory
                // receiver.
                return new AuthCoordinator((AuthService) scope11.get(Reflection.kotlinClass(AuthService.class), null, null));
            case 13:
                SaverScope saverScope = (SaverScope) receiver;
                Preconditions.checkParameterNotNull("$this$Saver", saverScope);
                Preconditions.checkParameterNotNull("navigator", (ScreenStack) argument);
                // Saver step for the navigator: keeps, in stack order, only the screens that are
                // ScreenState instances.
                List screens = ((ScreenStack) argument).getScreens();
                ArrayList saveableScreens = new ArrayList();
                Iterator it = screens.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof ScreenState) {
                        saveableScreens.add(next);
                    }
                }
                // Any screen that is not a ScreenState makes saving fail rather than being dropped
                // silently. Example: in a stack [A, B] where only A is a ScreenState, the size
                // check is 2 > 1; B equals no kept entry, so the exception lists B's simple class
                // name.
                if (((ScreenStack) argument).getScreens().size() > saveableScreens.size()) {
                    List screens2 = ((ScreenStack) argument).getScreens();
                    ArrayList unsaveableScreens = new ArrayList();
                    Iterator it2 = screens2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        Screen destination = (Screen) next2;
                        boolean matched = false;
                        // A screen counts as kept if it equals any kept ScreenState, so only
                        // screens with no equal kept entry are reported.
                        if (!saveableScreens.isEmpty()) {
                            Iterator it3 = saveableScreens.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                } else if (Preconditions.objectsEqual(destination, (ScreenState) it3.next())) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        if (!matched) {
                            unsaveableScreens.add(next2);
                        }
                    }
                    // Kotlin's collectionSizeOrDefault (map's initial capacity), the app's collections.CollectionSizes.
                    ArrayList screenNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(unsaveableScreens, 10));
                    Iterator it4 = unsaveableScreens.iterator();
                    while (it4.hasNext()) {
                        screenNames.add(Reflection.kotlinClass(((Screen) it4.next()).getClass()).getSimpleName());
                    }
                    // The exception propagates out of the saver to its caller, and its message
                    // names every screen class that could not be kept.
                    throw new SaveStateException(ToStringHelper.format("Unable to save instance state for Screens: ", CollectionUtils.joinToString(screenNames, null, null, null, null, 63), ". Implement SaveableDestination on your Screen."));
                }
                // Only reached when every screen is a ScreenState, so the container holds the
                // whole stack in order.
                return new DestinationsContainer(saveableScreens);
            case 30:
                Scope fontScope = (Scope) receiver;
                Preconditions.checkParameterNotNull("$this$single", fontScope);
                Preconditions.checkParameterNotNull("it", (ParametersHolder) argument);
                // Font loads are blocking file and asset reads, so they run on the app's one IO
                // dispatcher (the IoDispatcher definition, kind 7), as the other blocking work does.
                return new app.fontsvc.FontLoaderService(((IoDispatcher) fontScope.get(Reflection.kotlinClass(IoDispatcher.class), null, null)).dispatcher);
            default:
                // Acts as a no-op callback: a receiver or argument of the wrong type throws
                // ClassCastException from these casts, and a null one fails the checks below.
                MediaRecord mediaRecord = (MediaRecord) receiver;
                List list = (List) argument;
                Preconditions.checkParameterNotNull("<anonymous parameter 0>", mediaRecord);
                Preconditions.checkParameterNotNull("<anonymous parameter 1>", list);
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the composable content for kinds 15 to 27, each branch either an icon through
     * IconHelper or a single Text of a string loaded through ComposableLoader. Any other kind,
     * including 28, draws the Colors default-painter icon. changed carries the caller's Compose
     * change flags and drives the skip check at the top of each branch.
     */
    public final void RenderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                IconHelper.IconFromPainter(DateTimeUtils.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.render(ComposableLoader.loadComposable(new ContentActionCreatePost(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                IconHelper.IconFromPainter(DateTimeUtils.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.render(ComposableLoader.loadComposable(new ContentCreatePostTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.render(ComposableLoader.loadComposable(new ContentPostPollQuestionLabel(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kinds 20 to 22 and 26 to 28 are drawn only through this method, because invoke has
            // no inline copies of their branches.
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.render(ComposableLoader.loadComposable(new ContentPostPreviewMessage(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Kinds 21, 27 and the default branch share the Colors default painter, while 22
                // and 23 share the StateFactory icon.
                IconHelper.IconFromPainter(Colors.defaultPainter(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                IconHelper.IconFromPainter(StateFactory.create(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                IconHelper.IconFromPainter(StateFactory.create(), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.render(ComposableLoader.loadComposable(new ContentLinkDisplayText(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.render(ComposableLoader.loadComposable(new ContentAddReplyTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.render(ComposableLoader.loadComposable(new ContentReplyPreviewMessage(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                IconHelper.IconFromPainter(Colors.defaultPainter(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                IconHelper.IconFromPainter(Colors.defaultPainter(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Builds the SequentialActions for kinds 10 and 11. invoke calls it only for those two kinds,
     * so the default branch serves kind 11.
     */
    public final Action createDownloadManager(Scope scope, ParametersHolder parametersHolder) {
        switch (kind) {
            case 10:
                Preconditions.checkParameterNotNull("$this$single", scope);
                Preconditions.checkParameterNotNull("it", parametersHolder);
                // The three named Actions are resolved in the order Platform, Settings,
                // RestartFailedDownloads, and they go to SequentialActions in that order. Each one
                // needs a binding under its ActionKey qualifier, or the lookup fails.
                Object[] actionArr = new Action[3];
                Qualifier named = ComposableLambdaUtil.named(ActionKey.Platform);
                actionArr[0] = scope.get(Reflection.kotlinClass(Action.class), named, null);
                Qualifier named2 = ComposableLambdaUtil.named(ActionKey.Settings);
                actionArr[1] = scope.get(Reflection.kotlinClass(Action.class), named2, null);
                Qualifier named3 = ComposableLambdaUtil.named(ActionKey.RestartFailedDownloads);
                actionArr[2] = scope.get(Reflection.kotlinClass(Action.class), named3, null);
                return new SequentialActions((Action[]) actionArr);
            default:
                Preconditions.checkParameterNotNull("$this$factory", scope);
                Preconditions.checkParameterNotNull("it", parametersHolder);
                // Kind 11 wraps the single ConfirmationTarget from the scope instead of an array
                // of actions, and its null checks use the factory-receiver label.
                return new SequentialActions((ConfirmationTarget) scope.get(Reflection.kotlinClass(ConfirmationTarget.class), null, null));
        }
    }
}
