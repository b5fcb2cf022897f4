/*
 * Empty class whose only role is to implement the DeprecatedMarker interface.
 */
package unnamed;

public class PhenotypeServiceConnection implements DeprecatedMarker {
}
