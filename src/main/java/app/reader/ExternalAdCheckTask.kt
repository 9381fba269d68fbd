/*
 * Logs which activity is on top while a book is open, as a t_external_ad_check event with the
 * book's id and category. Nothing is logged when there is no top activity or no current book. Any
 * Throwable is swallowed, so the runnable never throws.
 */
package app.reader

import com.bytedance.sdk.djx.utils.ActivityStackUtils
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout

class ExternalAdCheckTask(val thiz: NovReaderLayout) : TTRunnable() {
    override fun run() {
        try {
            val topActivity = ActivityStackUtils.getTopActivity()
            topActivity?.let {
                val topActivityName = it.localClassName
                val currentBookInfo = thiz.getCurrentBookData().a()
                // 1 when another activity covers the reader
                val visible =
                    if (topActivityName != "com.bytedance.sdk.nov.core.reader.NovReaderActivity") 1 else 0

                currentBookInfo?.apply {
                    com.bytedance.sdk.djx.proguard2.h.b.a
                        .a("t_external_ad_check").a("book_id", id)
                        .a("category_id", categoryId).a("class_name", topActivityName)
                        .a("visibility_rate", visible).a()
                }
            }
        } catch (_: Throwable) {
        }
    }
}
