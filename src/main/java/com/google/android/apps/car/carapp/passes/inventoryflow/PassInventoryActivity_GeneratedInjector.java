/*
 * Hook a component implements to fill in a PassInventoryActivity's fields.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

public interface PassInventoryActivity_GeneratedInjector {
  void injectPassInventoryActivity(PassInventoryActivity PassInventoryActivity);
}
