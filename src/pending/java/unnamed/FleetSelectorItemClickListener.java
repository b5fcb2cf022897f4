package unnamed;

/** A listener for when a single item is clicked. */
public interface FleetSelectorItemClickListener {

  /** Called with the clicked item. */
  void onItemClicked(FleetSelectorItem item);
}
