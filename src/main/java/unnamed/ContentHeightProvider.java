package unnamed;

/**
 * A view whose content is shorter than its laid-out height; the bottom sheet that hosts it sizes
 * itself by the content height.
 */
public interface ContentHeightProvider {
  int getContentHeight();
}
