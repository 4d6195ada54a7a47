/*
 * Supplies the Koin definition bodies for the app's comment, feed, download, account and settings
 * objects through one Function2 class whose kind field picks the object to build. Koin calls
 * invoke with the resolving Scope and a ParametersHolder. Each case pulls its dependencies from
 * that scope and returns a new object. Every lookup is unqualified except the
 * "DefaultAuthenticationScope" AuthService and the "platform" AnalyticsListener. Cases feed one
 * another by type: kinds 0, 1, 2 and 4 build the state holders whose delegate or dataSource fields
 * kinds 5, 9, 11, 26, 28 and the default branch unwrap. ParametersProvider and ResolverFactory
 * carry the same scope, so the settings file and the XmlTagWriter are looked up only when those
 * helpers are called.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import app.nav.ApplicationName;
import app.nav.ApplicationScope;
import app.nav.IoDispatcher;
import app.nav.UiDispatcher;

import app.comment.CommentHolder;
import app.comment.CommentRatingRepository;
import app.comment.CommentsRepository;
import app.comment.CommentStateDelegate;
import app.comment.CommentSubmitter;
import app.comment.CommentRatingRepository2;
import app.comment.CommentsRepositoryWrapper;
import app.comment.StateBundle;
import app.comment.CommentsStateHolders;
import app.comment.CommentsRepositoryDeps;

import database.ActionStore;
import database.GuardedStore;
import database.XmlTagWriter;

import app.db.PostState;

import app.images.NotificationSource;
import app.store.StateFactory;

import app.config.ContentLoader;

import app.store.MapStore;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

import app.visibility.ConfirmationTarget;

import mh.p1_2;

import nl.o_2;

import app.notify.ReplyRepository;

import kotlin.jvm.internal.Lambda;
import app.coroutine.support.z_2;

import app.download.DownloadMediaInteractor;
import app.download.DownloadScheduler;
import app.download.NotificationChannelConfig;
import app.download.MediaDownloader;
import app.download.RestoreIncompleteDownloads;

import app.mapper.ComposeModifier;
import app.mapper.HtmlSpanFactory;

import app.feed5.PollStateRepository;
import app.feed5.PostRepositoryImpl;
import app.feed5.PostCommentsStateHolder;
import app.feed5.DateTimeUtils;
import app.feed5.PostBookmarkStateHolder;
import app.feed5.LikeTrackingSource;
import app.feed5.CachingCommentsRepository;
import app.feed5.PollStateDelegate;
import app.feed5.BookmarkStateRepository;
import app.feed5.RatingStateDelegate;
import app.feed5.RatingStateSyncRepository;

import app.comments3.PagePollStateRepository;
import app.comments3.PageRatingStateRepository;
import app.comments3.PageRepository;
import app.comments3.PageRepositoryWrapper;
import app.comments3.StateAwareCommentRepository;
import app.comments3.TrackedPageRepository;

import app.sync2.SyncRepository;

import app.mediacodec.DummyPlatformFactory;
import app.platform.MediaCodecFactory;

// kind 7's sync source is the app.feed.params.CommentsRepository (kind 28), named in full there

import app.comments.model.CommentService;

import app.markup.HtmlConverter;
import app.markup.NodeConverter;

import app.settings5.CacheFolder;

import analytics.events.AnalyticsListener;

import app.account.ActivatedAccountManager;
import app.account.AuthRepository;
import app.account.DownloadRepository;

import auth.AuthService;
import auth.PostRepository;

import app.migration.SettingsMigration;

import app.settings4.SettingsStore;

import app.analytics.AnalyticsSink;

/**
 * Each instance is one definition lambda. Lambda(2) declares an arity of two, which matches the
 * two arguments invoke expects. The final kind decides which branch of invoke runs. An instance
 * holds no other state, so one shared constant per kind can serve any number of resolutions.
 */
