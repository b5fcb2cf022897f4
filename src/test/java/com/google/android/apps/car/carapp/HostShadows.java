package com.google.android.apps.car.carapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.Signature;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.trip.TripService;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.collect.ImmutableList;
import com.google.frameworks.client.data.android.Transport;
import com.google.frameworks.client.data.android.Transports;
import com.waymo.carapp.R;
import io.grpc.inprocess.InProcessChannelBuilder;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import org.chromium.net.CronetEngine;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.util.DataSource;

/**
 * What Robolectric's device lacks and a phone has: Play services and the network stack (shadows
 * that every test and AppRun use through src/test/resources/robolectric.properties), and an
 * installed app (setUpDevice).
 */
public final class HostShadows {
  /** The platform's dangerous permissions that the app requests; a device asks the user for them. */
  static final ImmutableList<String> DANGEROUS_PERMISSIONS =
      ImmutableList.of(
          Manifest.permission.ACCESS_COARSE_LOCATION,
          Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_BACKGROUND_LOCATION,
          Manifest.permission.BLUETOOTH_CONNECT,
          Manifest.permission.BLUETOOTH_SCAN,
          Manifest.permission.UWB_RANGING,
          Manifest.permission.CAMERA,
          Manifest.permission.GET_ACCOUNTS,
          Manifest.permission.POST_NOTIFICATIONS);

  private HostShadows() {}

  /**
   * The device as an install leaves it: the app signed, its install-time permissions granted and
   * the platform's dangerous ones known as such (Robolectric knows no platform permission), the
   * welcome video's media, one
   * device account (none when empty), and the app's local services bound to their own binders
   * (Robolectric binds every service to one default binder).
   */
  public static void setUpDevice(Application app, String account) throws Exception {
    ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
    packageManager.getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new Signature[] {new Signature("0102030405")};
    // The app's process is named after its package, as on a device: WorkManager runs work only there.
    app.getApplicationInfo().processName = app.getPackageName();
    for (String permission : DANGEROUS_PERMISSIONS) {
      PermissionInfo info = new PermissionInfo();
      info.name = permission;
      info.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
      packageManager.addPermissionInfo(info);
    }
    for (String permission :
        app.getPackageManager()
            .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
            .requestedPermissions) {
      if (!DANGEROUS_PERMISSIONS.contains(permission)) {
        shadowOf(app).grantPermissions(permission);
      }
    }
    // The welcome video: Robolectric decodes no media, a device reads its size and length.
    DataSource video =
        DataSource.toDataSource(
            app,
            Uri.parse(
                "android.resource://" + app.getPackageName() + "/" + R.raw.onboarding_steering_wheel));
    ShadowMediaMetadataRetriever.addMetadata(
        video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1080");
    ShadowMediaMetadataRetriever.addMetadata(
        video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1920");
    ShadowMediaPlayer.addMediaInfo(video, new ShadowMediaPlayer.MediaInfo(1000, 0));
    if (!account.isEmpty()) {
      shadowOf(AccountManager.get(app)).addAccount(new Account(account, "com.google"));
    }
    // A phone's active network reaches the internet; Robolectric's has no capabilities.
    ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    // A phone's Bluetooth is on; Robolectric's adapter starts off.
    shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    for (Class<? extends Service> service :
        List.of(TripService.class, SuggestedDestinationService.class, CarAppLocationService.class,
            BleAuthenticationService.class, CarAppNotificationService.class)) {
      Intent intent = new Intent(app, service);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
          intent, new ComponentName(app, service),
          Robolectric.buildService(service, intent).create().get().onBind(intent));
    }
  }

  /**
   * After each test (a ShadowProvider, listed in META-INF/services): Compose's main-thread
   * dispatcher lives as long as the JVM and keeps the frame and the task that it asked the main
   * thread's Choreographer and Handler for as pending, while Robolectric's reset drops them; it
   * then never asks again, so later tests' Compose screens never recompose. The dispatcher
   * forgets them, and its next frame or task asks anew (what it queued runs then).
   */
  public static final class ComposeDispatcherReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
      try {
        Field main = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
        main.setAccessible(true);
        kotlin.Lazy<?> lazy = (kotlin.Lazy<?>) main.get(null);
        if (!lazy.isInitialized()) {
          return;
        }
        Object dispatcher =
            ((kotlin.coroutines.CoroutineContext) lazy.getValue())
                .get(kotlin.coroutines.ContinuationInterceptor.Key);
        Field lock = AndroidUiDispatcher.class.getDeclaredField("lock");
        lock.setAccessible(true);
        synchronized (lock.get(dispatcher)) {
          for (String name : new String[] {"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
            Field field = AndroidUiDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setBoolean(dispatcher, false);
          }
        }
      } catch (ReflectiveOperationException e) {
        throw new LinkageError("Compose's dispatcher changed", e);
      }
    }

    @Override
    public String[] getProvidedPackageNames() {
      return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
      return List.of();
    }
  }

