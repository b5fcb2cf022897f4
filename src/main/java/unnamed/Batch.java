/*
 * Pairs an upload request with the database row ids of the entries it carries, so a caller can
 * delete exactly those rows once the server confirms the whole batch.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.List;

/** Cursor iterator data. */
public class Batch {
  private List logIds;
  private ClientTripServiceMessages.UploadLogsRequest request;

  public Batch(List logIds, ClientTripServiceMessages.UploadLogsRequest request) {
    this.logIds = logIds;
    this.request = request;
  }

  public ClientTripServiceMessages.UploadLogsRequest getRequest() {
    return request;
  }

  public List getLogIds() {
    return logIds;
  }
}
