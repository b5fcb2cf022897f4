/*
 * Request manager that hands out ImageRequestBuilder instances instead of base builders, so
 * requests started from it keep the subclass builder type. Those builders are made in its asType
 * override; the other overrides forward to the base manager and cast the result. Options passed
 * through setRequestOptions are turned into ImageRequestOptions before the base class stores them.
 */
package unnamed;

import android.content.Context;

public class ImageRequestManager extends BaseImageRequestManager {

    public ImageRequestManager(ImageLoader glide, ImageLifecycle lifecycle, ImageRequestManagerTreeNode requestManagerTreeNode, Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    @Override
    public ImageRequestBuilder loadString(String string) {
        return (ImageRequestBuilder) super.loadString(string);
    }

    // Wraps foreign options so that only ImageRequestOptions reach the base class.
    @Override
    protected void setRequestOptions(BaseImageRequestOptions options) {
        if (options instanceof ImageRequestOptions) {
            super.setRequestOptions(options);
        } else super.setRequestOptions(new ImageRequestOptions().apply(options));
    }

    @Override
    public ImageRequestBuilder asType(Class resourceClass) {
        // Builds the subclass builder directly, giving it this manager as owner along with the
        // inherited loader and context.
        return new ImageRequestBuilder(imageLoader, this, resourceClass, context);
    }

    @Override
    public ImageRequestBuilder asBitmap() {
        return (ImageRequestBuilder) super.asBitmap();
    }

    @Override
    public ImageRequestBuilder asDrawable() {
        return (ImageRequestBuilder) super.asDrawable();
    }

    @Override
    public ImageRequestBuilder loadResource(Integer resourceId) {
        return (ImageRequestBuilder) super.loadResource(resourceId);
    }

    @Override
    public ImageRequestBuilder loadModel(Object model) {
        return (ImageRequestBuilder) super.loadModel(model);
    }
}
