/*
 * Empty type taken as the ignored parameter of the ListItemBuilder and ListMessageBuilder
 * constructors.
 */
package unnamed;

public final class ReservedFifteen {
}
