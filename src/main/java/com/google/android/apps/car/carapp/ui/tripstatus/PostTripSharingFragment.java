/*
 * Builds one page of the post-trip sharing carousel. The page shows a title naming the dropoff
 * place, a subtitle with distance and duration, and, for rides flagged by getWasRoRide, a
 * no-driver note. newInstance stores the page type and trip, and onCreateView inflates the layout
 * for that type and fills the shared title and subtitle views. NO_PHOTO pages pick a background
 * color and animation from the trip id. Photo pages wire an add-photo tap to an ACTION_PICK
 * request, and onActivityResult decodes the picked image into photoHolder. onActivityResult relies
 * on onCreateView having run first, since only onCreateView assigns photoHolder.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PostTripUi;
import com.google.android.apps.car.carapp.utils.ui.SpannableUtils;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one post-trip sharing page with the trip stats, either without a photo or with a photo
 * picked by the rider above or below the stats.
 */
public class PostTripSharingFragment extends Fragment {
  private static final String TAG = "PostTripSharingFragment";

  /**
   * Indexed by the same value as LOTTIE_ASSETS, so both arrays must keep the same length; the
   * index is taken modulo this array's length.
   */
  private static final int[] BACKGROUND_COLORS = {
    R.color.deprecated_accent_primary,
    R.color.deprecated_control_active,
    R.color.deprecated_accent_primary
  };
  private static final String[] LOTTIE_ASSETS = {
    "trip_stats_car_1.json",
    "trip_stats_path.json",
    "trip_stats_car_2.json",
  };

  private PostTripSharePageType pageType;
  private PhoneTrip phoneTrip;
  /**
   * Copied from the trip's post-trip UI once, in newInstance, and read by both the title and
   * subtitle code.
   */
  private PostTripUi.SharableTripStats tripStats;

  /**
   * Assigned only for PHOTO_ABOVE and PHOTO_BELOW pages, where onActivityResult shows the picked
   * image in it.
   */
  private ImageView photoHolder;

  /**
   * Formats the distance and time pieces first, then places them and the optional no-driver
   * addition into the destination subtitle format. Each piece is then enlarged 1.5 times at the
   * first position where its text occurs in the full string.
   */
  private SpannableStringBuilder getFormattedSubtitle() {
    String milesValueString =
        String.format(
            getString(R.string.share_trip_stats_subtitle_miles), tripStats.getDistanceMiles());
    String timeValueString =
        String.format(
            getString(R.string.share_trip_stats_subtitle_time), tripStats.getDurationMinutes());
    String stringFormat = getString(R.string.share_trip_stats_destination_subtitle);
    // For rides that are not RO rides the third format argument is empty, so the subtitle carries
    // only distance and time.
    String noDriverString =
        tripStats.getWasRoRide() ? getString(R.string.share_trip_stats_ro_subtitle_addition) : "";
    String fullString = String.format(stringFormat, milesValueString, timeValueString, noDriverString);
    SpannableStringBuilder subtitleSpannableStringBuilder = new SpannableStringBuilder(fullString);
    SpannableUtils.applySpan(
        subtitleSpannableStringBuilder,
        new RelativeSizeSpan(1.5f),
        fullString.indexOf(milesValueString),
        milesValueString.length());
    SpannableUtils.applySpan(
        subtitleSpannableStringBuilder,
        new RelativeSizeSpan(1.5f),
        fullString.indexOf(timeValueString),
        timeValueString.length());
    // The no-driver span is looked up by its own string, separate from the addition that was
    // placed into the format.
    if (tripStats.getWasRoRide()) {
      String noDriverValueString = getString(R.string.share_trip_stats_subtitle_no_driver);
      SpannableUtils.applySpan(
          subtitleSpannableStringBuilder,
          new RelativeSizeSpan(1.5f),
          fullString.indexOf(noDriverValueString),
          noDriverValueString.length());
    }
    return subtitleSpannableStringBuilder;
  }

