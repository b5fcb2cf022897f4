/*
 * Hosts the games list and opens a chosen game. onCreate fetches the ClearcutManager, then
 * installs GamesSettingsFragment with this fragment as its navigation listener. A tap there calls
 * onGameSelected, which creates the matching game fragment with that manager and shows it through
 * this fragment's child FragmentManager.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostFragment;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.games.DodgerFragment;
import com.google.android.apps.car.carapp.games.SnakeFragment;

/** This fragment hosts game fragments selectable from games_settings_fragment. */
public class GamesHostFragment extends CarAppHostFragment implements GamesNavigationListener {
  /** Creates a new {@link GamesHostFragment}. */
  public static GamesHostFragment newInstance() {
    return new GamesHostFragment();
  }

  private ClearcutManager clearcutManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Fetched in onCreate and passed to every game fragment that onGameSelected creates.
    clearcutManager =
        CarAppApplicationDependencies.from(getContext()).getClearcutManager();
    setFragment(GamesSettingsFragment.newInstance(this), false, true);
  }

  @Override
  public void onGameSelected(GameEnum game) {
    // The selected game is shown as a child of this fragment.
    FragmentManager fm = getChildFragmentManager();
    switch (game) {
      case SNAKE:
        SnakeFragment snakeFragment = SnakeFragment.newInstance(clearcutManager);
        SnakeFragment.showNow(snakeFragment, fm);
        break;
      case DODGER:
        DodgerFragment dodgerFragment = DodgerFragment.newInstance(clearcutManager);
        DodgerFragment.showNow(dodgerFragment, fm);
        break;
    }
  }
}
