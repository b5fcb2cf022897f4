/*
 * Builds and returns the draw block for a border of width g around the outline that shape i
 * produces, recomputed inside a cached draw scope. The lambda registered in the constructor calls
 * a, which clamps the width and picks a builder by outline type: k for dqh.a, l for dqh.c, and
 * qr.f for dqh.b. The static b, c, d and f are the per-frame draw lambdas that k and l return.
 * Setters g, h and j change brush, shape or width only when the value differs and then call a() on
 * the field j; k and l share the lazily created qo in field f.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw node that strokes the outline of a shape with a brush at a given width. */
public final class qx extends efd implements ehz {
  public static final int a_3 = 8;
  private dpa h;
  private drc i;
  private final dko j;
  private float g; // dp
  private boolean c;
  private boolean b;
  /**
   * Created on first need by k or l and kept across passes; it holds the cached image, its canvas
   * and the dtb scope used to paint it.
   */
  private qo f;

  private qx(float size, dpa brush, drc shape) {
    this.g = size;
    this.h = brush;
    this.i = shape;
    // Stores the node returned for the registered lambda, so the setters can call a() on it after
    // a change.
    j = (dko) this.aJ(dkw.d(
            (Function1<dkq, dkx>) cacheDrawScope -> a(this, cacheDrawScope)));
  }

  static final dkx a(qx node, dkq cacheDrawScope) {
    // When fk(g) is negative or dnw.c of the scope size a() is not positive, the result comes from
    // qr.e instead.
    if (cacheDrawScope.fk(node.g) >= 0.0f && dnw.c(cacheDrawScope.a()) > 0.0f) {
      // Pixel width: 1 when fgc.l matches g to fgc.a.a(), else fk(g) rounded up, capped at half of
      // dnw.c rounded up; e.g. fk(g) of 2.3 with dnw.c of 10 gives min(3, 5) = 3.
      float dimens =
          Math.min(
              fgc.l(node.g, fgc.a.a()) ? 1.0f : (float) Math.ceil(cacheDrawScope.fk(node.g)),
              (float) Math.ceil((dnw.c(cacheDrawScope.a())) / 2.0f));
      float borderStrokeSize = dimens / 2.0f;
      // Packs half the width into both 32-bit halves of one long before dnp.i, e.g. 1.5 and 1.5
      // for width 3.
      long strokeStart =
              dnp.i(
                      (long) Float.floatToRawIntBits(borderStrokeSize)
                              << 32
                              | Float.floatToRawIntBits(borderStrokeSize) & 4294967295L);
      // Packs each half of the scope size less the full width, e.g. 100 by 40 with width 3 becomes
      // 97 by 37.
      long strokeSize =
          dnw.h(
              (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (cacheDrawScope.a() >> 32)) - dimens)
                      << 32
                  | Float.floatToRawIntBits(Float.intBitsToFloat((int) (cacheDrawScope.a() & 4294967295L)) - dimens)
                      & 4294967295L);
      // True when twice the width exceeds dnw.c, e.g. width 3 with dnw.c of 5 gives 6 > 5.
      boolean fillArea = (dimens + dimens > dnw.c(cacheDrawScope.a()));
      // The outline comes from the current size and layout direction on each pass; an unknown dqh
      // subtype throws.
      dqh outline = node.i.a(cacheDrawScope.a(), cacheDrawScope.r(), cacheDrawScope);
      if (outline instanceof dqh.a) {
        return node.k(
            cacheDrawScope, node.h, (dqh.a) outline, fillArea, dimens);
      } else if (outline instanceof dqh.c) {
        return node.l(
            cacheDrawScope,
            node.h,
            (dqh.c) outline,
            strokeStart,
            strokeSize,
            fillArea,
            dimens);
      } else if (outline instanceof dqh.b) {
        return qr.f(
            cacheDrawScope,
            node.h,
            strokeStart,
            strokeSize,
            fillArea,
            dimens);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    } else {
      return qr.e(cacheDrawScope);
    }
  }

  /**
   * Draw lambda used by k when fillArea is set; it paints rectangle.b() with the brush.
   */
  static final Unit b(
      dqh.a rectangle, dpa brush, dtd drawScope) {
    drawScope.p();
    dtg.m(
        drawScope,
        rectangle.b(),
        brush,
        0.0f,
        null,
        null,
        0,
        60,
        null);
    return Unit.INSTANCE;
  }

