/*
 * Builds, from one class, a set of small callbacks picked by an integer index: Koin module
 * declarations (6, 7, 8, 14), HTTP client setup (9, 10, 11, 12, 20), JSON builder setup (17),
 * content-to-media mapping (15, 16), attribute and comment pairings (18, 19, 22), key extraction
 * (13, 21), descending-sort checks (23 to 29) and fixed string emitters (0 to 5). invoke is the
 * single entry point: it casts its argument to the type the index expects, then either handles the
 * case inline or hands off to configure, declareModules or emitKeys. The class creates one shared
 * instance per index, and those instances point at each other. Module 6 includes the module from
 * MODULE_7, which includes those from MODULE_8 and MODULE_14. Index 10 passes MODULE_9 to the
 * OkHttp engine, and case 16 refers back to MODULE_16 for nested content.
 */
package app.db;

import app.account.ActivatedAccountManager;
import auth.AuthService;
import auth.PostRepository;
import auth.PostSource;
import app.tags.SearchRepository;
import app.tags.TagSearchService;
import app.comment.CommentDraftStore;
import app.comment.CommentEditor;
import app.comment.CommentsRepositoryDeps;
import app.comment.CommentsStateHolders;
import app.comment.StateBundle;
import app.comments.model.CommentService;
import app.comments.model.UserRepository;
import androidx.work.WorkerFactory;
import app.config.Audio;
import app.config.Carousel;
import app.config.ContentItem;
import app.config.ContentLoader;
import app.config.Deleted;
import app.config.Image;
import app.config.ParseError;
import app.config.Spoiler;
import app.config.Table;
import app.config.Text;
import app.config.Video;
import app.di.BeanDefinitions;
import app.di.SingletonDefinitions;
import app.di.UnicodeEscape;
import app.download.DownloadMediaInteractor;
import app.download.DownloadRequest;
import app.download.DownloadScheduler;
import app.download.FeedSource;
import app.download.MediaDownloader;
import app.download.NotificationBundle;
import app.feed.params.Attachment;
import app.feed.params.CommentsRepository;
import app.feed.params.SearchFeedParams;
import app.feed.params.SessionProvider;
import app.feed.params.TagFeedParams;
import app.feed.params.UserBookmarksFeedParams;
import app.comments.model.UserCommentsFeedParams;
import app.feed.params.UserDiscussionFeedParams;
import app.feed.params.UserPostsFeedParams;
import app.feed.params.UserSubscriptionFeedParams;
import app.feed.params.ViewedCommentsState;
import app.feed5.DateTimeUtils;
import app.feed5.ContentAllowanceFactory;
import app.feed5.PollStateDelegate;
import app.feed5.PostBookmarkStateHolder;
import app.feed5.PostCommentsStateHolder;
import app.feed5.PostStateHolders;
import app.feed5.RatingStateDelegate;
import app.feed5.StateHolders;
import app.gallery.GalleryCache;
import app.gallery.GalleryRepository;
import app.graphql.models.Attribute;
import app.graphql.models.CommentAttribute;
import app.images.RatingSuccess;
import app.interop.DiDefinitionLambda;
import app.mapper.HtmlSpanFactory;
import app.mapper.UserAgentProvider;
import app.mapping.MediaMapper;
import app.markup.NodeConverter;
import app.comment.CommentStateDelegate;
import app.media.Picture;
import app.nav.Action;
import app.nav.ActionKey;
import app.nav.ApplicationName;
import app.nav.ApplicationVersionCode;
import app.nav.ApplicationVersionName;
import app.nav.NavigationController;
import app.notify.DataSource;
import app.notify.ReplyRepository;
import app.notify.ReplyTarget;
import analytics.events.AnalyticsListener;
import app.visibility.ConfirmationTarget;
import app.ratelimit.OrderedMapHolder;
import app.ratelimit.RateLimitConfig;
import app.settings5.AppDataFolder;
import app.settings5.CacheFolder;
import app.settings5.SettingsFile;
import app.tags2.DateSortOrder;
import app.tags2.TagRepository;
import app.sort.SortRepository;
import app.ui2.PreviewLambda;
import database.XmlTagWriter;

import java.util.ArrayList;
import java.util.Collection;

