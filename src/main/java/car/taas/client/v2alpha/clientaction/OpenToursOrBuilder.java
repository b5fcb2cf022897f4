/*
 * Read view of a repeated ClientTour field, offered as a whole list, by index and by count.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientTourMessages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenToursOrBuilder extends
    MessageLiteOrBuilder {

  List<ClientTourMessages.ClientTour>
      getToursList();

  /**
   * Valid indexes run from zero to getToursCount() minus one; an index outside that range throws.
   */
  ClientTourMessages.ClientTour getTours(int index);

  int getToursCount();
}
