/*
 * Stateless singleton ExploreButtonAction; equals is not overridden, so INSTANCE matches only
 * itself.
 */
package unnamed;

public final class ExploreButtonActionInstance implements ExploreButtonAction {
  public static final ExploreButtonActionInstance INSTANCE = new ExploreButtonActionInstance();

  private ExploreButtonActionInstance() {
  }
}
