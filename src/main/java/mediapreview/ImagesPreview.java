/*
 * Value type for an image-gallery preview: the image list plus the index of the shown image, with
 * equality and hashing over both, so the same list at another index is a different value.
 */
package mediapreview;

import app.paging.ToStringHelper;

import app.support.Preconditions;

import java.util.List;

public final class ImagesPreview implements PreviewSource
{
    public final List images;
    /**
     * Not range-checked against images here.
     */
    public final int index;

    public ImagesPreview(int index, List images)
    {
        this.images = images;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ImagesPreview))
        {
            return false;
        }
        ImagesPreview imagesPreview = (ImagesPreview) obj;
        if (!Preconditions.objectsEqual(this.images, imagesPreview.images))
        {
            return false;
        }
        return this.index == imagesPreview.index;
    }

    @Override
    public final int hashCode()
    {
        // E.g. a list hash of 7 and index 2 give 7 * 31 + 2 = 219.
        return (this.images.hashCode() * 31) + this.index;
    }

    @Override
    public final String toString()
    {
        return ToStringHelper.appendWithSuffix(new StringBuilder("Images(images=").append(this.images).append(", index="), this.index, ')');
    }
}
