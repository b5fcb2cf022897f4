/*
 * Immutable value holding two music-settings flags and the latest music fetch result; companion
 * helpers read it back from a settings state's extra data. The helpers turn either that extra data
 * or the current preferences into booleans, and answer false when the extra data is null. copy
 * builds a changed instance, and in copy$default an int mask decides which values keep the old
 * field value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MusicSettingsState {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Never null: both the constructor and copy reject null.
     */
    private final MusicFetchResult musicContentRenderState;
    private final boolean showEnableMusicSettingsOauth;
    private final boolean showMusicSettings;

    public MusicSettingsState(boolean showMusicSettings, boolean showEnableMusicSettingsOauth, MusicFetchResult musicContentRenderState) {
        Intrinsics.checkNotNullParameter(musicContentRenderState, "musicContentRenderState");
        this.showMusicSettings = showMusicSettings;
        this.showEnableMusicSettingsOauth = showEnableMusicSettingsOauth;
        this.musicContentRenderState = musicContentRenderState;
    }

    public MusicSettingsState(boolean z, boolean z2, MusicFetchResult musicFetchResult, int i, DefaultConstructorMarker marker) {
        // Bit 4 of i swaps in FetchInitial; e.g. i = 4 gives FetchInitial no matter what
        // musicFetchResult was passed, and i = 0 keeps the argument.
        this(z, z2, (i & 4) != 0 ? MusicFetchResult.FetchInitial.INSTANCE : musicFetchResult);
    }

    /**
     * Returns showMusicSettings under the accessor name used by the companion helpers.
     */
    public final boolean isEnableAudioSettingsAvailable() {
        return this.showMusicSettings;
    }

    public final MusicFetchResult getMusicContentRenderState() {
        return this.musicContentRenderState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicSettingsState)) {
            return false;
        }
        MusicSettingsState musicSettingsState = (MusicSettingsState) other;
        // All three fields must match; the render states are compared with equals.
        if (this.showMusicSettings != musicSettingsState.showMusicSettings || this.showEnableMusicSettingsOauth != musicSettingsState.showEnableMusicSettingsOauth || !Intrinsics.areEqual(this.musicContentRenderState, musicSettingsState.musicContentRenderState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combine of the two flags and then the render state, consistent
        // with equals.
        return (((Boolean.hashCode(this.showMusicSettings) * 31) + Boolean.hashCode(this.showEnableMusicSettingsOauth)) * 31) + this.musicContentRenderState.hashCode();
    }

    @Override
    public String toString() {
        return "MusicSettingsData(isEnableAudioSettingsAvailable=" + this.showMusicSettings + ", isEnableMusicSettingsOauthEnabled=" + this.showEnableMusicSettingsOauth + ", musicContentRenderState=" + this.musicContentRenderState + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * True only when the audio settings are present, the music setting is present and it
         * reports enabled; any missing level gives false.
         */
        public final boolean isAudioSettingEnabled(SettingsFragmentState state) {
            AudioSettings audioSettings = state.getCurrentPreferences().getAudioSettings();
            if (audioSettings != null) {
                MusicSetting musicSetting = audioSettings.getMusicSetting();
                if (musicSetting != null && musicSetting.isEnabled()) {
                    return true;
                }
            }
            return false;
        }

        public final boolean isCastMusicPermissionAccepted(SettingsFragmentState state) {
            // Follows the chain without null checks; true only when the cast-music permission
            // status is exactly ACCEPTED.
            return state.getCurrentPreferences().getUserPermissions().getPermission(PermissionKey.CAST_MUSIC_PERMISSION).getStatus() == PermissionStatus.ACCEPTED;
        }

        public final boolean isAudioSettingsAvailable(SettingsFragmentState state) {
            // Null extra data gives false.
            MusicSettingsState musicSettingsState = (MusicSettingsState) state.getExtraData();
            return musicSettingsState != null && musicSettingsState.isEnableAudioSettingsAvailable();
        }

        public final boolean isOauthEnabled(SettingsFragmentState state) {
            MusicSettingsState musicSettingsState = (MusicSettingsState) state.getExtraData();
            return musicSettingsState != null && musicSettingsState.isEnableMusicSettingsOauthEnabled();
        }

        public final boolean isFetchIdleOrDefault(SettingsFragmentState state) {
            // True only when OAuth is enabled and the render state is FetchInitial or FetchIdle;
            // FetchSuccess, for example, gives false.
            if (isOauthEnabled(state)) {
                MusicSettingsState musicSettingsState = (MusicSettingsState) state.getExtraData();
                MusicFetchResult renderState = musicSettingsState != null ? musicSettingsState.getMusicContentRenderState() : null;
                return Intrinsics.areEqual(renderState, MusicFetchResult.FetchInitial.INSTANCE) || Intrinsics.areEqual(renderState, MusicFetchResult.FetchIdle.INSTANCE);
            }
            return false;
        }
    }

    public final MusicSettingsState copy(boolean isEnableAudioSettingsAvailable, boolean isEnableMusicSettingsOauthEnabled, MusicFetchResult musicContentRenderState) {
        Intrinsics.checkNotNullParameter(musicContentRenderState, "musicContentRenderState");
        return new MusicSettingsState(isEnableAudioSettingsAvailable, isEnableMusicSettingsOauthEnabled, musicContentRenderState);
    }

    public static MusicSettingsState copy$default(MusicSettingsState musicSettingsState, boolean z, boolean z2, MusicFetchResult musicFetchResult, int i, Object obj) {
        // Each set bit keeps the existing field (1: showMusicSettings, 2: the OAuth flag, 4:
        // render state); e.g. i = 4 takes the two new flags but keeps the old render state.
        if ((i & 1) != 0) {
            z = musicSettingsState.showMusicSettings;
        }
        if ((i & 2) != 0) {
            z2 = musicSettingsState.showEnableMusicSettingsOauth;
        }
        if ((i & 4) != 0) {
            musicFetchResult = musicSettingsState.musicContentRenderState;
        }
        return musicSettingsState.copy(z, z2, musicFetchResult);
    }

    public final boolean isEnableMusicSettingsOauthEnabled() {
        return this.showEnableMusicSettingsOauth;
    }
}
