/*
 * Map callback bound to one PolygonView: each time setTapListener receives a projection, it runs
 * the base handling, makes the view rebuild its path, then passes the projection and the current
 * config to the view's alpha animator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PolygonViewMapCallback extends DelegatingMapCallback {
   final PolygonView polygonView;

   public PolygonViewMapCallback(PolygonView polygonView) {
      super((LoggerReporter)null, 1, (DefaultConstructorMarker)null);
      this.polygonView = polygonView;
   }

   @Override
   public void setTapListener(FastProjection projection) {
      Intrinsics.checkNotNullParameter(projection, "projection");
      super.setTapListener(projection);
      PolygonView.access$updateProjection(this.polygonView, projection);
      PolygonView.access$getAlphaAnimator$p(this.polygonView).onProjection(projection, PolygonView.access$getConfig$p(this.polygonView));
   }
}
