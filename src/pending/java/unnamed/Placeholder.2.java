package unnamed;

/**
 * Final, with no members and no declared constructor, so its instances carry no state.
 */
public final class Placeholder {
}