  /**
   * After each test (a ShadowProvider, listed in META-INF/services): the app's AsyncTasks run on
   * real threads, and one that a test left running would post its result into the next test's
   * main looper, after Robolectric has reset the clock that it measured with. The host waits (up to a
   * second) for them to end and drops what they posted, as a process that ends takes its tasks
   * with it.
   */
  public static final class BackgroundTaskReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
      try {
        for (int i = 0; i < 50 && asyncTaskRunning(); i++) {
          Thread.sleep(20);
        }
        Method mainHandler = AsyncTask.class.getDeclaredMethod("getMainHandler");
        mainHandler.setAccessible(true);
        ((Handler) mainHandler.invoke(null)).removeCallbacksAndMessages(null);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      } catch (ReflectiveOperationException e) {
        throw new LinkageError("AsyncTask changed", e);
      }
    }

    private static boolean asyncTaskRunning() {
      for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
        for (StackTraceElement frame : stack) {
          if (frame.getClassName().startsWith("android.os.AsyncTask$")
              && frame.getMethodName().equals("call")) {
            return true;
          }
        }
      }
      return false;
    }

    @Override
    public String[] getProvidedPackageNames() {
      return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
      return List.of();
    }
  }

  /** Robolectric's device has no Play services app; the host reports it installed. */
  @Implements(GoogleApiAvailability.class)
  public static class ShadowGoogleApiAvailability {
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
      return ConnectionResult.SUCCESS;
    }
  }

  /** The maps SDK loads its renderer from Play services; the host reports it ready. */
  @Implements(MapsInitializer.class)
  public static class ShadowMapsInitializer {
    @Implementation
    protected static int initialize(
        Context context, MapsInitializer.Renderer renderer, OnMapsSdkInitializedCallback callback) {
      return ConnectionResult.SUCCESS;
    }
  }

  /** Robolectric has no Cronet network stack: each host's channel goes to the server of that name. */
  @Implements(Transports.class)
  public static class ShadowTransports {
    @Implementation
    protected static Transport grpcTransport(Provider<CronetEngine> cronetEngine) {
      return config -> InProcessChannelBuilder.forName(config.host()).build();
    }
  }

  /** Robolectric's device has no Play services to sign in with: the host hands out a token. */
  @Implements(com.google.android.gms.auth.GoogleAuthUtil.class)
  public static class ShadowGoogleAuthUtil {
    @Implementation
    protected static String getToken(Context context, Account account, String scope) {
      return "token-of-" + account.name;
    }
  }

  /**
   * The fused location provider lives in Play services: the device's location comes from
   * Robolectric's LocationManager (none until a test or run sets one, and none while the app may
   * not see it). A request for updates gets that location at once, as a device's first fix, and
   * each later fix that the LocationManager reports (simulateLocation) until it is removed.
   */
  @Implements(LocationServices.class)
  public static class ShadowLocationServices {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
      LocationManager locationManager = context.getSystemService(LocationManager.class);
      Map<Object, android.location.LocationListener> requests = new java.util.HashMap<>();
      return (FusedLocationProviderClient)
          Proxy.newProxyInstance(
              FusedLocationProviderClient.class.getClassLoader(),
              new Class<?>[] {FusedLocationProviderClient.class},
              (proxy, method, args) -> {
                boolean allowed = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED;
                Location fix =
                    allowed ? locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
                if (method.getName().equals("getCurrentLocation")
                    || method.getName().equals("getLastLocation")) {
                  return Tasks.forResult(fix);
                }
                for (Object arg : method.getName().equals("requestLocationUpdates") && fix != null
                    ? args : new Object[0]) {
                  if (arg instanceof com.google.android.gms.location.LocationListener) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                        ((com.google.android.gms.location.LocationListener) arg).onLocationChanged(fix));
                  }
                }
                if (method.getName().equals("removeLocationUpdates") && requests.containsKey(args[0])) {
                  locationManager.removeUpdates(requests.remove(args[0]));
                }
                for (Object arg : method.getName().equals("requestLocationUpdates")
                    && !(fix != null && ((com.google.android.gms.location.LocationRequest) args[0]).getMaxUpdates() == 1)
                    ? args : new Object[0]) {
                  if (arg instanceof com.google.android.gms.location.LocationListener) {
                    android.location.LocationListener later = location -> {
                      if (((com.google.android.gms.location.LocationRequest) args[0]).getMaxUpdates() == 1) {
                        locationManager.removeUpdates(requests.remove(arg));
                      }
                      if (mayLocate(context)) {
                        ((com.google.android.gms.location.LocationListener) arg).onLocationChanged(location);
                      }
                    };
                    if (requests.containsKey(arg)) {
                      locationManager.removeUpdates(requests.get(arg));
                    }
                    requests.put(arg, later);
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER, 0, 0, later, android.os.Looper.getMainLooper());
                  }
                }
                return method.getReturnType() == Task.class ? Tasks.forResult(null) : null;
              });
    }

    private static boolean mayLocate(Context context) {
      return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
          || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
  }
}
