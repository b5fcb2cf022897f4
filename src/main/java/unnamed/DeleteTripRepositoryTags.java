/*
 * Holds a static string TAG equal to DeleteTripRepositoryConstants.TAG.
 */
package unnamed;

public final class DeleteTripRepositoryTags {
    public static String TAG = "pjg";
}
