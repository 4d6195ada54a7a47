/*
 * One Function2 class serves many unrelated jobs, picked by the kind number fixed in the
 * constructor and read by both invoke methods. The two-argument invoke is the entry point. Kinds 0
 * to 3, 7 and 8 unbox a Composer and change mask and forward to the composable invoke. Kinds 4 and
 * 5 turn an index and a ReplyList into a list key or content type, kind 6 handles a grid item, and
 * kinds 9 and 10 return null. Kinds 11 and up read dependencies from a Koin scope and build a new
 * object. The static fields hold the shared instances, and no other state is kept.
 */
package app.ui2;

import android.content.Context;

import java.io.File;

import app.ui3.zc_2;

import app.event.y7_2;

/**
 * Shared two-argument lambda whose body is selected by {@link #kind}: composable
 * contents, list key and content type mappers, and Koin definitions.
 */
public final class ComposableFactory extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Each field is the one shared instance for a kind, and behaviour comes only from the number,
     * so the names carry no logic. For example messageText, kind 8, has no branch of its own in
     * the composable invoke and draws the default branch. Kinds 9 and 10 have branches in the
     * two-argument invoke but no field here, so only code calling the constructor reaches them.
     */
    public static final ComposableFactory scaffoldPreview = new ComposableFactory(0);
    public static final ComposableFactory loadingIndicator = new ComposableFactory(1);
    public static final ComposableFactory contentSpacer = new ComposableFactory(2);
    public static final ComposableFactory spacedBox = new ComposableFactory(3);
    public static final ComposableFactory replyItemKey = new ComposableFactory(4);
    public static final ComposableFactory replyContentType = new ComposableFactory(5);
    public static final ComposableFactory staggeredGrid = new ComposableFactory(6);
    public static final ComposableFactory iconContent = new ComposableFactory(7);
    public static final ComposableFactory messageText = new ComposableFactory(8);
    /**
     * The numbering jumps from 8 to 11 here. Kind 11 is the first of the Koin definitions, which
     * expect a Scope and a ParametersHolder rather than a Composer.
     */
    public static final ComposableFactory mediaPlayerFactory = new ComposableFactory(11);
    public static final ComposableFactory videoCacheFactory = new ComposableFactory(12);
    public static final ComposableFactory playerViewModelFactory = new ComposableFactory(13);
    public static final ComposableFactory imageLoaderFactory = new ComposableFactory(14);
    public static final ComposableFactory mediaServiceFactory = new ComposableFactory(15);
    public static final ComposableFactory feedRepositoryFactory = new ComposableFactory(16);
    public static final ComposableFactory commentViewModelFactory = new ComposableFactory(17);
    public static final ComposableFactory draftViewModelFactory = new ComposableFactory(18);
    public static final ComposableFactory threadViewModelFactory = new ComposableFactory(19);
    public static final ComposableFactory postViewModelFactory = new ComposableFactory(20);
    public static final ComposableFactory profileViewModelFactory = new ComposableFactory(21);
    public static final ComposableFactory feedViewModelFactory = new ComposableFactory(22);
    public static final ComposableFactory notificationViewModelFactory = new ComposableFactory(23);
    public static final ComposableFactory uploadViewModelFactory = new ComposableFactory(24);
    public static final ComposableFactory shareViewModelFactory = new ComposableFactory(25);
    public static final ComposableFactory messageViewModelFactory = new ComposableFactory(26);
    public static final ComposableFactory searchViewModelFactory = new ComposableFactory(27);
    public static final ComposableFactory settingsViewModelFactory = new ComposableFactory(28);
    /**
     * Kind 29 has no case label in the two-argument invoke, so repositoryFactory runs that
     * method's default branch, which builds an IoContext.
     */
    public static final ComposableFactory repositoryFactory = new ComposableFactory(29);
    /**
     * Kind 11 under the name the media module (ActionSwitch kind 6) binds its first single by: of
     * the two "$this$single" kinds here, 12 is bound there as videoCacheFactory, so this is 11.
     * Kind 11 builds a ProgressiveMediaSource.Factory, bound there as Media3's MediaSource.Factory,
     * the type kind 13 looks up.
     * ActionSwitch kind 6 also binds kind 11 (as mediaPlayerFactory) as an app.html.Marker factory,
     * which that object is not; that first-commit binding is left as it stands.
     */
    public static final ComposableFactory videoCacheModule = mediaPlayerFactory;
    /**
     * Set once by the constructor and never changed, so one object always takes the same branch.
     * Both invoke methods switch on it, and a value with no case label falls into each method's
     * default branch. The two defaults differ: the composable one draws UI, and the two-argument
     * one builds an IoContext.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check. The static fields use 0 to 8 and 11 to 29.
     */
    public ComposableFactory(int kind) {
        // The 2 handed to the superclass equals the number of arguments that invoke(Object,
        // Object) takes.
        super(2);
        this.kind = kind;
    }

    /**
     * Composable body for the UI kinds, reached from the two-argument invoke with the unboxed
     * change mask. Kinds 0, 1, 2, 3 and 7 have their own branches, and every other kind, including
     * 8, lands on the default branch. The change mask is used only for the skip test at the top of
     * each branch. Each branch returns after one call, so nothing falls through.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The empty Modifier companion is the starting point that branches 1, 2 and 3 extend
        // before passing it on. Branches 0, 7 and the default do not use it.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                // 0xb is binary 1011, so the bit worth 4 is ignored. For example, changed = 2 or 6
                // gives 2 and may skip through composerImpl.skipToGroupEnd(), while changed = 3 gives 3 and
                // always runs the body. Every branch below repeats this check.
                if ((changed & 0xb) == 2) {
                    // This line is reached only when the mask test passes. The cast requires the
                    // running Composer to be a ComposerImpl; any other implementation throws
                    // ClassCastException here before anything is drawn.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Skipping happens only when the composer reports it. Otherwise, even with a
                    // matching mask, the body below still runs.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only two arguments carry values: the first, built by y0 from a fresh y7_2 and
                // the composer, and the composer itself. The other parameters are null, 0, 0L or
                // false, and the trailing three integers are fixed. The default branch calls
                // zc_2.b instead, with one null fewer and a different last integer, so the two
                // calls cannot be copied into each other unchanged.
                zc_2.c(fg.g_2.y0(new y7_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, null, composer, 0, 0, 262142);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Of this call's arguments, only the modifier is set here: the empty companion
                // passed through d_2.r with 120. The rest are 0L, 0L, null and fixed integers.
                vl.d0_2.l(androidx.compose.foundation.layout.d_2.r(modifier, 120), 0L, 0L, null, composer, 6, 14);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Java evaluates the inner calls first. So n(modifier, 24) runs, then v0 records
                // its part with the composer, and only then does a_2.d receive that result and the
                // same composer. This nesting fixes the order of the two calls that take the
                // composer.
                androidx.compose.foundation.layout.a_2.d(fg.g_2.v0(androidx.compose.foundation.layout.d_2.n(modifier, 24),
                        false, 0L, null, composer, 7), composer);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as the branches above, with 16 as the only value given to the
                // modifier call and 0.0F and 0L as the remaining explicit arguments.
                fo.c0_2.r(androidx.compose.foundation.layout.a_2.t(modifier, 16), 0.0F, 0L, composer, 6, 6);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike branches 1 to 3, this call takes no modifier. Its first argument comes
                // from dg.a_2.M(), and the rest are null, null, 0L and the fixed integers 48 and
                // 12.
                m0.z5_2.b(dg.a_2.M(), null, null, 0L, composer, 48, 12);
                return;
            // Reached by kind 8 from the two-argument invoke, and by any kind without a label here
            // when this method is called directly.
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors branch 0 but uses A0 and calls zc_2.b. A new pd.n0_2 is created on each
                // run of this branch, just as a new y7_2 is in branch 0.
                zc_2.b(fg.g_2.A0(new pd.n0_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Entry point that every caller uses. Both arguments are cast to the types the kind expects
     * without checks, so Koin arguments given to a UI kind, or a Composer given to a Koin kind,
     * throw ClassCastException. The result depends on the kind: Unit for kinds 0 to 3 and 6 to 8,
     * an IdKey or IndexKey for 4, a String for 5, and null for 9 and 10. Kinds 11 to 28 return a
     * newly built object, and so do 29 and every unlabelled kind, negative ones included, through
     * the default.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch that has no result of its own returns this one Unit object, as Kotlin
        // callers of Function2 expect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The second argument must be a boxed number such as an Integer, and its int value
                // becomes the change mask tested in the composable invoke. Kinds 1, 2, 3, 7 and 8
                // below forward the same way.
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                {
                    // Key for a reply list row. Rows with data are keyed by a comment id and empty
                    // rows by their position. The index is used only when the row has no
                    // ReplyList.
                    int index = ((Number) first).intValue();
                    app.notify.ReplyList reply = (app.notify.ReplyList) second;
                    Object key;
                    // CommentReplies and PostReplies pick their comment with different helpers, X1
                    // and P1, so the two cases may key on a different comment of the list. Each
                    // result is cast to dc.j_2, and its a.a string becomes the CommentRef id.
                    if (reply instanceof app.notify.CommentReplies) {
                        String id = ((dc.j_2) bl.t_2.X1(((app.notify.CommentReplies) reply).comments)).a.a;
                        app.images.CommentRef ref = new app.images.CommentRef(id);
                        key = new app.savedkeys.IdKey(ref);
                    } else if (reply instanceof app.notify.PostReplies) {
                        String id = ((dc.j_2) bl.t_2.P1(((app.notify.PostReplies) reply).comments)).a.a;
                        app.images.CommentRef ref = new app.images.CommentRef(id);
                        key = new app.savedkeys.IdKey(ref);
                    } else {
                        // Any other non-null ReplyList type throws h4.w_2 here instead of getting
                        // a key. Case 5 throws in the same situation, so a new ReplyList type
                        // needs a branch in both cases.
                        if (reply != null) {
                            throw new h4.w_2((Object) null);
                        }
                        // Example: a null row at index 3 gets IndexKey(3), so two empty rows at 3
                        // and 4 still get different keys.
                        key = new app.savedkeys.IndexKey(index);
                    }
                    return key;
                }
            case 5:
                {
                    ((Number) first).intValue();
                    // The index is unboxed but unused, which still requires first to be a Number.
                    // The three strings follow the same three-way split as the keys in case 4, and
                    // null maps to the placeholder type.
                    app.notify.ReplyList reply = (app.notify.ReplyList) second;
                    String contentType;
                    if (reply instanceof app.notify.CommentReplies) {
                        contentType = "reply-on-comment";
                    } else if (reply instanceof app.notify.PostReplies) {
                        contentType = "reply-on-post";
                    } else {
                        if (reply != null) {
                            throw new h4.w_2((Object) null);
                        }
                        contentType = "placeholder";
                    }
                    return contentType;
                }
            case 6:
                {
                    // The item is cast to le.p0_2 and given to the label call but is not used
                    // otherwise. So every item gets the same a0.w_2.g call on the scope, with 6
                    // and the fixed values b0, c0 and e.
                    a0.x_2 gridScope = (a0.x_2) first;
                    le.p0_2 item = (le.p0_2) second;
                    // The strings passed with each argument are labels naming the receiver and the
                    // parameter. Every Koin branch below uses the same two-call pattern, with
                    // either "$this$single" or "$this$factory" as the label.
                    ph.m_2.l("$this$ContentVerticalStaggeredGrid", gridScope);
                    ph.m_2.l("it", item);
                    a0.w_2.g(gridScope, 6, hd.f0_2.b0, hd.f0_2.c0, h_2.e);
                    return unit;
                }
            case 7:
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            // Kinds 9 and 10 return null for every input. The second argument is ignored, yet the
            // first is still cast and unboxed, so a non-Number first argument throws
            // ClassCastException.
            case 9:
                {
                    ((Number) first).intValue();
                    return null;
                }
            case 10:
                {
                    ((Number) first).intValue();
                    return null;
                }
            case 11:
                {
                    // All the Koin definitions from here on share one shape. Each casts the scope
                    // and parameters, passes both to the label call, fetches each dependency with
                    // scope.get by class with no qualifier or parameters, and constructs the
                    // result. The ParametersHolder is never read beyond the label call. A type
                    // missing from the scope makes Koin fail the lookup instead of returning null.
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$single", scope);
                    ph.m_2.l("it", params);
                    // Only the t4.g_2 comes from the scope. The j5.l_2 is created anew on each
                    // call, and the two go into the d5.l_2 constructor in that order.
                    t4.g_2 dataSourceFactory = (t4.g_2) scope.get(ol.z_2.a(t4.g_2.class), null, null);
                    j5.l_2 extractorsFactory = new j5.l_2();
                    return new d5.l_2(dataSourceFactory, extractorsFactory);
                }
            case 12:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$single", scope);
                    ph.m_2.l("it", params);
                    // This branch needs both a Context and an OkHttpClient in the scope. The
                    // client is wrapped by v4.b_2, which together with the context feeds t4.l_2.
                    // That object becomes field c of the returned u4.e_2, while field a gets the
                    // cache built below.
                    Context context = (Context) scope.get(ol.z_2.a(Context.class), null, null);
                    okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) scope.get(ol.z_2.a(okhttp3.OkHttpClient.class), null, null);
                    v4.b_2 upstreamFactory = new v4.b_2(httpClient);
                    t4.l_2 dataSourceFactory = new t4.l_2(context, upstreamFactory);
                    u4.e_2 cacheFactory = new u4.e_2();
                    // Reading the static field initializes the cache class first.
                    Object ignored = u4.u_2.j;
                    File cacheDir = context.getCacheDir();
                    // The cache directory is a child named video of the app cache directory, for
                    // example cacheDir/video, so its files sit with the other cache files that
                    // Android may clear.
                    File file = new File(cacheDir, "video");
                    // The evictor receives whatever c1 returns for 200, not 200 itself.
                    long cacheSize = ub.r2_2.c1(200);
                    u4.r_2 evictor = new u4.r_2(cacheSize);
                    s4.b_2 databaseProvider = new s4.b_2(context);
                    // Fields a, c and d are set only after construction, and the same u4.e_2
                    // object is returned with all three filled in. The cache object in a is built
                    // from the directory, evictor and database provider made just above.
                    cacheFactory.a = new u4.u_2(file, evictor, databaseProvider);
                    cacheFactory.c = dataSourceFactory;
                    cacheFactory.d = 2;
                    return cacheFactory;
                }
            case 13:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // Three lookups feed the ExoPlayerFactory constructor in lookup order. The
                    // MediaSource.Factory is requested by the Media3 interface class, so the scope
                    // must provide an object under that interface and not only under its concrete
                    // class.
                    Context context = (Context) scope.get(ol.z_2.a(Context.class), null, null);
                    androidx.media3.exoplayer.source.MediaSource.Factory mediaSource = (androidx.media3.exoplayer.source.MediaSource.Factory) scope.get(ol.z_2.a(androidx.media3.exoplayer.source.MediaSource.Factory.class), null, null);
                    app.visibility.ConfirmationTarget userRepository = (app.visibility.ConfirmationTarget) scope.get(ol.z_2.a(app.visibility.ConfirmationTarget.class), null, null);
                    // CHOSEN: se.a_2 is ExoPlayerFactory, whose (Context, MediaSource.Factory, ConfirmationTarget) constructor takes these three.
                    return new app.player2.ExoPlayerFactory(context, mediaSource, userRepository);
                }
            case 14:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    Context context = (Context) scope.get(ol.z_2.a(Context.class), null, null);
                    // Only the J field of the qb.y_2, a Function0, is passed on, not the qb.y_2
                    // itself. The lookup still requires a qb.y_2 in the scope.
                    kotlin.jvm.functions.Function0 provider = ((qb.y_2) scope.get(ol.z_2.a(qb.y_2.class), null, null)).J;
                    return new ff.e_2(context, provider);
                }
            case 15:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // This definition needs nothing but a Context.
                    Context context = (Context) scope.get(ol.z_2.a(Context.class), null, null);
                    return new gf.c_2(context);
                }
            case 16:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // Six lookups feed CommentStateHolder in lookup order. Koin returns what the
                    // class passed to get asks for, whatever the local name says, so
                    // commentRepository here holds a UserRepository. The IoDispatcher is unwrapped
                    // right away and only its dispatcher field is passed on, as in every later
                    // branch that needs one.
                    app.comment2.CommentStateFactory feedStore = (app.comment2.CommentStateFactory) scope.get(ol.z_2.a(app.comment2.CommentStateFactory.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    app.comments.model.UserRepository commentRepository = (app.comments.model.UserRepository) scope.get(ol.z_2.a(app.comments.model.UserRepository.class), null, null);
                    app.visibility.ConfirmationTarget userRepository = (app.visibility.ConfirmationTarget) scope.get(ol.z_2.a(app.visibility.ConfirmationTarget.class), null, null);
                    app.config.ContentLoader postRepository = (app.config.ContentLoader) scope.get(ol.z_2.a(app.config.ContentLoader.class), null, null);
                    analytics.events.AnalyticsListener sessionProvider = (analytics.events.AnalyticsListener) scope.get(ol.z_2.a(analytics.events.AnalyticsListener.class), null, null);
                    return new app.comment2.CommentStateHolder(feedStore, dispatcher, commentRepository, userRepository, postRepository, sessionProvider);
                }
            case 17:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // FeedComponents gets the five values in lookup order. The dispatcher is
                    // unwrapped between the TokenStore and ScreenViewModelFactory lookups.
                    auth.PostRepository contentLoader = (auth.PostRepository) scope.get(ol.z_2.a(auth.PostRepository.class), null, null);
                    app.media.TokenStore tokenStore = (app.media.TokenStore) scope.get(ol.z_2.a(app.media.TokenStore.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    app.auth.ScreenViewModelFactory draftReader = (app.auth.ScreenViewModelFactory) scope.get(ol.z_2.a(app.auth.ScreenViewModelFactory.class), null, null);
                    app.auth.UserDependencies draftWriter = (app.auth.UserDependencies) scope.get(ol.z_2.a(app.auth.UserDependencies.class), null, null);
                    return new FeedComponents(contentLoader, tokenStore, dispatcher, draftReader, draftWriter);
                }
            case 18:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // TagScreenDeps receives the five values in the order they are looked up, with
                    // the dispatcher last.
                    app.notify.DataSource replyRepository = (app.notify.DataSource) scope.get(ol.z_2.a(app.notify.DataSource.class), null, null);
                    analytics.events.AnalyticsListener sessionProvider = (analytics.events.AnalyticsListener) scope.get(ol.z_2.a(analytics.events.AnalyticsListener.class), null, null);
                    app.media.TokenStore tokenStore = (app.media.TokenStore) scope.get(ol.z_2.a(app.media.TokenStore.class), null, null);
                    auth.PostSource configSource = (auth.PostSource) scope.get(ol.z_2.a(auth.PostSource.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    return new TagScreenDeps(replyRepository, sessionProvider, tokenStore, configSource, dispatcher);
                }
            case 19:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // Nine lookups are passed to UserScreenDeps in the order they are fetched.
                    // Kinds 21 and 23 request a subset of these types.
                    app.notify.DataSource replyRepository = (app.notify.DataSource) scope.get(ol.z_2.a(app.notify.DataSource.class), null, null);
                    app.feed.params.SessionProvider postSource = (app.feed.params.SessionProvider) scope.get(ol.z_2.a(app.feed.params.SessionProvider.class), null, null);
                    app.visibility.ConfirmationTarget userRepository = (app.visibility.ConfirmationTarget) scope.get(ol.z_2.a(app.visibility.ConfirmationTarget.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    app.feed.ui.FeedViewModelFactory gridEventHandler = (app.feed.ui.FeedViewModelFactory) scope.get(ol.z_2.a(app.feed.ui.FeedViewModelFactory.class), null, null);
                    app.feed.ui.FeedStateFactory gridNavigator = (app.feed.ui.FeedStateFactory) scope.get(ol.z_2.a(app.feed.ui.FeedStateFactory.class), null, null);
                    app.feed.post.PostActionsFactory visibilityTracker = (app.feed.post.PostActionsFactory) scope.get(ol.z_2.a(app.feed.post.PostActionsFactory.class), null, null);
                    app.comment2.CommentStateFactory feedStore = (app.comment2.CommentStateFactory) scope.get(ol.z_2.a(app.comment2.CommentStateFactory.class), null, null);
                    app.friends.UserPresenterFactory analytics = (app.friends.UserPresenterFactory) scope.get(ol.z_2.a(app.friends.UserPresenterFactory.class), null, null);
                    return new UserScreenDeps(replyRepository, postSource, userRepository, dispatcher, gridEventHandler, gridNavigator,
                            visibilityTracker, feedStore, analytics);
                }
            case 20:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // ConversationDependencies takes its last three arguments as
                    // UserPresenterFactory, CommentStateFactory and PostActionsFactory. That is
                    // the reverse of kind 19's order, so the arguments here follow this branch's
                    // own lookup lines.
                    app.notify.DataSource replyRepository = (app.notify.DataSource) scope.get(ol.z_2.a(app.notify.DataSource.class), null, null);
                    app.comments.model.UserRepository commentRepository = (app.comments.model.UserRepository) scope.get(ol.z_2.a(app.comments.model.UserRepository.class), null, null);
                    app.visibility.ConfirmationTarget userRepository = (app.visibility.ConfirmationTarget) scope.get(ol.z_2.a(app.visibility.ConfirmationTarget.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    app.feed.ui.FeedViewModelFactory gridEventHandler = (app.feed.ui.FeedViewModelFactory) scope.get(ol.z_2.a(app.feed.ui.FeedViewModelFactory.class), null, null);
                    app.friends.UserPresenterFactory analytics = (app.friends.UserPresenterFactory) scope.get(ol.z_2.a(app.friends.UserPresenterFactory.class), null, null);
                    app.comment2.CommentStateFactory feedStore = (app.comment2.CommentStateFactory) scope.get(ol.z_2.a(app.comment2.CommentStateFactory.class), null, null);
                    app.feed.post.PostActionsFactory visibilityTracker = (app.feed.post.PostActionsFactory) scope.get(ol.z_2.a(app.feed.post.PostActionsFactory.class), null, null);
                    return new ConversationDependencies(replyRepository, commentRepository, userRepository, dispatcher, gridEventHandler, analytics,
                            feedStore, visibilityTracker);
                }
            case 21:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // Kinds 21 and 23 fetch the same six types in the same order and differ only
                    // in the class they construct: c7_2 here and k0_2 there. Neither passes a
                    // dispatcher.
                    app.feed.params.SessionProvider postSource = (app.feed.params.SessionProvider) scope.get(ol.z_2.a(app.feed.params.SessionProvider.class), null, null);
                    app.feed.ui.FeedViewModelFactory gridEventHandler = (app.feed.ui.FeedViewModelFactory) scope.get(ol.z_2.a(app.feed.ui.FeedViewModelFactory.class), null, null);
                    app.feed.ui.FeedStateFactory gridNavigator = (app.feed.ui.FeedStateFactory) scope.get(ol.z_2.a(app.feed.ui.FeedStateFactory.class), null, null);
                    app.feed.post.PostActionsFactory visibilityTracker = (app.feed.post.PostActionsFactory) scope.get(ol.z_2.a(app.feed.post.PostActionsFactory.class), null, null);
                    app.comment2.CommentStateFactory feedStore = (app.comment2.CommentStateFactory) scope.get(ol.z_2.a(app.comment2.CommentStateFactory.class), null, null);
                    app.friends.UserPresenterFactory analytics = (app.friends.UserPresenterFactory) scope.get(ol.z_2.a(app.friends.UserPresenterFactory.class), null, null);
                    return new c7_2(postSource, gridEventHandler, gridNavigator, visibilityTracker, feedStore, analytics);
                }
            case 22:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // Unlike kinds 21 and 23, RepositoryBundle takes the dispatcher and no
                    // FeedStateFactory. Its six arguments follow the lookup order.
                    app.feed.params.SessionProvider postSource = (app.feed.params.SessionProvider) scope.get(ol.z_2.a(app.feed.params.SessionProvider.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    // CHOSEN: le.a0_2, cf.n0_2, je.n0_2, ef.r_2 are FeedViewModelFactory, PostActionsFactory, CommentStateFactory, UserPresenterFactory: the four factories ActionSwitch binds, in FeedDependencies' order.
                    app.feed.ui.FeedViewModelFactory gridEventHandler = (app.feed.ui.FeedViewModelFactory) scope.get(ol.z_2.a(app.feed.ui.FeedViewModelFactory.class), null, null);
                    app.feed.post.PostActionsFactory visibilityTracker = (app.feed.post.PostActionsFactory) scope.get(ol.z_2.a(app.feed.post.PostActionsFactory.class), null, null);
                    app.comment2.CommentStateFactory feedStore = (app.comment2.CommentStateFactory) scope.get(ol.z_2.a(app.comment2.CommentStateFactory.class), null, null);
                    app.friends.UserPresenterFactory analytics = (app.friends.UserPresenterFactory) scope.get(ol.z_2.a(app.friends.UserPresenterFactory.class), null, null);
                    return new RepositoryBundle(postSource, dispatcher, gridEventHandler, visibilityTracker, feedStore, analytics);
                }
            case 23:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    app.feed.params.SessionProvider postSource = (app.feed.params.SessionProvider) scope.get(ol.z_2.a(app.feed.params.SessionProvider.class), null, null);
                    app.feed.ui.FeedViewModelFactory gridEventHandler = (app.feed.ui.FeedViewModelFactory) scope.get(ol.z_2.a(app.feed.ui.FeedViewModelFactory.class), null, null);
                    app.feed.ui.FeedStateFactory gridNavigator = (app.feed.ui.FeedStateFactory) scope.get(ol.z_2.a(app.feed.ui.FeedStateFactory.class), null, null);
                    app.feed.post.PostActionsFactory visibilityTracker = (app.feed.post.PostActionsFactory) scope.get(ol.z_2.a(app.feed.post.PostActionsFactory.class), null, null);
                    app.comment2.CommentStateFactory feedStore = (app.comment2.CommentStateFactory) scope.get(ol.z_2.a(app.comment2.CommentStateFactory.class), null, null);
                    app.friends.UserPresenterFactory analytics = (app.friends.UserPresenterFactory) scope.get(ol.z_2.a(app.friends.UserPresenterFactory.class), null, null);
                    return new k0_2(postSource, gridEventHandler, gridNavigator, visibilityTracker, feedStore, analytics);
                }
            case 24:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // The IoDispatcher object is fetched second but unwrapped only after the
                    // DraftStore lookup. DispatcherHolder then gets the DataSource, the dispatcher
                    // and the DraftStore, in that order.
                    app.notify.DataSource replyRepository = (app.notify.DataSource) scope.get(ol.z_2.a(app.notify.DataSource.class), null, null);
                    app.nav.IoDispatcher dispatchers = (app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null);
                    // The draft store is the class DispatcherHolder's constructor takes (app.drafts.DraftStore, not
                    // written yet); IconLambda variant 1 builds a drafts.DraftStore from the ShareTarget, likely the same class.
                    app.drafts.DraftStore draftStore = (app.drafts.DraftStore) scope.get(ol.z_2.a(app.drafts.DraftStore.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatchers.dispatcher;
                    return new DispatcherHolder(replyRepository, dispatcher, draftStore);
                }
            case 25:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // Same shape as kind 24, with a UserPresenterFactory in place of the
                    // DraftStore, passed last to SyncDependencies.
                    app.notify.DataSource replyRepository = (app.notify.DataSource) scope.get(ol.z_2.a(app.notify.DataSource.class), null, null);
                    app.nav.IoDispatcher dispatchers = (app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null);
                    app.friends.UserPresenterFactory analytics = (app.friends.UserPresenterFactory) scope.get(ol.z_2.a(app.friends.UserPresenterFactory.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatchers.dispatcher;
                    return new SyncDependencies(replyRepository, dispatcher, analytics);
                }
            case 26:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // The yc.j_2 result depends on the ConfirmationTarget only.
                    app.visibility.ConfirmationTarget userRepository = (app.visibility.ConfirmationTarget) scope.get(ol.z_2.a(app.visibility.ConfirmationTarget.class), null, null);
                    return new yc.j_2(userRepository);
                }
            case 27:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // Kinds 27 and 28 fetch the same seven types in different orders but pass them
                    // in the same constructor order. That order is SessionProvider,
                    // ConfirmationTarget, CommentStateFactory, FeedViewModelFactory,
                    // PostActionsFactory, UserPresenterFactory, then the dispatcher. The
                    // CommentStateFactory is fetched sixth but passed third, so the constructor
                    // call, not the lookup order, fixes each argument's position.
                    app.feed.params.SessionProvider postSource = (app.feed.params.SessionProvider) scope.get(ol.z_2.a(app.feed.params.SessionProvider.class), null, null);
                    app.visibility.ConfirmationTarget userRepository = (app.visibility.ConfirmationTarget) scope.get(ol.z_2.a(app.visibility.ConfirmationTarget.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    app.feed.ui.FeedViewModelFactory gridEventHandler = (app.feed.ui.FeedViewModelFactory) scope.get(ol.z_2.a(app.feed.ui.FeedViewModelFactory.class), null, null);
                    app.feed.post.PostActionsFactory visibilityTracker = (app.feed.post.PostActionsFactory) scope.get(ol.z_2.a(app.feed.post.PostActionsFactory.class), null, null);
                    app.comment2.CommentStateFactory feedStore = (app.comment2.CommentStateFactory) scope.get(ol.z_2.a(app.comment2.CommentStateFactory.class), null, null);
                    app.friends.UserPresenterFactory analytics = (app.friends.UserPresenterFactory) scope.get(ol.z_2.a(app.friends.UserPresenterFactory.class), null, null);
                    return new bd.j_2(postSource, userRepository, feedStore, gridEventHandler, visibilityTracker, analytics,
                            dispatcher);
                }
            case 28:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // The ConfirmationTarget is fetched before the SessionProvider here, the
                    // reverse of kind 27, yet kd.c_2 still gets the SessionProvider first.
                    app.visibility.ConfirmationTarget userRepository = (app.visibility.ConfirmationTarget) scope.get(ol.z_2.a(app.visibility.ConfirmationTarget.class), null, null);
                    app.feed.params.SessionProvider postSource = (app.feed.params.SessionProvider) scope.get(ol.z_2.a(app.feed.params.SessionProvider.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    app.feed.ui.FeedViewModelFactory gridEventHandler = (app.feed.ui.FeedViewModelFactory) scope.get(ol.z_2.a(app.feed.ui.FeedViewModelFactory.class), null, null);
                    app.feed.post.PostActionsFactory visibilityTracker = (app.feed.post.PostActionsFactory) scope.get(ol.z_2.a(app.feed.post.PostActionsFactory.class), null, null);
                    app.comment2.CommentStateFactory feedStore = (app.comment2.CommentStateFactory) scope.get(ol.z_2.a(app.comment2.CommentStateFactory.class), null, null);
                    app.friends.UserPresenterFactory analytics = (app.friends.UserPresenterFactory) scope.get(ol.z_2.a(app.friends.UserPresenterFactory.class), null, null);
                    return new kd.c_2(postSource, userRepository, feedStore, gridEventHandler, visibilityTracker, analytics,
                            dispatcher);
                }
            // Kind 29 and every kind without a label above, such as 40 or -1, end here and build
            // an IoContext. An unknown kind is therefore not rejected by this method but treated
            // as this Koin definition.
            default:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                    ph.m_2.l("$this$factory", scope);
                    ph.m_2.l("it", params);
                    // The IoContext receives the ShareTarget, the AnalyticsListener and the
                    // unwrapped dispatcher, in lookup order.
                    app.tags2.ShareTarget mediaRepository = (app.tags2.ShareTarget) scope.get(ol.z_2.a(app.tags2.ShareTarget.class), null, null);
                    analytics.events.AnalyticsListener sessionProvider = (analytics.events.AnalyticsListener) scope.get(ol.z_2.a(analytics.events.AnalyticsListener.class), null, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ((app.nav.IoDispatcher) scope.get(ol.z_2.a(app.nav.IoDispatcher.class), null, null)).dispatcher;
                    return new app.groups.IoContext(mediaRepository, sessionProvider, dispatcher);
                }
        }
    }
}
