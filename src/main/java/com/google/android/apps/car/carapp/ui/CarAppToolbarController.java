/*
 * Makes a CarAppToolbarV3 the activity's support action bar and fills it from a
 * CarAppToolbarFragment: title, subtitle, menu icon with its click handler, and back button
 * visibility. configureAndShow must run first because it stores the toolbar that every other
 * method uses. Afterwards, updateActionBarTitleAndSubtitle can refresh the text alone when the
 * fragment's title changes.
 */
package com.google.android.apps.car.carapp.ui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

import com.google.android.apps.car.carapp.CarAppToolbarFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppToolbarV3;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;

/** Handles logic for updating a CarAppToolbar according to a CarAppToolbarFragment. */
public class CarAppToolbarController {

  private static final String TAG = "CarAppToolbarController";

  final AppCompatActivity activity;
  /**
   * Null until configureAndShow runs; setShowBackButton and setActionBarMenuIcon dereference it
   * without a check.
   */
  private CarAppToolbarV3 toolbar;

  public CarAppToolbarController(AppCompatActivity activity) {
    this.activity = activity;
  }

  private void setActionBarMenuIcon(int icon, View.OnClickListener clickListener) {
    // An icon id of 0 means the fragment has no menu; the button is hidden and its listener
    // cleared, so an earlier handler cannot fire.
    if (icon == 0) {
      toolbar.setMenuButtonVisibility(View.GONE);
      toolbar.setMenuButtonClickListener(null);
    } else {
      toolbar.setMenuButtonIcon(icon);
      toolbar.setMenuButtonClickListener(clickListener);
      toolbar.setMenuButtonVisibility(View.VISIBLE);
    }
  }

  private void setActionBarSubtitle(String subtitle) {
    ActionBar actionBar = activity.getSupportActionBar();
    if (actionBar == null) {
      CarLog.w(TAG, "No ActionBar?");
    } else {
      actionBar.setSubtitle(subtitle);
    }
  }

  private void setActionBarTitle(String title) {
    ActionBar actionBar = activity.getSupportActionBar();
    if (actionBar == null) {
      CarLog.w(TAG, "No ActionBar?");
    } else {
      actionBar.setTitle(title);
    }
  }

  /**
   * Configures the page with the given toolbar, ensuring that the page
   * has the given header set.
   *
   * @param showBackButton sets the visibility of the back button in the header
   */
  public void configureAndShow(
      CarAppToolbarFragment titleFromDelegate, CarAppToolbarV3 header, boolean showBackButton) {
    toolbar = header;
    // After this call getSupportActionBar returns a bar backed by this toolbar, which is why the
    // title and subtitle setters go through the ActionBar.
    activity.setSupportActionBar(toolbar);
    activity.getSupportActionBar().show();
    toolbar.setVisibility(View.VISIBLE);
    // The navigation icon acts as back: a tap runs the activity's onBackPressed.
    header.setNavigationOnClickListener(navigationOnclickListener);

    setShowBackButton(showBackButton);

    updateActionBarTitleAndSubtitle(titleFromDelegate);
    setActionBarMenuIcon(
        titleFromDelegate.getMenuIcon(), titleFromDelegate.getMenuOnClickListener());
  }

  /**
   * Requires configureAndShow to have run; before that the toolbar field is null.
   */
  public void setShowBackButton(boolean showBackButton) {
    toolbar.setIconVisible(showBackButton);
  }

  private final View.OnClickListener navigationOnclickListener =
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          activity.onBackPressed();
        }
      };

  /**
   * Reads the given item's title/subtitle and updates those fields in the action bar.
   */
  public void updateActionBarTitleAndSubtitle(
      CarAppToolbarFragment item) {
    // Fails fast with a NullPointerException carrying this message if configureAndShow was
    // skipped, rather than writing to an action bar that was never set.
    Preconditions.checkNotNull(toolbar,
        "Toolbar not configured yet. Ensure `configureAndShow` was called.");
    setActionBarTitle(item.getTitle());
    setActionBarSubtitle(item.getSubtitle());
  }
}
