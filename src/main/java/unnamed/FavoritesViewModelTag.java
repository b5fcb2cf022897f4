package unnamed;

/**
 * Holds the same string as FavoritesViewModelLogTag, and both name class qgh.
 */
public final class FavoritesViewModelTag {
   // Name of the keyed class; kept in step with the class name when it is renamed.
   public static String TAG = "qgh";
}