public final class BeanDefinitions extends Lambda implements Function2 {
   /**
    * A constant's constructor argument must equal the case label it is meant to run.
    * POST_BOOKMARK_STATE_HOLDER is kind 0, so its invoke returns a PostBookmarkStateHolder.
    * Renumbering a constant without moving its case would build the wrong type. The numbered
    * constants run from 0 to 29 with no gaps or repeats.
    */
   public static final BeanDefinitions POST_BOOKMARK_STATE_HOLDER = new BeanDefinitions(0);
   public static final BeanDefinitions POLL_STATE_DELEGATE = new BeanDefinitions(1);
   public static final BeanDefinitions POST_COMMENTS_STATE_HOLDER = new BeanDefinitions(2);
   public static final BeanDefinitions APPLICATION_NAME = new BeanDefinitions(3);
   public static final BeanDefinitions COMMENT_STATE_DELEGATE = new BeanDefinitions(4);
   public static final BeanDefinitions COMMENT_SUBMITTER = new BeanDefinitions(5);
   public static final BeanDefinitions DUMMY_PLATFORM_FACTORY = new BeanDefinitions(6);
   /**
    * Kind 7 is the one branch that binds each dependency to a local before constructing. Its
    * product, a SyncRepository, gets its own createState() result.
    */
   public static final BeanDefinitions SYNC_REPOSITORY = new BeanDefinitions(7);
   public static final BeanDefinitions COMMENTS_REPOSITORY_DEPS = new BeanDefinitions(8);
   public static final BeanDefinitions COMMENT_HOLDER = new BeanDefinitions(9);
   public static final BeanDefinitions STATE_BUNDLE = new BeanDefinitions(10);
   public static final BeanDefinitions COMMENTS_STATE_HOLDERS = new BeanDefinitions(11);
   public static final BeanDefinitions COMPOSE_MODIFIER = new BeanDefinitions(12);
   public static final BeanDefinitions DOWNLOAD_MEDIA_INTERACTOR = new BeanDefinitions(13);
   public static final BeanDefinitions HTML_CONVERTER = new BeanDefinitions(14);
   public static final BeanDefinitions MEDIA_DOWNLOADER = new BeanDefinitions(15);
   public static final BeanDefinitions DOWNLOAD_REPOSITORY = new BeanDefinitions(16);
   public static final BeanDefinitions AUTH_REPOSITORY = new BeanDefinitions(17);
   public static final BeanDefinitions ACTIVATED_ACCOUNT_MANAGER = new BeanDefinitions(18);
   /**
    * Kind 19's branch returns whatever p1_2.B yields, with no cast. So the type this constant
    * produces is fixed by that call, not by a constructor in this file.
    */
   public static final BeanDefinitions BACKGROUND_SCHEDULER = new BeanDefinitions(19);
   public static final BeanDefinitions SETTINGS_STORE = new BeanDefinitions(20);
   public static final BeanDefinitions GUARDED_STORE = new BeanDefinitions(21);
   public static final BeanDefinitions ANALYTICS_SINK = new BeanDefinitions(22);
   /**
    * Kind 23 builds a RestoreIncompleteDownloads. It is one of the ten branches labelled
    * "$this$factory".
    */
   public static final BeanDefinitions RESTART_FAILED_DOWNLOADS = new BeanDefinitions(23);
   public static final BeanDefinitions XML_TAG_WRITER = new BeanDefinitions(24);
   public static final BeanDefinitions HTML_SPAN_FACTORY = new BeanDefinitions(25);
   public static final BeanDefinitions COMMENT_RATING_REPOSITORY = new BeanDefinitions(26);
   public static final BeanDefinitions MEDIA_CODEC_FACTORY = new BeanDefinitions(27);
   public static final BeanDefinitions LIKE_TRACKING_SOURCE = new BeanDefinitions(28);
   /**
    * Kind 29 has no case label of its own. It reaches the default branch and builds a
    * TrackedPageRepository there.
    */
   public static final BeanDefinitions STATE_AWARE_COMMENTS = new BeanDefinitions(29);
   // The names the Koin module (app.db.DependencyModule, case 7) registers these kinds by, each
   // single or factory as its registration. By type (the product is or implements the registered
   // type, which its consumers ask for): 14 HtmlConverter, the NodeConverter kind 25 asks for; 26
   // the CommentService; 28 the app.feed.params.CommentsRepository; 29 the TagSearchService; 5
   // the UserRepository; 7 the app.notify.DataSource; 16 the auth.PostRepository; 20 the
   // ConfirmationTarget; 21 the ContentLoader; 22 the unqualified AnalyticsListener; 24 the
   // XmlTagWriter ResolverFactory asks for. 27 builds the MediaCodecFactory kind 6 asks for (key
   // GalleryRepository, absent); 17 (AuthRepository, absent) the AuthService kind 18 asks for
   // under "DefaultAuthenticationScope", in the module's run 16, 17, 18.
   // On module order or elimination only (the keys are absent classes): GALLERY_CACHE = 6 (added
   // between 5 and 7); COMMENT_EDITOR = 9 (between 8 and 10; kind 8 asks for its CommentHolder);
   // COMMENT_DRAFT_STORE = 12 (the one factory kind left, taken by the first factory added after
   // 10; the next one, NAVIGATION_CONTROLLER, could as well be it); OAUTH2_STORE = 4 (out of
   // order: the CommentStateDelegate kinds 5, 9, 26, 28 and 29 ask for, built by no other kind).
   // MEDIA_DOWNLOADER (15, the MediaDownloader kind 13 asks for) the module registers under its own
   // name, keyed MediaDownloader, as a factory (kept as written, though kind 15 checks
   // "$this$single"); with it every kind is placed once (NAVIGATION_CONTROLLER below reuses one).
   public static final BeanDefinitions NODE_CONVERTER = HTML_CONVERTER;
   /**
    * Each alias refers to the same object as its target, so it has the same kind and yields the
    * same product. COMMENT_SERVICE == COMMENT_RATING_REPOSITORY is true, so COMMENT_SERVICE.invoke
    * runs case 26 and returns a CommentRatingRepository. Likewise, POST_REPOSITORY runs case 16
    * and returns a DownloadRepository.
    */
   public static final BeanDefinitions COMMENT_SERVICE = COMMENT_RATING_REPOSITORY;
   public static final BeanDefinitions GALLERY_REPOSITORY = MEDIA_CODEC_FACTORY;
   public static final BeanDefinitions FEED_REPOSITORY = LIKE_TRACKING_SOURCE;
   public static final BeanDefinitions CACHE_MANAGER = STATE_AWARE_COMMENTS;
   public static final BeanDefinitions OAUTH2_STORE = COMMENT_STATE_DELEGATE;
   public static final BeanDefinitions USER_REPOSITORY = COMMENT_SUBMITTER;
   public static final BeanDefinitions GALLERY_CACHE = DUMMY_PLATFORM_FACTORY;
   public static final BeanDefinitions DATA_SOURCE = SYNC_REPOSITORY;
   public static final BeanDefinitions COMMENT_EDITOR = COMMENT_HOLDER;
   public static final BeanDefinitions COMMENT_DRAFT_STORE = COMPOSE_MODIFIER;
   public static final BeanDefinitions POST_REPOSITORY = DOWNLOAD_REPOSITORY;
   public static final BeanDefinitions AUTH_SERVICE = AUTH_REPOSITORY;
   public static final BeanDefinitions POST_LIST_REPOSITORY = SETTINGS_STORE;
   public static final BeanDefinitions CONTENT_LOADER = GUARDED_STORE;
   public static final BeanDefinitions PLATFORM_COMPONENT = ANALYTICS_SINK;
   public static final BeanDefinitions DATABASE_HOLDER = XML_TAG_WRITER;
   // NAVIGATION_CONTROLLER: case 7 registers thirty BeanDefinitions names, one per kind 0 to 29, when
   // case 6's MediaDownloader (a factory there) is the DiDefinitionLambda one the first commit named;
   // its ten factories then fall in kind order, and the two after STATE_BUNDLE (10) are
   // COMMENT_DRAFT_STORE and NAVIGATION_CONTROLLER, kinds 11 and 12. By that order this is 12, the
   // ComposeModifier factory (its key class app.nav.NavigationController is absent).
   public static final BeanDefinitions NAVIGATION_CONTROLLER = COMPOSE_MODIFIER;
   /**
    * Branch selector, read by invoke on every call. Because it is final, one instance always
    * builds the same product type. Any value outside 0 to 28 goes to the default branch.
    */
   public final int kind;

