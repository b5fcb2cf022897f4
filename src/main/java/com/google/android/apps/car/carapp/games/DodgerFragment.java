package com.google.android.apps.car.carapp.games;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import unnamed.Stopwatch;
import com.waymo.carapp.R;

/**
 * Main fragment for the dodger game.
 *
 * <p>This displays the game itself, plus a virtual joystick for the user.
 */
public class DodgerFragment extends DialogFragment {

  private static final String TAG = "DodgerFragment";
  private ClearcutManager clearcutManager;

  // FrameLayout acts as root view for the fragment. This is useful for displaying the joystick on
  // top of the DodgerGameView.
  private FrameLayout frameLayout;
  private DodgerGameView gameView;
  private boolean gameRunning = true;
  private final Stopwatch stopWatch = new Stopwatch(TAG);
  // Handler for executing tasks on the UI thread (because only the UI thread is allowed to interact
  // with UI elements).
  private final Handler handler = new Handler(Looper.getMainLooper());
  private View restartButton;
  final DodgerGameEngine engine = new DodgerGameEngine();
  private final DodgerGameEngine.GameStateListener listener =
      new DodgerGameEngine.GameStateListener() {
        @Override
        public void notifyGameEnd() {
          gameEnd();
        }
      };

  /**
   * Stops the loop and engine, shows the restart button and logs the duration and score. onDismiss
   * also calls this if the game is still running, so each game is logged once.
   */
  final void gameEnd() {
    gameRunning = false;
    engine.setIsRunning(false);
    gameView.showGameEndAnimation();
    restartButton.setEnabled(true);
    restartButton.setVisibility(View.VISIBLE);
    logGameEnd();
  }

  private void logGameEnd() {
    // The duration is measured from the reset and start in logGameStart.
    clearcutManager.logGameEndEvent(
        ClearcutManager.GameType.DODGER, stopWatch.stop(), engine.getScore());
  }

  private void logGameStart() {
    clearcutManager.logGameStartEvent(ClearcutManager.GameType.DODGER);
    // Reset before start so each game's time begins from zero.
    stopWatch.reset();
    stopWatch.start();
  }

  public static DodgerFragment newInstance(ClearcutManager clearcutManager) {
    DodgerFragment fragment = new DodgerFragment();
    fragment.clearcutManager = clearcutManager;
    return fragment;
  }

  // Kicks off the game loop. As long as gameRunning is true, this will execute engine.update() and
  // view.invalidate() (which triggers a redraw), then reposts itself to the Android main executor.
  private void postGameLoop() {
    // Each tick posts the next only while gameRunning is true, so clearing it stops the loop after
    // the pending tick. A 12 ms delay gives at most about 83 updates per second.
    handler.postDelayed(
        () -> {
          if (gameRunning) {
            engine.update();
            gameView.invalidate();
            if (gameRunning) {
              postGameLoop();
            }
          }
        },
        /* delayMilliseconds= */ 12);
  }

  private void reset() {
    // Disable the button while the game is running.
    restartButton.setEnabled(false);
    restartButton.setVisibility(View.GONE);
    gameRunning = true;
    postGameLoop();
    logGameStart();
  }

  public static void showNow(DodgerFragment fragment, FragmentManager fragmentManager) {
    fragment.showNow(fragmentManager, TAG);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    engine.setListener(listener);
    frameLayout = (FrameLayout) inflater.inflate(R.layout.dodger_fragment, container, false);

    gameView = frameLayout.findViewById(R.id.game_view);
    // Tapping the game view after a game has ended restarts it like the restart button. Taps while
    // running are ignored.
    gameView.setOnClickListener(
        v -> {
          if (gameRunning) {
            return;
          }
          engine.reset();
          gameView.reset();
          reset();
        });

    JoystickView joystick = frameLayout.findViewById(R.id.joystick);
    joystick.setPositionListener(
        new JoystickView.PositionListener() {

          // This will be called when the user is manipulating the joystick.
          @Override
          public void onMove(int location, double magnitude) {
            // The magnitude check is here so that if the user just sort of takes their finger off
            // the joystick, we don't also adjust the game and cause unintentional collisions with
            // the edge of the screen. Think of this like a "dead zone" in video game controllers.
            if (magnitude > 0.15) {
              // Smaller magnitudes leave both the touching flag and the last angle unchanged.
              engine.setTouching(true);
              engine.setTouchAngle(location);
            }
          }
        });

    // Tell the engine not to respond to user input any more when the joystick is released.
    joystick.setOnTouchListener((view, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        // Only ACTION_UP clears touching. The next onMove above the dead zone sets it again.
        engine.setTouching(false);
      }
      // Note that returning false here means that the normal touch handling of the joystick will
      // still be invoked.
      return false;
    });

    frameLayout.findViewById(R.id.close_button).setOnClickListener(v -> dismiss());

    restartButton = frameLayout.findViewById(R.id.restart_button);

    // Disable the button while the game is running.
    restartButton.setEnabled(false);
    restartButton.setVisibility(View.GONE);
    restartButton.setOnClickListener(
        v -> {
          // View and engine are reset before reset() restarts the loop, so the first tick sees a
          // fresh engine.
          gameView.reset();
          engine.reset();
          reset();
        });

    gameView.setDodgerGameEngine(engine);
    // The loop starts here, but update() does nothing until DodgerGameView.onLayout sizes the
    // engine and calls engine.reset(), which sets it running.
    reset();
    return frameLayout;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // Closing the dialog while a game is running stops the loop and logs a game end.
    if (gameRunning) {
      gameEnd();
    }
    super.onDismiss(dialog);
  }

  @Override
  public void onDestroy() {
    engine.release();
    super.onDestroy();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Make the dialog fill the whole screen.
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // Done after super.onStart, once the dialog's window exists.
    getDialog().getWindow().setLayout(metrics.widthPixels, metrics.heightPixels);
  }
}
