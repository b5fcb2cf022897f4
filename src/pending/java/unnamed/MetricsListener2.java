/*
 * Each callback wraps its forward in a lambda and hands it to runInContext. That method either
 * runs it in the Context2 captured by the constructor or runs it directly, depending on a
 * restricted-API flag.
 */
package unnamed;

import java.util.Objects;
import io.grpc.Metadata;

/**
 * Forwards headers, messages, close and ready events to the delegate inside the context captured
 * when this listener was created.
 */
public final class MetricsListener2 extends Listener {
  private final Listener delegate;
  private final Context2 context;

  public MetricsListener2(Listener delegate) {
    this.delegate = delegate;
    // Captured on the constructing thread, so the listener must be created where the intended
    // context is current.
    context = Context2.current();
  }

  private void forwardClose(ApiExceptionConverter status, Metadata trailers) {
    delegate.onClose(status, trailers);
  }

  private void forwardHeaders(Metadata headers) {
    delegate.onHeaders(headers);
  }

  private void forwardMessage(Object response) {
    delegate.onMessage(response);
  }

  private void runInContext(Runnable r) {
    // When the flag is off, the forward runs wrapped in the captured context; when it is on, it
    // runs directly on the calling thread.
    if (!ApiPermissions.isEnabled(ApiFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      Context2.wrap(context, r).run();
    } else {
      r.run();
    }
  }

  @Override
  public void onClose(ApiExceptionConverter status, Metadata trailers) {
    MetricsListener2 metricsListener = this;
    runInContext(() -> {
      metricsListener.forwardClose(status, trailers);
    });
  }

  @Override
  public void onMessage(Object message) {
    MetricsListener2 metricsListener = this;
    runInContext(() -> {
      metricsListener.forwardMessage(message);
    });
  }

  @Override
  public void onHeaders(Metadata headers) {
    MetricsListener2 metricsListener = this;
    runInContext(() -> {
      metricsListener.forwardHeaders(headers);
    });
  }

  @Override
  public void onReady() {
    Listener listener = delegate;
    // The delegate is checked before the lambda is made, so a null delegate throws
    // NullPointerException here rather than inside the wrapped runnable.
    Objects.requireNonNull(listener);
    runInContext(() -> {
      listener.onReady();
    });
  }
}
