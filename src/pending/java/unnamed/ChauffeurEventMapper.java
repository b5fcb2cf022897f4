/*
 * Turns UI and map state into logging protos. Dialog text from a fragment becomes
 * GenericDialogMetadata, and the visible map corners and zoom become MapBounds. Two LatLng types
 * become the proto LatLng in E7 form, and buildMapBounds reuses the Maps conversion for both
 * corners. The map and coordinate helpers return null for null input, while a fragment without a
 * dialog still yields a message, only an empty one.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

/**
 * Maps provided domain objects to Chauffeur event protos.
 */
public final class ChauffeurEventMapper {

  private static final String TAG = ChauffeurEventMapper.class.getSimpleName();

  private ChauffeurEventMapper() {
    // Private constructor to prevent this class from being instantiated.
  }

  /** Build dialog metadata that are tracked in Chauffeur session funnel event. */
  public static GenericDialogMetadata buildGenericDialogMetadata(BaseFragmentB baseFragment) {
    GenericDialogMetadata.Builder builder = GenericDialogMetadata.newBuilder();

    BaseFragmentB.DialogContent dialogContent = baseFragment.getDialog();
    if (dialogContent != null) {
      // Each text field is copied only when it is neither null nor empty, so blank strings never
      // reach the proto.
      if (!TextUtils.isEmpty(dialogContent.getTitleText())) {
        builder.setTitle(dialogContent.getTitleText());
      }
      if (!TextUtils.isEmpty(dialogContent.getMessageText())) {
        builder.setMessage(dialogContent.getMessageText());
      }
      // Buttons are appended in the fixed order negative, positive, neutral, skipping absent ones;
      // with only positive and neutral set, the list is [positive, neutral], so an index alone
      // does not identify a button's role.
      if (!TextUtils.isEmpty(dialogContent.getNegativeText())) {
        builder.addButtons(dialogContent.getNegativeText());
      }
      if (!TextUtils.isEmpty(dialogContent.getPositiveText())) {
        builder.addButtons(dialogContent.getPositiveText());
      }
      if (!TextUtils.isEmpty(dialogContent.getNeutralText())) {
        builder.addButtons(dialogContent.getNeutralText());
      }
    } else {
      // Only a warning is logged here, and the caller still receives a built but empty metadata
      // message, not null.
      Log.logWarning(
          TAG, "Dialog is null for %s", baseFragment.getClass().getSimpleName());
    }

    return builder.build();
  }

  /** Build map metadata that are tracked in Chauffeur session funnel event. */
  public static MapBounds buildMapBounds(FastProjection fastProjection) {
    if (fastProjection != null) {
      LatLng topLeft = fastProjection.getVisibleTopLeft();
      LatLng bottomRight = fastProjection.getVisibleBottomRight();
      return MapBounds.newBuilder()
          .setTopLeft(toProtoLatLngFromMaps(topLeft))
          .setBottomRight(toProtoLatLngFromMaps(bottomRight))
          .setGmmZoomLevel(fastProjection.getZoom())
          .build();
    }
    // Callers must handle null, since no bounds are produced without a projection.
    return null;
  }

  /** Converts from applib LatLng to proto LatLng */
  public static ChauffeurCommon.LatLng toProtoLatLng(
      com.google.android.apps.car.applib.location.LatLng latLng) {
    if (latLng == null) {
      return null;
    }
    // The applib type already holds E7 integers, so they are copied unchanged.
    return ChauffeurCommon.LatLng
        .newBuilder()
        .setLatE7(latLng.getLatE7())
        .setLngE7(latLng.getLngE7())
        .build();
  }

  /** Converts from Maps LatLng to proto LatLng */
  public static ChauffeurCommon.LatLng toProtoLatLngFromMaps(
      com.google.android.gms.maps.model.LatLng latLng) {
    if (latLng == null) {
      return null;
    }

    // Maps coordinates are doubles, so each one goes through PolylineMath.toE7 before filling the
    // E7 fields.
    return ChauffeurCommon.LatLng
        .newBuilder()
        .setLatE7(PolylineMath.toE7(latLng.latitude))
        .setLngE7(PolylineMath.toE7(latLng.longitude))
        .build();
  }
}
