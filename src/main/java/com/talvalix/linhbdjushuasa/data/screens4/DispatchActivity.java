/*
 * Builds the dispatch screen. onCreate inflates screen_dispatch, spreads its nine event buttons
 * and eight dispatch buttons over three listener classes, and passes the current time to
 * AnimationHelper. It then asks AnimationHelper.computeTimestamp for a millisecond value and
 * formats it as a Date before showing a short toast. The listener classes differ in what they
 * receive: DelayedTask5 gets the activity, DispatchClickListener also gets the view, and
 * TaskClickListener gets only a code.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click3.DelayedTask5;
import app.click3.DispatchClickListener;

public class DispatchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_dispatch);

        // DelayedTask5 takes no view and uses codes 0 to 4 once each.
        // DispatchClickListener takes the view and uses 0 to 10 once each. Event buttons take 2 to
        // 4 and 6 to 10, and dispatch buttons take the rest.
        findViewById(R.id.dispatch_event_1).setOnClickListener(new DelayedTask5(this,2));
        findViewById(R.id.dispatch_event_2).setOnClickListener(new DelayedTask5(this,3));
        // TaskClickListener comes from app.actions and receives neither the activity nor the view,
        // only code 10.
        findViewById(R.id.dispatch_event_3).setOnClickListener(new TaskClickListener(10));
        findViewById(R.id.dispatch_event_4).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_event_4), 6));
        findViewById(R.id.dispatch_event_5).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_event_5), 7));
        findViewById(R.id.dispatch_event_6).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_event_6), 8));
        findViewById(R.id.dispatch_event_7).setOnClickListener(new DelayedTask5(this,4));
        findViewById(R.id.dispatch_event_8).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_event_8), 9));
        findViewById(R.id.dispatch_event_9).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_event_9), 10));

        // Dispatch buttons 4 and 7 use DelayedTask5, so the DispatchClickListener sequence skips
        // them. Button 5 gets code 3 rather than 4, and button 8 gets 5.
        findViewById(R.id.dispatch_dispatch_1).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_dispatch_1), 0));
        findViewById(R.id.dispatch_dispatch_2).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_dispatch_2), 1));
        findViewById(R.id.dispatch_dispatch_3).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_dispatch_3), 2));
        findViewById(R.id.dispatch_dispatch_4).setOnClickListener(new DelayedTask5(this,0));
        findViewById(R.id.dispatch_dispatch_5).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_dispatch_5), 3));
        findViewById(R.id.dispatch_dispatch_6).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_dispatch_6), 4));
        findViewById(R.id.dispatch_dispatch_7).setOnClickListener(new DelayedTask5(this,1));
        findViewById(R.id.dispatch_dispatch_8).setOnClickListener(new DispatchClickListener(this, findViewById(R.id.dispatch_dispatch_8), 5));

        String firstUpper = "wJ0CRPs902J6CFgN3w840PScVznODkxN".toUpperCase();
        String literal = "WvN4iqcZ8uKjdBX00denSmFvEYEQzeaT2O2UTbillmDVd7lFXxtOoETrrfY75pd1b7ROIdm8pD";
        String literalUpper = literal.toUpperCase();
        long dispatchTimestamp = System.currentTimeMillis();
        // processTimestamp receives the wall-clock time in milliseconds since the epoch, as read
        // on the line above.
        AnimationHelper.processTimestamp(dispatchTimestamp);
        long transformedTime = AnimationHelper.computeTimestamp(913, 2.0);
        // Date(long) reads its argument as milliseconds since the epoch, and toString renders it
        // in the device's default time zone.
        String dispatchDate = new java.util.Date(transformedTime).toString();

        // Shown last, with text from R.string.msg_dispatch.
        Toast.makeText(this, getString(R.string.msg_dispatch), Toast.LENGTH_SHORT).show();

    }
}
