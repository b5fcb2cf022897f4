/*
 * Holds one static, reassignable string tag read through TAG.
 */
package unnamed;

public final class DeleteTripRepositoryConstants {
    public static String TAG = "pjg";
}
