package unnamed;

/**
 * A final class that declares no members and holds no state.
 */
public final class NearbyUtils {
}
