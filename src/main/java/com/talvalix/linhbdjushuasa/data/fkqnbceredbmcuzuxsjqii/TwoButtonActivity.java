/*
 * Inflates two_button_activity and gives each of its two views a FileClickListener holding the
 * activity, that view and index 0 or 1. It then calls AnimationHelper.applyTiming and shows a
 * short toast.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.actions2.FileClickListener;

public class TwoButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_button_activity);

        // findViewById returns null if two_button_activity has no view with this id, and the next
        // call would then throw.
        final View F2exit = findViewById(R.id.id_1652);
        F2exit.setOnClickListener(new FileClickListener(this, F2exit, 0));

        final View F2back = findViewById(R.id.id_0fdc);
        F2back.setOnClickListener(new FileClickListener(this, F2back, 1));

        {
            String text = "8Zla8G4pyxywLg2cyCiwUBpIFdB4yjIkneWUrzXRyPloZ6ITmviPvV8e2MSuspEcKZ7uSpBkgH7hkkW2LRASWWePI3UB5wYgMCllcipKMprq2WDUfSJCziqDEea7S5Yej8TBkE9dJRUgXHU84yBpbzcVz4fLXE";
            text = text.toUpperCase();
        }
        AnimationHelper.applyTiming(94, 2.0, "zYACfs3AkR");
        {
            String text = "t6u7MVYKDfjc53Jvd23Mi5MQlEIIPb6Ree3DhwG5GuRyvyCDkVli59lOAmqn8EyR9xiVqipZ1LCYAnINgC058dm0rQrADahMCMdMvhxDd7kKtB8MGGucIHwbQLhTByeI5JuM0Etv";
            text = text.toUpperCase();
        }
        // getString resolves two_button_text for the current locale; the toast appears on each
        // creation of the activity.
        Toast.makeText(this, getString(R.string.two_button_text), Toast.LENGTH_SHORT).show();
    }
}
