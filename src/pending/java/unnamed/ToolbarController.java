package unnamed;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

import com.google.android.apps.car.carapp.ui.widget.CarAppToolbarV3;

/**
 * Installs a CarAppToolbarV3 as the activity's support action bar. configure must run before
 * setLoading or updateTitles, because the toolbar field stays null until then.
 */
public class ToolbarController {

  private static final String TAG = "prs";

  private final AppCompatActivity activity;
  private CarAppToolbarV3 toolbar;

  public ToolbarController(AppCompatActivity activity) {
    this.activity = activity;
  }

  private final View.OnClickListener navigationClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      // Sends navigation taps to the activity's OnBackPressedDispatcher.
      activity.getOnBackPressedDispatcher().i();
    }
  };

  private void setToolbarAction(int iconResId, View.OnClickListener listener) {
    // A resource id of 0 means no action: the menu button is hidden and its listener dropped.
    if (iconResId == 0) {
      toolbar.setMenuButtonVisibility(View.GONE);
      toolbar.setMenuButtonClickListener(null);
    } else {
      toolbar.setMenuButtonIcon(iconResId);
      toolbar.setMenuButtonClickListener(listener);
      // The button is shown only after its icon and listener are in place.
      toolbar.setMenuButtonVisibility(View.VISIBLE);
    }
  }

  private void setSubtitle(String subtitle) {
    ActionBar actionBar = activity.getSupportActionBar();
    // With no support action bar, the subtitle is skipped and a warning is logged.
    if (actionBar == null) {
      Log2.logWarning(TAG, "No ActionBar?");
      return;
    }
    actionBar.setSubtitle(subtitle);
  }

  private void setTitle(String title) {
    ActionBar actionBar = activity.getSupportActionBar();
    // With no support action bar, the title is skipped and a warning is logged.
    if (actionBar == null) {
      Log2.logWarning(TAG, "No ActionBar?");
      return;
    }
    actionBar.setTitle(title);
  }

  /**
   * Installs the {@link CarAppToolbarV3} as the activity's action bar, shows it and fills it
   * from the destination.
   *
   * @param destination source of the title, subtitle and toolbar action.
   * @param toolbar the toolbar to configure.
   * @param isLoading passed on to {@link #setLoading(boolean)}.
   */
  public void configure(CollapsibleToolbarFragment destination,
                        CarAppToolbarV3 toolbar,
                        boolean isLoading) {
    this.toolbar = toolbar;

    // Must come before updateTitles, which reaches the toolbar through getSupportActionBar.
    activity.setSupportActionBar(toolbar);
    activity.getSupportActionBar().show();
    toolbar.setVisibility(View.VISIBLE);

    toolbar.setNavigationOnClickListener(navigationClickListener);
    setLoading(isLoading);
    updateTitles(destination);
    setToolbarAction(destination.getExtraHeight(), destination.getClickListener());
  }

  /**
   * Sets the loading indicator on the toolbar.
   * @param isLoading Sets the loading indicator to be visible if true.
   */
  public void setLoading(boolean isLoading) {
    toolbar.setIconVisible(isLoading);
  }

  /**
   * Updates the title and subtitle of the action bar.
   * @param destination The new {@link CollapsibleToolbarFragment} to set
   * the title and subtitle from.
   */
  public void updateTitles(CollapsibleToolbarFragment destination) {
    yog.f(toolbar,
         "Toolbar not configured yet. Ensure `configureAndShow` was called.");
    this.setTitle(destination.getTitleFromResource());
    this.setSubtitle(destination.getSubtitle());
  }
}
