package unnamed;

/**
 * Holds the same string as FavoritesViewModelTag, and both name class qgh.
 */
public final class FavoritesViewModelLogTag {
   // Name of the keyed class; kept in step with the class name when it is renamed.
   public static String TAG = "qgh";
}
