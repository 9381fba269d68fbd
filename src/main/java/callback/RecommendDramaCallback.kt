package callback

import com.talvalix.linhbdjushuasa.base.activity.BaseListActivity

/** A page of the recommend feed for the detail screen's grid. */
class RecommendDramaCallback(activity: BaseListActivity<*>, page: Int) : DramaListCallback(activity, page)
