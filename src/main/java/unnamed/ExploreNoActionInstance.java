/*
 * Second stateless singleton ExploreButtonAction, distinct from ExploreButtonActionInstance under
 * identity equality.
 */
package unnamed;

public final class ExploreNoActionInstance implements ExploreButtonAction {
  public static final ExploreNoActionInstance INSTANCE = new ExploreNoActionInstance();

  private ExploreNoActionInstance() {
  }
}
