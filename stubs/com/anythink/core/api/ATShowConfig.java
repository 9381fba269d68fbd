// Stand-in for com.anythink.core.api.ATShowConfig (anythink ad SDK): the scenario and custom data
// that go with a show.
package com.anythink.core.api;

public class ATShowConfig {
    public final String scenarioId;
    public final String showCustomExt;

    ATShowConfig(Builder builder) {
        scenarioId = builder.scenarioId;
        showCustomExt = builder.showCustomExt;
    }

    public static class Builder {
        private String scenarioId;
        private String showCustomExt;

        public Builder scenarioId(String scenarioId) {
            this.scenarioId = scenarioId;
            return this;
        }

        public Builder showCustomExt(String showCustomExt) {
            this.showCustomExt = showCustomExt;
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig(this);
        }
    }
}
