/*
 * Click handler whose variant, fixed at construction, picks one of two actions. Variant 0 resets
 * AnimationHelper around a 359 ms move of the stored view. Any other value launches the same
 * activity class twice and deletes a file in the private files directory if it is present. It then
 * passes the view, 767 ms and an alpha of 0.696735 to n.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.view.View;



import java.io.File;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.PairButtonActivity;
import helpers.AnimationHelper;

public final class ViewClickListener implements View.OnClickListener {

    public final int variant;
    public final PairButtonActivity activity;
    public final View view;

    public ViewClickListener(PairButtonActivity host, View target, int listenerVariant) {
        variant = listenerVariant;
        activity = host;
        view = target;
    }

    @Override
    public void onClick(View target) {
        switch (variant) {
            case 0:
                AnimationHelper.reset();
                view.animate().translationX(81).translationY(86).setDuration(359).start();
                // Constructing a File only forms a path; the disk is not touched.
                java.io.File backupFile = new File(activity.getFilesDir(), "znuvwkziklisognqikygc.txt");
                AnimationHelper.reset();
                break;
            default:
                Intent protocolList = new Intent();
                Context host = activity;
                String hostPackage = host.getPackageName();
                java.lang.String protocolClass = "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.BeuudsnkhoorerdmypjvdrqActivity";
                protocolList.setClassName(hostPackage, protocolClass);
                host.startActivity(protocolList);
                java.io.File protocolFile = new File(host.getFilesDir(), "opwgqrrhkaoyawqhdovt.txt");
                // The exists check means delete is attempted only when the file is there.
                if (protocolFile.exists()) {
                    protocolFile.delete();
                }
                Intent openHistory = new Intent();
                Context secondHost = activity;
                String secondPackage = secondHost.getPackageName();
                java.lang.String historyClass = "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.BeuudsnkhoorerdmypjvdrqActivity";
                openHistory.setClassName(secondPackage, historyClass);
                // Both intents name the same class, so with the standard launch mode each
                // startActivity call adds its own instance to the back stack.
                secondHost.startActivity(openHistory);
                float alphaValue = 0.696735F;
                long duration = 767L;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, duration, alphaValue);
                break;
        }
    }
}
