/*
 * Holds three fixed int constants named for the rating star description, the feedback items
 * container and the freeform container.
 */
package unnamed;

public final class FeedbackViewIds {
    public static final int ratingStarDescriptionId = 2131363054;
    public static final int feedbackItemsContainerId = 2131362257;
    public static final int freeformContainerId = 2131363047;
}
