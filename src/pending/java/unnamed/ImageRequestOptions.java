/*
 * Narrows the return type of ihy's options methods to ImageRequestOptions, so a chain of calls
 * keeps this class's type without a cast at each step. Every method here calls the superclass
 * method with the same arguments and casts its result, adding no behaviour or state. Each cast
 * holds only when the superclass returns an ImageRequestOptions, such as this instance or a clone
 * of it, and throws ClassCastException otherwise.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ImageRequestOptions extends ihy implements Cloneable {
  /**
   * option and value pass through unchanged; any checking or storing of them happens in ihy.
   */
  @Override
  public ImageRequestOptions V(hzt option, Object value) {
    ImageRequestOptions options = (ImageRequestOptions) super.V(option, value);
    return options;
  }

  @Override
  public ImageRequestOptions W(hzs strategy) {
    ImageRequestOptions options = (ImageRequestOptions) super.W(strategy);
    return options;
  }

  @Override
  public ImageRequestOptions X(float multiplier) {
    ImageRequestOptions options = (ImageRequestOptions) super.X(multiplier);
    return options;
  }

  @Override
  public ImageRequestOptions Y(boolean enabled) {
    ImageRequestOptions options = (ImageRequestOptions) super.Y(enabled);
    return options;
  }

  @Override
  public ImageRequestOptions Z(Resources.Theme theme) {
    ImageRequestOptions options = (ImageRequestOptions) super.Z(theme);
    return options;
  }

  @Override
  public ImageRequestOptions aa(hzy priority) {
    ImageRequestOptions options = (ImageRequestOptions) super.aa(priority);
    return options;
  }

  @Override
  public ImageRequestOptions ae(boolean enabled) {
    ImageRequestOptions options = (ImageRequestOptions) super.ae(enabled);
    return options;
  }

  @Override
  public ImageRequestOptions L() {
    ImageRequestOptions options = (ImageRequestOptions) super.L();
    return options;
  }

  @Override
  public ImageRequestOptions M() {
    ImageRequestOptions options = (ImageRequestOptions) super.M();
    return options;
  }

  @Override
  public ImageRequestOptions N() {
    ImageRequestOptions options = (ImageRequestOptions) super.N();
    return options;
  }

  /**
   * width and height go to ihy.P exactly as given, with no range check here.
   */
  @Override
  public ImageRequestOptions P(int width, int height) {
    ImageRequestOptions options = (ImageRequestOptions) super.P(width, height);
    return options;
  }

  @Override
  public ImageRequestOptions Q(int value) {
    ImageRequestOptions options = (ImageRequestOptions) super.Q(value);
    return options;
  }

  @Override
  public ImageRequestOptions R(Drawable drawable) {
    ImageRequestOptions options = (ImageRequestOptions) super.R(drawable);
    return options;
  }

  @Override
  public ImageRequestOptions S(hxw key) {
    ImageRequestOptions options = (ImageRequestOptions) super.S(key);
    return options;
  }

  /**
   * The transformation is forwarded as is; only the type of the returned object is narrowed.
   */
  @Override
  public ImageRequestOptions k(ihs transformation) {
    ImageRequestOptions options = (ImageRequestOptions) super.k(transformation);
    return options;
  }

  @Override
  public ImageRequestOptions D() {
    ImageRequestOptions options = (ImageRequestOptions) super.D();
    return options;
  }

  /**
   * Public clone returning this type. Because this override declares no checked exception,
   * ihy.clone declares none either, so callers need no try block.
   */
  @Override
  public ImageRequestOptions clone() {
    // Whether the cast below succeeds depends on the runtime class of the copy; Object.clone keeps
    // the runtime class, so a copy made through it is an ImageRequestOptions.
    Object cloned = super.clone();
    return (ImageRequestOptions) cloned;
  }

  @Override
  public ImageRequestOptions F(Class clazz) {
    ImageRequestOptions options = (ImageRequestOptions) super.F(clazz);
    return options;
  }

  @Override
  public ImageRequestOptions G(ibb strategy) {
    ImageRequestOptions options = (ImageRequestOptions) super.G(strategy);
    return options;
  }

  @Override
  public ImageRequestOptions H(ieo format) {
    ImageRequestOptions options = (ImageRequestOptions) super.H(format);
    return options;
  }

  @Override
  public ImageRequestOptions I(int value) {
    ImageRequestOptions options = (ImageRequestOptions) super.I(value);
    return options;
  }

  @Override
  public ImageRequestOptions J(Drawable drawable) {
    ImageRequestOptions options = (ImageRequestOptions) super.J(drawable);
    return options;
  }

  @Override
  public ImageRequestOptions K() {
    ImageRequestOptions options = (ImageRequestOptions) super.K();
    return options;
  }
}
