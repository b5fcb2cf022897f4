/*
 * Wraps a Common.LatLngLevel builder in a Dsl whose getters, setters, has- and clear- calls all
 * forward straight to that builder, so a block can fill in the two int coordinate fields and the
 * level string. _build then turns the builder into the finished message. A Dsl is created through
 * Companion._create, which the functions in LatLngLevelKtKt call after making or copying a
 * builder. The Dsl keeps no state of its own, so every change lands on the builder it was given,
 * and anyone else holding that builder sees the same edits.
 */
package car.taas;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.aagn;
import unnamed.aagv;

public final class LatLngLevelKt {
    public static final LatLngLevelKt INSTANCE = new LatLngLevelKt();

    public static final class Dsl {
        private final Common.LatLngLevel.Builder _builder;

        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            // The marker parameter only distinguishes this constructor from the private one.
            public Companion(aagn marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(Common.LatLngLevel.Builder builder) {
                aagv.g(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(Common.LatLngLevel.Builder builder) {
            this._builder = builder;
        }

        // The marker parameter only distinguishes this constructor from the private one.
        public Dsl(Common.LatLngLevel.Builder builder, aagn marker) {
            this(builder);
        }

        /**
         * _build reflects the builder's state at the moment of the call, and any field never set
         * comes out as its protobuf default.
         */
        public final Common.LatLngLevel _build() {
            GeneratedMessageLite build = this._builder.build();
            aagv.f(build, "build(...)");
            return (Common.LatLngLevel) build;
        }

        public final void clearLatE7() {
            this._builder.clearLatE7();
        }

        public final void clearLevel() {
            this._builder.clearLevel();
        }

        public final void clearLngE7() {
            this._builder.clearLngE7();
        }

        public final int getLatE7() {
            return this._builder.getLatE7();
        }

        public final String getLevel() {
            String level = this._builder.getLevel();
            aagv.f(level, "getLevel(...)");
            return level;
        }

        public final int getLngE7() {
            return this._builder.getLngE7();
        }

        /**
         * Presence is tracked apart from the value, so a latitude explicitly set to 0 reports true
         * here and a never-set one reports false, even though getLatE7 returns 0 in both cases.
         */
        public final boolean hasLatE7() {
            return this._builder.hasLatE7();
        }

        public final boolean hasLevel() {
            return this._builder.hasLevel();
        }

        public final boolean hasLngE7() {
            return this._builder.hasLngE7();
        }

        public final void setLatE7(int i) {
            this._builder.setLatE7(i);
        }

        public final void setLevel(String value) {
            aagv.g(value, "value");
            this._builder.setLevel(value);
        }

        public final void setLngE7(int i) {
            this._builder.setLngE7(i);
        }
    }

    private LatLngLevelKt() {
    }
}
