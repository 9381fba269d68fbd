package mineadapter;

import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.databinding.ItemDramaCollectBinding;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import image.ImageLoader;
import ui.placeholder.EmptyDataFooter;

/**
 * Rows of watched or favourite dramas: cover, title, the episode reached and the episode count. In
 * manage mode each row shows whether its drama is among the selected ones.
 */
public final class DramaCollectAdapter extends EmptyDataFooter {
    public boolean manageMode;
    public final Set<Long> selectedIds = new LinkedHashSet<>();

    public DramaCollectAdapter() {
        super(R.layout.item_drama_collect);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<DJXDrama> getData() {
        return super.getData();
    }

    @Override // recycler.BaseRecyclerAdapter
    public void convert(BaseViewHolder holder, Object obj) {
        DJXDrama drama = (DJXDrama) obj;
        ItemDramaCollectBinding row = ItemDramaCollectBinding.bind(holder.itemView);
        ImageLoader.loadRounded(LCAppcation.instance, drama.coverImage, row.ivImg, 12);
        row.tvTitle.setText(drama.title);
        row.tvNumber.setText(drama.index > 0 ? "观看至第" + drama.index + "集" : "未观看");
        row.tvCollectionTime.setText("全" + drama.total + "集·" + (drama.status == 0 ? "已完结" : "未完结"));
        row.ivSelect.setVisibility(manageMode ? View.VISIBLE : View.GONE);
        row.ivSelect.setBackgroundColor(selectedIds.contains(drama.id) ? 0xFFE53027 : Color.LTGRAY);
    }
}
