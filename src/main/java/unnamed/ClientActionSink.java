/*
 * Receives a list of client actions and, separately, a car app extension log proto.
 */
package unnamed;

import com.google.chauffeur.logging.ChauffeurClientLogEventProto;

import java.util.List;

public interface ClientActionSink {
  void onActions(List list);

  void onCarAppExtension(ChauffeurClientLogEventProto.ChauffeurCarAppExtension chauffeurCarAppExtension);
}
