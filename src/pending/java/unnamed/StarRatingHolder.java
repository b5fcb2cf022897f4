/*
 * Binds five star views to a rating from 1 to 5. The constructor tags each star with its value and
 * a content description. A tap reads that tag, redraws the row through setRating, and then reports
 * the old and new value to the StarRatingListener. The rating starts at 0 until setRating or a tap
 * changes it.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent;
import com.waymo.carapp.R;

import java.text.MessageFormat;

public class StarRatingHolder extends RecyclerView.ViewHolder {

  private static final String TAG = "prn";

  private int rating;
  private StarRatingListener listener;
  private final View[] stars = new View[5];
  private ClearcutManager analytics;

  public StarRatingHolder(
      View root, StarRatingListener listener, ClearcutManager analytics) {
    super(root);
    Context context = root.getContext();
    this.listener = listener;
    this.analytics = analytics;

    stars[0] = root.findViewById(R.id.star1);
    stars[1] = root.findViewById(R.id.star2);
    stars[2] = root.findViewById(R.id.star3);
    stars[3] = root.findViewById(R.id.star4);
    stars[4] = root.findViewById(R.id.star5);
    // All five ids must exist under root, or setTag throws here. starClickListener is already set
    // at this point because field initializers run before this constructor body.
    for (int i = 0; i < stars.length; ++i) {
      stars[i].setTag(R.id.rating, i + 1);
      HapticFeedbackUtils.setHapticClickListener(stars[i], starClickListener);
      View view = stars[i];
      view.setContentDescription(MessageFormat.format(context.getString(R.string.description_stars), i + 1));
    }
  }

  public void setRating(int newRating) {
    Log2.logDebug(TAG, "setData [currentRating=%d][rating=%d]", rating, newRating);
    rating = newRating;
    // Example: newRating 3 makes stars 1 to 3 active at full alpha and selects only star 3, while
    // stars 4 and 5 drop to alpha 0.5. A rating of 0 dims all stars and selects none.
    for (int i = 0; i < 5; ++i) {
      int starRating = (Integer) stars[i].getTag(R.id.rating);
      boolean selected = starRating == rating;
      boolean active = starRating <= newRating;
      stars[i].setAlpha(active ? 1f : 0.5f);
      stars[i].setActivated(active);
      Log2.logDebug(TAG, "star%d [starRating=%d][selected=%b]", i, starRating, selected);
      stars[i].setSelected(selected);
    }
  }

  private final View.OnClickListener starClickListener =
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          analytics.logAppConversion(
              ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.RATING_CHOSEN);
          // Captured before setRating overwrites the field; tapping the current star still
          // notifies, with equal values.
          int previousRating = rating;
          int newRating = (Integer) view.getTag(R.id.rating);
          Log2.logDebug(TAG, "onStarClicked [previousRating=%d][newRating=%d]", previousRating, newRating);
          setRating(newRating);
          listener.onRatingChanged(previousRating, newRating);
        }
      };
}
