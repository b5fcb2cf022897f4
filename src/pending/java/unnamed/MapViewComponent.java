/*
 * Declares one method that fills the dependencies of a given MapContainer.
 */
package unnamed;

public interface MapViewComponent {
	void inject(MapContainer mapContainer);
}
