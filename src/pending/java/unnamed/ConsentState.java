/*
 * Mutable holder of an explore page model and a visibility flag, which start as null and false
 * until the setters run.
 */
package unnamed;

public final class ConsentState {
  public static final int STABLE_COUNT = 8;
  private ExplorePageModel record;
  private boolean visible;

  public final ExplorePageModel getState() {
    return record;
  }

  public final void setRecord(ExplorePageModel record) {
    this.record = record;
  }

  public final void setVisible(boolean visible) {
    this.visible = visible;
  }

  public final boolean isVisible() {
    return visible;
  }
}
