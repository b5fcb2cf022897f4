package com.google.android.apps.car.carapp.net.impl;

/**
 * {@link SaveRunletTask} that asynchronously makes a request to save a runlet.
 */
public abstract class CarAppSaveRunletTask extends SaveRunletTask {
}
