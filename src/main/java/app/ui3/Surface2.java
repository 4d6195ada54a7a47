package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Material 3 navigation-drawer pieces under the name the drawer screens use.
 */
public final class Surface2 {
    private Surface2() {
    }

    /**
     * A navigation drawer item (material3 NavigationDrawerItem): label and icon, selected state,
     * click action; badge, shape, colors and interaction source fall back to the material
     * defaults when their default bits are set.
     */
    public static void surface(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon,
                               Function2 badge, Shape shape, NavigationDrawerItemColors colors,
                               MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
                interactionSource, composer, changed, defaults);
    }

    /**
     * A modal navigation drawer sheet (material3 ModalDrawerSheet): PaneScaffoldKt.SurfaceContainer's
     * surface, whose content lambda (app.ui2.ComposeLambda kind 2) checks its receiver as
     * "$this$ModalDrawerSheet". The arguments are the library's (modifier, drawerShape,
     * drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content) in the
     * caller's order; changed and defaults are the library function's own $changed and $default
     * masks (SurfaceContainer passes 28: the two colours and the elevation take the drawer defaults),
     * so they are handed on as they are. The function's JVM name carries Compose's value-class
     * mangling, which Java source cannot name, so it is called through a method handle.
     */
    public static void topAppBar(float drawerTonalElevation, int changed, int defaults, long drawerContainerColor,
                                 long drawerContentColor, WindowInsets windowInsets, Composer composer,
                                 Modifier modifier, Shape drawerShape, Object content) {
        try {
            MethodHandle handle = MethodHandles.publicLookup().findStatic(
                    NavigationDrawerKt.class,
                    "ModalDrawerSheet-afqeVBk",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
            handle.invokeExact(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
                    windowInsets, (Function3) content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("material3 ModalDrawerSheet could not be called", e);
        }
    }
}
