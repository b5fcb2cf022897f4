/*
 * Hosts the Snake game as a full-screen dialog and drives a SnakeGameEngine from the main thread.
 * A handler loop calls engine.update() and redraws the view every 120 ms while gameRunning is
 * true, and the four direction buttons feed engine.setDirection. When the engine reports a
 * collision through the listener, gameEnd stops the loop, starts the view's blink animation, shows
 * the restart button and logs the round. A restart, by button or by tapping a finished game,
 * resets the engine and the view, then reset() restarts the timer and the loop. clearcutManager is
 * only assigned in newInstance, and the first reset() in onCreateView already logs through it.
 */
package com.google.android.apps.car.carapp.games;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import android.util.DisplayMetrics;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import unnamed.Stopwatch;
import com.waymo.carapp.R;

/**
 * The Snake fragment provides the Snake game UI (the UI part only -- the actual game logic lives in
 * {@link SnakeGameEngine}).
 */
public class SnakeFragment extends DialogFragment {

  private static final String TAG = "SnakeFragment";

  private final Stopwatch stopWatch = new Stopwatch(TAG);

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final SnakeGameEngine engine = new SnakeGameEngine();
  private LinearLayout linearLayout;
  SnakeGameView gameView;
  private View restartButton;
  /**
   * Read by the loop to stop rescheduling, and by the tap handler and onDismiss to tell whether a
   * round is in progress.
   */
  private boolean gameRunning = true;
  private ClearcutManager clearcutManager;

  private final SnakeGameEngine.GameStateListener listener =
      new SnakeGameEngine.GameStateListener() {
        @Override
        public void notifyGameEnd() {
          // Reached from engine.update() inside the loop callback, so it runs on the main thread.
          SnakeFragment.this.gameEnd();
        }

        @Override
        public void notifySnakeAteFood() {
          gameView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
      };

  final void gameEnd() {
    gameRunning = false;
    gameView.showGameEndAnimation();
    restartButton.setEnabled(true);
    restartButton.setVisibility(View.VISIBLE);
    logGameEnd();
  }

  private void logGameEnd() {
    // The duration is whatever stopWatch.stop() returns for the timer started in logGameStart.
    clearcutManager.logGameEndEvent(
        ClearcutManager.GameType.SNAKE, stopWatch.stop(), engine.getScore());
  }

  private void logGameStart() {
    clearcutManager.logGameStartEvent(ClearcutManager.GameType.SNAKE);
    // Reset before start so the timer covers only the current round.
    stopWatch.reset();
    stopWatch.start();
  }

  public static SnakeFragment newInstance(ClearcutManager clearcutManager) {
    SnakeFragment fragment = new SnakeFragment();
    fragment.clearcutManager = clearcutManager;
    return fragment;
  }

  /**
   * Each time this is called, the game loop is advanced one move, the view is invalidated, and a
   * message is posted to trigger a call back here, unless the game is over.
   */
  private void postGameLoop() {
    // The snake advances one step every 120 ms.
    handler.postDelayed(
        () -> {
          // A callback already queued when the game ends sees false and does nothing.
          if (gameRunning) {
            engine.update();
            gameView.invalidate();
            // Checked again because update() may have called gameEnd through the listener, which
            // clears the flag; without this check the loop would keep ticking after a collision.
            if (gameRunning) {
              postGameLoop();
            }
          }
        },
        120);
  }

  private void reset() {
    restartButton.setEnabled(false);
    restartButton.setVisibility(View.GONE);
    // The view must have the engine before its first draw, because onDraw reads it.
    gameView.setSnakeGameEngine(engine);
    gameRunning = true;
    logGameStart();
    postGameLoop();
  }

  private void setButtonDirection(int viewId, SnakeGameEngine.Direction direction) {
    linearLayout
        .findViewById(viewId)
        .setOnClickListener(
            view -> {
              // The engine ignores a direction whose next cell is the segment just behind the
              // head, so the snake cannot turn straight back into itself once it is longer than
              // one piece.
              engine.setDirection(direction);
              view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            });
  }

  public static void showNow(SnakeFragment snakeFragment, FragmentManager fragmentManager) {
    snakeFragment.showNow(fragmentManager, TAG);
  }

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
    engine.setListener(listener);

    linearLayout =
        (LinearLayout) layoutInflater.inflate(R.layout.snake_fragment, container, false);
    gameView = linearLayout.findViewById(R.id.game_view);
    // Tapping the game view restarts a finished game.
    gameView.setOnClickListener(
        view -> {
          if (gameRunning) {
            return;
          }
          engine.reset();
          gameView.reset();
          reset();
        });

    linearLayout.findViewById(R.id.close_button).setOnClickListener(view -> dismiss());
    setButtonDirection(R.id.up_button, SnakeGameEngine.Direction.UP);
    setButtonDirection(R.id.down_button, SnakeGameEngine.Direction.DOWN);
    setButtonDirection(R.id.left_button, SnakeGameEngine.Direction.LEFT);
    setButtonDirection(R.id.right_button, SnakeGameEngine.Direction.RIGHT);
    restartButton = linearLayout.findViewById(R.id.restart_button);
    restartButton.setEnabled(false);
    restartButton.setVisibility(View.GONE);
    restartButton.setOnClickListener(
        view -> {
          gameView.reset();
          engine.reset();
          reset();
        });
    // The first round starts as soon as the view is built.
    reset();
    return linearLayout;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // A dismissal mid-round goes through gameEnd so the loop stops and the round is logged. A
    // finished round was already logged, so it is skipped.
    if (gameRunning) {
      gameEnd();
    }
    super.onDismiss(dialog);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Go full screen
    Dialog dialog = getDialog();
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    int width = metrics.widthPixels;
    int height = metrics.heightPixels;
    // Sizes the dialog window to the full display in pixels.
    dialog.getWindow().setLayout(width, height);
  }
}
