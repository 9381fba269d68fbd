/*
 * Wraps either a click listener plus a numeric type, or a plain function, as a Runnable whose run
 * performs one small UI effect chosen by the type. Every type except 6 casts the stored listener
 * to a specific listener class. It then either makes a view that listener holds visible or shows a
 * short toast with fixed text on its activity. Type 6 invokes the function instead. The type and
 * the listener are set together at construction and never change, so the listener's class must
 * match the cast used for its type.
 */
package app.actions9

import android.view.View
import android.widget.Toast
import app.actions10.ClickHandler2
import app.actions10.DelayedClickHandler
import app.actions10.ClickHandler
import app.actions10.MultiActionClickListener
import app.actions10.NavigationClickListener
import app.actions10.ActionClickListener2
import app.actions10.MaintenanceClickListener
import app.click5.ContextToastTarget
import com.talvalix.linhbdjushuasa.data.screens10.SettingsActivity

class UiTask : Runnable {
        /**
         * Selects the branch in run; the function constructor always sets 6.
         */
        val uiWidgetType: Int
        /**
         * Typed as Any so it can hold either a View.OnClickListener or a function; run recovers
         * the concrete type by casting.
         */
        val uiWidgetInstance: Any

        /**
         * The listener must be an instance of the class that run casts to for this type, otherwise
         * run throws ClassCastException. For example, type 3 needs a ClickActionHandler and type 7
         * a MultiActionClickListener.
         */
        constructor(uiWidgetType: Int, listener: View.OnClickListener) {
            this.uiWidgetType = uiWidgetType
            this.uiWidgetInstance = listener
        }

        // Type 6 runs the given function
        constructor(function: () -> Unit) {
            this.uiWidgetType = 6
            this.uiWidgetInstance = function
        }

        /**
         * Changes views and shows toasts, so it has to execute on the thread that owns those
         * views, normally the main thread.
         */
        override fun run() {
            when (uiWidgetType) {
                // Types 0, 1 and 2 do the same thing: show the view of a ClickActionListener2.
                0 -> {
                    (uiWidgetInstance as ClickActionListener2).view.visibility = View.VISIBLE
                }
                1 -> {
                    (uiWidgetInstance as ClickActionListener2).view.visibility = View.VISIBLE
                }
                2 -> {
                    (uiWidgetInstance as ClickActionListener2).view.visibility = View.VISIBLE
                }
                3 -> {
                    Toast.makeText((uiWidgetInstance as ClickActionHandler).activity,"lvvhuusmenhojot",Toast.LENGTH_SHORT).show()
                }
                4 -> {
                    Toast.makeText((uiWidgetInstance as ClickActionHandler).activity,"ujtooapuobslvatkduczxlf",Toast.LENGTH_SHORT).show()
                }
                // Type 5 shows the listener's target rather than a view field.
                5 -> {
                    (uiWidgetInstance as ClickActionHandler).target.visibility = View.VISIBLE
                }
                // Only an instance built with the function constructor holds a function here; a
                // listener passed with type 6 fails this cast.
                6 -> {
                    (uiWidgetInstance as  () -> Unit).invoke()
                }
                7 -> {
                    Toast.makeText((uiWidgetInstance as MultiActionClickListener).activity,"hkytitdjyiumpev",Toast.LENGTH_SHORT).show()
                }
                8 -> {
                    Toast.makeText((uiWidgetInstance as MultiActionClickListener).activity,"pvkwexznlxdqkpoktz",Toast.LENGTH_SHORT).show()
                }
                9 -> {
                    Toast.makeText((uiWidgetInstance as MultiActionClickListener).activity,"tktavxukrewvnrmfroxzerdze",Toast.LENGTH_SHORT).show()
                }
                10 -> {
                    Toast.makeText((uiWidgetInstance as ClickHandler).activity,"lvchvftueoqfdookzxgj",Toast.LENGTH_SHORT).show()
                }
                11 -> {
                    // Besides the ContextToastTarget cast, its activity must itself be a
                    // SettingsActivity, or this type throws ClassCastException before any toast is
                    // shown.
                    Toast.makeText((uiWidgetInstance as ContextToastTarget).activity as SettingsActivity,"pxvovwoxphnhtbcugvxk",Toast.LENGTH_SHORT).show()
                }
                12 -> {
                    (uiWidgetInstance as ClickHandler).view.visibility = View.VISIBLE
                }
                13 -> {
                    Toast.makeText((uiWidgetInstance as ClickHandler).activity,"lrjvzlmpwsyfnypy",Toast.LENGTH_SHORT).show()
                }
                14 -> {
                    (uiWidgetInstance as ClickHandler).view.visibility = View.VISIBLE
                }
                15 -> {
                    Toast.makeText((uiWidgetInstance as ActionClickListener2).activity,"zldgkwziheaclilubor",Toast.LENGTH_SHORT).show()
                }
                16 -> {
                    Toast.makeText((uiWidgetInstance as MaintenanceClickListener).activity,"ntosmkqukmwzkabfy",Toast.LENGTH_SHORT).show()
                }
                17 -> {
                    Toast.makeText((uiWidgetInstance as MaintenanceClickListener).activity,"mmhvxufopiqbqvoodjjcmwkp",Toast.LENGTH_SHORT).show()
                }
                18 -> {
                    Toast.makeText((uiWidgetInstance as ActionClickListener2).activity,"psbcpxrwoxdulndqyjzyzzncp",Toast.LENGTH_SHORT).show()
                }
                19 -> {
                    (uiWidgetInstance as ActionClickListener2).view.visibility = View.VISIBLE
                }
                20 -> {
                    Toast.makeText((uiWidgetInstance as ActionClickListener2).activity,"mrrhqmfzmuvpgibulgylxdrpq",Toast.LENGTH_SHORT).show()
                }
                21 -> {
                    Toast.makeText((uiWidgetInstance as DelayedClickHandler).activity,"gmxzxovmwabrlmu",Toast.LENGTH_SHORT).show()
                }
                22 -> {
                    (uiWidgetInstance as DelayedClickHandler).view.visibility = View.VISIBLE
                }
                23 -> {
                    Toast.makeText((uiWidgetInstance as DelayedClickHandler).activity,"uzfyzdpbspfqdszxokgoci",Toast.LENGTH_SHORT).show()
                }
                24 -> {
                    Toast.makeText((uiWidgetInstance as NavigationClickListener).activity,"jllzzixgojscfiya",Toast.LENGTH_SHORT).show()
                }
                25 -> {
                    (uiWidgetInstance as DelayedClickHandler).view.visibility = View.VISIBLE
                }
                26 -> {
                    (uiWidgetInstance as DelayedClickHandler).view.visibility = View.VISIBLE
                }
                // Type 27 and every unlisted type, negatives and values above 28 included, reveal
                // a ClickHandler2's view.
                27 -> {
                    (uiWidgetInstance as ClickHandler2).view.visibility = View.VISIBLE
                }
                // Type 28 is the only ClickHandler2 type that shows a toast rather than revealing
                // the view.
                28 -> {
                    Toast.makeText((uiWidgetInstance as ClickHandler2).activity,"lnvhfiqqpdjwrkgqep",Toast.LENGTH_SHORT).show()
                }
                else -> {
                    (uiWidgetInstance as ClickHandler2).view.visibility = View.VISIBLE
                }
            }
        }
}
