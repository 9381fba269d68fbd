package tracking

import android.content.Context
import app.log.LoggerImpl

/**
 * The analytics instance: the context it runs in and its start settings.
 */
class AppLog(@JvmField val context: Context, @JvmField val initConfig: InitConfig?) {
    /** Where the instance's tasks log their failures. */
    @JvmField val logger: LoggerImpl = LoggerImpl.getInstance()

    /** Start settings: whether view exposure is tracked. */
    class InitConfig(@JvmField val isExposureEnabled: Boolean)
}
