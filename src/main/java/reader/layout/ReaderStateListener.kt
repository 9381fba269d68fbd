package reader.layout

import com.bytedance.sdk.djx.proguard2.t.b
import com.bytedance.sdk.djx.proguard2.u.c_2
import com.bytedance.sdk.djx.proguard2.z.h_2
import com.bytedance.sdk.djx.proguard2.z.y_2

/**
 * Follows the chapter being read: the first page selected and each chapter event set it, and a page of
 * another chapter posts a chapter event for it.
 */
class ReaderStateListener(val client: b) : c_2 {
    private var chapterId: String? = null

    override fun onReceive(event: Any) {
        if (event is h_2) {
            chapterId = event.b()
        } else if (event is y_2) {
            val page = event.a() ?: return
            if (chapterId == null) {
                chapterId = page.d()
            } else if (page.d() != chapterId) {
                chapterId = page.d()
                client.m().a(h_2(client.d().b().b(), page.d(), page.e()))
            }
        }
    }
}
