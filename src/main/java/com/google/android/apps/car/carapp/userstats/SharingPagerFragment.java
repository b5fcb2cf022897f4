/*
 * Shows a paged carousel of slides that the user steps through by tapping, and can share the
 * current slide as an image. onCreate applies a frameless style and gets the logging manager.
 * onViewCreated wires up the pager, progress indicators, share and dismiss buttons, and reads
 * pagerAdapter, so a subclass must set it first. The adapter records the fragment the pager marks
 * as primary, and onShareButtonClicked draws that fragment's view into a bitmap, stores it as an
 * image and sends it with a share intent. A layout listener keeps halfScreenWidth current so the
 * touch handler can split taps into back and forward.
 */
package com.google.android.apps.car.carapp.userstats;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.ui.widget.CarAppViewPager;
import com.google.android.apps.car.carapp.ui.widget.VideoFlowProgressIndicators;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.waymo.carapp.R;

import javax.inject.Inject;

/**
 * Superclass for the paging flow screens where the user can share the contents.
 */
public abstract class SharingPagerFragment extends Hilt_SharingPagerFragment {

  private static final String TAG = "SharingPagerFragment";

  protected ClearcutManager clearcutManager;
  protected View shareButton;
  protected VideoFlowProgressIndicators flowProgressIndicators;
  protected SharingCarouselAdapter pagerAdapter;
  protected CarAppViewPager viewPager;
  /**
   * Half the root view's width in pixels, refreshed on each layout. It is zero until the first
   * layout, so any earlier tap counts as right-half and moves forward.
   */
  int halfScreenWidth;
  @Inject TestableUi testableUi;

  /**
   * Passed as the smooth-scroll flag for tap navigation; when false, pages switch without
   * animation.
   */
  boolean animateTransitions = true;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testableUi.maybeMakeTestable(this);
    setStyle(STYLE_NO_FRAME, R.style.YearlyRecapTheme);
    clearcutManager = CarAppApplicationDependencies.from(getContext()).getClearcutManager();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.sharing_pager_fragment, container, false);
  }

  /**
   * Invokes Android's share action with a bitmap of the current slide of the view pager.
   */
  protected void onShareButtonClicked() {
    // Null until the adapter's setPrimaryItem has run; a null fragment or view throws inside the
    // try and is only logged.
    Fragment currentFragment = pagerAdapter.getCurrentFragment();
    try {
      // The capture is sized to the whole pager, not the slide's own view: a 1080x1920 pager gives
      // a 1080x1920 ARGB_8888 bitmap of about 8 MB.
      Bitmap captureBitmap = Bitmap.createBitmap(viewPager.getWidth(), viewPager.getHeight(),
          Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(captureBitmap);
      currentFragment.getView().draw(canvas);

      Intent shareIntent = new Intent(Intent.ACTION_SEND);
      shareIntent.setType("image/jpeg");
      shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      // insertImage saves the bitmap to the shared image store and returns its URI string, which
      // becomes the stream extra; the read-grant flag lets the receiving app open it.
      shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(
          MediaStore.Images.Media.insertImage(
              getContext().getContentResolver(), captureBitmap, "waymo_trip_stats", null)));
      getActivity().startActivity(shareIntent);
    } catch (Exception e) {
      // Every failure, from drawing to starting the share activity, ends here with only a log
      // warning.
      CarLog.w(TAG, "Sharing failed: %s", e);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    flowProgressIndicators = view.findViewById(R.id.flow_progress_indicators);
    viewPager = view.findViewById(R.id.sharing_view_pager);
    // Swiping is turned off so that taps, handled below, drive paging.
    viewPager.disableSwipe();
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        // Moves the indicator to the selected page however the page change happened.
        flowProgressIndicators.setProgressAnimated(position, 0L);
      }
    });
    // The pager gets no adapter in this method, so the subclass must attach pagerAdapter to it for
    // the touch handler's getAdapter call to work.
    flowProgressIndicators.setIndicatorCount(pagerAdapter.getCount());
    flowProgressIndicators.setProgressAnimated(0, 0L);

    shareButton = view.findViewById(R.id.share_button);
    shareButton.setOnClickListener(v -> onShareButtonClicked());

    view.addOnLayoutChangeListener(
        new View.OnLayoutChangeListener() {
          @Override
          public void onLayoutChange(
              View v,
              int left, int top, int right, int bottom,
              int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Measured from the root view, not the pager, so the split assumes both are the same
            // width.
            halfScreenWidth = view.getWidth() / 2;
          }
        });

    // Tapping the left half goes to the previous page, the right half to the next one.
    viewPager.setOnTouchListener(
        new View.OnTouchListener(){
          @Override
          public boolean onTouch(View v, MotionEvent event) {
            boolean result = false;
            // Only ACTION_DOWN changes pages. With 5 pages and page 4 showing, a right-half tap
            // hits the last-page check and returns false with no change, while a left-half tap
            // goes to page 3.
            switch (event.getAction()) {
              case MotionEvent.ACTION_DOWN:
                int currItem = viewPager.getCurrentItem();
                if (event.getX() < halfScreenWidth) {
                  if (currItem <= 0) {
                    break;
                  }
                  viewPager.setCurrentItem(currItem - 1, animateTransitions);
                  result = true;
                } else {
                  if (currItem >= viewPager.getAdapter().getCount() - 1) {
                    break;
                  }
                  viewPager.setCurrentItem(currItem + 1, animateTransitions);
                  result = true;
                }
                break;
              default:
                result = false;
            }
            return result;
          }
        });

    // dismiss is inherited from the superclass.
    view.findViewById(R.id.dismiss_button).setOnClickListener(v -> dismiss());
  }

  /**
   * Needs the view to exist, since it reads shareButton and looks up the text view from getView().
   */
  protected void setShareButtonColors(int background, int text) {
    shareButton.setBackgroundColor(background);
    ((TextView) getView().findViewById(R.id.share_button_text)).setTextColor(text);
  }

  protected void setShareButtonVisibility(boolean isVisible) {
    shareButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  public abstract static class SharingCarouselAdapter extends FragmentPagerAdapter {
    private Fragment currentFragment;

    public SharingCarouselAdapter(FragmentManager manager) {
      super(manager);
    }

    public Fragment getCurrentFragment() {
      return currentFragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
      // The fragment stored here is the one onShareButtonClicked captures.
      if (currentFragment != object) {
        currentFragment = ((Fragment) object);
      }
      super.setPrimaryItem(container, position, object);
    }

  }
}