  static final Unit c(
      dnr currentBounds,
      acal cachedImage,
      long painterSize,
      dpk transform,
      dtd drawScope) {
    drawScope.p();
    float dx = currentBounds.b();
    float dy = currentBounds.d();
    // The i(dx, dy) call is reversed with i(-dx, -dy) in finally, so later drawing is unaffected
    // even if the image draw throws.
    drawScope.u().c().i(dx, dy);
    try {
      dtg.i(
          drawScope,
          (dqa) cachedImage.a,
          0L,
          painterSize,
          0L,
          0L,
          0.0f,
          null,
          transform,
          0,
          0,
          890, null);
    } finally {
      drawScope.u().c().i(-dx, -dy);
    }
    return Unit.INSTANCE;
  }

  static final Unit d(
      boolean useSimpleOutline,
      dpa brush,
      long strokeSize,
      float olSize,
      float dimens,
      long olStart,
      long olSize2,
      dtn olParams,
      dtd drawScope) {
    drawScope.p();
    // Three cases: with fillArea, one dtg.q draw over strokeSize; when the first half of
    // strokeSize is below half the width, the same draw after c().d receives clipOp and the scope
    // size inset by the width on each side; otherwise a draw at olStart with size olSize2 and
    // stroke style olParams, given qr.a of strokeSize and the half width.
    if (useSimpleOutline) {
      dtg.q(
          drawScope,
          brush,
          0L,
          0L,
          strokeSize,
          0.0f,
          null,
          null,
          0,
          246,
          null);
    } else if (Float.intBitsToFloat((int) (strokeSize >> 32)) < olSize) {
      // Inset values, e.g. a 100 by 40 scope with width 3 passes 3, 3, 97 and 37.
      float outlineSize =
          (float) Float.intBitsToFloat((int) ((drawScope.o() >> 32))) - dimens;
      float add =
          (float) Float.intBitsToFloat(
                  (int) (drawScope.o() & 4294967295L))
              - dimens;
      int clipOp = dpi.a.a();
      dte drawTransform = drawScope.u();
      long size = drawTransform.a();
      // Paired with b().q() and k(size) in finally, so the state changed for this draw is put back
      // even when drawing throws.
      drawTransform.b().s();
      try {
        drawTransform.c().d(dimens, dimens, outlineSize, add, clipOp);
        dtg.q(
            drawScope,
            brush,
            0L,
            0L,
            strokeSize,
            0.0f,
            null,
            null,
            0,
            246,
            null);
      } finally {
        drawTransform.b().q();
        drawTransform.k(size);
      }
    } else {
      dtg.q(
          drawScope,
          brush,
          olStart,
          olSize2,
          qr.a(strokeSize, olSize),
          0.0f,
          olParams,
          null,
          0,
          208,
          null);
    }
    return Unit.INSTANCE;
  }

  static final Unit f(
      dqm outlinePainter, dpa brush, dtd drawScope) {
    drawScope.p();
    dtg.m(
        drawScope,
        outlinePainter,
        brush,
        0.0f,
        null,
        null,
        0,
        60,
        null);
    return Unit.INSTANCE;
  }

