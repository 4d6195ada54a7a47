/*
 * Draw-behind callback that ThreadLineDrawer builds. Given a DrawScope, it draws the straight
 * thread lines and then the curved path, both in one colour. It keeps references to the list and
 * path that ThreadLineDrawer fills, so it reads whatever they hold at draw time.
 */
package app.comment2;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import base.Unit;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawingUtils;
import androidx.compose.ui.graphics.drawscope.Stroke;
import functions.ClickCallback;

import java.util.ArrayList;

public final class DrawLinesBehind extends ComposableLambda implements ClickCallback {
    public final ArrayList lines;
    public final long color;
    public final float strokeWidth;
    public final Path pathEffect;
    public final Stroke brush;

    public DrawLinesBehind(ArrayList lines, long color, float strokeWidth, AndroidPath path, Stroke stroke) {
        super(1);
        this.lines = lines;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.pathEffect = path;
        this.brush = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // A null receiver fails here before any drawing starts.
        Preconditions.checkParameterNotNull("$this$onDrawBehind", drawScope);
        DrawingUtils.drawLines(drawScope, this.lines, this.color, this.strokeWidth);
        // The path is drawn after the lines, so it paints over them where they overlap.
        // strokeWidth sets only the lines; the path's width comes from the Stroke.
        DrawingUtils.drawPath(drawScope, this.pathEffect, this.color, 0.0f, this.brush, 52);
        return Unit.INSTANCE;
    }
}
