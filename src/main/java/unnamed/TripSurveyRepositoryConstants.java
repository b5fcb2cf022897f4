/*
 * Exposes a single static string TAG that any code may read or reassign.
 */
package unnamed;

public final class TripSurveyRepositoryConstants {
    public static String TAG = "phq";
}
