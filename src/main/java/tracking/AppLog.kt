package tracking

import android.content.Context

/**
 * The analytics instance: the context it runs in and its start settings.
 */
class AppLog(@JvmField val context: Context, @JvmField val initConfig: InitConfig?) {
    /** Start settings: whether view exposure is tracked. */
    class InitConfig(@JvmField val isExposureEnabled: Boolean)
}
