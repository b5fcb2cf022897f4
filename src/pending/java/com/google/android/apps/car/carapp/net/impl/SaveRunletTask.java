/*
 * Abstract ClientTripAsyncTask subclass with a protected no-argument constructor; it defines no
 * execute method for building a request, and CarAppSaveRunletTask extends it without adding
 * members.
 */
package com.google.android.apps.car.carapp.net.impl;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.android.apps.car.carapp.net.ClientTripAsyncTask;
import com.google.protobuf.GeneratedMessageLite;

/**
 * {@link ClientTripAsyncTask} that asynchronously makes a request to save a runlet.
 */
public abstract class SaveRunletTask extends ClientTripAsyncTask {
  private static final String TAG = SaveRunletTask.class.getSimpleName();

  @Override
  protected Object convertToLocalModelInBackground(GeneratedMessageLite response) {
    throw null;
  }

  @Override
  protected GeneratedMessageLite runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      GeneratedMessageLite request) {
    throw null;
  }

  protected SaveRunletTask() {
    super(null, null, null, null, null, null);
  }
}
