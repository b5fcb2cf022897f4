/*
 * Callback that turns each log extension, its parallel-QoS flag and QoS tier into an intent
 * through ClearcutManager.createIntent and enqueues it as work for CarAppClearcutService, using
 * the owning manager's context for both steps.
 */
package com.google.android.apps.car.carapp.clearcut;

import android.content.Intent;

import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;

// Enqueues each log extension as work for CarAppClearcutService.
class ClearcutManager$1 implements ClearcutManager.TriConsumer<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, Boolean, ClientAnalytics$QosTierConfiguration$QosTier> {
    /**
     * Holds the manager whose context field is read on every accept call.
     */
    final ClearcutManager clearcutManager;

    ClearcutManager$1(ClearcutManager clearcutManager) {
        this.clearcutManager = clearcutManager;
    }

    @Override
    public void accept(ChauffeurClientLogEventProto.ChauffeurCarAppExtension extension, Boolean parallelQos, ClientAnalytics$QosTierConfiguration$QosTier qosTier) {
        Intent intent = ClearcutManager.createIntent(clearcutManager.context, extension, parallelQos, qosTier);
        CarAppClearcutService.enqueueWork(clearcutManager.context, intent, CarAppClearcutService.class);
    }
}
