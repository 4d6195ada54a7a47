package q0

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.db.DependencyModule
import app.pipeline.ComponentHolder
import app.pipeline.PagingLambda
import app.settings4.SettingsModule
import app.ui2.ActionSwitch
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's merged one-argument lambdas that the code builds as f3_2(kind, captured). Kind 19 is
 * the completion handler of ComponentHolder's source-collecting job (the multicast flow): when the
 * job ends, a null goes to the downstream shared flow (captured.cache), which tells its collectors
 * that the source is over. Any other kind (27, JoyReactorApplication) is the declaration Koin is
 * started with: the application (captured) as Koin's Android context, the app's modules, and
 * WorkManager set up with the app's worker factory from Koin.
 */
class f3_2(
    @JvmField val kind: Int,
    @JvmField val captured: Any,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = (captured as ComponentHolder).cache as MutableSharedFlow<Any?>
                // The flow's buffer is unlimited, so the final null is never dropped.
                downstream.tryEmit(null)
            }
            else -> c(p1 as dq.a_2)
        }
    }

    /** Kind 27: fills the Koin application being started (see JoyReactorApplication.onCreate). */
    fun c(started: dq.a_2) {
        val application = captured as Application
        val koinApplication = started.application
        // Definitions get the Context (and the Application) from Koin.
        koinApplication.androidContext(application)
        // The modules that no other module includes; each brings its includes along:
        // DependencyModule 6 (platform, folders, downloads; includes 7, which includes 8 and 14),
        // SettingsModule 13 (includes 14), ActionSwitch 6 (media; includes the feed module, 7)
        // and PagingLambda 21.
        koinApplication.modules(
            declared(DependencyModule.MODULE_6),
            declared(SettingsModule.feedModule),
            declared(ActionSwitch.MEDIA_MODULE),
            declared(PagingLambda.IS_WRAPPING),
        )
        // No manifest entry starts WorkManager and the application is no Configuration.Provider,
        // so it is started here, creating workers through the worker factory Koin declares
        // (DependencyModule 6). The factory is looked up when a worker is first made.
        val koin = started.a
        WorkManager.initialize(
            application,
            Configuration.Builder().setWorkerFactory(KoinWorkerFactory(koin)).build(),
        )
    }

    /** Hands worker creation to the WorkerFactory declared in [koin]. */
    private class KoinWorkerFactory(private val koin: Koin) : WorkerFactory() {
        override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters,
        ): ListenableWorker? =
            koin.get<WorkerFactory>().createWorker(appContext, workerClassName, workerParameters)
    }

    private companion object {
        /** A module declared by one of the app's module-declaring lambdas. */
        @Suppress("UNCHECKED_CAST")
        fun declared(declaration: Any): Module =
            module(createdAtStart = false, moduleDeclaration = declaration as Module.() -> Unit)
    }
}
