/*
 * Empty final type with no members; NoOptions.builder() hands a null one to NoOptionsBuilder.
 */
package unnamed;

public final class BuilderAccessToken {
}
