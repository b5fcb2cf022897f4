/*
 * Narrows a base image request builder so that every chained option returns this subclass type,
 * letting callers keep chaining without casts. Each override forwards to the same method of
 * BaseImageRequestBuilder and casts what it returns; the work of each option is done there.
 * ImageRequestManager creates these builders in asType, passing itself as the owning request
 * manager.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ImageRequestBuilder extends BaseImageRequestBuilder implements Cloneable {
    /**
     * Passes the loader, owning manager, transcode class and Android context straight to the base
     * builder; this class keeps no state of its own.
     */
    public ImageRequestBuilder(ImageLoader glideContext, BaseImageRequestManager requestManager, Class transcodeClass, Context context) {
        super(glideContext, requestManager, transcodeClass, context);
    }

    @Override
    public ImageRequestBuilder placeholderResource(int resourceId) {
        // The cast succeeds only when the base method returns an ImageRequestBuilder, such as this
        // builder itself; any other builder class would raise ClassCastException here, and the
        // same holds for every override below.
        return (ImageRequestBuilder) super.placeholderResource(resourceId);
    }

    @Override
    public ImageRequestBuilder placeholderDrawable(Drawable drawable) {
        return (ImageRequestBuilder) super.placeholderDrawable(drawable);
    }

    @Override
    public ImageRequestBuilder withRequest(BaseImageRequestBuilder transitionOptions) {
        return (ImageRequestBuilder) super.withRequest(transitionOptions);
    }

    @Override
    public ImageRequestBuilder addListener(ImageRequestListener requestListener) {
        return (ImageRequestBuilder) super.addListener(requestListener);
    }

    @Override
    public ImageRequestBuilder loadResource(Integer resourceId) {
        return (ImageRequestBuilder) super.loadResource(resourceId);
    }

    @Override
    public ImageRequestBuilder loadModel(Object model) {
        return (ImageRequestBuilder) super.loadModel(model);
    }


    @Override
    public ImageRequestBuilder loadString(String model) {
        // Each load overload returns the same subclass type, so a load call can sit anywhere in a
        // chain.
        return (ImageRequestBuilder) super.loadString(model);
    }

    @Override
    public ImageRequestBuilder centerCrop() {
        return (ImageRequestBuilder) super.centerCrop();
    }

    @Override
    public ImageRequestBuilder centerInside() {
        return (ImageRequestBuilder) super.centerInside();
    }


    @Override
    public ImageRequestBuilder circleCrop() {
        return (ImageRequestBuilder) super.circleCrop();
    }

    @Override
    public ImageRequestBuilder fitCenter() {
        return (ImageRequestBuilder) super.fitCenter();
    }

    @Override
    public ImageRequestBuilder size(int width, int height) {
        return (ImageRequestBuilder) super.size(width, height);
    }

    @Override
    public ImageRequestBuilder errorResource(int resourceId) {
        return (ImageRequestBuilder) super.errorResource(resourceId);
    }

    @Override
    public ImageRequestBuilder errorDrawable(Drawable drawable) {
        return (ImageRequestBuilder) super.errorDrawable(drawable);
    }

    @Override
    public ImageRequestBuilder priority(ImagePriority priority) {
        return (ImageRequestBuilder) super.priority(priority);
    }

    @Override
    public ImageRequestBuilder setOption(ImageOption option, Object value) {
        // The value travels as a plain Object, so agreement between the option and its value type
        // rests with the base class.
        return (ImageRequestBuilder) super.setOption(option, value);
    }

    @Override
    public ImageRequestBuilder withKey(ImageKey key) {
        return (ImageRequestBuilder) super.withKey(key);
    }

    @Override
    public ImageRequestBuilder sizeMultiplier(float sizeMultiplier) {
        return (ImageRequestBuilder) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public ImageRequestBuilder skipMemoryCache(boolean skipMemoryCache) {
        return (ImageRequestBuilder) super.skipMemoryCache(skipMemoryCache);
    }

    @Override
    public ImageRequestBuilder theme(Resources.Theme theme) {
        return (ImageRequestBuilder) super.theme(theme);
    }

    @Override
    public ImageRequestBuilder transform(ImageTransformation transformation) {
        return (ImageRequestBuilder) super.transform(transformation);
    }

    @Override
    public ImageRequestBuilder transition(ImageTransitionOptions options) {
        return (ImageRequestBuilder) super.transition(options);
    }

    @Override
    public ImageRequestBuilder transformationRequired(boolean isTransformationRequired) {
        return (ImageRequestBuilder) super.transformationRequired(isTransformationRequired);
    }


    @Override
    public ImageRequestBuilder listener(ImageRequestListener requestListener) {
        return (ImageRequestBuilder) super.listener(requestListener);
    }

    @Override
    public ImageRequestBuilder animation(ImageAnimationProvider animProvider) {
        return (ImageRequestBuilder) super.animation(animProvider);
    }

    @Override
    public ImageRequestBuilder dontAnimate() {
        return (ImageRequestBuilder) super.dontAnimate();
    }

    @Override
    public ImageRequestBuilder clone() {
        // Returning the subclass type lets a copied builder be chained further without a cast; how
        // deep the copy goes is decided by the base class.
        return (ImageRequestBuilder) super.clone();
    }

    @Override
    public ImageRequestBuilder transcodeTo(Class transcodeClass) {
        // The result is still cast to this class, so callers keep the subclass builder type after
        // changing the transcode class.
        return (ImageRequestBuilder) super.transcodeTo(transcodeClass);
    }

    @Override
    public ImageRequestBuilder withTarget(ImageTarget targetForRequest) {
        return (ImageRequestBuilder) super.withTarget(targetForRequest);
    }

    @Override
    public ImageRequestBuilder withExecutor(ImageExecutor executor) {
        return (ImageRequestBuilder) super.withExecutor(executor);
    }
}
