package app.reader

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.djx.proguard2.t.b
import com.bytedance.sdk.nov.api.widget.AbsNovMenuDialogView
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout
import com.talvalix.linhbdjushuasa.R

/**
 * The reader's menu at the bottom of the screen: the host's own menu view when it gives one, else the
 * story's title with the catalogue and auto paging buttons. Closing it tells the callback.
 */
class MenuDialog(
    activity: Activity,
    val layout: NovReaderLayout,
    client: b?,
    customView: AbsNovMenuDialogView?
) : Dialog(activity) {

    @JvmField
    var callback: MenuCallback? = null

    init {
        // The host's view may have been shown by an earlier menu.
        (customView?.parent as? ViewGroup)?.removeView(customView)
        setContentView(customView ?: defaultView(activity, client))
        window?.setGravity(Gravity.BOTTOM)
        setOnDismissListener { callback?.onDismiss() }
    }

    private fun defaultView(activity: Activity, client: b?): View {
        val panel = LinearLayout(activity)
        panel.orientation = LinearLayout.VERTICAL
        panel.setBackgroundColor(activity.getColor(R.color.nov_reader_menu))
        val title = TextView(activity)
        title.text = client?.d()?.b()?.a()?.title
        title.setTextColor(activity.getColor(R.color.white))
        title.gravity = Gravity.CENTER
        panel.addView(title)
        val catalog = Button(activity)
        catalog.setText(R.string.reader_menu_catalog)
        catalog.setOnClickListener { callback?.onCatalog() }
        panel.addView(catalog)
        val autoPage = Button(activity)
        autoPage.setText(R.string.reader_menu_auto_page)
        autoPage.setOnClickListener {
            dismiss()
            layout.n.startAutoPage()
        }
        panel.addView(autoPage)
        return panel
    }
}
