package app.actions9

import android.view.View
import android.widget.Toast
import app.actions10.ClickListener28
import app.actions10.DelayedClickHandler
import app.actions10.EventListener6
import app.actions10.MultiActionEventListener
import app.actions10.NoticeClickListener
import app.actions10.RevealClickListener
import app.actions10.SettingClickListener
import app.click5.ClickListener8
import com.talvalix.linhbdjushuasa.data.screens10.SettingsActivity

/**
 * Runnable that picks its action from uiWidgetType and casts uiWidgetInstance to the class that
 * type expects. A mismatched pair fails with ClassCastException only when run() executes, not at
 * construction.
 */
class UiTask : Runnable {
        val uiWidgetType: Int
        val uiWidgetInstance: Any

        /**
         * The listener's class must match the cast used for uiWidgetType in run(). Passing 6 here
         * makes run() cast the listener to a function, which fails.
         */
        constructor(uiWidgetType: Int, listener: View.OnClickListener) {
            this.uiWidgetType = uiWidgetType
            this.uiWidgetInstance = listener
        }

        // Type 6 runs the given function
        constructor(function: () -> Unit) {
            this.uiWidgetType = 6
            // Stored as Any, so the function type is checked only by the unchecked cast in run().
            this.uiWidgetInstance = function
        }

        /**
         * Must run on the main thread, because every branch either changes view visibility or
         * shows a Toast.
         */
        override fun run() {
            when (uiWidgetType) {
                // Types 0, 1 and 2 do the same thing.
                0 -> {
                    (uiWidgetInstance as ClickListener7).view.visibility = View.VISIBLE
                }
                1 -> {
                    (uiWidgetInstance as ClickListener7).view.visibility = View.VISIBLE
                }
                2 -> {
                    (uiWidgetInstance as ClickListener7).view.visibility = View.VISIBLE
                }
                3 -> {
                    Toast.makeText((uiWidgetInstance as ClickHandler).activityContextRef,"lvvhuusmenhojot",Toast.LENGTH_SHORT).show()
                }
                4 -> {
                    Toast.makeText((uiWidgetInstance as ClickHandler).activityContextRef,"ujtooapuobslvatkduczxlf",Toast.LENGTH_SHORT).show()
                }
                5 -> {
                    (uiWidgetInstance as ClickHandler).view.visibility = View.VISIBLE
                }
                6 -> {
                    (uiWidgetInstance as  () -> Unit).invoke()
                }
                7 -> {
                    Toast.makeText((uiWidgetInstance as MultiActionEventListener).activityContextRef,"hkytitdjyiumpev",Toast.LENGTH_SHORT).show()
                }
                8 -> {
                    Toast.makeText((uiWidgetInstance as MultiActionEventListener).activityContextRef,"pvkwexznlxdqkpoktz",Toast.LENGTH_SHORT).show()
                }
                9 -> {
                    Toast.makeText((uiWidgetInstance as MultiActionEventListener).activityContextRef,"tktavxukrewvnrmfroxzerdze",Toast.LENGTH_SHORT).show()
                }
                10 -> {
                    Toast.makeText((uiWidgetInstance as EventListener6).activityContextRef,"lvchvftueoqfdookzxgj",Toast.LENGTH_SHORT).show()
                }
                11 -> {
                    // The context is additionally cast to SettingsActivity, so this throws when
                    // the listener belongs to any other screen.
                    Toast.makeText((uiWidgetInstance as ClickListener8).activityContextRef as SettingsActivity,"pxvovwoxphnhtbcugvxk",Toast.LENGTH_SHORT).show()
                }
                12 -> {
                    (uiWidgetInstance as EventListener6).view.visibility = View.VISIBLE
                }
                13 -> {
                    Toast.makeText((uiWidgetInstance as EventListener6).activityContextRef,"lrjvzlmpwsyfnypy",Toast.LENGTH_SHORT).show()
                }
                14 -> {
                    (uiWidgetInstance as EventListener6).view.visibility = View.VISIBLE
                }
                15 -> {
                    Toast.makeText((uiWidgetInstance as RevealClickListener).activityContextRef,"zldgkwziheaclilubor",Toast.LENGTH_SHORT).show()
                }
                16 -> {
                    Toast.makeText((uiWidgetInstance as SettingClickListener).activityContextRef,"ntosmkqukmwzkabfy",Toast.LENGTH_SHORT).show()
                }
                17 -> {
                    Toast.makeText((uiWidgetInstance as SettingClickListener).activityContextRef,"mmhvxufopiqbqvoodjjcmwkp",Toast.LENGTH_SHORT).show()
                }
                18 -> {
                    Toast.makeText((uiWidgetInstance as RevealClickListener).activityContextRef,"psbcpxrwoxdulndqyjzyzzncp",Toast.LENGTH_SHORT).show()
                }
                19 -> {
                    (uiWidgetInstance as RevealClickListener).view.visibility = View.VISIBLE
                }
                20 -> {
                    Toast.makeText((uiWidgetInstance as RevealClickListener).activityContextRef,"mrrhqmfzmuvpgibulgylxdrpq",Toast.LENGTH_SHORT).show()
                }
                21 -> {
                    Toast.makeText((uiWidgetInstance as DelayedClickHandler).activityContextRef,"gmxzxovmwabrlmu",Toast.LENGTH_SHORT).show()
                }
                22 -> {
                    (uiWidgetInstance as DelayedClickHandler).view.visibility = View.VISIBLE
                }
                23 -> {
                    Toast.makeText((uiWidgetInstance as DelayedClickHandler).activityContextRef,"uzfyzdpbspfqdszxokgoci",Toast.LENGTH_SHORT).show()
                }
                24 -> {
                    Toast.makeText((uiWidgetInstance as NoticeClickListener).activityContextRef,"jllzzixgojscfiya",Toast.LENGTH_SHORT).show()
                }
                25 -> {
                    (uiWidgetInstance as DelayedClickHandler).view.visibility = View.VISIBLE
                }
                26 -> {
                    (uiWidgetInstance as DelayedClickHandler).view.visibility = View.VISIBLE
                }
                // Type 27 and every unlisted type, negatives and values above 28 included, reveal
                // a ClickListener28's view.
                27 -> {
                    (uiWidgetInstance as ClickListener28).view.visibility = View.VISIBLE
                }
                28 -> {
                    Toast.makeText((uiWidgetInstance as ClickListener28).activityContextRef,"lnvhfiqqpdjwrkgqep",Toast.LENGTH_SHORT).show()
                }
                else -> {
                    (uiWidgetInstance as ClickListener28).view.visibility = View.VISIBLE
                }
            }
        }
}
