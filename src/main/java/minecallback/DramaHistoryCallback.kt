package minecallback

import callback.DramaListCallback
import com.talvalix.linhbdjushuasa.base.activity.BaseListActivity

/** A page of the watch history. */
class DramaHistoryCallback(activity: BaseListActivity<*>, page: Int) : DramaListCallback(activity, page)