   /**
    * Stores the selector and passes arity 2 to Lambda, matching Function2.
    */
   public BeanDefinitions(int kind) {
      this.kind = kind;
      super(2);
   }

   /**
    * Koin passes the definition's receiver Scope as the first argument and the ParametersHolder as
    * the second. Arguments of other types fail with a ClassCastException at the casts. The holder
    * goes only to the check call. Every scope.get here passes null parameters, so values supplied
    * at injection never reach the products. Lookups run at call time, so a dependency Koin cannot
    * resolve makes scope.get throw on the first resolution of that kind.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Case labels match the constant numbers. Each branch ends in its own return, so no branch
      // falls through into the next.
      switch(this.kind) {
      case 0: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         // Single-form kinds pass the label "$this$single" to the check, as here. Kinds 3, 8, 9,
         // 10, 11, 12, 14, 23, 24 and 25 pass "$this$factory"; the label is the only difference in
         // how their two arguments are checked.
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Resolves the StateFactory and wraps the result of a fresh createState() call. Kinds 1,
         // 2 and 4 repeat this pattern, each with its own call. The four holders therefore share
         // state only if createState returns a shared object.
         return new PostBookmarkStateHolder(((StateFactory)scope.get(z_2.a(StateFactory.class), (org.koin.core.qualifier.StringQualifier)null, null)).createState());
      }
      case 1: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Kinds 11, 28 and the default branch read this PollStateDelegate's delegate field rather
         // than using the object itself.
         return new PollStateDelegate(((StateFactory)scope.get(z_2.a(StateFactory.class), (org.koin.core.qualifier.StringQualifier)null, null)).createState());
      }
      case 2: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Kinds 11, 26, 28 and the default branch take this holder's delegate field, each through
         // its own PostCommentsStateHolder lookup.
         return new PostCommentsStateHolder(((StateFactory)scope.get(z_2.a(StateFactory.class), (org.koin.core.qualifier.StringQualifier)null, null)).createState());
      }
      case 3: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // Needs nothing from the scope. The no-argument constructor means resolving this kind
         // triggers no further lookups.
         return new ApplicationName();
      }
      case 4: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Consumers never take this delegate whole. Kinds 5, 9, 11, 26, 28 and the default branch
         // each read only its dataSource field.
         return new CommentStateDelegate(((StateFactory)scope.get(z_2.a(StateFactory.class), (org.koin.core.qualifier.StringQualifier)null, null)).createState());
      }
      case 5: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Hands over a ResolverFactory of kind 1 rather than an XmlTagWriter. The writer is then
         // fetched from this scope each time resolve() is called on it, not while the submitter is
         // being built.
         ResolverFactory writerProvider = new ResolverFactory(scope, 1);
         // Ten arguments in a fixed constructor order. They mix whole objects with unwrapped
         // fields: ApplicationScope.delegate, CommentStateDelegate.dataSource and
         // IoDispatcher.dispatcher. StateBundle and CommentsRepositoryDeps are the types kinds 10
         // and 8 build; when they are served by those kinds, kinds 11 and 9 run in turn.
         return new CommentSubmitter(((ApplicationScope)scope.get(z_2.a(ApplicationScope.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate, (CommentService)scope.get(z_2.a(CommentService.class), (org.koin.core.qualifier.StringQualifier)null, null), (PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), (NotificationSource)scope.get(z_2.a(NotificationSource.class), (org.koin.core.qualifier.StringQualifier)null, null), writerProvider, (HtmlSpanFactory)scope.get(z_2.a(HtmlSpanFactory.class), (org.koin.core.qualifier.StringQualifier)null, null), ((CommentStateDelegate)scope.get(z_2.a(CommentStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).dataSource, (CommentsRepositoryDeps)scope.get(z_2.a(CommentsRepositoryDeps.class), (org.koin.core.qualifier.StringQualifier)null, null), (StateBundle)scope.get(z_2.a(StateBundle.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 6: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Wraps a MediaCodecFactory, the type kind 27 builds from an ApolloClient, an
         // HtmlSpanFactory and the IO dispatcher. When kind 27 serves it, all three must resolve
         // before this object exists.
         return new DummyPlatformFactory((MediaCodecFactory)scope.get(z_2.a(MediaCodecFactory.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 7: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // The StateFactory is bound here, and createState() is called on it only after the other
         // four lookups.
         StateFactory stateFactory = (StateFactory)scope.get(z_2.a(StateFactory.class), (org.koin.core.qualifier.StringQualifier)null, null);
         ReplyRepository replyRepository = (ReplyRepository)scope.get(z_2.a(ReplyRepository.class), (org.koin.core.qualifier.StringQualifier)null, null);
         // Spelled out in full because the short name CommentsRepository in this file means
         // app.comment.CommentsRepository, the class kind 26 constructs.
         app.feed.params.CommentsRepository syncSource = (app.feed.params.CommentsRepository)scope.get(z_2.a(app.feed.params.CommentsRepository.class), (org.koin.core.qualifier.StringQualifier)null, null);
         CommentService commentService = (CommentService)scope.get(z_2.a(CommentService.class), (org.koin.core.qualifier.StringQualifier)null, null);
         PostState postState = (PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null);
         // This repository takes its own createState() result instead of a delegate from one of
         // the kind 0, 1, 2 or 4 holders.
         MapStore state = ((StateFactory)stateFactory).createState();
         CoroutineDispatcher dispatcher = ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher;
         // Constructor order starts with replyRepository and ends with the created state and the
         // dispatcher. The StateFactory itself is not passed.
         return new SyncRepository(replyRepository, syncSource, commentService, postState, state, dispatcher);
      }
      case 8: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // Combines CommentService and the IO dispatcher with a CommentHolder, the type kind 9
         // builds. When kind 9 serves it, a failure in any of kind 9's four lookups also stops
         // this one.
         return new CommentsRepositoryDeps((CommentService)scope.get(z_2.a(CommentService.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher, (CommentHolder)scope.get(z_2.a(CommentHolder.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 9: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // Its loader, CommentStateDelegate.dataSource, PostState and IO dispatcher are the same
         // four inputs kind 11 also takes, though in a different constructor.
         return new CommentHolder((ContentLoader)scope.get(z_2.a(ContentLoader.class), (org.koin.core.qualifier.StringQualifier)null, null), ((CommentStateDelegate)scope.get(z_2.a(CommentStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).dataSource, (PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 10: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // StateBundle wraps only a CommentsStateHolders, the type kind 11 builds, so every input
         // comes from that branch.
         return new StateBundle((CommentsStateHolders)scope.get(z_2.a(CommentsStateHolders.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 11: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // Reads one field from each holder in a fixed order: PostCommentsStateHolder.delegate,
         // PostBookmarkStateHolder.delegate, RatingStateDelegate.delegate,
         // PollStateDelegate.delegate, then CommentStateDelegate.dataSource. Changing that order
         // must follow the CommentsStateHolders constructor exactly.
         return new CommentsStateHolders((ContentLoader)scope.get(z_2.a(ContentLoader.class), (org.koin.core.qualifier.StringQualifier)null, null), ((PostCommentsStateHolder)scope.get(z_2.a(PostCommentsStateHolder.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate, ((PostBookmarkStateHolder)scope.get(z_2.a(PostBookmarkStateHolder.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate, ((RatingStateDelegate)scope.get(z_2.a(RatingStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate, ((PollStateDelegate)scope.get(z_2.a(PollStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate, ((CommentStateDelegate)scope.get(z_2.a(CommentStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).dataSource, (PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 12: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // No dependencies. Each run of this branch returns a new ComposeModifier.
         return new ComposeModifier();
      }
      case 13: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // MediaDownloader is the type kind 15 builds, and DownloadScheduler is also asked for by
         // kind 23. The argument order is channel config, scheduler, downloader, PostState, then
         // dispatcher.
         return new DownloadMediaInteractor((NotificationChannelConfig)scope.get(z_2.a(NotificationChannelConfig.class), (org.koin.core.qualifier.StringQualifier)null, null), (DownloadScheduler)scope.get(z_2.a(DownloadScheduler.class), (org.koin.core.qualifier.StringQualifier)null, null), (MediaDownloader)scope.get(z_2.a(MediaDownloader.class), (org.koin.core.qualifier.StringQualifier)null, null), (PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 14: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // No dependencies. Resolving kind 14 never touches the scope.
         return new HtmlConverter();
      }
      case 15: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Passes CacheFolder.file, not the CacheFolder, so the downloader receives that field's
         // value as read at build time. Its AnalyticsListener is the unqualified one, not kind
         // 22's "platform" listener.
         return new MediaDownloader((NotificationChannelConfig)scope.get(z_2.a(NotificationChannelConfig.class), (org.koin.core.qualifier.StringQualifier)null, null), (okhttp3.OkHttpClient)scope.get(z_2.a(okhttp3.OkHttpClient.class), (org.koin.core.qualifier.StringQualifier)null, null), (PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), ((CacheFolder)scope.get(z_2.a(CacheFolder.class), (org.koin.core.qualifier.StringQualifier)null, null)).file, (AnalyticsListener)scope.get(z_2.a(AnalyticsListener.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 16: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Needs only PostState and the IO dispatcher. It is the smallest of the singly labelled
         // builders that have dependencies.
         return new DownloadRepository((PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 17: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // The dispatcher comes before PostRepository here, unlike most builders in this class,
         // which pass it last.
         return new AuthRepository(((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher, (PostRepository)scope.get(z_2.a(PostRepository.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 18: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // The AuthService lookup carries the "DefaultAuthenticationScope" qualifier, so it is
         // served only by a definition registered under that name. Kinds 26, 28 and the default
         // branch ask for the unqualified AuthService. This is also the only builder that takes
         // the UiDispatcher rather than the IO one.
         return new ActivatedAccountManager((PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), (AuthService)scope.get(z_2.a(AuthService.class), new org.koin.core.qualifier.StringQualifier("DefaultAuthenticationScope"), null), ((UiDispatcher)scope.get(z_2.a(UiDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 19: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // A List built from one new SettingsMigration. A new migration is created on each run of
         // this branch.
         List migrations = hd.y0_2.S0(new SettingsMigration());
         // supplies the settings file to the store
         ParametersProvider fileProvider = new ParametersProvider(scope, 0);
         // Read straight from the fo.k0_2 field rather than from the IoDispatcher that other kinds
         // resolve.
         CoroutineDispatcher ioContext = fo.k0_2.c;
         // A new CompletableJob on every run, passed together with ioContext in the next line.
         CompletableJob job = DateTimeUtils.createJob();
         // Arguments in order: null, the migration list, a value derived from ioContext and the
         // job, and the deferred file supplier.
         return p1_2.B(null, migrations, fo.c0_2.j(gi.k1_2.V(ioContext, job)), fileProvider);
      }
      case 20: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Takes whatever definition provides androidx's DataStore, plus the IO dispatcher.
         return new SettingsStore((androidx.datastore.core.DataStore)scope.get(z_2.a(androidx.datastore.core.DataStore.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 21: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // The new ActionStore is passed only to the GuardedStore and is not itself returned.
         ActionStore actionStore = new ActionStore((PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), (ConfirmationTarget)scope.get(z_2.a(ConfirmationTarget.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
         // Pairs the store with the unqualified AnalyticsListener.
         return new GuardedStore(actionStore, (AnalyticsListener)scope.get(z_2.a(AnalyticsListener.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 22: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // The "platform" qualifier selects a separately registered AnalyticsListener. Kinds 15,
         // 21, 23, 26, 28 and the default branch use the unqualified one instead.
         return new AnalyticsSink((AnalyticsListener)scope.get(z_2.a(AnalyticsListener.class), new org.koin.core.qualifier.StringQualifier("platform"), null), (ConfirmationTarget)scope.get(z_2.a(ConfirmationTarget.class), (org.koin.core.qualifier.StringQualifier)null, null), (PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 23: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // All three inputs are looked up again on each run of this factory-labelled branch.
         // DownloadScheduler is the one it shares with kind 13.
         return new RestoreIncompleteDownloads((PostState)scope.get(z_2.a(PostState.class), (org.koin.core.qualifier.StringQualifier)null, null), (DownloadScheduler)scope.get(z_2.a(DownloadScheduler.class), (org.koin.core.qualifier.StringQualifier)null, null), (AnalyticsListener)scope.get(z_2.a(AnalyticsListener.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 24: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // No dependencies. ResolverFactory looks up this type each time its resolve() runs.
         return new XmlTagWriter();
      }
      case 25: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$factory", scope);
         ph.m_2.l("it", parameters);
         // Kinds 5, 26, 27, 28 and the default branch ask for HtmlSpanFactory. When this kind
         // serves it, a NodeConverter lookup that fails stops all of them.
         return new HtmlSpanFactory((NodeConverter)scope.get(z_2.a(NodeConverter.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 26: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Innermost layer: a repository over the GraphQL ApolloClient, taking HtmlSpanFactory,
         // the unqualified AuthService and the IO dispatcher.
         CommentsRepository commentRepository = new CommentsRepository((com.apollographql.apollo3.ApolloClient)scope.get(z_2.a(com.apollographql.apollo3.ApolloClient.class), (org.koin.core.qualifier.StringQualifier)null, null), (HtmlSpanFactory)scope.get(z_2.a(HtmlSpanFactory.class), (org.koin.core.qualifier.StringQualifier)null, null), (AuthService)scope.get(z_2.a(AuthService.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
         RatingStateDelegate ratingState = (RatingStateDelegate)scope.get(z_2.a(RatingStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null);
         CommentStateDelegate commentState = (CommentStateDelegate)scope.get(z_2.a(CommentStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null);
         // The second layer adds the rating delegate and the comment dataSource around the base
         // repository.
         CommentRatingRepository2 ratingRepository = new CommentRatingRepository2(commentRepository, ratingState.delegate, commentState.dataSource);
         // The third layer adds PostCommentsStateHolder's delegate. The returned
         // CommentRatingRepository adds the unqualified AnalyticsListener on the outside.
         return new CommentRatingRepository(new CommentsRepositoryWrapper(ratingRepository, ((PostCommentsStateHolder)scope.get(z_2.a(PostCommentsStateHolder.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate), (AnalyticsListener)scope.get(z_2.a(AnalyticsListener.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      case 27: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Same ApolloClient, HtmlSpanFactory and dispatcher as the repository builders, but
         // without an AuthService.
         return new MediaCodecFactory((com.apollographql.apollo3.ApolloClient)scope.get(z_2.a(com.apollographql.apollo3.ApolloClient.class), (org.koin.core.qualifier.StringQualifier)null, null), (HtmlSpanFactory)scope.get(z_2.a(HtmlSpanFactory.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher);
      }
      case 28: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // From the innermost call outward: PostRepositoryImpl (ApolloClient, HtmlSpanFactory,
         // AuthService, dispatcher), then PollStateRepository adds the poll delegate.
         // BookmarkStateRepository adds the bookmark delegate, RatingStateSyncRepository the
         // rating delegate and comment dataSource, and CachingCommentsRepository the post-comments
         // delegate. LikeTrackingSource adds the AnalyticsListener. Java evaluates arguments left
         // to right, so the ApolloClient lookup runs first and the AnalyticsListener lookup last.
         return new LikeTrackingSource(new CachingCommentsRepository(new RatingStateSyncRepository(new BookmarkStateRepository(new PollStateRepository(new PostRepositoryImpl((com.apollographql.apollo3.ApolloClient)scope.get(z_2.a(com.apollographql.apollo3.ApolloClient.class), (org.koin.core.qualifier.StringQualifier)null, null), (HtmlSpanFactory)scope.get(z_2.a(HtmlSpanFactory.class), (org.koin.core.qualifier.StringQualifier)null, null), (AuthService)scope.get(z_2.a(AuthService.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher), ((PollStateDelegate)scope.get(z_2.a(PollStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate), ((PostBookmarkStateHolder)scope.get(z_2.a(PostBookmarkStateHolder.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate), ((RatingStateDelegate)scope.get(z_2.a(RatingStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate, ((CommentStateDelegate)scope.get(z_2.a(CommentStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).dataSource), ((PostCommentsStateHolder)scope.get(z_2.a(PostCommentsStateHolder.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate), (AnalyticsListener)scope.get(z_2.a(AnalyticsListener.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      // Reached by kind 29 and by any kind outside 0 to 28.
      default: {
         org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)first;
         org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
         ph.m_2.l("$this$single", scope);
         ph.m_2.l("it", parameters);
         // Same six-layer shape as case 28, built from the Page classes. PagePollStateRepository
         // adds the poll delegate and PageRepositoryWrapper the bookmark delegate.
         // PageRatingStateRepository adds the rating delegate and dataSource,
         // StateAwareCommentRepository the post-comments delegate, and TrackedPageRepository the
         // AnalyticsListener.
         return new TrackedPageRepository(new StateAwareCommentRepository(new PageRatingStateRepository(new PageRepositoryWrapper(new PagePollStateRepository(new PageRepository((com.apollographql.apollo3.ApolloClient)scope.get(z_2.a(com.apollographql.apollo3.ApolloClient.class), (org.koin.core.qualifier.StringQualifier)null, null), (HtmlSpanFactory)scope.get(z_2.a(HtmlSpanFactory.class), (org.koin.core.qualifier.StringQualifier)null, null), (AuthService)scope.get(z_2.a(AuthService.class), (org.koin.core.qualifier.StringQualifier)null, null), ((IoDispatcher)scope.get(z_2.a(IoDispatcher.class), (org.koin.core.qualifier.StringQualifier)null, null)).dispatcher), ((PollStateDelegate)scope.get(z_2.a(PollStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate), ((PostBookmarkStateHolder)scope.get(z_2.a(PostBookmarkStateHolder.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate), ((RatingStateDelegate)scope.get(z_2.a(RatingStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate, ((CommentStateDelegate)scope.get(z_2.a(CommentStateDelegate.class), (org.koin.core.qualifier.StringQualifier)null, null)).dataSource), ((PostCommentsStateHolder)scope.get(z_2.a(PostCommentsStateHolder.class), (org.koin.core.qualifier.StringQualifier)null, null)).delegate), (AnalyticsListener)scope.get(z_2.a(AnalyticsListener.class), (org.koin.core.qualifier.StringQualifier)null, null));
      }
      }
   }
}
