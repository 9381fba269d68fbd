package drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.linhbdjushuasa.LCAppcation
import image.ImageLoader

/**
 * Errors are ignored, so the banner keeps what it showed before.
 */
class BannerDramaCallback(
    private val banner: RecommendFragment,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
    }

    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        // A null or empty result leaves the banner unchanged.
        if (dramaList.isNullOrEmpty()) {
            return
        }
        // Only the first drama is used for the banner.
        val first = dramaList[0]

        banner.drama = first

        ImageLoader.loadRounded(
            LCAppcation.instance,
            banner.drama.coverImage, banner.imageView, 20
        )
        banner.titleView.setText(banner.drama.title)
        banner.descView.setText(banner.drama.desc)
    }
}
