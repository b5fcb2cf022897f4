/*
 * Draws preferred-location markers into bitmaps and caches them. getMarker is the entry point: it
 * looks up a cache keyed by all four of its arguments and calls renderMarker only on a miss.
 * renderMarker reuses one inflated view, setting its icon and text, then measures, lays out and
 * draws it into a bitmap. The bitmap is returned in a MarkerIconDescriptor along with its anchors
 * and touch radius. Every render changes the same view, icon and text, so renders that overlap
 * would interfere with each other.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.waymo.carapp.R;

import java.util.Arrays;
import java.util.Objects;

import java.util.Map;
import com.google.android.apps.car.carapp.ui.widget.MarkerIconDescriptor;

/**
 * A renderer for the location preference map markers.
 */
public class PreferredMarkerRenderer {

  private final View view;
  private final ImageView icon;
  private final TextView text;
  private final int pickupTextColor;
  private final int dropoffTextColor;
  private final float touchTargetRadius;
  /** Rendered markers keyed by their arguments. */
  private final Map markerCache = MapFactory.newMap();

  private static final String logTag = "pzk";
  /**
   * Size 0 with UNSPECIFIED mode lets the view measure to the natural size of its content, with no
   * parent limit.
   */
  private static final int unspecifiedSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

  public PreferredMarkerRenderer(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    //noinspection ConstantConditions
    view = inflater.inflate(R.layout.preferred_marker, null);
    icon = (ImageView) view.findViewById(R.id.preferred_marker_icon);
    text = (TextView) view.findViewById(R.id.preferred_marker_text);
    pickupTextColor = ContextColors.getColor(context, R.color.pickup_preferred_text_color);
    dropoffTextColor = ContextColors.getColor(context, R.color.dropoff_preferred_text_color);
    touchTargetRadius = context.getResources().getDimensionPixelSize(
        R.dimen.preferred_marker_touch_target_radius);
  }

  private MarkerIconDescriptor renderMarker(StopSearch.StopKind locationType,
        EntranceLocation location, String segmentName, boolean gmsCoreOnlyLabels) {
    // Set the level on the bg drawable.
    switch (locationType) {
      // The image level picks the drawable state: 0 for pickup, 1 for dropoff. Any other kind
      // throws before anything is drawn.
      case PICKUP:
        icon.setImageLevel(0);
        text.setTextColor(pickupTextColor);
        break;
      case DROPOFF:
        icon.setImageLevel(1);
        text.setTextColor(dropoffTextColor);
        break;
      default:
        throw new IllegalArgumentException("Unknown location type: " + locationType);
    }

    StringBuilder textBuilder = new StringBuilder();
    boolean hasSegmentName = !TextUtils.isEmpty(segmentName);
    boolean hasLocation = location != null;
    boolean hasLabel = hasLocation && !TextUtils.isEmpty(location.getLabel());
    boolean hasShortLabel = hasLocation && !TextUtils.isEmpty(location.getShortLabel());
    // Both a segment name and a short label give "name\nshort"; a segment name alone gives the
    // name, even if a full label exists; a label with no segment name gives the label; otherwise
    // the text is empty.
    if (!hasSegmentName || !hasShortLabel) {
      if (hasSegmentName) {
        textBuilder.append(segmentName);
      } else if (hasLabel) {
        textBuilder.append(location.getLabel());
      }
    } else {
      textBuilder.append(segmentName).append("\n").append(location.getShortLabel());
    }
    String text2 = textBuilder.toString();

    // GONE keeps empty text from taking space in the measured bitmap.
    if (TextUtils.isEmpty(text2)) {
      text.setVisibility(View.GONE);
    } else {
      text.setVisibility(View.VISIBLE);
      text.setText(text2);
    }
    // Show the icon depending on the flag.
    // If it is gone then the bounds of the layout would not encompass the text so 'invisible' is
    // invoked here.
    icon.setVisibility(gmsCoreOnlyLabels ? View.INVISIBLE : View.VISIBLE);

    // Measuring and laying out must come before drawing and before reading icon.getTop, or the
    // sizes and positions would be stale or zero.
    view.measure(unspecifiedSpec, unspecifiedSpec);
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

    Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
        Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    view.draw(canvas);

    // anchorY is the icon's vertical centre as a fraction of the bitmap height. For example, icon
    // top 40, height 20 and view height 100 give (40+10)/100 = 0.5. The height halving is integer
    // division, so a height of 21 adds 10.
    float anchorY = ((float) icon.getTop() + (icon.getMeasuredHeight() / 2)) /
        view.getMeasuredHeight();
    PointF infoWindowAnchor =
        new PointF(0, (float) icon.getTop() + (icon.getMeasuredHeight() / 2));

    return new MarkerIconDescriptor(BitmapDescriptorFactory.fromBitmap(bitmap), anchorY,
        infoWindowAnchor, touchTargetRadius);
  }

  public MarkerIconDescriptor getMarker(StopSearch.StopKind locationType,
        EntranceLocation location, String segmentName, boolean gmsCoreIsPresentOnDevice) {
    // The list key compares its elements with equals. The last argument is passed on as
    // gmsCoreOnlyLabels, so true hides the icon. Entries are never removed here.
    Object key = Arrays.asList(locationType, location, segmentName, gmsCoreIsPresentOnDevice);
    MarkerIconDescriptor marker = (MarkerIconDescriptor) markerCache.get(key);
    if (marker != null) {
      return marker;
    }

    marker = renderMarker(locationType, location, segmentName, gmsCoreIsPresentOnDevice);
    markerCache.put(key, marker);
    return marker;
  }
}
