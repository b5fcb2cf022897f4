/*
 * Three update modes; Logger2 starts its render mode at AUTOMATIC.
 */
package unnamed;

public enum AsyncUpdateMode {
    AUTOMATIC,
    ENABLED,
    DISABLED
}
