package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage;

/**
 * Loads images into views or targets. The boolean methods return false when nothing could be
 * requested.
 */
public interface ImageLoader {
    SizeCalculator companion = SizeCalculator.INSTANCE;

    void clear(ImageView imageView);

    void load(ImageView target, String imageUrl, abyl onSuccess, abya onClear);

    boolean loadContent(ImageView target, ContentImage contentImage, abyl onSuccess, abya onClear);

    boolean loadInto(Context context, iik target, ContentImage contentImage, abyl onSuccess, abya onClear);

    /**
     * Here onClear comes before onSuccess, unlike the other methods, so positional callers must
     * match this order.
     */
    boolean loadSized(Context context, ContentImage contentImage, Double aspectRatio, abya onClear, abyl onSuccess, abya onFailure);
}
