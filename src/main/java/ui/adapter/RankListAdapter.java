package ui.adapter;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;

import image.ImageLoader;
import ui.placeholder.EmptyDataFooter;

/**
 * The rank list: one row per drama with its place (1 first), cover, title, episodes and state.
 */
public final class RankListAdapter extends EmptyDataFooter {
    public RankListAdapter() {
        super(R.layout.item_rank_list);
    }

    @Override // recycler.BaseRecyclerAdapter
    public final void convert(BaseViewHolder holder, Object obj) {
        DJXDrama drama = (DJXDrama) obj;
        holder.setText(R.id.tv_rank, String.valueOf(getData().indexOf(drama) + 1));
        ImageLoader.loadRounded(LCAppcation.instance, drama.coverImage, holder.getView(R.id.iv_cover), 12);
        holder.setText(R.id.tv_title, drama.title);
        holder.setText(R.id.tv_desc, drama.desc);
        holder.setText(R.id.tv_total, "全" + drama.total + "集·" + (drama.status == 0 ? "已完结" : "未完结"));
    }
}
