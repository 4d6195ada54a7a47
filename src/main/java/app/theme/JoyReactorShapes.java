/*
 * Bundles the six shapes the UI asks for by role, fixed in the no-argument constructor from shared
 * shape tokens and defaults, and gives them value semantics: equals, hashCode and toString all
 * walk the six fields in the same order.
 */
package app.theme;

import androidx.compose.foundation.shape.CornerBasedShape;
import corners.ShapeDefaults;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.Shape;

import shapes.ShapeTokens;

import app.support.Preconditions;

public final class JoyReactorShapes {
    public final Shape avatar;
    public final Shape error;
    public final Shape information;
    public final Shape media;
    public final Shape mediaError;
    public final Shape postCard;

    /**
     * postCard, media and mediaError all hold the one ShapeTokens.card instance, so changing that
     * token reshapes all three. error and information each get their own rounded(12) shape, and
     * avatar gets ShapeDefaults.none.
     */
    public JoyReactorShapes() {
        RoundedCornerShape cardShape = ShapeTokens.card;
        CornerBasedShape avatarShape = ShapeDefaults.none;
        CornerBasedShape errorShape = ShapeDefaults.rounded(12);
        CornerBasedShape informationShape = ShapeDefaults.rounded(12);
        // Only the avatar shape is null-checked; the other five are stored as they come from
        // tokens and defaults.
        Preconditions.checkParameterNotNull("avatar", avatarShape);
        this.postCard = cardShape;
        this.media = this.postCard;
        this.mediaError = this.media;
        this.avatar = avatarShape;
        this.error = errorShape;
        this.information = informationShape;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof JoyReactorShapes)) {
            return false;
        }
        final JoyReactorShapes other = (JoyReactorShapes) obj;
        final Shape otherPostCard = other.postCard;
        if (!Preconditions.objectsEqual(this.postCard, otherPostCard)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.media, other.media)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.mediaError, other.mediaError)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.error, other.error)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.information, other.information)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them; each
        // field's hashCode is called directly, so every field must be non-null here.
        int result = this.postCard.hashCode() * 31;
        result = (this.media.hashCode() + result) * 31;
        result = (this.mediaError.hashCode() + result) * 31;
        result = (this.avatar.hashCode() + result) * 31;
        result = (this.error.hashCode() + result) * 31;
        return this.information.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "JoyReactorShapes(postCard=" + this.postCard + ", media=" + this.media + ", mediaError=" + this.mediaError + ", avatar=" + this.avatar + ", error=" + this.error + ", information=" + this.information + ")";
    }
}
