/*
 * Builds a MediaStreamItem from a stream proto; MediaStreamMapper treats a null return as "not
 * handled".
 */
package unnamed;

import com.google.protos.car.UxMusic;

public interface MediaStreamFactory
{
  MediaStreamItem createStream(UxMusic.MediaStreamConfig.MediaStream mediaStream);
}
