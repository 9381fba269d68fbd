/*
 * Hosts the reader's page pager in a frame layout and turns its previous, middle and next tap
 * callbacks into page turns or a menu dialog. Construction inflates the subclass layout and looks
 * up the FramePager, and the instance must also be a NovReaderLayout. A client must be set through
 * setReaderClient before initReader or any tap. While attached, a receiver listens for reader
 * setting broadcasts, and window focus changes pause or resume automatic page turning.
 */
package reader.layout

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.NonNull
import com.bytedance.sdk.djx.proguard2.ae.g_2
import com.bytedance.sdk.djx.proguard2.t.b
import com.bytedance.sdk.nov.api.iface.INovBaseViewProvider
import com.bytedance.sdk.nov.api.params.NovReaderConfig
import com.bytedance.sdk.nov.api.widget.AbsNovMenuDialogView
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout
import com.dragon.reader.lib.pager.FramePager
import com.dragon.reader.lib.pager.i_2
import com.dragon.reader.lib.pager.j_2
import app.reader.EndPageCallback
import app.reader.MenuCallback
import app.reader.MenuDialog
import app.reader.ReaderEventReceiver as MenuEventListener
import com.talvalix.linhbdjushuasa.R
import log.ReaderLog
import reader.ReaderEventHandler
import receiver.ActivityHelper
import task.IndexedCallable

/**
 * 基础阅读器组件基类
 * 负责翻页器、上一页/菜单/下一页点击以及阅读设置变更的监听
 */
abstract class BaseReaderView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs, 0), i_2 {

    /**
     * Created on the first attach and kept after detach, so a later attach registers the same
     * instance again.
     */
    @JvmField
    var receiver: ReaderEventReceiver? = null

    /**
     * Stays null until setReaderClient is called; initReader and every tap handler use !!, so they
     * throw NullPointerException while it is null.
     */
    @JvmField
    var readerClient: b? = null

    @JvmField
    val pagerView: FramePager

    abstract fun getLayoutId(): Int
    abstract fun onReaderReady()

    /**
     * getLayoutId is called here, during the superclass init, before any subclass field is
     * initialized, so it must not depend on them.
     */
    init {
        View.inflate(context, getLayoutId(), this)
        val layout = this as NovReaderLayout
        val pager = layout.findViewById<View>(R.id.id_0659) as FramePager
        pager.setFirstFinalListener(EndPageCallback(layout))
        pagerView = pager
    }

    // 凹口（刘海）高度
    private fun getConcaveHeight(): g_2<Int> = g_2.a(IndexedCallable(this, 10))

    /**
     * Previous tap: if the client's c() check with code 2 returns true, the tap is consumed;
     * otherwise k() is notified before p() turns the page.
     */
    final override fun a(args: j_2) {
        ReaderLog.info("onPreviousClick")
        if (readerClient!!.c().a(2)) {
            return
        }
        readerClient!!.k().a(args)
        args.a.p()
    }

    /**
     * Both listeners are registered before onReaderReady runs, so the subclass hook sees a client
     * that is already wired up.
     */
    open fun initReader() {
        val client = readerClient!!
        client.m().a(ReaderEventHandler(client, 1))
        client.m().a(ReaderStateListener(client))
        onReaderReady()
        val layout = this as NovReaderLayout
        val view = layout.findViewById<View>(R.id.id_1134)!!
        // The flag is read once, here, so a later change to it does not show or hide the view.
        if (layout.readerClient!!.a().v()) {
            view.setVisibility(View.VISIBLE)
        } else {
            view.setVisibility(View.GONE)
        }
        getConcaveHeight().a(EndPageCallback(layout))
    }

    /**
     * Middle tap uses code 1 for the same consumption check; with no activity only an error is
     * logged and no dialog is shown.
     */
    final override fun c(args: j_2) {
        ReaderLog.info("onMiddleClick")
        if (readerClient!!.c().a(1)) {
            return
        }
        readerClient!!.k().b(args)
        val layout = this as NovReaderLayout
        val activity = layout.getActivity()
        var dialog: MenuDialog? = null
        if (activity == null) {
            ReaderLog.error("onMiddleClick - activity is null")
        } else {
            val config: NovReaderConfig? = layout.B
            if (config != null) {
                val customMenuDialogViewProvider: INovBaseViewProvider? = config.customMenuDialogViewProvider
                // Only assigned when a config exists: a null provider clears the view, while a
                // null config keeps the previous one.
                layout.C = if (customMenuDialogViewProvider != null)
                    customMenuDialogViewProvider.view as AbsNovMenuDialogView? else null
            }
            dialog = MenuDialog(activity, layout, layout.readerClient, layout.C)
            // A new listener is added to the client each time the menu opens, and the callback
            // receives that same listener.
            val listener = MenuEventListener(dialog, 2)
            layout.readerClient!!.m().a(listener)
            dialog.callback = MenuCallback(layout, listener)
        }
        if (dialog != null) {
            ReaderLog.info("显示菜单栏.")
            dialog.show()
        }
    }

    /**
     * Next tap, code 3: mirrors the previous tap but ends with w().
     */
    final override fun d(args: j_2) {
        ReaderLog.info("onNextClick")
        if (readerClient!!.c().a(3)) {
            return
        }
        readerClient!!.k().c(args)
        args.a.w()
    }

    open fun getActivity(): Activity? = ActivityHelper.getActivity(context)

    @NonNull
    open fun getPager(): FramePager = pagerView

    open fun getReaderClient(): b? = readerClient

    open fun setReaderClient(client: b?) {
        readerClient = client
    }

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (receiver == null) {
            receiver = ReaderEventReceiver(this, context)
        }
        receiver?.registerActions(
            "reader_lib_theme_changed",
            "reader_lib_eye_protection_change", // 护眼模式
            "reader_lib_action_page_turn_mode_changed", // 翻页模式
            "reader_lib_action_text_size_changed", // 字体大小
            "reader_lib_line_spacing_mode_changed", // 行间距样式
            "reader_lib_font_style_changed", // 字体样式
            "reader_lib_action_auto_page_state_changed", // 自动翻页功能状态
            "reader_lib_action_auto_page_speed_changed" // 自动翻页速度切换
        )
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Does nothing if the view was never attached, since receiver is then null.
        receiver?.unregister()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        val pager = pagerView
        if (hasWindowFocus) {
            // When D0.c() is false (logged as line-selection state), gaining focus does not resume
            // auto paging.
            if (!pager.D0.c()) {
                ReaderLog.debug("划线状态，不恢复自动翻页")
                return
            }
            // Auto paging resumes through A() only from state 2, and pauses through E() only from
            // state 1, so neither call repeats for a state it does not match.
            if (pager.C0.b == 2) {
                ReaderLog.debug("页面获得焦点，恢复自动翻页")
                pager.A()
            }
        } else {
            if (pager.C0.b == 1) {
                ReaderLog.debug("页面失去焦点，暂停自动翻页")
                pager.E()
            }
        }
    }
}
