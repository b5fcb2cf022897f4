/*
 * Marker subtype of BaseController that TrackerInterface accepts through addSecondaryController.
 */
package unnamed;

public interface SecondaryController extends BaseController {
}
