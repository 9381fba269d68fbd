package listener;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.ui.mine.activity.GoldInfoActivity;

/**
 * A tap on one of the welfare tab's buttons; index 1, the exchange button, opens the gold
 * exchange screen.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int index;

    public IndexedClickListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 1:
                v.getContext().startActivity(new Intent(v.getContext(), GoldInfoActivity.class));
                return;
            default:
                return;
        }
    }
}
