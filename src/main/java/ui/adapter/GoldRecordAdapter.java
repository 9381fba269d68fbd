/*
 * Binds each GoldRecord in a recycler list to a row showing its time, its gold amount prefixed
 * with a plus sign, and a reward label chosen by its type.
 */
package ui.adapter;

import recycler.BaseRecyclerAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.bean.GoldRecord;

import java.util.List;

public final class GoldRecordAdapter extends BaseRecyclerAdapter {
    @Override // recycler.BaseRecyclerAdapter
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        GoldRecord goldRecord = (GoldRecord) obj;
        baseViewHolder.setText(R.id.tv_time, goldRecord.getTime());
        baseViewHolder.setText(R.id.tv_gold, "+" + goldRecord.getGold());
        // Type 1 shows the sign-in reward label; every other type value falls through to the
        // viewing reward label.
        if (goldRecord.getType() == 1) {
            baseViewHolder.setText(R.id.tv_desc, "签到奖励");
        } else {
            baseViewHolder.setText(R.id.tv_desc, "观看奖励");
        }
    }

    public GoldRecordAdapter(int i, List list) {
        super(i, list);
    }
}
