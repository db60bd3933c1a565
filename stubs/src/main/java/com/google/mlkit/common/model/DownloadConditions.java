// Stand-in for com.google.mlkit.common.model.DownloadConditions (ML Kit common).
package com.google.mlkit.common.model;

/**
 * Unlike ML Kit's DownloadConditions, there is no device-idle requirement here: only Wi-Fi and
 * charging can be asked for.
 */
public class DownloadConditions {
    private final boolean wifiRequired;
    private final boolean chargingRequired;

    DownloadConditions(boolean wifiRequired, boolean chargingRequired) {
        this.wifiRequired = wifiRequired;
        this.chargingRequired = chargingRequired;
    }

    public boolean isWifiRequired() {
        return wifiRequired;
    }

    public boolean isChargingRequired() {
        return chargingRequired;
    }

    public static class Builder {
        private boolean wifi;
        private boolean charging;

        public Builder() {}

        public Builder requireWifi() {
            wifi = true;
            return this;
        }

        public Builder requireCharging() {
            charging = true;
            return this;
        }

        public DownloadConditions build() {
            return new DownloadConditions(wifi, charging);
        }
    }
}
