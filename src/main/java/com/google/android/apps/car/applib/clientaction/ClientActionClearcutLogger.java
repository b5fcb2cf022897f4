/*
 * Each call to log hands implementations a whole list of car-app extension protos.
 */
package com.google.android.apps.car.applib.clientaction;

import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import java.util.List;

public interface ClientActionClearcutLogger {
    void log(List<ChauffeurClientLogEventProto.ChauffeurCarAppExtension> clientActions);
}
