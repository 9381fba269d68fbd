/*
 * Handles a click on a home entry by type: 0 opens the search activity, and any other value opens
 * the collect activity through HomeFragment.
 */
package drama

import android.view.View
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaSearchActivity

class CollectSearchClickListener(
    val fragment: HomeFragment,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> fragment.toClass(DramaSearchActivity::class.java)
            else -> HomeFragment.startCollectActivity(fragment)
        }
    }
}
