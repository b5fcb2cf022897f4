/*
 * Contract for fetching photo metadata and image streams as zcq results, and for registering
 * listeners with the executors they run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface PhotoProvider {

  zcq getPhoto();

  zcq getPhotoWithOptions(PhotoOptions options, int size);

  zcq refreshPhoto();

  zcq getPhotoStream(PhotoOptions options, int size);

  void addListener(PhotoListener listener, Executor executor);

  void removeListener(PhotoListener listener);
}
