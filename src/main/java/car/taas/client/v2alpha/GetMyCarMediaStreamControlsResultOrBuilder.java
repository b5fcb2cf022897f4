package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.car.MediaStreamControls;

/**
 * Unset controls read as the default instance rather than null, so check hasMediaStreamControls
 * first.
 */
public interface GetMyCarMediaStreamControlsResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * All controls which correspond to the current media stream in screen.
   * </pre>
   */
  boolean hasMediaStreamControls();
  /**
   * <pre>
   * All controls which correspond to the current media stream in screen.
   * </pre>
   */
  MediaStreamControls getMediaStreamControls();
}
