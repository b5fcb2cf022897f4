/*
 * Holds three public int constants named as list item ids.
 */
package unnamed;

public final class ListItemIds {
    public static final int itemIdOne = 2131558538;
    public static final int itemIdThree = 2131558540;
    public static final int itemIdTwo = 2131558539;
}
