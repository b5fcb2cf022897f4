/*
 * Plays one video URI on a SurfaceView through a single MediaPlayer owned by the view. Preparation
 * starts only when a URI is set and the surface is valid, so setVideoUri and surfaceCreated each
 * try it and whichever comes last succeeds. Losing the surface caches the play flag and position
 * and resets the player. The next prepare restores them in the prepared listener in
 * AppVideoView$1. The video's pixel size is read from its metadata when the URI is set, and
 * onMeasure uses it to keep the video's aspect ratio.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.Objects;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.Log2;

public class AppVideoView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Whether the player was playing when the surface was destroyed. When true, start is called
     * again after the next prepare.
     */
    private boolean cachedIsPlaying;
    /**
     * Position in milliseconds to seek to after the next prepare; -1 means none. pause, seekTo,
     * completion and surface loss write it.
     */
    private int cachedSeekMs;
    private final MediaPlayer.OnCompletionListener completionListener;
    private final MediaPlayer mediaPlayer;
    private final MediaPlayer.OnPreparedListener preparedListener;
    private final Set preparedListeners;
    private final Set completionListeners;
    /**
     * Set true only by the prepared listener. start, seekTo, isPlaying and getVideoDurationMs all
     * check it.
     */
    private boolean prepared;
    private boolean released;
    private Uri videoUri;
    /**
     * Video size in pixels from metadata; 0 means unknown, and onMeasure then uses the spec sizes
     * as given.
     */
    private int videoWidth;
    private int videoHeight;
    private static final String TAG = "AppVideoView";

    public AppVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The sets keep insertion order, so listeners are told in the order they were added, and
        // adding the same listener twice has no effect.
        this.preparedListeners = new LinkedHashSet();
        this.completionListeners = new LinkedHashSet();
        this.cachedSeekMs = -1;
        this.released = false;
        this.preparedListener = new AppVideoView$1(this);
        this.completionListener = new AppVideoView$2(this);
        this.mediaPlayer = new MediaPlayer();
        this.mediaPlayer.setOnPreparedListener(this.preparedListener);
        this.mediaPlayer.setOnCompletionListener(this.completionListener);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        this.mediaPlayer.setOnErrorListener((player, what, extra) -> {
            Log2.logError(TAG, "onError [what=%d][extra=%d]", Integer.valueOf(what), Integer.valueOf(extra));
            return true;
        });
        // These surface callbacks prepare the player on create, and cache its state and reset it
        // on destroy.
        getHolder().addCallback(this);
    }

    /**
     * The position is captured only while playing. A paused player keeps whatever cachedSeekMs
     * already held, from pause, seekTo or completion. videoUri is kept so surfaceCreated can prepare
     * again.
     */
    private void cachePlayerStateAndResetPlayer() {
        this.cachedIsPlaying = this.mediaPlayer.isPlaying();
        if (this.cachedIsPlaying) {
            this.cachedSeekMs = this.mediaPlayer.getCurrentPosition();
        }
        Log2.logDebug(TAG, "cachePlayerStateAndResetPlayer [cachedIsPlaying=%b][cachedSeekMs=%d]", Boolean.valueOf(this.cachedIsPlaying), Integer.valueOf(this.cachedSeekMs));
        // After reset the player is idle with no data source; maybePreparePlayer sets the source
        // again on the next surfaceCreated.
        this.mediaPlayer.reset();
        this.prepared = false;
    }

    private void clearCachedPlayerState() {
        Log2.logDebugMessage(TAG, "clearCachedPlayerState");
        this.cachedIsPlaying = false;
        this.cachedSeekMs = -1;
    }

    /**
     * Called from setVideoUri and surfaceCreated. It does nothing unless the view is not released,
     * a URI is set and the holder's surface is valid.
     */
    private void maybePreparePlayer() {
        if (this.released) {
            return;
        }
        Surface surface = getHolder().getSurface();
        boolean hasValidSurface = surface != null && surface.isValid();
        String tag = TAG;
        Log2.logDebug(tag, "maybePreparePlayer [videoUri=%s][hasValidSurface=%b]", this.videoUri, Boolean.valueOf(hasValidSurface));
        if (this.videoUri == null || !hasValidSurface) {
            return;
        }
        // The display is attached before the data source and prepare, so decoded frames go to this
        // view's surface.
        this.mediaPlayer.setDisplay(getHolder());
        try {
            this.mediaPlayer.setDataSource(getContext(), this.videoUri);
        } catch (Exception e) {
            Log2.logError(TAG, "Unable to load video! [uri=%s][e=%s]", this.videoUri, e);
            // reset drops the URI and cached state, so a later surfaceCreated does not retry the
            // failing source.
            reset();
            return;
        }
        Log2.logDebugMessage(tag, "prepareAsync");
        // prepareAsync returns at once; prepared turns true only when AppVideoView$1 runs.
        this.prepared = false;
        this.mediaPlayer.prepareAsync();
    }

    /**
     * Used for a null URI and for a source that fails to load. The view ends with no video, a zero
     * size and no cached state.
     */
    private void reset() {
        Log2.logDebugMessage(TAG, "reset");
        this.mediaPlayer.reset();
        resetVideo();
    }

    private void resetVideo() {
        Log2.logDebugMessage(TAG, "resetVideo");
        this.videoUri = null;
        this.videoWidth = 0;
        this.videoHeight = 0;
        clearCachedPlayerState();
        this.prepared = false;
    }

    /**
     * Reads the size synchronously on the calling thread and calls requestLayout only when it
     * changed. Example: switching between two 1920x1080 videos keeps the size and skips the layout
     * pass.
     */
    private void updateVideoSize() {
        if (this.released) {
            return;
        }

        int oldWidth = this.videoWidth;
        int oldHeight = this.videoHeight;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(getContext(), this.videoUri);
            // A missing value makes parseInt throw, and the catch below turns that into a 0x0
            // size.
            this.videoWidth = Integer.parseInt(retriever.extractMetadata(18));
            this.videoHeight = Integer.parseInt(retriever.extractMetadata(19));
        } catch (Exception e) {
            Log2.logError(TAG, "Unable to read video size [uri=%s][e=%s]", this.videoUri, e);
            this.videoWidth = 0;
            this.videoHeight = 0;
        } finally {
            try {
                // A failure to release is caught and logged here, so it cannot escape from
                // setVideoUri.
                retriever.release();
            } catch (Exception e) {
                Log2.logError(TAG, "retriever.release() exception: %s", e);
            }
        }

        if (this.videoWidth == oldWidth && this.videoHeight == oldHeight) {
            return;
        }
        Log2.logDebug(TAG, "cachedVideoSizeUpdated [width=%d][height=%d][oldWidth=%d][oldHeight=%d]", Integer.valueOf(this.videoWidth), Integer.valueOf(this.videoHeight), Integer.valueOf(oldWidth), Integer.valueOf(oldHeight));
        requestLayout();
    }

    public void addOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        this.preparedListeners.add(listener);
    }

    public void removeOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        this.preparedListeners.remove(listener);
    }

    public void addOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        this.completionListeners.add(listener);
    }

    /**
     * The position is saved here because cachePlayerStateAndResetPlayer records it only while
     * playing. A surface lost while paused then comes back to this spot.
     */
    public void pause() {
        if (isPlaying()) {
            this.cachedSeekMs = this.mediaPlayer.getCurrentPosition();
            this.mediaPlayer.pause();
        }
    }

    /** The length of the prepared video, or 0 before it is prepared. */
    public long getVideoDurationMs() {
        return isPrepared() ? this.mediaPlayer.getDuration() : 0;
    }

    /**
     * Before prepare the seek is dropped, not queued. Once prepared, the target is also cached, so
     * a surface loss while paused returns to it.
     */
    public void seekTo(int msec) {
        Log2.logDebug(TAG, "seekTo [seekMs=%d]", Integer.valueOf(msec));
        if (isPrepared()) {
            this.cachedSeekMs = msec;
            this.mediaPlayer.seekTo(msec);
        } else {
            Log2.logDebugMessage(TAG, "Ignoring seek, video not prepared.");
        }
    }

    /**
     * Setting the same URI again, null included, does nothing, and null clears the video. A new
     * URI resets the player, reads the video's size and then tries to prepare.
     */
    public void setVideoUri(Uri uri) {
        Log2.logDebug(TAG, "setVideoUri [videoUri=%s]", uri);
        if (Objects.equals(this.videoUri, uri)) {
            return;
        }
        if (uri == null) {
            reset();
            return;
        }
        // The old video's cached state is cleared so it is not applied to the new one on prepare.
        clearCachedPlayerState();
        this.mediaPlayer.reset();
        this.prepared = false;
        this.videoUri = uri;
        updateVideoSize();
        maybePreparePlayer();
    }

    /**
     * A call made before prepare is ignored rather than queued; a caller can start from an added
     * prepared listener instead.
     */
    public void start() {
        Log2.logDebugMessage(TAG, "start");
        if (!isPrepared()) {
            Log2.logDebugMessage(TAG, "Ignoring start, video not prepared.");
        } else if (isPlaying()) {
            Log2.logDebugMessage(TAG, "Ignoring start, video already playing.");
        } else {
            this.mediaPlayer.start();
        }
    }

    /**
     * Returns false before prepare, whatever the player reports.
     */
    public boolean isPlaying() {
        return this.prepared && this.mediaPlayer.isPlaying();
    }

    public boolean isPrepared() {
        return this.prepared;
    }

    /**
     * Keeps the video's aspect ratio.
     * With an unknown size, or both modes exact, the spec sizes are used unchanged. Example: a
     * 1920x1080 video with both specs AT_MOST 1000x500 overflows the height, so width becomes
     * (int)(500 * 1.777) = 888 and the result is 888x500.
     */
    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int width = this.videoWidth;
        if (width != 0) {
            int height = this.videoHeight;
            if (height != 0) {
                if (widthMode != View.MeasureSpec.EXACTLY || heightMode != View.MeasureSpec.EXACTLY) {
                    float videoWidthToHeightRatio = (float) width / (float) height;
                    if (widthMode != View.MeasureSpec.EXACTLY) {
                        // With an exact height, width follows the ratio. Example: a 1920x1080
                        // video with height exactly 540 gives width (int)(540 * 1.7777778) = 960.
                        if (heightMode == View.MeasureSpec.EXACTLY) {
                            widthSize = (int) (heightSize * videoWidthToHeightRatio);
                        } else {
                            // With neither mode exact, sizing starts from the video's own size,
                            // shrinks it to the height limit first and then to the width limit.
                            if (heightMode == View.MeasureSpec.AT_MOST && height > heightSize) {
                                width = (int) (heightSize * videoWidthToHeightRatio);
                            } else {
                                heightSize = height;
                            }
                            if (widthMode != View.MeasureSpec.AT_MOST || width <= widthSize) {
                                widthSize = width;
                            } else {
                                heightSize = (int) (widthSize / videoWidthToHeightRatio);
                            }
                        }
                    } else {
                        // With an exact width, height follows the ratio. Example: width 1000 for a
                        // 1920x1080 video gives about 562.5, cut to 562.
                        heightSize = (int) (widthSize / videoWidthToHeightRatio);
                    }
                }
                setMeasuredDimension(widthSize, heightSize);
                return;
            }
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log2.logDebug(TAG, "surfaceChanged [format=%d][width=%d][height=%d]", Integer.valueOf(format), Integer.valueOf(width), Integer.valueOf(height));
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log2.logDebugMessage(TAG, "surfaceCreated");
        // Prepares the stored URI, if any, now that the surface exists; AppVideoView$1 then
        // restores any cached seek and play state.
        maybePreparePlayer();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log2.logDebugMessage(TAG, "surfaceDestroyed");
        // The holder's surface goes away here, so the player's state is cached and the player is
        // reset before the next surfaceCreated prepares again.
        cachePlayerStateAndResetPlayer();
    }

    /**
     * Package-level accessors that AppVideoView$1 and AppVideoView$2 use to read and write this
     * view's private state.
     */
    static int getCachedSeekMs(AppVideoView videoView) {
        return videoView.cachedSeekMs;
    }

    static String getLogTag() {
        return TAG;
    }

    static Set getCompletionListeners(AppVideoView videoView) {
        return videoView.completionListeners;
    }

    static Set getPreparedListeners(AppVideoView videoView) {
        return videoView.preparedListeners;
    }

    static void setCachedSeekMs(AppVideoView videoView, int cachedSeekMs) {
        videoView.cachedSeekMs = cachedSeekMs;
    }

    static void setPrepared(AppVideoView videoView, boolean prepared) {
        videoView.prepared = prepared;
    }

    static void clearCachedState(AppVideoView videoView) {
        videoView.clearCachedPlayerState();
    }

    static boolean isCachedPlaying(AppVideoView videoView) {
        return videoView.cachedIsPlaying;
    }
}
