package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.car.UxMusic;

import java.util.List;

public interface GetMusicStreamsContentResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Represents available list of music streams.
   * </pre>
   */
  List<GetMusicStreamsContentResult.MusicStreamList> 
      getStreamListsList();
  /**
   * <pre>
   * Represents available list of music streams.
   * </pre>
   */
  GetMusicStreamsContentResult.MusicStreamList getStreamLists(int index);
  /**
   * <pre>
   * Represents available list of music streams.
   * </pre>
   */
  int getStreamListsCount();

  /**
   * The autoplay stream carries presence, but the stream lists do not. An empty list and a missing
   * list read the same.
   */
  boolean hasAutoplayStream();
  UxMusic.MediaStreamConfig.MediaStream getAutoplayStream();
}
