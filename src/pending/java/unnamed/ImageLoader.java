/*
 * Contract for loading a ContentImage or a URL into an ImageView, an iik target or plain
 * callbacks; companion exposes the SizeCalculator singleton.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ImageLoader {
    SizeCalculator companion = SizeCalculator.INSTANCE;

    void clear(ImageView imageView);

    void load(ImageView target, String imageUrl, Function1 onSuccess, Function0 onClear);

    boolean loadContent(ImageView target, ContentImage contentImage, Function1 onSuccess, Function0 onClear);

    boolean loadInto(Context context, iik target, ContentImage contentImage, Function1 onSuccess, Function0 onClear);

    /**
     * Here onClear comes before onSuccess, unlike the other methods.
     */
    boolean loadSized(Context context, ContentImage contentImage, Double aspectRatio, Function0 onClear, Function1 onSuccess, Function0 onFailure);
}
