package app.reader

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout

class ReaderDrawerListener(val drawerLayout: NovReaderLayout) :
    DrawerLayout.SimpleDrawerListener() {
    /**
     * Locks the drawer closed again and resumes auto page turning if it was paused.
     *
     * @param drawerView Drawer view that is now closed
     */
    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        // D is cleared whenever the drawer closes.
        drawerLayout.D = false
        // Locked closed so it cannot be swiped open again; onDrawerOpened unlocks it.
        drawerLayout.q.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        drawerLayout.n?.apply {
            val playingStatus = C0.b
            // Only status 2 resumes auto page turning; other states are left as they are.
            if (playingStatus == 2) {
                LG.i("NovReaderLayout", "关闭目录，恢复自动翻页")
                A()
            }

        }
    }

    /**
     * Unlocks the drawer while it is open.
     *
     * @param drawerView Drawer view that is now open.
     */
    override fun onDrawerOpened(drawerView: View) {
        super.onDrawerOpened(drawerView)
        drawerLayout.q.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }
}
