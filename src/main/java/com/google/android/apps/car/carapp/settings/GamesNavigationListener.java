package com.google.android.apps.car.carapp.settings;

/** An interface that responds to the selection of a game. */
public interface GamesNavigationListener {
  // These are the games the user can navigate to.
  enum GameEnum {
    SNAKE,

    DODGER
  }

  /**
   * Called with the game the user tapped.
   */
  void onGameSelected(GameEnum game);
}
