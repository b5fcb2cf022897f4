package unnamed;

import java.util.List;

/**
 * A provider of items.
 */
public interface ItemsProvider {
	/**
	 * Returns a list of items.
	 */
	List getItems();
}
