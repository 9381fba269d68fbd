package app.reader

import com.bytedance.sdk.djx.proguard2.u.c_2
import com.bytedance.sdk.djx.proguard2.z.n_2
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout
import com.talvalix.linhbdjushuasa.R

/**
 * What the menu asks of the reader layout. listener is the menu's receiver on the reader's bus.
 */
class MenuCallback(val layout: NovReaderLayout, val listener: c_2) {

    /** Hides the menu through its receiver, pauses auto paging and opens the catalogue drawer. */
    fun onCatalog() {
        layout.p.m().a(n_2())
        layout.D = true
        layout.n.E()
        layout.q.openDrawer(layout.findViewById(R.id.nov_reader_catalog))
    }

    /** A closed menu's receiver leaves the bus. */
    fun onDismiss() {
        layout.p.m().b(listener)
    }
}
