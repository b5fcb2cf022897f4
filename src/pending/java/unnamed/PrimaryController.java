/*
 * Marker subtype of BaseController that TrackerInterface accepts through addPrimaryController.
 */
package unnamed;

public interface PrimaryController extends BaseController {
}
