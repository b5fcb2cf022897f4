/*
 * Exposes one boolean switch for Mmp features, read without any argument.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

public interface MmpFeaturesFlags {
  boolean mmpEnabled();
}
