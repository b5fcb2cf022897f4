/*
 * Holds one attribute id array and the two indices used to read it.
 */
package unnamed;

public final class AttrResourceIds {
    public static final int[] attrIds = {2130969131, 2130969132};
    public static final int firstIndex = 0;
    public static final int secondIndex = 1;
}
