/*
 * Empty final type accepted by both builders' public constructors.
 */
package unnamed;

public final class ModuleMarker {}
