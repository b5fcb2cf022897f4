/*
 * Writes the given Clock2 directly into the fragment's clock field.
 */
package unnamed;

public final class PresenterBinder {
  public static void setPresenter(DesignCatalogFragment fragment, Clock2 presenter) {
    fragment.clock = presenter;
  }
}
