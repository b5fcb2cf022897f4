/*
 * Immutable value made of three media preferences: a stream config proto, an autoplay-soundscape
 * SettingState and an equalizer settings proto. Defaults come from empty proto builders and a
 * SettingState of UNSPECIFIED. copy$default lets a caller replace only some fields, keeping the
 * rest from an existing instance. Every path to a new instance goes through the null-checking
 * constructor, and equality and hashing span all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMediaSettingsKt;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;

import com.google.protos.car.MediaStreamConfigKt;
import com.google.protos.car.UxMusic;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaSettings {
    public static final int BIT_MASK_COUNT = 8;
    private final SettingState autoplaySoundscape;
    private final ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings equalizerSettings;
    private final UxMusic.MediaStreamConfig mediaStreamConfig;

    /**
     * The third argument is stored as equalizerSettings. Each of the three arguments must be
     * non-null.
     */
    public MediaSettings(UxMusic.MediaStreamConfig mediaStreamConfig, SettingState autoplaySoundscape, ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings clientEqualizerSettings) {
        Intrinsics.checkNotNullParameter(mediaStreamConfig, "mediaStreamConfig");
        Intrinsics.checkNotNullParameter(autoplaySoundscape, "autoplaySoundscape");
        Intrinsics.checkNotNullParameter(clientEqualizerSettings, "clientEqualizerSettings");
        this.mediaStreamConfig = mediaStreamConfig;
        this.autoplaySoundscape = autoplaySoundscape;
        this.equalizerSettings = clientEqualizerSettings;
    }

    /**
     * Bits 1, 2 and 4 default the config, the soundscape and the equalizer in that order. With i =
     * 6, the given config is kept and the other two are defaulted.
     */
    public MediaSettings(UxMusic.MediaStreamConfig mediaStreamConfig, SettingState settingState, ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings clientEqualizerSettings, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? UxMusic.MediaStreamConfig.newBuilder().build() : mediaStreamConfig, (i & 2) != 0 ? new SettingState(SettingValue.UNSPECIFIED) : settingState, (i & 4) != 0 ? ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings.newBuilder().build() : clientEqualizerSettings);
    }

    /**
     * A set bit takes that field from mediaSettings instead of the argument. With i = 2, the
     * config and equalizer come from the arguments, while autoplaySoundscape is copied from the
     * source instance.
     */
    public static MediaSettings copy$default(MediaSettings mediaSettings, UxMusic.MediaStreamConfig mediaStreamConfig, SettingState settingState, ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings clientEqualizerSettings, int i, Object obj) {
        if ((i & 1) != 0) {
            mediaStreamConfig = mediaSettings.mediaStreamConfig;
        }
        if ((i & 2) != 0) {
            settingState = mediaSettings.autoplaySoundscape;
        }
        if ((i & 4) != 0) {
            clientEqualizerSettings = mediaSettings.equalizerSettings;
        }
        // Routing through copy means null checks still apply to any argument that was not
        // replaced.
        return mediaSettings.copy(mediaStreamConfig, settingState, clientEqualizerSettings);
    }

    public final MediaSettings copy(UxMusic.MediaStreamConfig mediaStreamConfig, SettingState autoplaySoundscape, ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings clientEqualizerSettings) {
        Intrinsics.checkNotNullParameter(mediaStreamConfig, "mediaStreamConfig");
        Intrinsics.checkNotNullParameter(autoplaySoundscape, "autoplaySoundscape");
        Intrinsics.checkNotNullParameter(clientEqualizerSettings, "clientEqualizerSettings");
        return new MediaSettings(mediaStreamConfig, autoplaySoundscape, clientEqualizerSettings);
    }

    public final SettingState getAutoplaySoundscape() {
        return this.autoplaySoundscape;
    }

    public final ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings getEqualizerSettings() {
        return this.equalizerSettings;
    }

    public final UxMusic.MediaStreamConfig getMediaStreamConfig() {
        return this.mediaStreamConfig;
    }

    public int hashCode() {
        // Fields are combined in order with multiplier 31, matching the three fields compared in
        // equals.
        return (((this.mediaStreamConfig.hashCode() * 31) + this.autoplaySoundscape.hashCode()) * 31) + this.equalizerSettings.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MediaSettings)) {
                return false;
            }
            MediaSettings mediaSettings = (MediaSettings) obj;
            if (!Intrinsics.areEqual(this.mediaStreamConfig, mediaSettings.mediaStreamConfig) || !Intrinsics.areEqual(this.autoplaySoundscape, mediaSettings.autoplaySoundscape) || !Intrinsics.areEqual(this.equalizerSettings, mediaSettings.equalizerSettings)) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        return "MediaSettings(mediaStreamConfig=" + this.mediaStreamConfig + ", autoplaySoundscape=" + this.autoplaySoundscape + ", clientEqualizerSettings=" + this.equalizerSettings + ")";
    }

    public MediaSettings() {
        // Mask 7 sets all three bits, so every field takes its default.
        this(null, null, null, 7, null);
    }
}
