package com.google.android.apps.car.carapp.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A centralized class where other components put debug info about their status to be viewed in
 * the debug console.
 */
public final class DebugInfoManager {

  /**
   * Once the list grows past this size, the oldest entries are dropped first.
   */
  private static final int MAX_LINES = 1000;

  public interface DebugInfoProvider {
    CharSequence getDebugInfoText();
    @Nullable CharSequence getDebugInfoBar();
  }

  /**
   * An interface for notifying a listener of updates to the debug info.
   */
  public interface DebugInfoListener {
    /** Notifies that this {@link DebugInfoManager} has updated its debug info. */
    void onDebugInfoUpdated();
  }

  /**
   * Updates are posted to the main looper so the listener is always called on the main thread.
   */
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());
  private final CarAppLabHelper labHelper;
  private final List<CharSequence> debugInfo = Lists.newArrayList();

  private CharSequence infoBarText;

  /** Callback for consumers to be notified about updates to the debug info. */
  @Nullable
  private DebugInfoListener debugInfoListener;

  /**
   * One shared instance. Each post queues another run, so several quick updates notify the
   * listener several times.
   */
  private final Runnable notifyUpdatedRunnable = new Runnable() {
    @Override public void run() {
      notifyDebugInfoUpdated();
    }
  };

  public DebugInfoManager(CarAppLabHelper labHelper) {
    this.labHelper = labHelper;
  }

  private void enforceMaxLines() {
    while (debugInfo.size() > MAX_LINES) {
      debugInfo.remove(0);
    }
  }

  /** Notifies that this {@link DebugInfoManager} has updated its debug info. */
  @VisibleForTesting
  final void notifyDebugInfoUpdated() {
    // When called directly off the main thread this does nothing, so updates must go through
    // HANDLER.
    if (!ThreadUtil.isMainThread()) {
      return;
    }
    if (debugInfoListener != null) {
      debugInfoListener.onDebugInfoUpdated();
    }
  }

  public void clear() {
    infoBarText = null;
    debugInfo.clear();
    HANDLER.post(notifyUpdatedRunnable);
  }

  /** Returns on-screen debug info text. */
  public List<CharSequence> getDebugInfo() {
    // Returns the live list, so later publishes and clear() change what the caller holds.
    return debugInfo;
  }

  /**
   * Returns text for showing the on-screen debug info bar, or null if it hasn't been set.
   */
  public @Nullable CharSequence getInfoBarText() {
    return infoBarText;
  }

  /** Publishes the provider's debug info text and info bar text. */
  public void publishDebugInfo(DebugInfoProvider provider) {
    publishDebugInfo(provider.getDebugInfoText(), provider.getDebugInfoBar());
  }

  /** Set a {@link DebugInfoListener} to be notified about updates to the debug info. */
  public void registerDebugInfoListener(DebugInfoListener listener) {
    // Only one listener is kept, and registering replaces the previous one.
    debugInfoListener = listener;
  }

  /** Shortcut using the supplied {@code text} for the info bar. */
  public void publishDebugInfo(CharSequence text) {
    publishDebugInfo(text, null /* infoBarText */);
  }

  /** Unset the {@link DebugInfoListener}. */
  public void unregisterDebugInfoListener() {
    debugInfoListener = null;
  }

  /** Update on-screen debug info. */
  public void publishDebugInfo(@Nullable CharSequence text,
      @Nullable CharSequence infoBarText) {
    // With the debug console off, existing info is dropped and no update is posted.
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.DEBUG_CONSOLE)) {
      this.infoBarText = null;
      debugInfo.clear();
      return;
    }

    // The bar falls back to the line text, and when both are empty nothing is recorded. For
    // example, ("speed 3", null) adds "speed 3" and shows it in the bar.
    if (TextUtils.isEmpty(infoBarText)) {
      infoBarText = text;
    }
    if (TextUtils.isEmpty(infoBarText)) {
      // No debug info to display
      return;
    }

    if (!TextUtils.isEmpty(text)) {
      debugInfo.add(text);
      enforceMaxLines();
    }

    // Update info bar
    this.infoBarText = infoBarText;

    HANDLER.post(notifyUpdatedRunnable);
  }
}
