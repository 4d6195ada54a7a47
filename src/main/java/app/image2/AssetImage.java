/*
 * Image model that names an asset by a path string. Equality and hash depend only on the path, and
 * toString renders it as Asset(path=...).
 */
package app.image2;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class AssetImage implements ImageModel {
    public final String path;

    public AssetImage(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AssetImage) && Preconditions.areEqual(this.path, ((AssetImage) obj).path);
    }

    @Override
    public final int hashCode() {
        // A null path passes the constructor but throws NullPointerException here.
        return this.path.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendTextAndClose(new StringBuilder("Asset(path="), this.path, ')');
    }
}
