/*
 * Receives stream removals and additions; a false return from onStreamAdded makes the search
 * fragment show an error toast.
 */
package unnamed;

public interface StreamSelectionListener {
   void onStreamRemoved(MediaStreamItem stream);

   boolean onStreamAdded(MediaStreamItem stream);
}
