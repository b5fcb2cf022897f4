/*
 * Restores cached playback state once the player finishes preparing, then notifies the view's own
 * prepared listeners.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.media.MediaPlayer;

import java.util.Objects;

import java.util.Set;

import unnamed.Log2;

class AppVideoView$1 implements MediaPlayer.OnPreparedListener {
    final AppVideoView videoView;

    public AppVideoView$1(AppVideoView videoView) {
        Objects.requireNonNull(videoView);
        this.videoView = videoView;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public void onPrepared(MediaPlayer mp) {
        Log2.logDebugMessage(AppVideoView.getLogTag(), "onPrepared");
        // prepared must be true before the seekTo and start below, because both are ignored on an
        // unprepared view.
        AppVideoView.setPrepared(this.videoView, true);
        int cachedSeekMs = AppVideoView.getCachedSeekMs(this.videoView);
        boolean cachedIsPlaying = AppVideoView.isCachedPlaying(this.videoView);
        // Both cached values are read first because clearing sets them to -1 and false. The seekTo
        // below then stores its position in cachedSeekMs again.
        AppVideoView.clearCachedState(this.videoView);
        if (cachedSeekMs != -1) {
            Log2.logDebug(AppVideoView.getLogTag(), "Restoring cachedSeekMs [cachedSeekMs=%d]", Integer.valueOf(cachedSeekMs));
            this.videoView.seekTo(cachedSeekMs);
        }
        if (cachedIsPlaying) {
            Log2.logDebugMessage(AppVideoView.getLogTag(), "Restoring cachedIsPlaying");
            this.videoView.start();
        }
        // These listeners run after the seek and start, in the order they were added.
        for (MediaPlayer.OnPreparedListener listener : (Set<MediaPlayer.OnPreparedListener>) AppVideoView.getPreparedListeners(this.videoView)) {
            listener.onPrepared(mp);
        }
    }
}
