/*
 * Builds AnalyticsRule messages on the protobuf lite Builder base: each getter reads the message
 * held in instance, and setName is the only mutator.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnalyticsRuleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // Accessor constructor; the marker argument is unused.
    public AnalyticsRuleBuilder(BuilderMarker builderMarker) {
      this();
    }

    public int getSampleRate() {
      return ((AnalyticsRule) this.instance).getSampleRate();
    }

    public AnalyticsRuleBuilder setName(String name) {
      // Copies the held message first when it may already be shared, so earlier build() results
      // stay unchanged.
      copyOnWrite();
      // A null name throws NullPointerException; otherwise the name is stored and its presence bit
      // set.
      AnalyticsRule.applyName((AnalyticsRule) this.instance, name);
      return this;
    }

    public String getName() {
      return ((AnalyticsRule) this.instance).getName();
    }

    public boolean getBlacklisted() {
      return ((AnalyticsRule) this.instance).getBlacklisted();
    }

    public boolean getConversion() {
      return ((AnalyticsRule) this.instance).getConversion();
    }

    public boolean hasBlacklisted() {
      return ((AnalyticsRule) this.instance).hasBlacklisted();
    }

    public boolean hasConversion() {
      return ((AnalyticsRule) this.instance).hasConversion();
    }

    public boolean hasSampleRate() {
      return ((AnalyticsRule) this.instance).hasSampleRate();
    }

    private AnalyticsRuleBuilder() {
      // Starts from the shared default instance.
      super(AnalyticsRule.getDefaultInstance());
    }
}
