package unnamed;

import car.taas.client.v2alpha.ComposableItemMainButtonStack;

import java.util.List;

/** Checks whether a list of requirements are satisfied and a button should be visible. */
public interface VisibilityRequirementChecker {
  /**
   * Returns whether the listed requirements allow the button to be shown.
   */
  boolean isSatisfied(List<ComposableItemMainButtonStack.MainButton.VisibilityRequirement> requirements);
}
