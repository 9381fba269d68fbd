// Stand-in for androidx.constraintlayout.core.state.a_2: under an androidx name, a list-row tap
// listener that dispatches to the app's own code by kind. Kind 19: a tap on the mine tab's
// favourites strip opens the drama's detail screen with the drama as JSON under "bean".
package androidx.constraintlayout.core.state;

import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.talvalix.linhbdjushuasa.fragment.wode.MineFragment;
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity;

import listener.OnItemClickListener;
import recycler.BaseRecyclerAdapter;

public final class a_2 implements OnItemClickListener {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onItemClick(BaseRecyclerAdapter<?> adapter, View view, int position) {
        switch (kind) {
            case 19: {
                Bundle bundle = new Bundle();
                bundle.putString("bean", JSON.toJSONString(adapter.getData().get(position)));
                ((MineFragment) target).toClass(DramaDetailActivity.class, bundle);
                return;
            }
            default:
                return;
        }
    }
}
