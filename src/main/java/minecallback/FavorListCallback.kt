package minecallback

import callback.DramaListCallback
import com.talvalix.linhbdjushuasa.base.activity.BaseListActivity

/** A page of the favourites. */
class FavorListCallback(activity: BaseListActivity<*>, page: Int) : DramaListCallback(activity, page)
