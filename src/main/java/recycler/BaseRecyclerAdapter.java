package recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.module.ItemViewModel;
import listener.OnItemClickListener;

/**
 * A list adapter over one row layout: header views, then one row per data item bound by convert,
 * then footer views (headers and footers take a whole row of a grid). A tap on a row reaches
 * onItemClickListener with the row's data position.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int HEADER_VIEW = 0x10000111;
    private static final int FOOTER_VIEW = 0x10000333;
    private static final int EMPTY_VIEW = 0x10000555;

    public final int layoutResId;
    public RecyclerView recyclerView;
    public OnItemClickListener onItemClickListener;
    private List<T> data;
    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();
    private ItemViewModel itemViewModel;
    private View emptyView;

    public BaseRecyclerAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(BaseViewHolder holder, T item);

    public List<T> getData() {
        return data;
    }

    /** Replaces the data; null leaves the list empty. */
    public void setList(Collection<? extends T> list) {
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    public boolean hasHeaderLayout() {
        return !headers.isEmpty();
    }

    public static void addHeaderView(BaseRecyclerAdapter<?> adapter, View view) {
        adapter.addHeaderView(view);
    }

    public void addFooterView(View view) {
        footers.add(view);
        notifyDataSetChanged();
    }

    /** A view shown alone, in place of headers, rows and footers, while the list holds no data. */
    public void setEmptyView(View view) {
        emptyView = view;
        notifyDataSetChanged();
    }

    private boolean showsEmptyView() {
        return emptyView != null && data.isEmpty();
    }

    /** The paging state of this list, made on first use. */
    public ItemViewModel getItemViewModel() {
        if (itemViewModel == null) {
            itemViewModel = new ItemViewModel(this);
        }
        return itemViewModel;
    }

    @Override
    public int getItemCount() {
        if (showsEmptyView()) {
            return 1;
        }
        return headers.size() + data.size() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmptyView()) {
            return EMPTY_VIEW;
        }
        if (position < headers.size()) {
            return HEADER_VIEW + position;
        }
        int footer = position - headers.size() - data.size();
        return footer >= 0 ? FOOTER_VIEW + footer : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW) {
            if (emptyView.getParent() instanceof ViewGroup) {
                ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            }
            return new BaseViewHolder(emptyView);
        }
        if (viewType >= FOOTER_VIEW) {
            return new BaseViewHolder(footers.get(viewType - FOOTER_VIEW));
        }
        if (viewType >= HEADER_VIEW) {
            return new BaseViewHolder(headers.get(viewType - HEADER_VIEW));
        }
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int index = position - headers.size();
        if (showsEmptyView() || index < 0 || index >= data.size()) {
            return;
        }
        convert(holder, data.get(index));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, holder.getAdapterPosition() - headers.size());
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == 0 ? 1 : grid.getSpanCount();
                }
            });
        }
    }
}
