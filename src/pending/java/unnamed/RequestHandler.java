/*
 * Two callbacks, one for a Request and one for a SelectableItem, each returning a boolean.
 */
package unnamed;

public interface RequestHandler {
  boolean handleRequest(Request request);

  boolean handleResponse(SelectableItem selectableItem);
}
