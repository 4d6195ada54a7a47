/*
 * Coroutine body that sets up the status bar for a light or dark theme. It turns dark into the
 * opposite light-status-bar flag and sets that flag on the window's appearance controller when
 * there is one. It then colors the window's status bar with ColorUtils.DEFAULT_COLOR or a
 * transformed version of it, and hands the same color, flag and transform to
 * StatusBarController.apply. invoke makes a new copy through create and runs it at once.
 */
package app.share;

import kotlin.jvm.functions.Function2;

import android.view.Window;

import brinono.ColorUtils;
import kotlin.coroutines.Continuation;
import app.coroutine.support.CommonUtils;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.sessions.SwitchedLambda;
import app.support.Preconditions;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.systembars.StatusBarController;
import app.systembars.StatusBarDefaults;
import app.ui.viewtree.AppearanceHolder;

public final class StatusBarUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean dark;
    public final StatusBarController statusBarController;

    public StatusBarUpdater(boolean dark, StatusBarController statusBarController, Continuation continuation) {
        super(2, continuation);
        this.dark = dark;
        this.statusBarController = statusBarController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        // A dark theme asks for a non-light status bar, so dark true gives false here.
        boolean lightStatusBar = !this.dark;
        long color = ColorUtils.DEFAULT_COLOR;

        SwitchedLambda switchedLambda = StatusBarDefaults.transformColorForLightContent;
        StatusBarController statusBarController = this.statusBarController;
        // Throws a NullPointerException early if the controller is null.
        statusBarController.getClass();
        Preconditions.checkParameterNotNull("transformColorForLightContent", switchedLambda);

        AppearanceHolder appearanceHolder = statusBarController.appearance;
        if (appearanceHolder != null) {
            appearanceHolder.controller.setLightStatusBars(lightStatusBar);
        }

        Window window = statusBarController.window;
        if (window != null) {
            // Light icons the system can't show get a transformed background color instead
            boolean transformColor = lightStatusBar && (appearanceHolder == null || !appearanceHolder.controller.isLightStatusBars());
            // With dark false and no appearance holder, the transform is applied; if the holder
            // reports light status bars after the call above, the plain default color is kept.
            long statusBarColor = color;
            if (transformColor) {
                statusBarColor = ColorUtils.unbox(switchedLambda.invoke(ColorUtils.box(color)));
            }

            // The long color goes through a_2.t to produce the int argument that
            // Window.setStatusBarColor takes.
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.t(statusBarColor));
        }

        statusBarController.apply(color, lightStatusBar, true, switchedLambda);
        this.statusBarController.apply(color, lightStatusBar, true, switchedLambda);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarUpdater statusBarUpdater = (StatusBarUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusBarUpdater.invokeSuspend(unit);
        // The result of invokeSuspend is dropped and Unit is returned, since the body has no
        // suspension point.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarUpdater(this.dark, this.statusBarController, continuation);
    }
}
