package com.google.android.apps.car.carapp.tripfeedback;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import java.text.MessageFormat;

/**
 * Viewholder that displays 5 star rating.
 *
 */
public class RatingViewHolder extends RecyclerView.ViewHolder {
  static final String TAG = "RatingViewHolder";

  /**
   * Listener to be notified when the rating is updated.
   */
  public interface RatingChangedListener {
    /**
     * Callback for when the rating is changed.
     * @param previousRating Previous rating
     * @param newRating New rating
     */
    void onRatingChanged(int previousRating, int newRating);
  }

  private final AccessibilityManager accessibilityManager;
  RatingChangedListener ratingChangedListener;
  /**
   * Clearcut manager to log certain event.
   */
  ClearcutManager clearcutManager;
  int currentRating;
  private final View[] stars = new View[5];

  private final View.OnClickListener starOnClickListener = new View.OnClickListener() {

    /**
     * When the star is clicked, update the rating and notify the listener.
     * Also updates the view.
     */
    @Override
    public void onClick(View v) {
      clearcutManager.logAppConversionEventToClearcutAndFirebase(
          ClearcutManager.UserJourneyStage.RATING_CHOSEN
      );

      // Taken before setData overwrites currentRating.
      int previousRating = currentRating;
      // The tag was set in the constructor to index + 1, so the value is always 1 to 5.
      int newRating = (Integer) v.getTag(R.id.rating);
      CarLog.v(TAG, "onStarClicked [previousRating=%d][newRating=%d]",
          previousRating, newRating);

      setData(newRating);
      // Called after setData, so the stars already show the new rating. A null listener throws
      // here.
      ratingChangedListener.onRatingChanged(previousRating, newRating);
    }
  };

  /**
   * Constructor for RatingViewHolder.
   * @param view View
   * @param ratingChangedListener listener to receive callback when rating is updated
   */
  public RatingViewHolder(View view, RatingChangedListener ratingChangedListener, ClearcutManager clearcutManager) {
    super(view);
    Context context = view.getContext();
    this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    this.ratingChangedListener = ratingChangedListener;
    this.clearcutManager = clearcutManager;
    stars[0] = view.findViewById(R.id.star1);
    stars[1] = view.findViewById(R.id.star2);
    stars[2] = view.findViewById(R.id.star3);
    stars[3] = view.findViewById(R.id.star4);
    stars[4] = view.findViewById(R.id.star5);

    // Loop through the stars and set the tag equal to the star's rating (index + 1).
    for (int i = 0; i < stars.length; i++) {
      stars[i].setTag(R.id.rating, i + 1);
      stars[i].setOnClickListener(starOnClickListener);
      // Each star announces its own rating for accessibility, for example 4 for the fourth star.
      stars[i].setContentDescription(MessageFormat.format(context.getString(R.string.description_stars), i + 1));
    }
  }

  /**
   * Updates all of the stars to reflect the new rating. Sets the rating, ie stars that are lower
   * than the rating are selected and the rating star is selected.
   * @param rating the new rating
   */
  public void setData(int rating) {
    CarLog.v(TAG, "setData [currentRating=%d][rating=%d]",
        currentRating, rating);

    currentRating = rating;
    // Read on every update, so a change in touch exploration shows on the next setData call.
    boolean accessibilityEnabled = accessibilityManager.isTouchExplorationEnabled();

    for (int index = 0; index < stars.length; index++) {
      int starRating = (Integer) stars[index].getTag(R.id.rating);
      // A star is selected when its rating is at or below the current rating. With touch
      // exploration on, only the star that equals the rating is selected. Example: with rating 3,
      // stars 1–3 are selected normally, but only star 3 with touch exploration. Rating 0 selects
      // none.
      boolean isStarSelected = (starRating < currentRating && !accessibilityEnabled)
          || starRating == currentRating;
      CarLog.v(TAG, "star%d [starRating=%d][selected=%b]",
          index, starRating, isStarSelected);

      stars[index].setSelected(isStarSelected);
      stars[index].setAlpha(isStarSelected ? 1f : 0.5f);
    }
  }
}
