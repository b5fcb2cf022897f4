/*
 * Holds three fixed int constants whose names tie them to card column spacing, row spacing and
 * icon size.
 */
package unnamed;

public final class CardDimensionIds {
    public static final int cardColumnSpacingRes = 2131165513;
    public static final int cardRowSpacingRes = 2131165311;
    public static final int cardIconSizeRes = 2131165515;
}
