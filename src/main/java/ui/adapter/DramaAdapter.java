package ui.adapter;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;

import image.ImageLoader;
import ui.placeholder.EmptyDataFooter;

/**
 * Drama covers with their titles. Type 0 is the two-column card with the description; the other
 * types are the small cover with the episode count.
 */
public final class DramaAdapter extends EmptyDataFooter {
    public final int type;

    public DramaAdapter(int type) {
        super(type == 0 ? R.layout.item_drama_card : R.layout.item_drama);
        this.type = type;
    }

    @Override // recycler.BaseRecyclerAdapter
    public final void convert(BaseViewHolder holder, Object obj) {
        DJXDrama drama = (DJXDrama) obj;
        ImageLoader.loadRounded(LCAppcation.instance, drama.coverImage, holder.getView(R.id.iv_cover), 12);
        holder.setText(R.id.tv_title, drama.title);
        if (type == 0) {
            holder.setText(R.id.tv_desc, drama.desc);
        } else {
            holder.setText(R.id.tv_total, "全" + drama.total + "集");
        }
    }
}
