/*
 * Adapter base that shows an empty-data message with a top icon in a footer row, using
 * BaseRecyclerAdapter's recyclerView and addFooterView. showEmpty inflates and registers the
 * footer on its first call, then reuses it, refreshing text, icon and click listener each time. It
 * must be called only after the adapter is attached to a RecyclerView.
 */
package ui.placeholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.talvalix.linhbdjushuasa.IndexedClickListener;

import com.talvalix.linhbdjushuasa.R;
import recycler.BaseRecyclerAdapter;
import ui.icon.PlaceholderIcon;
import ui.util.ViewUtils;

/**
 * 简单实现空数据占位；两个参数的构造函数会把 autoShow 置为 false
 */
public abstract class EmptyDataFooter extends BaseRecyclerAdapter {
    public View footerView;
    public TextView emptyTextView;
    public PlaceholderIcon placeholderIcon;
    public boolean autoShow = true;

    public final boolean hasFooter;
    public final String emptyText;
    public final int emptyIconRes;

    /**
     * The second argument is never read; it only selects this overload, which turns autoShow off
     * after the one-argument constructor has run.
     */
    public EmptyDataFooter(@LayoutRes int layoutResId, int ignored) {
        this(layoutResId);
        this.autoShow = false;
    }

    /**
     * @param layoutResId 布局文件id
     */
    public EmptyDataFooter(@LayoutRes int layoutResId) {
        super(layoutResId, null);

        this.hasFooter = true;
        this.emptyText = "暂无数据";
        this.emptyIconRes = R.mipmap.ic_empty_data;
    }

    /**
     * iconRes 为 -1 时使用默认图标
     */
    public final void showEmpty(int iconRes,
                                int clickType,
                                String emptyText) {
        if (!hasFooter) return;

        if (recyclerView == null) {
            throw new IllegalStateException("Please get it after onAttachedToRecyclerView()");
        }
        Context context = recyclerView.getContext();
        // Inflated once; passing attachToRoot false makes recyclerView supply only the layout
        // params, and the view is added through addFooterView.
        if (footerView == null) {
            footerView = LayoutInflater.from(context).inflate(R.layout.mine_fragment, recyclerView, false);
            emptyTextView = footerView.findViewById(R.id.id_05a8);
            addFooterView(footerView);
        }

        // Each call installs a new listener that carries the latest clickType, replacing the
        // previous one.
        emptyTextView.setOnClickListener(new IndexedClickListener(this, clickType, 1));
        emptyTextView.setText(emptyText);
        // An iconRes of -1 picks ic_empty_data, and any other value is used as given;
        // setCompoundDrawables uses the drawable's existing bounds.
        Drawable drawable = ViewUtils.getDrawable(iconRes == -1 ? R.mipmap.ic_empty_data : iconRes);
        emptyTextView.setCompoundDrawables(null, drawable, null, null);
    }
}
