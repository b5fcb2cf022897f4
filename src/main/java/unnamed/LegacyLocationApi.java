/*
 * Deprecated, empty marker interface with no methods or constants.
 */
package unnamed;

@Deprecated
public interface LegacyLocationApi {
}
