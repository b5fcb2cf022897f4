package unnamed;

/**
 * Raw integer resource ids. They are not tied to R and must match the built resource table.
 */
public final class LayoutResourceIds {
   public static final int RESOURCE_ID_A = 2131558727;
   public static final int RESOURCE_ID_B = 2131558751;
}
