/*
 * Empty final class whose type marks HoldInfoValue's ignored constructor parameter.
 */
package unnamed;

public final class TripUiConstants {}
