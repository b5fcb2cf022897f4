/*
 * Declares a binder interface with a single call that sends a Bitmap and returns an
 * IObjectWrapper.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.graphics.Bitmap;
import android.os.IInterface;

public interface BitmapDescriptorFactoryDelegate
    extends IInterface
{

    public abstract IObjectWrapper createBitmapDescriptor(Bitmap bitmap);
}
