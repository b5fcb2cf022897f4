/*
 * Reports a star rating change with both the old and the new value.
 */
package unnamed;

public interface StarRatingListener {
    void onRatingChanged(int previousRating, int newRating);
}
