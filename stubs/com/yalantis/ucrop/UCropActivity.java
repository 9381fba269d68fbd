// Stand-in for the uCrop library's crop screen (com.yalantis.ucrop.UCropActivity), built in code:
// the crop view (l0) showing a plain grey image, the aspect-ratio options (t0, each a frame holding an AspectRatioTextView), the angle (u0)
// and scale (v0) labels, the reset-rotation and rotate-by-90 buttons and the three control tabs,
// wired to the app's crop listeners. g(id) selects the tab with that id.
package com.yalantis.ucrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import java.util.ArrayList;
import java.util.List;

import app.crop.CropControlClickListener;
import app.crop.CropGestureCallback;

public class UCropActivity extends Activity {
    public static final Bitmap.CompressFormat D0 = Bitmap.CompressFormat.JPEG;

    public GestureCropImageView l0;
    public final List<ViewGroup> t0 = new ArrayList<>();
    public TextView u0;
    public TextView v0;
    public final List<View> controls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        l0 = new GestureCropImageView(this);
        Bitmap image = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GRAY);
        l0.setImageBitmap(image);
        l0.t = new CropGestureCallback(this, 0);
        root.addView(l0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout ratios = new LinearLayout(this);
        float[][] sides = {{1, 1}, {3, 4}, {0, 0}, {3, 2}, {16, 9}};
        for (float[] side : sides) {
            FrameLayout option = new FrameLayout(this);
            option.addView(new AspectRatioTextView(this, side[0], side[1]));
            option.setOnClickListener(new CropControlClickListener(this, 0));
            ratios.addView(option, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            t0.add(option);
        }
        t0.get(2).setSelected(true);
        root.addView(ratios);

        u0 = new TextView(this);
        v0 = new TextView(this);
        root.addView(u0);
        root.addView(v0);
        root.addView(button("0°", 1));
        root.addView(button("90°", 2));

        LinearLayout tabs = new LinearLayout(this);
        for (String name : new String[]{"裁剪", "旋转", "缩放"}) {
            TextView tab = new TextView(this);
            tab.setText(name);
            tab.setId(View.generateViewId());
            tab.setOnClickListener(new CropControlClickListener(this, 3));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            controls.add(tab);
        }
        root.addView(tabs);
        g(controls.get(0).getId());
        setContentView(root);
    }

    private Button button(String text, int action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(new CropControlClickListener(this, action));
        return button;
    }

    public void g(int id) {
        for (View control : controls) {
            control.setSelected(control.getId() == id);
        }
    }
}
