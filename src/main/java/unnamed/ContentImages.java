package unnamed;

import car.taas.client.v2alpha.ClientAsset;

import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage;
import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage.ContentImageFactory;

/**
 * Java-friendly factory for {@link ContentImage} to enable Java code to create instances in a
 * natural manner, rather than having to reference the factory.
 */
public final class ContentImages {
  static {
    // Reads the factory so that ContentImage is initialized together with this class.
    ContentImageFactory factory = ContentImage.ContentImageFactory;
  }

  /**
   * Java-friendly entrypoint to the factory.
   *
   * @param asset Source asset or {@code null}
   */
  public static ContentImage create(ClientAsset asset) {
    // The asset, possibly null, goes straight to the shared factory, so null handling and image
    // choice are decided entirely by fromProto.
    return ContentImage.ContentImageFactory.fromProto(asset);
  }
}
