/*
 * Marker type with no members, implemented by the OpenDynamicBlockages singleton.
 */
package unnamed;

public interface BlockageAction {
}
