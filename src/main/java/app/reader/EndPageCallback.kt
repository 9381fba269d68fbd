/*
 * Serves a reader layout as two callbacks. showEndPage opens the end page only when the current
 * page is valid and the layout's B is set. accept takes an Int height and stores it in the config.
 * It then re-wires the pager, pushes the content view down by that height and passes an h_2 for
 * the current book, chapter and page to the client.
 */
package app.reader

import android.app.Activity
import android.content.Intent
import com.bytedance.sdk.djx.proguard2.aj.e_2
import com.bytedance.sdk.djx.proguard2.z.h_2
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams
import com.bytedance.sdk.nov.core.reader.end.NovEndPageActivity
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout
import com.dragon.reader.lib.pager.g_2
import util.FileUtils

class EndPageCallback(val thiz: NovReaderLayout) : g_2, e_2 {

    override fun showEndPage() {
        val currentPageData = thiz.getCurrentPageData()

        if (!FileUtils.isInvalidPage(currentPageData) && thiz.B != null) {
            val params = NovWidgetReaderParams(
                thiz.getCurrentBookData().a(),
                thiz.B
            )

            // Hand the params over to the end page and open it from the host context
            val context = HostContext.getContext()
            // The params reach the end page through a static field on the activity, so it must be
            // set before startActivity, and a later call overwrites it.
            NovEndPageActivity.o0 = params
            val intent = Intent(context, NovEndPageActivity::class.java)
            // A context that is not an Activity has no task to start into, so Android needs the
            // new-task flag here.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("k_story_info", params.storyInfo)
            context.startActivity(intent)

            thiz.B.getReaderListener()?.onBookEnd(
                mapOf(
                    "storyInfo" to thiz.getCurrentBookData().a()
                )
            )
        }
    }

    override fun accept(t: Any?) {
        // A null argument throws NullPointerException.
        val type = (t as Int?)!!
        //设置banner的高度
        thiz.p.a().i(type)
        val client = thiz.p
        val key = client.a().g()
        thiz.n.apply {
            setPageTurnMode(key)
            setController(client.c())
            setPagerGestureListener(thiz)
        }
        thiz.s.apply {
            // The height is added to the current top padding, so calling this twice pushes the
            // content down twice.
            setPadding(
                paddingLeft,
                paddingTop + type,          //顶部+banner的高度
                paddingRight,
                paddingBottom
            )
        }

        val frameSize = thiz.p.b().c()
        val chapterId = frameSize.a()
        val pageIndex = frameSize.b()
        val bookId = thiz.p.d().b().b()

        val adContentFormatter = h_2(
            bookId, chapterId, pageIndex
        ).apply {
            a(1)
        }

        thiz.p.m().a(adContentFormatter)
    }
}
