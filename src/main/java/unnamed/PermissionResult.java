package unnamed;

/**
 * The result of checking a permission, which can be interpreted as either the already granted
 * permission, or the new result of a permission request.
 */
public enum PermissionResult {
    /** Permission was granted */
    PERMISSION_GRANTED,
    /** Permission was rejected */
    PERMISSION_REJECTED;
}
