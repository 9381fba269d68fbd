package reader.layout

import android.content.Context
import android.content.Intent
import receiver.ReceiverRegistrar

/**
 * Hears the reader library's settings broadcasts for a reader view and shows its page again under the
 * new settings.
 */
class ReaderEventReceiver(val view: BaseReaderView, context: Context) : ReceiverRegistrar(context) {
    override fun onAction(context: Context, intent: Intent, action: String) {
        val client = view.readerClient ?: return
        view.pagerView.setPageTurnMode(client.a().g())
    }
}
