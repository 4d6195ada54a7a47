/*
 * Publishes an authorization state derived from the user table as a StateFlow, for use through
 * PostRepository. The constructor builds the whole pipeline at once. A query over users becomes a
 * flow and passes two FlowStep stages and a FlowMapper configured with DEFAULT_CONFIG. It is then
 * joined with a PipelineStep, run on the given IO dispatcher, and shared in a scope owned by this
 * repository.
 */
package app.account;

import auth.PostRepository;
import base.SharingStrategy;
import context.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import app.nav.IoDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.ScopeFactory;
import app.db.UserQueries2;
import app.db.SqlQuery;
import app.db.UserQueries;
import app.db.UserRowBuilder;
import app.db.UserRowMapper;
import app.db.UserSyncHelper;
import kotlinx.coroutines.flow.Flow;
import flow.FlowPipe;
import kotlinx.coroutines.flow.StateFlow;
import helpers.FlowBuilders;
import login.Authenticator;
import mapping.FlowMapper;
import app.pipeline.PipelineStep;
import kotlinx.coroutines.CoroutineScope;
import app.support.Preconditions;
import kotlinx.coroutines.sync.Mutex;
import transform.FlowStep;
import app.feed5.DateTimeUtils;
import util.PostStateResolver;

public final class DownloadRepository implements PostRepository {
    /**
     * DownloadTransaction also passes this config to Authenticator.authorize, so both paths judge
     * users under the same settings.
     */
    public static final Authenticator DEFAULT_CONFIG = new Authenticator(20, 0);
    public final UserQueries2 database;
    public final CoroutineDispatcher ioDispatcher;
    public final StateFlow stateFlow;

    public DownloadRepository(UserQueries2 appDatabase, CoroutineDispatcher coroutineDispatcher) {
        Preconditions.checkParameterNotNull("ioDispatcher", coroutineDispatcher);
        this.database = appDatabase;
        this.ioDispatcher = coroutineDispatcher;
        // The scope combines the job from DateTimeUtils.newParentJob with the IO dispatcher.
        // toStateFlow below shares the pipeline in this scope, not in one supplied by a caller.
        CoroutineScope scope = ScopeFactory.createScope(CoroutineBuilders.combine(DateTimeUtils.newParentJob(), new IoDispatcher(coroutineDispatcher)));
        Mutex lock = UserSyncHelper.LOCK;
        UserQueries transacter = appDatabase.transacter();
        transacter.getClass();
        UserRowBuilder rowBuilder = UserRowBuilder.ordinaryBuilder;
        Flow userFlow = PostStateResolver.asFlow(new SqlQuery(transacter, new UserRowMapper(rowBuilder, transacter, 0)));
        kotlinx.coroutines.flow.Flow transformed = FlowBuilders.transform(new FlowStep(userFlow, 18));
        FlowStep step = new FlowStep(transformed, 19);
        Authenticator config = DEFAULT_CONFIG;
        FlowMapper mapper = new FlowMapper(step, 3, config);
        PipelineStep pipelineStep = new PipelineStep(2, (Continuation) null);
        // FlowPipe joins the mapped flow with the PipelineStep. The result is moved onto the IO
        // dispatcher and then shared with SharingStrategy.DEFAULT.
        this.stateFlow = FlowBuilders.toStateFlow(FlowBuilders.onDispatcher(new FlowPipe(mapper, pipelineStep), new IoDispatcher(coroutineDispatcher)), scope, SharingStrategy.DEFAULT, null);
    }

    /** The authorization state shared above (PostRepository's view of this repository). */
    @Override
    public final StateFlow getStateFlow() {
        return this.stateFlow;
    }
}
