package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Subtitles form an ordered, read-only list. An index outside zero to count minus one throws.
 */
public interface GetMusicSubtitlesResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Return the required aligned subtitles for playback.
   * </pre>
   */
  List<GetMusicSubtitlesResult.SyncedSubtitle> 
      getSyncedSubtitlesList();
  /**
   * <pre>
   * Return the required aligned subtitles for playback.
   * </pre>
   */
  GetMusicSubtitlesResult.SyncedSubtitle getSyncedSubtitles(int index);
  /**
   * <pre>
   * Return the required aligned subtitles for playback.
   * </pre>
   */
  int getSyncedSubtitlesCount();
}
