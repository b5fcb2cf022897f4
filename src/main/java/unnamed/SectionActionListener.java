/*
 * Callback that receives the action of a tapped explore page button.
 */
package unnamed;

public interface SectionActionListener {
  void onSectionAction(ExploreButtonAction action);
}
