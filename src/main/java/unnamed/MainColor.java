/*
 * Keys of the MainColorSettings option map that selects an integer color value.
 */
package unnamed;

public enum MainColor {
    UNSPECIFIED_MAIN_COLOR,
    AMBER,
    PURPLE,
    WHITE,
    TEAL
}
