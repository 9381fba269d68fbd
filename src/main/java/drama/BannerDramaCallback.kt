/*
 * Shows the first drama of a result in the recommend fragment's banner. The drama is stored on the
 * fragment first, because the cover, title and description below are all read back through
 * fragment.drama. Errors do nothing.
 */
package drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.linhbdjushuasa.LCAppcation
import image.ImageLoader

class BannerDramaCallback(
    private val fragment: RecommendFragment,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
    }

    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        // A null or empty result returns here, so the banner keeps its current drama and views.
        if (dramaList.isNullOrEmpty()) {
            return
        }
        val first = dramaList[0]

        fragment.drama = first

        ImageLoader.loadRounded(
            LCAppcation.instance,
            fragment.drama.coverImage, fragment.imageView, 20
        )
        fragment.titleView.setText(fragment.drama.title)
        fragment.descView.setText(fragment.drama.desc)
    }
}
