/*
 * Displays the stored gold balance and its yuan value. The user picks one of five price tiles and
 * one of three payment methods, shown only by swapping backgrounds and check icons. init sets up
 * ad slots and the click listeners and reads the balance from MMKV. onClick is the single handler
 * for every tappable view. The two companion helpers build the selected and unselected rounded
 * drawables in code.
 */
package com.talvalix.linhbdjushuasa.ui.mine.activity

import android.graphics.Color
import android.view.View
import loadmore.LoadMoreListener
import paging.PageListener
import com.gyf.immersionbar.f_2
import com.noober.background.drawable.DrawableCreator
import com.noober.background.view.BLFrameLayout
import com.talvalix.linhbdjushuasa.R
import com.talvalix.linhbdjushuasa.base.activity.BaseBindActivity
import com.talvalix.linhbdjushuasa.databinding.ActivityGoldInfoBinding
import app.stats.DensityUtil
import storage.MmkvHolder
import java.math.RoundingMode
import toast.ToastUtils
import ad.AdConfig

class GoldInfoActivity : BaseBindActivity<ActivityGoldInfoBinding>(), View.OnClickListener, LoadMoreListener, PageListener {

    companion object {

        /**
         * Builds a fresh drawable on each call, always with 10dp corners: a solid fill when
         * selected, otherwise a different fill plus a 1dp stroke. The result replaces the view's
         * background.
         */
        fun setSelectedBackground(view: View, isSelected: Boolean) {
            view.background = if (isSelected) {
                // 选中状态：红色背景
                DrawableCreator.Builder()
                    .setCornersRadius(DensityUtil.dpToPx(10f))
                    .setSolidColor(Color.parseColor("#E53027"))  // 红色
                    .build()
            } else {
                // 未选中状态：深灰色背景 + 灰色边框
                DrawableCreator.Builder()
                    .setCornersRadius(DensityUtil.dpToPx(10f))
                    .setSolidColor(Color.parseColor("#202637"))  // 深灰色背景
                    .setStrokeWidth(DensityUtil.dpToPx(1f))
                    .setStrokeColor(Color.parseColor("#676B72"))  // 灰色边框
                    .build()
            }
        }

        /**
         * Payment rows follow the opposite pattern to the price tiles: the selected row gets the
         * 1dp stroke, and an unselected row is a plain rounded fill.
         */
        fun setPaymentBackground(paymentLayout: BLFrameLayout, isSelected: Boolean) {
            paymentLayout.background = if (isSelected) {
                // 选中状态：深灰色背景 + 灰色边框 + 圆角矩形
                DrawableCreator.Builder()
                    .setCornersRadius(DensityUtil.dpToPx(10f))
                    .setSolidColor(Color.parseColor("#41454F"))  // 深灰色背景
                    .setStrokeWidth(DensityUtil.dpToPx(1f))
                    .setStrokeColor(Color.parseColor("#676B72"))
                    .build()
            } else {
                // 未选中状态：深色背景
                DrawableCreator.Builder()
                    .setCornersRadius(DensityUtil.dpToPx(10f))
                    .setSolidColor(Color.parseColor("#1F242E"))  // 深色
                    .build()
            }
        }
    }

    override fun init() {
        val b = f_2.l(this)
        b.j(mBinding.view)
        val params = b.x
        val currentX = params.x
        params.w = true
        params.x = currentX
        b.E = true
        b.i(false)
        b.e()
        // Ad slots here use the gold-info keys.
        this.initInsert(AdConfig.AD_INSERT_GOLD_INFO)
        this.initNative(AdConfig.AD_NATIVE_GOLD_INFO)

        // This activity listens to all nine tappable views, so every tap on them ends up in
        // onClick.
        mBinding.llPrice1.setOnClickListener(this)
        mBinding.llPrice2.setOnClickListener(this)
        mBinding.llPrice3.setOnClickListener(this)
        mBinding.llPrice4.setOnClickListener(this)
        mBinding.llPrice5.setOnClickListener(this)
        mBinding.flWechat.setOnClickListener(this)
        mBinding.flAli.setOnClickListener(this)
        mBinding.flCard.setOnClickListener(this)
        mBinding.tvSubmit.setOnClickListener(this)

        // The balance is read from MMKV under "param_gold", and a missing key shows as 0.
        val gold: Long = MmkvHolder.getInstance().mmkv.decodeLong("param_gold", 0)
        mBinding.tvGold.text = "" + gold
        // Gold is divided by 10000 at scale 10, rounded half-up, then turned back into a Double:
        // 12345 gives "¥1.2345" and 0 gives "¥0.0".
        mBinding.tvPrice.text = "¥" + gold.toDouble().toBigDecimal()
            .divide(10000.0.toBigDecimal(), 10, RoundingMode.HALF_UP).toDouble()
    }

    /**
     * All five price tiles are reset before dispatch, so only the tapped tile stays highlighted;
     * tapping submit or a payment row also clears every tile.
     */
    override fun onClick(v: View?) {
        setSelectedBackground(mBinding.llPrice1, false)
        setSelectedBackground(mBinding.llPrice2, false)
        setSelectedBackground(mBinding.llPrice3, false)
        setSelectedBackground(mBinding.llPrice4, false)
        setSelectedBackground(mBinding.llPrice5, false)

        when (v!!.id) {
            R.id.tv_submit -> {
                ToastUtils.show("金币不足");
            }
            R.id.ll_price1, R.id.ll_price2, R.id.ll_price3, R.id.ll_price4, R.id.ll_price5 -> {
                // v is the tapped tile itself, so it is highlighted directly without looking it up
                // in the binding.
                setSelectedBackground(v, true)
            }
            R.id.fl_wechat -> {
                // Each payment branch sets all three rows and icons explicitly, so exactly one
                // method looks chosen: icon_select marks it and icon_select_2 marks the other two.
                setPaymentBackground(mBinding.flWechat, true)
                setPaymentBackground(mBinding.flAli, false)
                setPaymentBackground(mBinding.flCard, false)
                mBinding.ivWechat.setImageResource(R.mipmap.icon_select)
                mBinding.ivAli.setImageResource(R.mipmap.icon_select_2)
                mBinding.ivCard.setImageResource(R.mipmap.icon_select_2)
            }
            R.id.fl_ali -> {
                setPaymentBackground(mBinding.flWechat, false)
                setPaymentBackground(mBinding.flAli, true)
                setPaymentBackground(mBinding.flCard, false)
                mBinding.ivWechat.setImageResource(R.mipmap.icon_select_2)
                mBinding.ivAli.setImageResource(R.mipmap.icon_select)
                mBinding.ivCard.setImageResource(R.mipmap.icon_select_2)
            }
            R.id.fl_card -> {
                setPaymentBackground(mBinding.flWechat, false)
                setPaymentBackground(mBinding.flAli, false)
                setPaymentBackground(mBinding.flCard, true)
                mBinding.ivWechat.setImageResource(R.mipmap.icon_select_2)
                mBinding.ivAli.setImageResource(R.mipmap.icon_select_2)
                mBinding.ivCard.setImageResource(R.mipmap.icon_select)
            }
        }
    }

}
