package unnamed;

import android.view.View;

import java.util.Objects;

/** Listener invoked when the remove stop button is clicked on a view. */
class RemoveStopClickListener implements View.OnClickListener {

    final WaypointRecyclerAdapter owner;

    public RemoveStopClickListener(WaypointRecyclerAdapter adapter) {
        Objects.requireNonNull(adapter);
        this.owner = adapter;
    }


  @Override
  public void onClick(View view) {
    // The view tag must hold an Integer stop index. A null tag throws when it is unboxed to int.
    WaypointRecyclerAdapter.getListener(owner).onRemoveStopClicked((Integer) view.getTag());
  }
}
