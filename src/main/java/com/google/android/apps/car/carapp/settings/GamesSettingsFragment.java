package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.android.apps.car.carapp.CarAppToolbarFragment;
import com.waymo.carapp.R;

/** This fragment is used to display a selectable list of games. */
public class GamesSettingsFragment extends CarAppToolbarFragment {
  /** This creates a new instance of {@link GamesSettingsFragment}. */
  public static GamesSettingsFragment newInstance(GamesNavigationListener navigationListener) {
    // The listener is set only here, and the click handlers call it without a null check, so it
    // must not be null.
    GamesSettingsFragment games = new GamesSettingsFragment();
    games.navigationListener = navigationListener;
    return games;
  }

  private GamesNavigationListener navigationListener;

  @Override
  public View createFragmentContent(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.games_settings_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  public int getTitleRes() {
    return R.string.settings_games;
  }

  /**
   * Overrides this method to set up the click listeners on the menu item elements.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Set up the menu item elements.
    ScrollView scrollView = view.findViewById(R.id.games_scroll_view);

    //region Snake game menu item
    View snake = scrollView.findViewById(R.id.snake);
    snake.setOnClickListener(
        view1 -> navigationListener.onGameSelected(GamesNavigationListener.GameEnum.SNAKE));
    //endregion

    //region Dodger game menu item
    View dodger = scrollView.findViewById(R.id.dodger);
    dodger.setOnClickListener(
        view1 -> navigationListener.onGameSelected(GamesNavigationListener.GameEnum.DODGER));
    //endregion
  }
}
