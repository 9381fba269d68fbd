/*
 * Shows the stored gold balance with a cash estimate, a list of gold records, and six selectable
 * rows, of which at most one is highlighted. init wires each row through bindItem to a
 * ToolsLayoutClickListener, which calls back into selectItem; selectItem restores the previously
 * stored row and styles the new one, and selectedLayout is the only selection state. onResume
 * re-reads the balance and the records, but it refreshes the list only when init created the
 * adapter.
 */
package com.talvalix.linhbdjushuasa.fragment.tools;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.gold.GoldRecordManager;
import com.noober.background.view.BLLinearLayout;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.base.fragment.BaseBindFragment;
import com.talvalix.linhbdjushuasa.databinding.FragmentWelfaresBinding;

import listener.IndexedClickListener;
import storage.MmkvHolder;
import ui.adapter.GoldRecordAdapter;

import java.util.ArrayList;

public class WelfaresFragment extends BaseBindFragment<FragmentWelfaresBinding> {

    public GoldRecordAdapter adapter;

    /**
     * 当前选中的档位对应的 BLLinearLayout
     */
    public BLLinearLayout selectedLayout;

    // 默认选中第一个档位
    public static void selectFirstItem(WelfaresFragment fragment) {
        FragmentWelfaresBinding binding = fragment.mBinding;
        fragment.selectItem(binding.line01, binding.tv10, binding.tvGold01);
    }

    @Override
    public final void init() {
        mBinding.relative.setOnClickListener(new com.google.android.material.datepicker.d_2(this, 2));
        mBinding.line07.setOnClickListener(new IndexedClickListener(1));
        // selectItem later restores a row by reading its getChildAt(0) and getChildAt(1) as
        // TextViews, so each row's first two children must be text views like the ones passed
        // here.
        bindItem(mBinding.line01, mBinding.tv10, mBinding.tvGold01);
        bindItem(mBinding.line02, mBinding.tv20, mBinding.tvGold02);
        bindItem(mBinding.line03, mBinding.tv30, mBinding.tvGold03);
        bindItem(mBinding.line04, mBinding.tv50, mBinding.tvGold04);
        bindItem(mBinding.line05, mBinding.tv100, mBinding.tvGold05);
        bindItem(mBinding.line06, mBinding.tv200, mBinding.tvGold06);
        mBinding.line01.post(new androidx.constraintlayout.helper.widget.a_2(this, 19));
        // 加载金币记录数据
        ArrayList realRecords = GoldRecordManager.getInstance().records;
        // An empty but non-null list still takes this branch and shows an empty RecyclerView; only
        // a null list shows tvRecording.
        if (realRecords != null) {
            mBinding.tvRecording.setVisibility(View.GONE);
            mBinding.rv.setVisibility(View.VISIBLE);
            mBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
            adapter = new GoldRecordAdapter(R.layout.layout_011d, null);
            realRecords.size();
            adapter.setList(realRecords);
            mBinding.rv.setAdapter(adapter);
        } else {
            mBinding.tvRecording.setVisibility(View.VISIBLE);
            mBinding.rv.setVisibility(View.GONE);
        }
        updateGold();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // 刷新金币记录与余额
        if (adapter != null) {
            // Skipped when the records were null at init, so in that case the list stays hidden
            // until init runs again.
            adapter.setList(GoldRecordManager.getInstance().records);
        }
        updateGold();
    }

    public final void updateGold() {
        GoldRecordManager.getInstance();
        Object[] args = new Object[1];
        // A missing key reads as 0, so the screen shows 0 金币 and ¥0.00.
        long totalGold = MmkvHolder.getInstance().mmkv.decodeLong("total_gold", 0L);
        mBinding.tvGold.setText(totalGold + " 金币");
        // 10,000 coins make one yuan: 25000 × 10 / 100000 = 2.5, which the %.2f format prints as
        // 约￥2.50 现金.
        args[0] = totalGold * 10.0 / 100000.0;
        mBinding.tvCash.setText(String.format("约￥%.2f 现金", args));
    }

    public final void bindItem(BLLinearLayout backgroundLayout, TextView firstText, TextView secondText) {
        backgroundLayout.setOnClickListener(new ToolsLayoutClickListener(this, backgroundLayout, firstText, secondText));
    }
    public final void selectItem(BLLinearLayout backgroundLayout, TextView firstText, TextView secondText) {
        // selectedLayout is null only before the first selection. Selecting the current row again
        // restores it and then restyles it, so it still ends up selected.
        if (selectedLayout != null) {
            // 恢复默认样式
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(0xFFEFEFEF);
            // Converts 12 dp to pixels with rounding: at density 2.75, 12 × 2.75 + 0.5 = 33.5,
            // which the cast turns into 33 px.
            drawable.setCornerRadius((int) (12 * mContext.getResources().getDisplayMetrics().density + 0.5f));
            selectedLayout.setBackground(drawable);

            // 恢复文字颜色
            TextView childText1 = (TextView) selectedLayout.getChildAt(0);
            TextView childText2 = (TextView) selectedLayout.getChildAt(1);
            childText1.setTextColor(0xFF000000);
            childText2.setTextColor(0xFF949599);
        }

        // 设置当前选中的 Layout
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xFFFFEDED);
        drawable.setStroke((int) (1 * mContext.getResources().getDisplayMetrics().density + 0.5f), 0xFFFF2D55);
        drawable.setCornerRadius((int) (12 * mContext.getResources().getDisplayMetrics().density + 0.5f));
        backgroundLayout.setBackground(drawable);

        // 设置文字颜色（选中状态）
        firstText.setTextColor(0xFFFF2E55);
        secondText.setTextColor(0xFFEB738A);
        // 记录当前选中项
        this.selectedLayout = backgroundLayout;
    }
}
