/*
 * Immutable view of a MusicInfo proto. Volume, maximum volume and playback state are passed in,
 * while five strings and an optional cast app image are read from the proto at construction.
 * Equality and hashing use only the four constructor inputs, since the derived fields follow from
 * the proto. Instances come from the main constructor, the no-argument constructor that fills
 * every default, Companion.fromProto, or copy and copy$default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.apps.car.carapp.model.trip.PlaybackState;

public final class MusicInfoSharedWithOffboard {
    public static final Companion Companion = new Companion(null);
    private final CastAppImage castAppImage;
    private final String castAppDisplayName;
    private final String castAppIconUrl;
    private final String albumArtUrl;
    private final String artistName;
    private final int maxVolume;
    private final PlaybackState playbackState;
    private final MusicInfo proto;
    private final String trackTitle;
    private final int volume;

  /**
   * A null playbackState or proto fails first; after that, each string read from the proto is
   * null-checked, so a null from j, m, i, l or k aborts construction.
   */
  public MusicInfoSharedWithOffboard(int volume, int maxVolume, PlaybackState playbackState, MusicInfo musicInfo) {
    Intrinsics.checkNotNullParameter(playbackState, "playbackState");
    Intrinsics.checkNotNullParameter(musicInfo, "proto");
    this.volume = volume;
    this.maxVolume = maxVolume;
    this.playbackState = playbackState;
    this.proto = musicInfo;
    String artistName = musicInfo.j();
    Intrinsics.checkNotNullExpressionValue(artistName, "getArtistName(...)");
    this.artistName = artistName;
    String trackTitle = musicInfo.m();
    Intrinsics.checkNotNullExpressionValue(trackTitle, "getTrackTitle(...)");
    this.trackTitle = trackTitle;
    String albumArtUrl = musicInfo.i();
    Intrinsics.checkNotNullExpressionValue(albumArtUrl, "getAlbumArtUrl(...)");
    this.albumArtUrl = albumArtUrl;
    String castAppIconUrl = musicInfo.l();
    Intrinsics.checkNotNullExpressionValue(castAppIconUrl, "getCastAppIconUrl(...)");
    this.castAppIconUrl = castAppIconUrl;
    String castAppDisplayName = musicInfo.k();
    Intrinsics.checkNotNullExpressionValue(castAppDisplayName, "getCastAppDisplayName(...)");
    this.castAppDisplayName = castAppDisplayName;
    // e() is read only when n() returns true; otherwise castAppImage stays null.
    this.castAppImage = musicInfo.n() ? musicInfo.e() : null;
  }

  public MusicInfoSharedWithOffboard() {
    // Mask 15 sets all four bits, so the 0, 0, null, null arguments are ignored: volume and
    // maxVolume become -1, playbackState becomes UNKNOWN, and the proto comes from
    // MusicInfoProtoFactory.
    this(0, 0, null, null, 15, null);
  }

  // Default-arguments constructor: each mask bit replaces the matching argument with its default.
  public MusicInfoSharedWithOffboard(int volume, int maxVolume, PlaybackState playbackState, MusicInfo musicInfo, int mask, DefaultConstructorMarker marker) {
    // Bit 1 is volume, 2 is maxVolume, 4 is playbackState and 8 is musicInfo; for example, mask 5
    // defaults only volume and playbackState.
    this((mask & 1) != 0 ? -1 : volume, (mask & 2) != 0 ? -1 : maxVolume, (mask & 4) != 0 ? PlaybackState.UNKNOWN : playbackState, (mask & 8) != 0 ? MusicInfoProtoFactory.a.a(MusicInfo.c()).a() : musicInfo);
  }

  /**
   * A set mask bit takes that field from the source instance instead of the argument. For example,
   * mask 14 with volume 7 keeps the source's maxVolume, state and proto and changes only the
   * volume to 7. The trailing Object is not read.
   */
  public static MusicInfoSharedWithOffboard copy$default(MusicInfoSharedWithOffboard musicInfoSharedWithOffboard, int volume, int maxVolume, PlaybackState playbackState, MusicInfo musicInfo, int mask, Object obj) {
    if ((mask & 1) != 0) {
      volume = musicInfoSharedWithOffboard.volume;
    }
    if ((mask & 2) != 0) {
      maxVolume = musicInfoSharedWithOffboard.maxVolume;
    }
    if ((mask & 4) != 0) {
      playbackState = musicInfoSharedWithOffboard.playbackState;
    }
    if ((mask & 8) != 0) {
      musicInfo = musicInfoSharedWithOffboard.proto;
    }
    return musicInfoSharedWithOffboard.copy(volume, maxVolume, playbackState, musicInfo);
  }

  public static final MusicInfoSharedWithOffboard fromProto(MusicInfo musicInfo) {
    return Companion.fromProto(musicInfo);
  }

  public final int getMaxVolume() {
    return this.maxVolume;
  }

  public final int getVolume() {
    return this.volume;
  }

  public final String getAlbumArtUrl() {
    return this.albumArtUrl;
  }

  public final String getArtistName() {
    return this.artistName;
  }

  public final String getCastAppDisplayName() {
    return this.castAppDisplayName;
  }

  public final CastAppImage getCastAppImage() {
    return this.castAppImage;
  }

  public final String getCastAppIconUrl() {
    return this.castAppIconUrl;
  }

  public final PlaybackState getPlaybackState() {
    return this.playbackState;
  }

  public final MusicInfo getProto() {
    return this.proto;
  }

  public final String getTrackTitle() {
    return this.trackTitle;
  }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MusicInfoSharedWithOffboard)) return false;
    MusicInfoSharedWithOffboard musicInfoSharedWithOffboard = (MusicInfoSharedWithOffboard) obj;
    // Derived strings and castAppImage are left out; they come from the proto, which is compared
    // directly.
    return this.volume == musicInfoSharedWithOffboard.volume && this.maxVolume == musicInfoSharedWithOffboard.maxVolume && this.playbackState == musicInfoSharedWithOffboard.playbackState && Intrinsics.areEqual(this.proto, musicInfoSharedWithOffboard.proto);
  }

  /**
   * Builds through the main constructor, so the derived fields are read again from the given
   * proto.
   */
  public final MusicInfoSharedWithOffboard copy(int volume, int maxVolume, PlaybackState playbackState, MusicInfo proto) {
    Intrinsics.checkNotNullParameter(playbackState, "playbackState");
    Intrinsics.checkNotNullParameter(proto, "proto");
    return new MusicInfoSharedWithOffboard(volume, maxVolume, playbackState, proto);
  }

  public int hashCode() {
    // Example: volume 3 and maxVolume 10 give ((3*31 + 10)*31 + state)*31 + proto, that is (103*31
    // + state)*31 + proto.
    return (((((this.volume * 31) + this.maxVolume) * 31) + this.playbackState.hashCode()) * 31) + this.proto.hashCode();
  }

  public String toString() {
    int volume = this.volume;
    int maxVolume = this.maxVolume;
    PlaybackState playbackState = this.playbackState;
    MusicInfo musicInfo = this.proto;
    return "MusicInfoSharedWithOffboard(volume=" + volume + ", maxVolume=" + maxVolume + ", playbackState=" + playbackState + ", proto=" + musicInfo + ")";
  }
}
