package unnamed;

/**
 * TAG is a mutable public static, so a write changes it for every reader.
 */
public final class PaymentsLogTags {
    // Name of the view model class this binding is keyed by.
    public static String TAG = "koi";
}
