/*
 * Copies the wallet_location_field view id from R into a static constant once, at class load.
 */
package unnamed;

public final class ResourceIds5 {
    public static final int resourceId;

    static {
        resourceId = R.id.wallet_location_field;
    }
}
