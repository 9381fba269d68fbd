/*
 * Bound screen whose init wires only the ivBack view of its generated binding, attaching a d_2
 * click listener created with this activity and the value 1.
 */
package com.talvalix.linhbdjushuasa.fragment.tools;

import com.google.android.material.datepicker.d_2;
import com.talvalix.linhbdjushuasa.base.activity.BaseBindActivity;
import com.talvalix.linhbdjushuasa.databinding.ActivityRecordingBinding;

public class RecordingActivity extends BaseBindActivity<ActivityRecordingBinding> {

    public static final int STATE_IDLE = 0;


    @Override
    public final void init() {
        mBinding.ivBack.setOnClickListener(new d_2(this, 1));
    }
}
