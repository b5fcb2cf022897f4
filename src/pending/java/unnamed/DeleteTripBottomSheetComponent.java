/*
 * Injection entry point that fills a DeleteTripSheet's dependencies.
 */
package unnamed;

public interface DeleteTripBottomSheetComponent {
  void injectDeleteTripSheet(DeleteTripSheet deleteTripSheet);
}
