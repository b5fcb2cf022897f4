package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields carry presence, and an unset one reads as its default instance rather than null.
 */
public interface GetMusicUiContentResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * UI content the app can use to set up the music rendering.
   * </pre>
   */
  boolean hasUxcMusicUiContent();
  /**
   * <pre>
   * UI content the app can use to set up the music rendering.
   * </pre>
   */
  GetMusicUiContentResult.UxcMusicUiContent getUxcMusicUiContent();

  /**
   * <pre>
   * Represents music preference settings
   * </pre>
   */
  boolean hasMusicPreferenceSettings();
  /**
   * <pre>
   * Represents music preference settings
   * </pre>
   */
  GetMusicUiContentResult.MusicPreferenceSettings getMusicPreferenceSettings();
}
