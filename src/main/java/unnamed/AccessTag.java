/*
 * Empty final class with no members; TaskStatusCallback's public constructor accepts one and
 * ignores it.
 */
package unnamed;

public final class AccessTag {
}
