/*
 * Factory exposed as MusicInfoSharedWithOffboard.Companion. It maps a MusicInfo to a
 * MusicInfoSharedWithOffboard, passing along the proto itself together with the values read from
 * it.
 */
package unnamed;

public final class Companion {
  public Companion(abzh marker) {
    this();
  }

  private Companion() {
  }

  public final MusicInfoSharedWithOffboard fromProto(MusicInfo musicInfo) {
    abzq.g(musicInfo, "musicInfoProto");
    int volume = musicInfo.b();
    int maxVolume = musicInfo.a();
    PlaybackState playbackState = musicInfo.f();
    abzq.f(playbackState, "getPlaybackState(...)");
    return new MusicInfoSharedWithOffboard(volume, maxVolume, playbackState, musicInfo);
  }
}
