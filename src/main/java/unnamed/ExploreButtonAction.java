package unnamed;

/**
 * The action that a button or image of an explore page card runs when tapped: either
 * ExploreButtonActionInstance or ExploreNoActionInstance.
 */
public interface ExploreButtonAction {}
