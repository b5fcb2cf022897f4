package unnamed;

/**
 * Holds the same string as FavoriteFactoryTag, and both name class qfe.
 */
public final class FavoritesRepositoryTag {
   // Name of the keyed class; kept in step with the class name when it is renamed.
   public static String TAG = "qfe";
}
