package app.toggle;

import android.graphics.drawable.Drawable;

/**
 * An on/off setting with an icon for each state: state.config() holds the flag, and icon() gives
 * the icon of the flag's current value.
 */
public final class ToggleController {
    public final State state = new State();
    private final Drawable onIcon;
    private final Drawable offIcon;

    public ToggleController(Drawable onIcon, Drawable offIcon) {
        this.onIcon = onIcon;
        this.offIcon = offIcon;
    }

    public Drawable icon() {
        return state.config().isEnabled() ? onIcon : offIcon;
    }

    public static final class State {
        private final Config config = new Config();

        public Config config() {
            return config;
        }
    }

    public static final class Config {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
