/*
 * Holds a static string TAG equal to TripSurveyRepositoryConstants.TAG.
 */
package unnamed;

public final class TripSurveyRepositoryTags {
    public static String TAG = "phq";
}
