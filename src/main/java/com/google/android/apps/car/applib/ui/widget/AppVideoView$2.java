/*
 * Records the end position when playback completes and forwards the event to the view's completion
 * listeners.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.media.MediaPlayer;

import java.util.Objects;

import java.util.Set;

import unnamed.Log2;

class AppVideoView$2 implements MediaPlayer.OnCompletionListener {
    final AppVideoView videoView;

    public AppVideoView$2(AppVideoView videoView) {
        Objects.requireNonNull(videoView);
        this.videoView = videoView;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mp) {
        Log2.logDebugMessage(AppVideoView.getLogTag(), "onCompletion");
        // With the duration stored, a surface lost after completion makes the next prepare seek to
        // the end rather than the start.
        AppVideoView.setCachedSeekMs(this.videoView, mp.getDuration());
        for (MediaPlayer.OnCompletionListener listener : (Set<MediaPlayer.OnCompletionListener>) AppVideoView.getCompletionListeners(this.videoView)) {
            listener.onCompletion(mp);
        }
    }
}
