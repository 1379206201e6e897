/*
 * Holds process-wide configuration state in static fields: a fixed config location, default
 * settings and node values, a replaceable current settings object and a last-fetch timestamp.
 * NodeConfig is an immutable pair of an enabled flag and a timeout in milliseconds, with value
 * equality. Its three-argument constructor uses bit flags to swap selected arguments for defaults.
 */
package app.config;

import app.settings.RemoteSettings;

import helpers.StringHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RemoteConfig {
    public static final String CONFIG_URL = "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";

    public static final RemoteSettings DEFAULT_SETTINGS = new RemoteSettings(false, null, null, null, 15);

    public static final NodeConfig DEFAULT_NODE_CONFIG = new NodeConfig(false, 200L);

    public static final RemoteConfig INSTANCE = new RemoteConfig();

    @NotNull
    public static RemoteSettings currentSettings = DEFAULT_SETTINGS;

    /**
     * Starts at -1; volatile makes each write visible to reads on other threads.
     */
    public static volatile long lastFetchTime = -1L;

    public static final class NodeConfig {
        public final boolean enabled;

        public final long timeoutMillis;

        public NodeConfig() {
            // Mask 3 sets both bits, so the arguments are ignored and the result is (false, 200),
            // equal to DEFAULT_NODE_CONFIG.
            this(false, 0L, 3);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NodeConfig)) {
                return false;
            }
            NodeConfig nodeConfig = (NodeConfig) other;
            if (this.enabled == nodeConfig.enabled && this.timeoutMillis == nodeConfig.timeoutMillis) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int enabledHash = this.enabled ? 1 : 0;
            long timeout = this.timeoutMillis;
            // Folds the 64-bit timeout into 32 bits by XOR of its halves; for example, enabled
            // with 200 ms gives 31 + 200 = 231.
            return (enabledHash * 31) + (int) (timeout ^ (timeout >>> 32));
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("INodeConfig(enable=");
            sb.append(this.enabled);
            sb.append(", timeout=");
            return StringHelper.appendAndFinish(sb, this.timeoutMillis, ")");
        }

        public NodeConfig(boolean enabled, long timeoutMillis) {
            this.enabled = enabled;
            this.timeoutMillis = timeoutMillis;
        }

        // Bit 1 of defaults falls back to a disabled node, bit 2 to a 200 ms timeout.
        public NodeConfig(boolean enabled, long timeoutMillis, int defaults) {
            this((defaults & 1) != 0 ? false : enabled, (defaults & 2) != 0 ? 200 * 1 : timeoutMillis);
        }
    }
}
