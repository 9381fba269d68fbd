/*
 * Handles a received event according to position, which fixes the type of both the event and thiz.
 * Position 0 logs chapter_read, and position 1 handles a page change. Any other position dismisses
 * a menu dialog. A position that does not match its event throws ClassCastException.
 */
package app.reader

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.bytedance.sdk.djx.proguard2.n.a_2
import com.bytedance.sdk.djx.proguard2.u.c_2
import com.bytedance.sdk.djx.proguard2.z.h_2
import com.bytedance.sdk.djx.proguard2.z.n_2
import com.bytedance.sdk.djx.proguard2.z.y_2
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout
import com.talvalix.linhbdjushuasa.R
import registry.ReceiverRegistry
import report.StoryEvents
import util.FileUtils

class ReaderEventReceiver(
    val thiz: Any,
    val position: Int
) :
    c_2 {

    override fun onReceive(event: Any) {
        when (position) {
            0 -> {
                event as h_2
                thiz as NovReaderLayout
                // Nothing is logged unless B is set, and a missing book is sent with id 0.
                if (thiz.B != null) {
                    val storyInfo = thiz.getCurrentBookData().a()

                    val chapterId = event.b()
                    val i = thiz.J
                    // For example, a J of 2 is sent as recommendpage, and any value other than 1
                    // or 2 is sent as unknown.
                    val fromPage = when (i) {
                        1 -> {
                            "homepage"
                        }

                        2 -> {
                            "recommendpage"
                        }

                        else -> {
                            "unknown"
                        }
                    }
                    com.bytedance.sdk.djx.proguard2.h.b.a
                        .a("chapter_read")
                        .a("book_id", storyInfo?.id ?: 0)
                        .a("chapter_id", chapterId)
                        .a("enter_from", fromPage)
                        .a()
                }

            }

            1 -> {
                event as y_2
                thiz as NovReaderLayout
                val pageData = event.a()
                if (thiz.B != null) {
                    val currentPageData = thiz.p.c().l()
                    // K is set before the event is created, so story_read is attempted once per
                    // layout even when create returns null.
                    if (currentPageData != null && !thiz.K) {
                        thiz.K = true
                        val f = StoryEvents.create("story_read", thiz.J, thiz.p)
                        f?.a()
                    }
                    val params = mutableMapOf<String, Any?>()
                    params["storyInfo"] = thiz.getCurrentBookData().a()
                    params.putAll(
                        mapOf(
                            "pageCount" to pageData.h(),
                            "pageInfo" to FileUtils.toPageInfo(pageData),
                            "isContentPage" to (pageData !is a_2)
                        )
                    )
                    thiz.B.getReaderListener()?.onPageSelected(params)
                    // Hide the bottom banner on non-content pages, show it on content pages
                    val v =
                        thiz.N
                    v?.apply {
                        if (pageData is a_2) {
                            // Each animation is loaded once and cached in a view tag, so later
                            // page changes reuse it.
                            var slideOutAnim = getTag(R.id.reader_lib_slide_bottom_banner_out)
                                    as? Animation
                            if (slideOutAnim == null) {
                                slideOutAnim = AnimationUtils.loadAnimation(
                                    thiz.context,
                                    R.anim.reader_lib_slide_bottom_banner_out
                                )
                                setTag(R.id.reader_lib_slide_bottom_banner_out, slideOutAnim)
                            }
                            // This check keeps the animation from replaying when the banner is
                            // already hidden.
                            if (visibility != View.GONE) {
                                startAnimation(slideOutAnim)
                                visibility = View.GONE
                            }
                        } else {
                            var slideInAnim =
                                getTag(R.id.reader_lib_slide_bottom_banner_in) as? Animation
                            if (slideInAnim == null) {
                                slideInAnim = AnimationUtils.loadAnimation(
                                    thiz.context,
                                    R.anim.reader_lib_slide_bottom_banner_in
                                )
                                setTag(R.id.reader_lib_slide_bottom_banner_in, slideInAnim)
                            }
                            if (visibility != View.VISIBLE) {
                                startAnimation(slideInAnim)
                                visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            else -> {
                event as n_2
                thiz as MenuDialog
                ReceiverRegistry.receivers.apply {

                    try {

                        // A failed dismiss is printed and swallowed, so the receiver never throws.
                        thiz.dismiss()

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
