/*
 * Read-only accessors shared by the ClearcutInteractionLog message and its builder, covering a
 * repeated list of ChauffeurCarAppExtension events.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClearcutInteractionLogOrBuilder
    extends
    MessageLiteOrBuilder {

  List<ChauffeurClientLogEventProto.ChauffeurCarAppExtension>
      getEventsList();

  /**
   * The index runs from 0 to getEventsCount() minus one.
   */
  ChauffeurClientLogEventProto.ChauffeurCarAppExtension getEvents(int index);

  int getEventsCount();
}