  private final dkx k(
      dkq cacheDrawScope,
      dpa brush,
      dqh.a outline,
      boolean useSimpleOutline,
      float dimens) {
    // With fillArea the outline is drawn directly by b; otherwise the stroke is rendered once into
    // a cached image and replayed by c.
    if (useSimpleOutline) {
      return cacheDrawScope.q(
          (Function1<dtd, Unit>) drawScope -> b(outline, brush, drawScope));
    }
    dpk colorFilter;
    int scaledPainterConfig;
    // A dre brush uses config dqb.a.a() and a color filter built from its b() value; any other
    // brush uses dqb.a.b() and no filter.
    if (brush instanceof dre) {
      scaledPainterConfig = dqb.a.a();
      dre solidColor = (dre) brush;
      colorFilter =
          dpk.a.b(
              dpk.a,
              dpj.o(solidColor.b(), 1.0f, 0.0f, 0.0f, 0.0f, 14, null),
              0,
              2,
              null);
    } else {
      scaledPainterConfig = dqb.a.b();
      colorFilter = null;
    }
    dnr bounds = outline.b().c();
    if (this.f == null) {
      this.f = new qo(null, null, null, null, 15, null);
    }
    qo cache = this.f;
    Intrinsics.checkNotNull(cache);
    dqm contentPainter = cache.c();
    contentPainter.r();
    dql.d(contentPainter, bounds, null, 2, null);
    contentPainter.y(contentPainter, outline.b(), dqr.a.a());
    acal cachedImage = new acal();
    // Image size rounds each span of the bounds up, e.g. 10.2 becomes 11, then packs the two ints
    // into one long.
    float cacheWidth =
        (float) Math.ceil(bounds.c() - bounds.b());
    float cacheHeight =
        (float) Math.ceil(bounds.a() - bounds.d());
    long painterSize =
        fgr.e(
            ((long) ((int) cacheWidth) << 32)
                | (long) ((int) cacheHeight) & 4294967295L);
    qo cachedPainter = this.f;
    Intrinsics.checkNotNull(cachedPainter);
    dqa scaledPainterCache = qo.b(cachedPainter);
    dpd canvas = qo.a(cachedPainter);
    dqb currentConfig;
    if (scaledPainterCache != null) {
      currentConfig = dqb.i(scaledPainterCache.a());
    } else {
      currentConfig = null;
    }
    int argbConfig = dqb.a.b();
    boolean compatibleConfig;
    // Incompatible only when the cached config is missing or differs from dqb.a.b() and also
    // differs from the wanted config; matching either one allows reuse.
    if ((currentConfig == null || !dqb.l(currentConfig.h(), argbConfig))
        && !dqb.k(
            scaledPainterConfig,
            scaledPainterCache != null ? dqb.i(scaledPainterCache.a()) : null)) {
      compatibleConfig = false;
    } else {
      compatibleConfig = true;
    }

    // Reuse the cached bitmap only if it is large enough and has a usable config.
    if (scaledPainterCache == null
        || canvas == null
        || Float.intBitsToFloat((int) (cacheDrawScope.a() >> 32)) > scaledPainterCache.c()
        || Float.intBitsToFloat((int) (cacheDrawScope.a() & 4294967295L)) > scaledPainterCache.b()
        || !compatibleConfig) {
      // A new image also gets a new canvas, and both go back into qo together.
      scaledPainterCache = dqc.b((int) (painterSize >> 32), (int) (painterSize & 4294967295L), scaledPainterConfig, false, null, 24, null);
      qo.g(cachedPainter, scaledPainterCache);
      canvas = dpf.a(scaledPainterCache);
      qo.e(cachedPainter, canvas);
    }

    dtb persistentCache = qo.d(cachedPainter);
    if (persistentCache == null) {
      persistentCache = new dtb();
      qo.f(cachedPainter, persistentCache);
    }

    long size = fgs.e(painterSize);
    fgt direction = cacheDrawScope.r();
    dtb.a drawParams = persistentCache.t();
    // The shared dtb's density, direction, canvas and size are saved, pointed at this pass, and
    // restored after drawing so later users find it unchanged.
    ffy previousDensity = drawParams.e();
    fgt previousDirection = drawParams.g();
    dpd previousCanvas = drawParams.c();
    long previousSize = drawParams.a();
    dtb.a drawParams2 = persistentCache.t();
    drawParams2.j(cacheDrawScope);
    drawParams2.k(direction);
    drawParams2.i(canvas);
    drawParams2.l(size);
    canvas.s();
    dtg.p(
        persistentCache,
        dpj.a.a(),
        0L,
        size,
        0.0f,
        null,
        null,
        dov.a.a(),
        58,
        null);
    float dx = -bounds.b();
    float dy = -bounds.d();
    // Calls i with the negated bounds b() and d(), the opposite of the call in c, so the replayed
    // image lines up with the outline.
    persistentCache.u().c().i(dx, dy);
    try {
      // Stroke width is twice dimens, e.g. 6 for width 3.
      dtn borderStrokeStyle = new dtn(dimens + dimens, 0.0f, 0, 0, null, 30, null);
      dtg.m(
          persistentCache,
          outline.b(),
          brush,
          0.0f,
          borderStrokeStyle,
          null,
          0,
          52,
          null);
      // Each axis factor is one unit over its size, e.g. 50 gives 51/50 = 1.02, passed with pivot
      // a() to c().g for the contentPainter draw.
      float drawScaleX = (Float.intBitsToFloat((int) (persistentCache.o() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (persistentCache.o() >> 32));
      float drawScaleY = (Float.intBitsToFloat((int) (persistentCache.o() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (persistentCache.o() & 4294967295L));
      long pivot = persistentCache.a();
      dte drawContext = persistentCache.u();
      long previousContextSize = drawContext.a();
      drawContext.b().s();
      try {
        drawContext.c().g(drawScaleX, drawScaleY, pivot);
        dtg.m(
            persistentCache,
            contentPainter,
            brush,
            0.0f,
            null,
            null,
            dov.a.a(),
            28,
            null);
      } finally {
        drawContext.b().q();
        drawContext.k(previousContextSize);
      }
    } finally {
      persistentCache.u().c().i(-dx, -dy);
    }

    canvas.q();
    dtb.a restoredParams = persistentCache.t();
    restoredParams.j(previousDensity);
    restoredParams.k(previousDirection);
    restoredParams.i(previousCanvas);
    restoredParams.l(previousSize);
    // e() runs on the image before it is stored for the draw lambda.
    scaledPainterCache.e();
    cachedImage.a = scaledPainterCache;
    return cacheDrawScope.q(
        (Function1<dtd, Unit>) drawScope -> c(bounds, cachedImage, painterSize, colorFilter, drawScope));
  }

  private final dkx l(
      dkq cacheDrawScope,
      dpa brush,
      dqh.c outline,
      long olStart,
      long olSize,
      boolean useSimpleOutline,
      float dimens) {
    // When dnu.e holds for the outline's b(), d draws with a stroke of width dimens; otherwise
    // qr.g builds a painter from the shared qo and f draws it.
    if (dnu.e(outline.b())) {
      long strokeSize = outline.b().i();
      dtn olParams = new dtn(dimens, 0.0f, 0, 0, null, 30, null);
      float olSize2 = dimens / 2.0f;
      return cacheDrawScope.q(
          (Function1<dtd, Unit>) drawScope ->
              d(
                  useSimpleOutline,
                  brush,
                  strokeSize,
                  olSize2,
                  dimens,
                  olStart,
                  olSize,
                  olParams,
                  drawScope));
    } else {
      if (this.f == null) {
        this.f = new qo(null, null, null, null, 15, null);
      }

      qo cache = this.f;
      Intrinsics.checkNotNull(cache);
      dqm outlinePainter =
          qr.g(
              cache.c(), outline.b(), dimens, useSimpleOutline);
      return cacheDrawScope.q(
          (Function1<dtd, Unit>) drawScope -> f(outlinePainter, brush, drawScope));
    }
  }

  /**
   * Only a different brush is stored and followed by j.a(); an equal one changes nothing.
   */
  public final void g(dpa value) {
    if (!Intrinsics.areEqual(this.h, value)) {
      this.h = value;
      this.j.a();
    }
  }

  public final void h(drc value) {
    if (!Intrinsics.areEqual(this.i, value)) {
      this.i = value;
      this.j.a();
      // Unlike brush and width, a shape change also calls eia.b(this).
      eia.b(this);
    }
  }

  public final void j(float value) {
    if (!fgc.l(this.g, value)) {
      this.g = value;
      this.j.a();
    }
  }

  /**
   * Public constructor taking Kotlin's DefaultConstructorMarker; it only forwards to the private
   * constructor.
   */
  public qx(float size, dpa brush, drc shape, DefaultConstructorMarker marker) {
    this(size, brush, shape);
  }

  @Override
  public boolean N() {
    return this.b;
  }

  @Override
  public boolean O() {
    return ehy.a(this);
  }

  @Override
  public boolean P() {
    return ehy.b(this);
  }

  @Override
  public boolean R() {
    return this.c;
  }

  @Override
  public void eS(eqc receiver) {
    eqa.am(receiver, this.i);
  }
}
