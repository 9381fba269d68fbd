package reader.layout

import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout
import reader.ReaderEventHandler
import app.reader.ReaderEventReceiver as LayoutEventReceiver

/**
 * Registers a reader layout's receivers on its client's bus: chapter reads (0) and page selections (1)
 * for the layout, and the first-page handler (kind 2) that checks for an outside ad shortly after.
 */
class ReaderEventRegistry(@JvmField val readerView: NovReaderLayout) {
    init {
        val bus = readerView.p.m()
        bus.a(LayoutEventReceiver(readerView, 0))
        bus.a(LayoutEventReceiver(readerView, 1))
        bus.a(ReaderEventHandler(this, 2))
    }
}
