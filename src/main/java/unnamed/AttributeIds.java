/*
 * Holds two integer attribute identifiers as public compile-time constants.
 */
package unnamed;

public final class AttributeIds {

    public static final int primaryAttr = 2130772001;

    public static final int secondaryAttr = 2130772002;
}
