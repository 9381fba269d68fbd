package report

import com.bytedance.sdk.djx.proguard2.h.b
import com.bytedance.sdk.djx.proguard2.t.b as ReaderClient

/** Events about the story a reader client holds. */
object StoryEvents {
    /**
     * The named event with the story's book and category ids and where the reader was opened from (1
     * homepage, 2 recommendpage, else unknown); null when the client holds no story.
     */
    fun create(name: String, enterFrom: Int, client: ReaderClient?): b.Event? {
        val story = client?.d()?.b()?.a() ?: return null
        val from = when (enterFrom) {
            1 -> "homepage"
            2 -> "recommendpage"
            else -> "unknown"
        }
        return b.a.a(name).a("book_id", story.id).a("category_id", story.categoryId).a("enter_from", from)
    }
}