public final class DependencyModule extends ol.m_2 implements nl.l_2 {
   /**
    * One shared instance per index from 0 to 29. The index alone decides what the instance does,
    * so two instances with the same index behave identically, and callers pass these constants
    * rather than building new ones.
    */
   public static final DependencyModule MODULE_0 = new DependencyModule(0);
   public static final DependencyModule MODULE_1 = new DependencyModule(1);
   public static final DependencyModule MODULE_2 = new DependencyModule(2);
   public static final DependencyModule MODULE_3 = new DependencyModule(3);
   public static final DependencyModule MODULE_4 = new DependencyModule(4);
   public static final DependencyModule MODULE_5 = new DependencyModule(5);
   public static final DependencyModule MODULE_6 = new DependencyModule(6);
   public static final DependencyModule MODULE_7 = new DependencyModule(7);
   public static final DependencyModule MODULE_8 = new DependencyModule(8);
   public static final DependencyModule MODULE_9 = new DependencyModule(9);
   public static final DependencyModule MODULE_10 = new DependencyModule(10);
   public static final DependencyModule MODULE_11 = new DependencyModule(11);
   public static final DependencyModule MODULE_12 = new DependencyModule(12);
   public static final DependencyModule MODULE_13 = new DependencyModule(13);
   public static final DependencyModule MODULE_14 = new DependencyModule(14);
   public static final DependencyModule MODULE_15 = new DependencyModule(15);
   public static final DependencyModule MODULE_16 = new DependencyModule(16);
   public static final DependencyModule MODULE_17 = new DependencyModule(17);
   public static final DependencyModule MODULE_18 = new DependencyModule(18);
   public static final DependencyModule MODULE_19 = new DependencyModule(19);
   public static final DependencyModule MODULE_20 = new DependencyModule(20);
   public static final DependencyModule MODULE_21 = new DependencyModule(21);
   public static final DependencyModule MODULE_22 = new DependencyModule(22);
   public static final DependencyModule MODULE_23 = new DependencyModule(23);
   public static final DependencyModule MODULE_24 = new DependencyModule(24);
   public static final DependencyModule MODULE_25 = new DependencyModule(25);
   public static final DependencyModule MODULE_26 = new DependencyModule(26);
   public static final DependencyModule MODULE_27 = new DependencyModule(27);
   public static final DependencyModule MODULE_28 = new DependencyModule(28);
   /**
    * Index 29 has no case of its own in invoke. It is served by invoke's default branch, which
    * treats its argument as UserSubscriptionFeedParams.
    */
   public static final DependencyModule MODULE_29 = new DependencyModule(29);
   // Three of them under the names ApiMapper reads them by: the Json builder's setup (17), and the
   // attributes as (media, embed) pairs: a comment's are Attributes (19, CommentDataAdapter reads
   // them so), a post's are CommentAttributes (18, PostAdapter reads them so).
   public static final DependencyModule JSON_SETUP = MODULE_17;
   public static final DependencyModule COMMENT_ATTRIBUTES = MODULE_19;
   public static final DependencyModule POST_ATTRIBUTES = MODULE_18;
   /**
    * Set once in the constructor and read by all four switches, so an instance's behaviour is
    * fixed for its whole life.
    */
   public final int index;

   /**
    * Any int is accepted. A value outside 0 to 29 has no case of its own and falls into the
    * default branch of whichever switch it reaches; in invoke, that branch casts to
    * UserSubscriptionFeedParams.
    */
   public DependencyModule(int index) {
      super(1);
      this.index = index;
   }

   /**
    * Used by indices 9 and 20 through c(). Index 20 takes the default branch. Case 9 sets h and i
    * to true and leaves builder.f as it was. The default branch clears h and i and sets f.
    */
   // builder is OkHttp's OkHttpClient.Builder (as ktor's OkHttpConfig hands it): its fields h, i and f
   // are followRedirects, followSslRedirects and retryOnConnectionFailure (OkHttp 4.12's field order).
   public final void configure(okhttp3.OkHttpClient.Builder builder) {
      // Only index 9 enables redirects. Every other index, and in practice 20, takes the default
      // branch, which turns redirects off and allows connection retries.
      switch (this.index) {
         case 9:
            ph.m_2.l("$this$config", builder);
            // Both flags are set together: followSslRedirects only has an effect while
            // followRedirects is true, and with both on, a redirect between HTTP and HTTPS is
            // followed as well as one within the same scheme.
            builder.followRedirects(true);
            builder.followSslRedirects(true);
            return;
         default:
            ph.m_2.l("$this$null", builder);
            // With redirects off, OkHttp hands a 3xx response back to the caller instead of
            // requesting its Location target.
            builder.followRedirects(false);
            builder.followSslRedirects(false);
            // This enables OkHttp's own silent retry after certain connection failures, at the
            // OkHttp layer and apart from any ktor retry configuration.
            builder.retryOnConnectionFailure(true);
            return;
      }
   }

