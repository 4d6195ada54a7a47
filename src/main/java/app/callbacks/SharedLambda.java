package app.callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.flow2.PermissionController;
import app.flow2.PermissionHelper;
import app.support.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lifecycle.core.Lifecycle;
import lifecycle.core.LifecycleObserver;

/**
 * A merged lambda: the kind picks the body, the three slots hold what its call site hands in.
 * Only kind 15 is built (PermissionController.showPermissionContent).
 */
public final class SharedLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SharedLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 15 (PermissionController.showPermissionContent, through GetContent.launch): the
     * permission screen's DisposableEffect. first is the controller, second the rationale check
     * (true when the system would show a rationale, so a refusal reads as denied rather than
     * forbidden), third the hosting lifecycle. The storage permission is read at once into the
     * controller's permissionState, and read again each time the lifecycle resumes (the user
     * comes back from the system dialog or the app settings); disposing stops watching.
     */
    @Override
    public final Object invoke(Object scope) {
        Preconditions.checkParameterNotNull("$this$DisposableEffect", (DisposableEffectScope) scope);
        final PermissionController controller = (PermissionController) first;
        final Function0 rationale = (Function0) second;
        final Lifecycle lifecycle = (Lifecycle) third;
        controller.permissionState.setValue(PermissionHelper.checkStoragePermission(controller.repository, rationale));
        final LifecycleObserver observer = new ResumeCheck(controller, rationale);
        lifecycle.subscribe(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }

    /** Reads the storage permission again into the controller's state when the lifecycle resumes. */
    private static final class ResumeCheck implements LifecycleObserver {
        private final PermissionController controller;
        private final Function0 rationale;

        ResumeCheck(PermissionController controller, Function0 rationale) {
            this.controller = controller;
            this.rationale = rationale;
        }

        @Override
        public void onResume() {
            controller.permissionState.setValue(PermissionHelper.checkStoragePermission(controller.repository, rationale));
        }

        /** The permission can only change while the screen is away, so only resuming reads it. */
        @Override
        public void onCreate() {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDestroy() {
        }
    }
}
