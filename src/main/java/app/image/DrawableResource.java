/*
 * Base Glide resource wrapping a Drawable. get returns a new drawable from the constant state when
 * one exists, so each caller receives its own instance. Without a constant state it returns the
 * wrapped drawable itself.
 */
package app.image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.e_2;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

public abstract class DrawableResource implements Resource, Initializable {
    public final Drawable drawable;

    public DrawableResource(Drawable drawable) {
        e_2.L0(drawable);
        this.drawable = drawable;
    }

    @Override
    public final Object get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        return constantState != null ? constantState.newDrawable() : this.drawable;
    }
}
