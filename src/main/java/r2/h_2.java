package r2;

import app.interop.DiDefinitionLambda;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The three definitions of app.pipeline.PagingLambda kind 21 (the Koin module the app class
 * starts with as PagingLambda.IS_WRAPPING) under the name that module reads them by. Each hands
 * Koin's scope and parameters to the app.interop.DiDefinitionLambda definition that holds its body:
 * <ul>
 *   <li>{@link #S}, registered as a Singleton: DiDefinitionLambda 7 ("$this$single"), the
 *   app.nav.ApplicationScope;</li>
 *   <li>{@link #T}, registered as a Factory under the Platform action qualifier: DiDefinitionLambda 8
 *   ("$this$factory"), the app.nav.Action that registers the download notification channel (a
 *   SequentialActions of one DownloadChannelCreator);</li>
 *   <li>{@link #U}, registered as a Factory: DiDefinitionLambda 9 ("$this$factory"), the
 *   app.download.DownloadNotificationSettings.</li>
 * </ul>
 * Why these: DiDefinitionLambda 7, 8 and 9 (ApplicationScopeProvider, CompositeServiceFactory,
 * RepositoryFactory) are registered by no module of the tree, while their products are asked for
 * and registered nowhere else: ApplicationScope (BeanDefinitions' CommentSubmitter, DiDefinitionLambda
 * 24), the Action named Platform (DefinitionFactory kind 10 runs Platform, Settings and
 * RestartFailedDownloads; SettingsModule and DependencyModule register only the other two) and
 * DownloadNotificationSettings (DiDefinitionLambda 12).
 * CHOSEN: kind 21 names only minified keys (ac.c_2, ac.a_2, pb.e0_2, missing from the tree), so which
 * definition each name runs is inferred. The call shape agrees for all three (Koin's definition
 * function of Scope and ParametersHolder). S = 7: of the definitions no module registers (7, 8, 9 and
 * 22), 7 alone is a single. T = 8: of the unregistered factories (8, 9, 22), 8 alone builds an Action,
 * the type asked for under T's Platform qualifier. U = 9 rests on the order 7, 8, 9 = S, T, U only:
 * kind 22 (the NotificationChannelConfig factory, asked for by BeanDefinitions and registered nowhere
 * either) has the same Koin kind and call shape.
 */
public final class h_2 implements Function2<Scope, ParametersHolder, Object> {
    /** The ApplicationScope single (DiDefinitionLambda 7). */
    public static final h_2 S = new h_2(DiDefinitionLambda.ApplicationScopeProvider);
    /** The Platform start action (DiDefinitionLambda 8). */
    public static final h_2 T = new h_2(DiDefinitionLambda.CompositeServiceFactory);
    /** The DownloadNotificationSettings factory (DiDefinitionLambda 9). */
    public static final h_2 U = new h_2(DiDefinitionLambda.RepositoryFactory);

    private final Function2 definition;

    private h_2(Function2 definition) {
        this.definition = definition;
    }

    /** Runs the definition with the scope and parameters Koin hands in. */
    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        return definition.invoke(scope, parameters);
    }
}