  public static PostTripSharingFragment newInstance(
      PostTripSharePageType pageType, PhoneTrip phoneTrip) {
    PostTripSharingFragment fragment = new PostTripSharingFragment();
    fragment.pageType = pageType;
    fragment.phoneTrip = phoneTrip;
    // Requires the trip to already carry post-trip UI with sharable stats when the page is
    // created.
    fragment.tripStats = phoneTrip.getPostTripUi().getSharableTripStats();
    return fragment;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 123 is the request code passed by the add-photo click listener in onCreateView.
    if (requestCode != 123 || resultCode != Activity.RESULT_OK) {
      // Only a successful photo pick from the add photo container is handled here.
      return;
    }
    // try-with-resources closes the stream whether decoding succeeds or an IOException is thrown.
    try (InputStream imageStream = SafeContentResolver.openInputStream(getContext(), data.getData())) {
      Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
      photoHolder.setImageBitmap(selectedImage);
      photoHolder.setVisibility(View.VISIBLE);
    } catch (IOException e) {
      // On failure the photo holder keeps its previous image and visibility, and the rider sees a
      // toast.
      CarLog.w(TAG, "Unable to attach image");
      Toast.makeText(
              getContext(), getContext().getString(R.string.feedback_add_image_failed), Toast.LENGTH_LONG)
          .show();
    }
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView;
    switch (pageType) {
      case NO_PHOTO:
        rootView = inflater.inflate(R.layout.post_trip_share_no_photo, container, false);
        // The trip id picks the background color and animation for some variety.
        int index = (int) (Double.valueOf(phoneTrip.getTripId()) % BACKGROUND_COLORS.length);
        TestableLottieAnimationView animation = rootView.findViewById(R.id.animation);
        animation.setAnimation(LOTTIE_ASSETS[index]);
        rootView.setBackgroundColor(ContextCompat.getColor(getContext(), BACKGROUND_COLORS[index]));
        break;
      case PHOTO_ABOVE:
        rootView = inflater.inflate(R.layout.post_trip_share_photo_above, container, false);
        break;
      case PHOTO_BELOW:
        rootView = inflater.inflate(R.layout.post_trip_share_photo_below, container, false);
        break;
      default:
        throw new IllegalArgumentException("Invalid PostTripSharePage specified");
    }
    TextView title = rootView.findViewById(R.id.post_trip_share_title);
    title.setText(
        String.format(
            getString(R.string.share_trip_stats_destination_title),
            getString(
                tripStats.getWasRoRide()
                    ? R.string.share_trip_stats_fully_autonomous
                    : R.string.share_trip_stats_autonomous),
            phoneTrip.getDropoff().getDesiredLocation().getNameOrAddress()));
    TextView subtitle = rootView.findViewById(R.id.post_trip_share_subtitle);
    subtitle.setText(getFormattedSubtitle());
    // RO rides have a longer subtitle, so both texts switch to pixel sizes from the dimension
    // resources.
    if (tripStats.getWasRoRide()) {
      subtitle.setTextSize(
          TypedValue.COMPLEX_UNIT_PX,
          getResources().getDimensionPixelSize(R.dimen.subhead_1_font_size));
      title.setTextSize(
          TypedValue.COMPLEX_UNIT_PX,
          getResources().getDimensionPixelSize(R.dimen.header_1_font_size));
    }
    // Both photo layouts must contain photo_holder and add_photo_container views.
    if (pageType == PostTripSharePageType.PHOTO_ABOVE
        || pageType == PostTripSharePageType.PHOTO_BELOW) {
      photoHolder = rootView.findViewById(R.id.photo_holder);
      rootView
          .findViewById(R.id.add_photo_container)
          .setOnClickListener(
              v -> {
                Intent pickPhoto = new Intent(Intent.ACTION_PICK);
                pickPhoto.setType("image/*");
                startActivityForResult(pickPhoto, 123);
              });
    }
    // Only the photo-below layout recolors the app title, info URL and hashtag to the control
    // color.
    if (pageType == PostTripSharePageType.PHOTO_BELOW) {
      int textColor = ContextCompat.getColor(getContext(), R.color.deprecated_control_active);
      ((TextView) rootView.findViewById(R.id.app_title)).setTextColor(textColor);
      ((TextView) rootView.findViewById(R.id.info_url)).setTextColor(textColor);
      ((TextView) rootView.findViewById(R.id.post_trip_share_hashtag)).setTextColor(textColor);
    }
    return rootView;
  }

  /**
   * The order of these values does not set page order; the pager adapter's list does.
   */
  public static enum PostTripSharePageType {
    NO_PHOTO,
    PHOTO_ABOVE,
    PHOTO_BELOW
  }
}
