/*
 * Stateless singleton that assembles a ChannelConfig from a context, a clock, method configs, a
 * transport and three executors. Every argument is null-checked before any building starts, so a
 * missing dependency fails early with its parameter name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Set;
import com.google.android.libraries.clock.Clock;

public final class ChannelBuilder {
    public static final ChannelBuilder INSTANCE = new ChannelBuilder();

    private ChannelBuilder() {
    }

    public final ChannelConfig buildChannelConfig(Context context, Clock clock, Set methodConfigs, Transport transport, zct backgroundExecutor, zcu lightweightExecutor, zct blockingExecutor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(methodConfigs, "methodConfigs");
        Intrinsics.checkNotNullParameter(transport, "transport");
        Intrinsics.checkNotNullParameter(backgroundExecutor, "backgroundExecutor");
        Intrinsics.checkNotNullParameter(lightweightExecutor, "lightweightExecutor");
        Intrinsics.checkNotNullParameter(blockingExecutor, "blockingExecutor");
        // backgroundExecutor becomes the network executor. lightweightExecutor serves as both the
        // lightweight and the callback executor. methodConfigs pass through yqu.b before they go
        // into the service config.
        ChannelConfig build = ChannelConfig.builder().context(context).clock(clock).serviceConfig(ServiceConfig.builder().methodConfigs(yqu.b(methodConfigs)).build()).transport(transport).networkExecutor(backgroundExecutor).blockingExecutor(blockingExecutor).lightweightExecutor(lightweightExecutor).callbackExecutor(lightweightExecutor).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }
}
