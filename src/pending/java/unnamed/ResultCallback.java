/*
 * Callback contract whose attach method receives a DesignCatalogFragment.
 */
package unnamed;

public interface ResultCallback {
  void attach(DesignCatalogFragment dialog);
}