   /**
    * Fills the given Koin module with definitions, choosing the set by index: 6, 7 and 8 have
    * their own branches, and every other index (index 14, as invoke routes it) gets the HTTP
    * client set. Each definition is tied to the root scope qualifier and has no secondary types
    * unless noted. A Factory definition builds a new instance on every lookup; a Singleton builds
    * one shared instance. Lookups match on type plus qualifier, so one type can be registered
    * several times under different qualifiers.
    */
   public final void declareModules(org.koin.core.module.Module module) {
      int kind = this.index;
      // Loop counter for the secondary-type mapping in case 7; it starts at 0 there.
      int i = 0;
      switch (kind) {
         case 6: {
            ph.m_2.l("$this$module", module);
            // The included module comes from MODULE_7, so loading this module also brings in the
            // definitions of case 7 and, through that case, those of 8 and 14.
            org.koin.core.module.Module[] includes = {m7.h0_2.C(MODULE_7)};
            bl.s_2.B1(module.getIncludedModules(), includes);
            // Every definition in this branch uses the root scope, so its instances live as long
            // as the Koin application rather than a narrower scope.
            org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            // Each Factory registration in this branch resolves only by its own class, and each
            // lookup runs the definition lambda again.
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(ApplicationVersionCode.class), null, DiDefinitionLambda.APPLICATION_VERSION_CODE, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(ApplicationVersionName.class), null, DiDefinitionLambda.APPLICATION_VERSION_NAME, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(AppDataFolder.class), null, DiDefinitionLambda.APP_DATA_FOLDER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(CacheFolder.class), null, DiDefinitionLambda.CACHE_FOLDER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(UserAgentProvider.class), null, DiDefinitionLambda.USER_AGENT_PROVIDER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(AppContextHolder.class), null, DiDefinitionLambda.PLATFORM_INFO, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            // This SettingsFile definition is wrapped in a FactoryInstanceFactory and indexed by
            // its primary type directly. A lookup of SettingsFile therefore still gets a fresh
            // instance each time.
            org.koin.core.definition.BeanDefinition settingsDefinition = new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(SettingsFile.class), null, DiDefinitionLambda.SETTINGS_FILE, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(settingsDefinition));
            // Because of the "platform" qualifier, this AnalyticsListener is separate from the
            // unqualified one registered in case 7. A lookup must pass the same qualifier to reach
            // this one.
            org.koin.core.qualifier.StringQualifier platformQualifier = new org.koin.core.qualifier.StringQualifier("platform");
            org.koin.core.instance.SingleInstanceFactory platformComponent = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(AnalyticsListener.class), platformQualifier, DiDefinitionLambda.PLATFORM_COMPONENT, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            // The singleton is built eagerly only when the module was declared createdAtStart;
            // otherwise it is built on its first lookup.
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(platformComponent);
            }
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(DownloadScheduler.class), null, DiDefinitionLambda.DOWNLOAD_SCHEDULER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(MediaDownloader.class), null, BeanDefinitions.MEDIA_DOWNLOADER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(NotificationBundle.class), null, DiDefinitionLambda.NOTIFICATION_BUNDLE, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            // Lookups of WorkerFactory resolve to a new object from
            // DiDefinitionLambda.RESULT_HANDLER each time, since this is a Factory.
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(WorkerFactory.class), null, DiDefinitionLambda.RESULT_HANDLER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            return;
         }
         case 7: {
            ph.m_2.l("$this$module", module);
            // Two included modules: those obtained from MODULE_8 and from MODULE_14. Loading this
            // one therefore also registers PostState and the HTTP client set.
            org.koin.core.module.Module[] includes = new org.koin.core.module.Module[2];
            includes[0] = m7.h0_2.C(MODULE_8);
            text.matching.RegexPattern unicodePattern = UnicodeEscape.UNICODE_ESCAPE_REGEX;
            includes[1] = m7.h0_2.C(MODULE_14);
            bl.s_2.B1(module.getIncludedModules(), includes);
            org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(ApplicationName.class), null, BeanDefinitions.APPLICATION_NAME, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(NodeConverter.class), null, BeanDefinitions.NODE_CONVERTER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(HtmlSpanFactory.class), null, BeanDefinitions.HTML_SPAN_FACTORY, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            org.koin.core.instance.SingleInstanceFactory commentService = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(CommentService.class), null, BeanDefinitions.COMMENT_SERVICE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            // The flag is read once and reused by every singleton in this branch, except the
            // AnalyticsListener near the end, which is prepared without checking it.
            boolean createdAtStart = module.get_createdAtStart();
            if (createdAtStart) {
               module.prepareForCreationAtStart(commentService);
            }
            org.koin.core.instance.SingleInstanceFactory galleryRepository = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(GalleryRepository.class), null, BeanDefinitions.GALLERY_REPOSITORY, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(galleryRepository);
            }
            org.koin.core.instance.SingleInstanceFactory feedRepository = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(CommentsRepository.class), null, BeanDefinitions.FEED_REPOSITORY, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(feedRepository);
            }
            // Keyed by what the factory builds and its consumers ask for: BeanDefinitions kind 29 builds the
            // TrackedPageRepository, a TagSearchService, which DiDefinitionLambda kind 25 asks for.
            org.koin.core.instance.SingleInstanceFactory cacheManager = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(TagSearchService.class), null, BeanDefinitions.CACHE_MANAGER, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(cacheManager);
            }
            // DefinitionFactory kind 0 builds the ReportingDelegate, an app.tags2.TagRepository (asked by
            // DiDefinitionLambda kinds 23 and 28).
            org.koin.core.instance.SingleInstanceFactory sortPreferences = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(TagRepository.class), null, SingletonDefinitions.SORT_PREFERENCES, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(sortPreferences);
            }
            org.koin.core.instance.SingleInstanceFactory replyRepository = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(ReplyRepository.class), null, SingletonDefinitions.REPLY_REPOSITORY, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(replyRepository);
            }
            org.koin.core.instance.SingleInstanceFactory sortRepository = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(SortRepository.class), null, DiDefinitionLambda.SORT_REPOSITORY, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(sortRepository);
            }
            org.koin.core.instance.SingleInstanceFactory sessionProvider = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(SessionProvider.class), null, DiDefinitionLambda.SESSION_PROVIDER, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(sessionProvider);
            }
            // DiDefinitionLambda kind 25 builds the RepositoryHolder, a SearchRepository (asked by the
            // search definitions of app.di2.DefinitionFactory).
            org.koin.core.instance.SingleInstanceFactory cacheCleaner = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(SearchRepository.class), null, DiDefinitionLambda.CACHE_CLEANER, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(cacheCleaner);
            }
            // DiDefinitionLambda kind 26 builds the ContentAllowanceFactory (a factory) that kinds 24 and 25 ask for.
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(ContentAllowanceFactory.class), null, DiDefinitionLambda.FEED_STATE_HOLDER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            // StateHolders and PostStateHolders are Factories, so each lookup gets a new holder.
            // The delegates and holders registered as singletons just below are shared by all of
            // them.
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(StateHolders.class), null, DiDefinitionLambda.STATE_HOLDERS, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(PostStateHolders.class), null, DiDefinitionLambda.POST_STATE_HOLDERS, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            org.koin.core.instance.SingleInstanceFactory ratingStateDelegate = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(RatingStateDelegate.class), null, DiDefinitionLambda.RATING_STATE_DELEGATE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(ratingStateDelegate);
            }
            org.koin.core.instance.SingleInstanceFactory bookmarkStateHolder = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(PostBookmarkStateHolder.class), null, BeanDefinitions.POST_BOOKMARK_STATE_HOLDER, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(bookmarkStateHolder);
            }
            org.koin.core.instance.SingleInstanceFactory pollStateDelegate = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(PollStateDelegate.class), null, BeanDefinitions.POLL_STATE_DELEGATE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(pollStateDelegate);
            }
            org.koin.core.instance.SingleInstanceFactory postCommentsStateHolder = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(PostCommentsStateHolder.class), null, BeanDefinitions.POST_COMMENTS_STATE_HOLDER, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(postCommentsStateHolder);
            }
            org.koin.core.instance.SingleInstanceFactory commentsStateHolders = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(CommentsStateHolders.class), null, BeanDefinitions.COMMENTS_STATE_HOLDERS, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(commentsStateHolders);
            }
            org.koin.core.instance.SingleInstanceFactory userRepository = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(UserRepository.class), null, BeanDefinitions.USER_REPOSITORY, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(userRepository);
            }
            org.koin.core.instance.SingleInstanceFactory galleryCache = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(GalleryCache.class), null, BeanDefinitions.GALLERY_CACHE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(galleryCache);
            }
            org.koin.core.instance.SingleInstanceFactory dataSource = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(DataSource.class), null, BeanDefinitions.DATA_SOURCE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(dataSource);
            }
            // The comment-editing types from here to NavigationController are Factories: each
            // screen or caller that asks gets its own instance.
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(CommentsRepositoryDeps.class), null, BeanDefinitions.COMMENTS_REPOSITORY_DEPS, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(CommentEditor.class), null, BeanDefinitions.COMMENT_EDITOR, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(StateBundle.class), null, BeanDefinitions.STATE_BUNDLE, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(CommentDraftStore.class), null, BeanDefinitions.COMMENT_DRAFT_STORE, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(NavigationController.class), null, BeanDefinitions.NAVIGATION_CONTROLLER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            // BeanDefinitions kind 4 builds the CommentStateDelegate (a single) that kinds 9, 26, 28 and 29 ask
            // for; that kind 4 is the kind of this registration rests on elimination (see BeanDefinitions).
            org.koin.core.instance.SingleInstanceFactory oauthStore = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(CommentStateDelegate.class), null, BeanDefinitions.OAUTH2_STORE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(oauthStore);
            }
            org.koin.core.instance.SingleInstanceFactory downloadMediaInteractor = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(DownloadMediaInteractor.class), null, BeanDefinitions.DOWNLOAD_MEDIA_INTERACTOR, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(downloadMediaInteractor);
            }
            org.koin.core.instance.SingleInstanceFactory postRepository = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(PostRepository.class), null, BeanDefinitions.POST_REPOSITORY, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(postRepository);
            }
            // A named qualifier: only lookups that pass "DefaultAuthenticationScope" get this
            // AuthService. An unqualified AuthService lookup instead reaches the account manager,
            // through the binding made a few lines below.
            org.koin.core.qualifier.StringQualifier authenticationScope = new org.koin.core.qualifier.StringQualifier("DefaultAuthenticationScope");
            org.koin.core.instance.SingleInstanceFactory authService = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(AuthService.class), authenticationScope, BeanDefinitions.AUTH_SERVICE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(authService);
            }
            // This is the singleton that the bindings below attach to, so its factory object is
            // kept for those calls.
            org.koin.core.instance.SingleInstanceFactory accountManager = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(ActivatedAccountManager.class), null, BeanDefinitions.ACTIVATED_ACCOUNT_MANAGER, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(accountManager);
            }
            // Also binds the account manager as PostSource and AuthService.
            kotlin.reflect.KClass[] boundTypes = {ol.z_2.a(PostSource.class), ol.z_2.a(AuthService.class)};
            org.koin.core.definition.BeanDefinition definition = accountManager.getBeanDefinition();
            Collection secondaryTypes = (Collection) definition.getSecondaryTypes();
            ph.m_2.l("<this>", secondaryTypes);
            // Sized for the existing secondary types plus the two new ones. The list is then set
            // back on the definition, so the definition records PostSource and AuthService as
            // bound types.
            ArrayList list = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            list.addAll(secondaryTypes);
            bl.s_2.B1(list, boundTypes);
            definition.setSecondaryTypes(list);
            int length = boundTypes.length;
            // One saveMapping call per bound type (two here). Each key combines that type with the
            // account manager's own qualifier (none) and scope (root) and maps to the same single
            // factory. PostSource and unqualified AuthService lookups therefore return the one
            // ActivatedAccountManager instance.
            for (; i < length; i++) {
               kotlin.reflect.KClass boundType = boundTypes[i];
               org.koin.core.definition.BeanDefinition boundDefinition = accountManager.getBeanDefinition();
               String mapping = DateTimeUtils.indexKey(boundType, boundDefinition.getQualifier(), boundDefinition.getScopeQualifier());
               ph.m_2.l("mapping", mapping);
               module.saveMapping(mapping, accountManager);
            }
            // Bound under the androidx DataStore type itself, so a consumer that asks Koin for a
            // DataStore gets what BeanDefinitions.BACKGROUND_SCHEDULER builds.
            org.koin.core.instance.SingleInstanceFactory backgroundScheduler = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(androidx.datastore.core.DataStore.class), null, BeanDefinitions.BACKGROUND_SCHEDULER, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(backgroundScheduler);
            }
            // A shared singleton found by ConfirmationTarget, built by
            // BeanDefinitions.POST_LIST_REPOSITORY.
            org.koin.core.instance.SingleInstanceFactory postListRepository = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(ConfirmationTarget.class), null, BeanDefinitions.POST_LIST_REPOSITORY, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(postListRepository);
            }
            org.koin.core.instance.SingleInstanceFactory contentLoader = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(ContentLoader.class), null, BeanDefinitions.CONTENT_LOADER, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(contentLoader);
            }
            // Always created at start.
            org.koin.core.definition.BeanDefinition platformDefinition = new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(AnalyticsListener.class), null, BeanDefinitions.PLATFORM_COMPONENT, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
            org.koin.core.instance.SingleInstanceFactory platformComponent = new org.koin.core.instance.SingleInstanceFactory(platformDefinition);
            // Indexed by its primary type with no qualifier. It therefore differs from case 6's
            // "platform" AnalyticsListener, and an unqualified AnalyticsListener lookup resolves
            // here.
            module.indexPrimaryType(platformComponent);
            // Queued for start-up creation without reading createdAtStart, unlike every other
            // singleton in this branch.
            module.prepareForCreationAtStart(platformComponent);
            org.koin.core.qualifier.StringQualifier restartQualifier = hd.f1_2.Y(ActionKey.RestartFailedDownloads);
            // Action is registered under a qualifier derived from
            // ActionKey.RestartFailedDownloads. Another Action would need a different qualifier to
            // coexist, and a lookup without the matching qualifier does not reach this one.
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(Action.class), restartQualifier, BeanDefinitions.RESTART_FAILED_DOWNLOADS, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            // A Factory: each lookup of XmlTagWriter gets a new object from
            // BeanDefinitions.DATABASE_HOLDER.
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(XmlTagWriter.class), null, BeanDefinitions.DATABASE_HOLDER, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            return;
         }
         case 8: {
            ph.m_2.l("$this$module", module);
            org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            // The single secondary type is written into the definition itself (unlike case 7,
            // which appends types after creation). The indexSecondaryTypes call that follows is
            // what makes the UserQueries2 key resolve.
            org.koin.core.instance.SingleInstanceFactory postState = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(PostState.class), null, SingletonDefinitions.POST_STATE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.listOf(ol.z_2.a(UserQueries2.class))), module);
            module.indexSecondaryTypes(postState); // the classes it is handed to ask for it as UserQueries2
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(postState);
            }
            return;
         }
         // Reached for index 14, and for any index other than 6, 7 and 8. It registers the HTTP
         // stack: one OkHttpClient, one ktor HttpClient and one ApolloClient shared app-wide, plus
         // a ktor Logger.
         default: {
            ph.m_2.l("$this$module", module);
            org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            org.koin.core.instance.SingleInstanceFactory httpClient = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(okhttp3.OkHttpClient.class), null, SingletonDefinitions.HTTP_CLIENT, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            boolean createdAtStart = module.get_createdAtStart();
            if (createdAtStart) {
               module.prepareForCreationAtStart(httpClient);
            }
            org.koin.core.instance.SingleInstanceFactory apiClient = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(io.ktor.client.HttpClient.class), null, SingletonDefinitions.API_CLIENT, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(apiClient);
            }
            org.koin.core.instance.SingleInstanceFactory apiService = q.k_2.f(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(com.apollographql.apollo3.ApolloClient.class), null, SingletonDefinitions.API_SERVICE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
            if (createdAtStart) {
               module.prepareForCreationAtStart(apiService);
            }
            // The Logger is a Factory, so each consumer gets its own instance, while the three
            // clients above are shared singletons.
            q.k_2.y(new org.koin.core.definition.BeanDefinition(root, ol.z_2.a(io.ktor.client.plugins.logging.Logger.class), null, SingletonDefinitions.API_REQUEST_FACTORY, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
            return;
         }
      }
   }

   /**
    * The single entry point used by callers that treat this object as a one-argument function. It
    * casts the argument to the type its index expects and either returns Unit after a
    * configuration step or returns a computed value: a String, a Sequence, a Pair, a key, a media
    * item or a Boolean. Passing an argument of another type throws ClassCastException at the cast.
    */
   @Override
   public final Object invoke(Object o) {
      // Returned by every branch that only configures its argument, so such calls always return a
      // non-null result.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int kind = this.index;
      // Never reassigned, so it stays false. It is the false result of the sort checks in cases 23
      // to 29 and the default, and it makes the guard in case 12 throw only for a non-positive
      // rate.
      boolean fallback = false;
      switch (kind) {
         // Indices 0 to 5 all take an emitter callback and forward it to emitKeys, which picks the
         // key string by the same index.
         case 0:
            this.emitKeys((nl.l_2) o);
            return unit;
         case 1:
            this.emitKeys((nl.l_2) o);
            return unit;
         case 2:
            this.emitKeys((nl.l_2) o);
            return unit;
         case 3:
            this.emitKeys((nl.l_2) o);
            return unit;
         case 4:
            this.emitKeys((nl.l_2) o);
            return unit;
         case 5:
            this.emitKeys((nl.l_2) o);
            return unit;
         // Indices 6, 7, 8 and, further down, 14 receive a Koin Module to fill. The index selects
         // the branch inside declareModules.
         case 6:
            this.declareModules((org.koin.core.module.Module) o);
            return unit;
         case 7:
            this.declareModules((org.koin.core.module.Module) o);
            return unit;
         case 8:
            this.declareModules((org.koin.core.module.Module) o);
            return unit;
         // Indices 9 and 20 receive an OkHttpClient.Builder; configure's switch gives 9 redirects
         // on and 20 redirects off.
         case 9:
            this.configure((okhttp3.OkHttpClient.Builder) o);
            return unit;
         case 10: {
            // ktor's OkHttpConfig (HttpClientConfigurer passes MODULE_10 to config.engine); its config()
            // keeps the previous OkHttpClient.Builder block and runs MODULE_9 after it.
            io.ktor.client.engine.okhttp.OkHttpConfig clientConfig = (io.ktor.client.engine.okhttp.OkHttpConfig) o;
            ph.m_2.l("$this$engine", clientConfig);
            DependencyModule engineBlock = MODULE_9;
            clientConfig.config(engineBlock);
            return unit;
         }
         case 11: {
            io.ktor.client.plugins.HttpRequestRetry.Configuration retry = (io.ktor.client.plugins.HttpRequestRetry.Configuration) o;
            ph.m_2.l("$this$install", retry);
            text.matching.RegexPattern unicodePattern = UnicodeEscape.UNICODE_ESCAPE_REGEX;
            PreviewLambda retryPolicy = PreviewLambda.RETRY_POLICY;
            // Up to 3 retries per request. PreviewLambda.RETRY_POLICY decides, from the request
            // and response, whether a retry is due.
            retry.retryIf(3, retryPolicy);
            // Uses ktor's exponential backoff: base 2.0, each wait capped at 60000 ms, up to 1000
            // ms of random jitter added, and a server Retry-After header respected when present.
            retry.exponentialDelay(2.0, 60000L, 1000L, true);
            return unit;
         }
         case 12: {
            OrderedMapHolder limits = (OrderedMapHolder) o;
            ph.m_2.l("$this$install", limits);
            // Fixed at 2 requests per second. The guard below only throws for zero or a negative
            // rate, so with 2 it always passes.
            float requestsPerSecond = 2;
            // Because fallback is false, this reads as "throw unless requestsPerSecond > 0". A
            // rate of 0, for example, throws IllegalArgumentException before any entry is stored.
            if (requestsPerSecond > 0.0F ? false : !fallback) {
               throw new IllegalArgumentException("Requests per second must be greater than 0.".toString());
            }
            // Only this one API host gets a limit; requests to other hosts find no entry here. A
            // second put for the same host would replace this config.
            limits.entries.put("api.joyreactor.cc", new RateLimitConfig(requestsPerSecond));
            return unit;
         }
         case 13: {
            // Decodes the captured hexadecimal code into its character.
            kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) o;
            ph.m_2.l("matchResult", matchResult);
            // Group 1 holds only the captured hex digits, without the surrounding escape text that
            // group 0 would include.
            String hex = (String) matchResult.getGroupValues().get(1);
            hd.y0_2.a0(16);
            // Example: "0041" parses to 65 and returns "A". A value above 0xFFFF, such as "1F600"
            // (128512), loses its high bits in the char cast and returns U+F600. Text that is not
            // hex throws NumberFormatException.
            return String.valueOf((char) Integer.parseInt(hex, 16));
         }
         case 14:
            this.declareModules((org.koin.core.module.Module) o);
            return unit;
         case 15: {
            // Maps one carousel picture to its downloadable form. Case 16 uses it through
            // MODULE_15, and a null from MediaMapper is returned unchanged.
            Picture picture = (Picture) o;
            ph.m_2.l("it", picture);
            int stable = DownloadRequest.stable;
            return MediaMapper.toDownloadableMedia(picture);
         }
         case 16: {
            // Collects the downloadable media of a content chunk, descending into nested chunks.
            ContentItem chunk = (ContentItem) o;
            ph.m_2.l("chunk", chunk);
            // Audio, Text, Deleted and ParseError chunks hold no downloadable media and keep the
            // empty sequence set just below.
            boolean withoutMedia = ((chunk instanceof Audio ? true : chunk instanceof Text) ? true : chunk instanceof Deleted)
                  ? true : chunk instanceof ParseError;
            // Starts empty, so an Image or Video whose media maps to null also contributes
            // nothing.
            Object result = kotlin.sequences.SequencesKt.emptySequence();
            if (!withoutMedia) {
               if (chunk instanceof Carousel) {
                  // The carousel's media list is turned into a sequence and handed with MODULE_15,
                  // the picture mapper of case 15.
                  result = co.m_2.D0(bl.t_2.I1((Iterable) ((Carousel) chunk).media), MODULE_15);
               } else if (chunk instanceof Image) {
                  int stable = DownloadRequest.stable;
                  FeedSource media = MediaMapper.toDownloadableMedia(((Image) chunk).media);
                  if (media != null) {
                     // A single mapped item is wrapped as a one-element sequence, so every branch
                     // returns the same Sequence type.
                     result = co.o_2.v0(new FeedSource[]{media});
                  }
               } else if (chunk instanceof Video) {
                  int stable = DownloadRequest.stable;
                  FeedSource media = MediaMapper.toDownloadableMedia(((Video) chunk).media);
                  if (media != null) {
                     result = co.o_2.v0(new FeedSource[]{media});
                  }
               } else {
                  boolean isTable = chunk instanceof Table;
                  DependencyModule nested = MODULE_16;
                  kotlin.sequences.Sequence children;
                  if (isTable) {
                     int stable = DownloadRequest.stable;
                     // A table's content goes through two nested co.o_2.t0 calls before being
                     // treated, like a spoiler's content, as a sequence of child chunks.
                     children = co.o_2.t0(co.o_2.t0(bl.t_2.I1((Iterable) ((Table) chunk).content)));
                  } else {
                     if (!(chunk instanceof Spoiler)) {
                        // Any ContentItem subtype not matched above ends here and throws, so a new
                        // subtype needs its own branch.
                        throw new h4.w_2((Object) null);
                     }
                     int stable = DownloadRequest.stable;
                     children = bl.t_2.I1((Iterable) ((Spoiler) chunk).content);
                  }
                  // MODULE_16 is this same case, so child chunks handed to it are treated by the
                  // rules above. A Spoiler inside a Table, or an Image inside a Spoiler, is
                  // handled the same way as at the top level.
                  result = co.m_2.B0(children, nested);
               }
            }
            return result;
         }
         case 17: {
            kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) o;
            ph.m_2.l("$this$Json", json);
            // Unknown keys are skipped instead of failing the decode, so extra fields from the
            // server do not break parsing.
            json.setIgnoreUnknownKeys(true);
            // Lenient mode also accepts input that strict JSON rejects, such as unquoted keys and
            // string values.
            json.setLenient(true);
            return unit;
         }
         case 18: {
            CommentAttribute attribute = (CommentAttribute) o;
            ph.m_2.l("it", attribute);
            // The pair holds the media first and the embed second; case 19 does the same for
            // Attribute.
            return new kotlin.Pair(attribute.mediaData, attribute.embedData);
         }
         case 19: {
            Attribute attribute = (Attribute) o;
            ph.m_2.l("it", attribute);
            return new kotlin.Pair(attribute.mediaData, attribute.embedData);
         }
         // Index 20 reaches configure's default branch, giving a builder with redirects off and
         // connection retries on.
         case 20:
            this.configure((okhttp3.OkHttpClient.Builder) o);
            return unit;
         case 21: {
            ReplyTarget target = (ReplyTarget) o;
            ph.m_2.l("it", target);
            // Returns whatever key the target defines, so one mapping serves every ReplyTarget.
            return target.key();
         }
         case 22: {
            Attachment comment = (Attachment) o;
            ph.m_2.l("it", comment);
            // The comment id is the first element of the pair, wrapped as a RatingSuccess.
            RatingSuccess rating = new RatingSuccess(comment.id);
            // When authorized is null, DateTimeUtils.toInt receives null rather than a count, so
            // comments without that block still produce a ViewedCommentsState.
            int viewed = DateTimeUtils.toInt(comment.authorized == null ? null : comment.authorized.viewedCommentsCount);
            ViewedCommentsState viewedState = new ViewedCommentsState(viewed);
            return new kotlin.Pair(rating, viewedState);
         }
         case 23: {
            // Every feed parameter class holds its sortOrder as an app.tags2.DateSortOrder.
            UserBookmarksFeedParams params = (UserBookmarksFeedParams) o;
            ph.m_2.l("it", params);
            DateSortOrder descending = DateSortOrder.Descending;
            // Only Descending yields true. Any other order, including a null sortOrder (== does
            // not throw on null), yields false.
            return params.sortOrder == descending ? true : fallback;
         }
         case 24: {
            TagFeedParams params = (TagFeedParams) o;
            ph.m_2.l("it", params);
            DateSortOrder descending = DateSortOrder.Descending;
            return params.sortOrder == descending ? true : fallback;
         }
         case 25: {
            SearchFeedParams params = (SearchFeedParams) o;
            ph.m_2.l("it", params);
            DateSortOrder descending = DateSortOrder.Descending;
            return params.sortOrder == descending ? true : fallback;
         }
         case 26: {
            UserCommentsFeedParams params = (UserCommentsFeedParams) o;
            ph.m_2.l("it", params);
            DateSortOrder descending = DateSortOrder.Descending;
            return params.sortOrder == descending ? true : fallback;
         }
         case 27: {
            UserDiscussionFeedParams params = (UserDiscussionFeedParams) o;
            ph.m_2.l("it", params);
            DateSortOrder descending = DateSortOrder.Descending;
            return params.sortOrder == descending ? true : fallback;
         }
         case 28: {
            UserPostsFeedParams params = (UserPostsFeedParams) o;
            ph.m_2.l("it", params);
            DateSortOrder descending = DateSortOrder.Descending;
            return params.sortOrder == descending ? true : fallback;
         }
         default: {
            // Serves index 29 and every index outside 0 to 28, all of which cast the argument to
            // UserSubscriptionFeedParams.
            UserSubscriptionFeedParams params = (UserSubscriptionFeedParams) o;
            ph.m_2.l("it", params);
            DateSortOrder descending = DateSortOrder.Descending;
            return params.sortOrder == descending ? true : fallback;
         }
      }
   }

   /**
    * Calls the callback exactly once with a fixed key. Indices 0, 1 and 2 emit "user_tags", 3, 4
    * and 5 emit "users", and any other index also emits "users" through the default. The
    * callback's return value is ignored.
    */
   public final void emitKeys(nl.l_2 emit) {
      switch (this.index) {
         case 0:
            ph.m_2.l("emit", emit);
            emit.invoke("user_tags");
            return;
         case 1:
            ph.m_2.l("emit", emit);
            emit.invoke("user_tags");
            return;
         case 2:
            ph.m_2.l("emit", emit);
            emit.invoke("user_tags");
            return;
         case 3:
            ph.m_2.l("emit", emit);
            emit.invoke("users");
            return;
         case 4:
            ph.m_2.l("emit", emit);
            emit.invoke("users");
            return;
         default:
            ph.m_2.l("emit", emit);
            emit.invoke("users");
            return;
      }
   }
}
