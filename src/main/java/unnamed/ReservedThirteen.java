/*
 * Empty type serving as the ignored parameter of ConfigMessageBuilder's constructor.
 */
package unnamed;

public final class ReservedThirteen {
}
