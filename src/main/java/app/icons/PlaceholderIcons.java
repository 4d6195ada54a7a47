package app.icons;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import path.nodes.ImageVectors;

/**
 * PLACEHOLDER ART. The first commit calls some of the app's own icons whose path data it does not
 * hold (its own vectors, such as Material Symbols that Compose Material does not have). Until that
 * art is there, each of them is drawn as ONE plain solid shape from this class, a different shape for
 * each icon so that they can be told apart. They are built the way the app builds its own
 * vectors (ImageVectors.builder and addPath, one filled path, no stroke), on a 24 by 24 viewport
 * of 24 dp, and each caller keeps its vector in a static field as the app does with its own
 * icons. The fill is a mid grey, which reads on light and dark surfaces alike; Icon() tints it
 * with the content colour as it does every vector.
 */
public final class PlaceholderIcons {
    /** Opaque mid grey (0xFF808080). */
    private static final long FILL = 0xFF808080L;

    private PlaceholderIcons() {
    }

    /** A disc of radius 9 in the middle. */
    public static ImageVector circle(String name) {
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, true, true, 21.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, true, true, 3.0F, 12.0F);
        path.close();
        return build(name, path);
    }

    /** A square from 4 to 20 on both axes. */
    public static ImageVector square(String name) {
        return polygon(name, 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
    }

    /** A triangle pointing up. */
    public static ImageVector triangleUp(String name) {
        return polygon(name, 12.0F, 4.0F, 21.0F, 20.0F, 3.0F, 20.0F);
    }

    /** A triangle pointing down. */
    public static ImageVector triangleDown(String name) {
        return polygon(name, 3.0F, 4.0F, 21.0F, 4.0F, 12.0F, 20.0F);
    }

    /** A triangle pointing right (start to end). */
    public static ImageVector triangleRight(String name) {
        return polygon(name, 4.0F, 3.0F, 20.0F, 12.0F, 4.0F, 21.0F);
    }

    /** A triangle pointing left. */
    public static ImageVector triangleLeft(String name) {
        return polygon(name, 20.0F, 3.0F, 20.0F, 21.0F, 4.0F, 12.0F);
    }

    /** A diamond (a square stood on its corner). */
    public static ImageVector diamond(String name) {
        return polygon(name, 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
    }

    /** A wide bar across the middle. */
    public static ImageVector horizontalBar(String name) {
        return polygon(name, 2.0F, 9.0F, 22.0F, 9.0F, 22.0F, 15.0F, 2.0F, 15.0F);
    }

    /** A tall bar down the middle. */
    public static ImageVector verticalBar(String name) {
        return polygon(name, 9.0F, 2.0F, 15.0F, 2.0F, 15.0F, 22.0F, 9.0F, 22.0F);
    }

    /** A regular hexagon with flat top and bottom. */
    public static ImageVector hexagon(String name) {
        return polygon(name, 7.0F, 3.5F, 17.0F, 3.5F, 22.0F, 12.0F, 17.0F, 20.5F, 7.0F, 20.5F, 2.0F, 12.0F);
    }

    /** A plus sign (one solid cross). */
    public static ImageVector cross(String name) {
        return polygon(name, 9.0F, 2.0F, 15.0F, 2.0F, 15.0F, 9.0F, 22.0F, 9.0F, 22.0F, 15.0F, 15.0F, 15.0F,
                15.0F, 22.0F, 9.0F, 22.0F, 9.0F, 15.0F, 2.0F, 15.0F, 2.0F, 9.0F, 9.0F, 9.0F);
    }

    /** One closed polygon through the given x, y pairs. */
    private static ImageVector polygon(String name, float... points) {
        PathBuilder path = new PathBuilder();
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        return build(name, path);
    }

    private static ImageVector build(String name, PathBuilder path) {
        float size = 24.0F;
        // 224 leaves tint colour, blend mode and auto-mirror at the Builder's defaults, as the
        // app's own icons do.
        ImageVector.Builder builder = ImageVectors.builder(name, size, size, size, size, 224);
        SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(FILL));
        ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
        return builder.build();
    }
}
