/*
 * Inflates activity_tablelayout, wires two views to listeners, builds two TableLayout objects in
 * code with opposite enabled states, and shows the gallery_page_toast message.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import listeners.ViewActionListener;

/**
 * Gallery screen with two clickable views: gallery_cam through ClickHandler3 and gallery_pic
 * through ViewActionListener.
 */
public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below need this layout to be set first, or findViewById returns null and
        // the listener calls throw.
        setContentView(R.layout.activity_tablelayout);
        // ClickHandler3 gets the activity and 24, but not the clicked view.
        findViewById(R.id.gallery_cam).setOnClickListener(new ClickHandler3(this, 24));
        View gallery = findViewById(R.id.gallery_pic);
        // This ViewActionListener comes from the listeners package, not app.actions5 as in the
        // other screens, and its constructor takes the activity, the view and index 0 rather than
        // a view and a number.
        gallery.setOnClickListener(new ViewActionListener(this, gallery, 0));
        // Return values below are discarded.
        "FB6noOGH3DegmAUC8ItNz8y5t5MtPycEacgmUy5bEmFkLoks4vTWUPc57xt9TryLhuANJYhvVhC9I2M43a3egMEjVAu2orhpyljEH1eUonoFiytf57ipcR7f5g7F1YxSpPtIe4YktkZH8r7gfZ68VmSuhbLDayb85f"
                .toUpperCase();
        Math.pow(Math.sqrt(407), 2.0);
        TableLayout galleryRow = new TableLayout(this);
        galleryRow.setVisibility(View.VISIBLE);
        galleryRow.setEnabled(true);
        "OJgdxUyLQax15kMtwjqE".toUpperCase();
        TableLayout galleryPage = new TableLayout(this);
        galleryPage.setVisibility(View.VISIBLE);
        galleryPage.setEnabled(false);
        Toast.makeText(this, getString(R.string.gallery_page_toast), Toast.LENGTH_SHORT).show();
    }
}
