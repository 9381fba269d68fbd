package com.talvalix.linhbdjushuasa.fragment.tools;

import com.talvalix.linhbdjushuasa.base.fragment.BaseBindFragment;
import com.talvalix.linhbdjushuasa.databinding.FragmentWeatherBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The tools tab: the weather page, headed by today's date.
 */
public class ToolsFragment extends BaseBindFragment<FragmentWeatherBinding> {
    @Override
    public final void init() {
        mBinding.tvDate.setText(new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.CHINA).format(new Date()));
    }
}
