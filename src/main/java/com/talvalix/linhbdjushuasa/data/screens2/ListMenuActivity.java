/*
 * Inflates the list menu layout and binds fourteen items. Nine go to ClickActionListener, which
 * also receives the item's view, and five go to NavigationClickListener, which receives only the
 * activity and an index. A short toast follows once every binding is in place.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.ui.ClickActionListener;
import app.ui.NavigationClickListener;

/**
 * List menu. ClickActionListener takes indices 0 through 8 and NavigationClickListener takes 0
 * through 4, each used once.
 */
public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout already being inflated. A missing id makes
        // findViewById return null, and the call on it then throws.
        setContentView(R.layout.activity_menu_list);
        
        View tmpListMenu0 = findViewById(R.id.home_item);
        // ClickActionListener indices start at 3 for home and rise by one per binding up to 8 for
        // accounts. They then wrap: videos gets 0, help 1 and contact us 2.
        tmpListMenu0.setOnClickListener(new ClickActionListener(this, tmpListMenu0, 3));
        // NavigationClickListener indices wrap the same way: tools gets 2, about 3 and search 4,
        // then photos 0 and settings 1.
        findViewById(R.id.tools_item).setOnClickListener(new NavigationClickListener(this, 2));
        View tmpListMenu1 = findViewById(R.id.utilities_item);
        tmpListMenu1.setOnClickListener(new ClickActionListener(this, tmpListMenu1, 4));
        View tmpListMenu2 = findViewById(R.id.libraries_item);
        tmpListMenu2.setOnClickListener(new ClickActionListener(this, tmpListMenu2, 5));
        findViewById(R.id.about_item).setOnClickListener(new NavigationClickListener(this, 3));
        View tmpListMenu3 = findViewById(R.id.contacts_item);
        tmpListMenu3.setOnClickListener(new ClickActionListener(this, tmpListMenu3, 6));
        findViewById(R.id.search_item).setOnClickListener(new NavigationClickListener(this, 4));
        View tmpListMenu4 = findViewById(R.id.documents_item);
        tmpListMenu4.setOnClickListener(new ClickActionListener(this, tmpListMenu4, 7));
        View tmpListMenu5 = findViewById(R.id.accounts_item);
        tmpListMenu5.setOnClickListener(new ClickActionListener(this, tmpListMenu5, 8));
        findViewById(R.id.photos_item).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.settings_item).setOnClickListener(new NavigationClickListener(this, 1));
        View tmpListMenu6 = findViewById(R.id.videos_item);
        tmpListMenu6.setOnClickListener(new ClickActionListener(this, tmpListMenu6, 0));
        View tmpListMenu7 = findViewById(R.id.help_item);
        tmpListMenu7.setOnClickListener(new ClickActionListener(this, tmpListMenu7, 1));
        View tmpListMenu8 = findViewById(R.id.contact_us_item);
        tmpListMenu8.setOnClickListener(new ClickActionListener(this, tmpListMenu8, 2));

        // The values below are computed and discarded.
        String menuClip0 = "LuFKI0enWEQks0SUbI9jsP8T99kDVDHxJzAnmlQ";
        // toUpperCase returns a new String and leaves menuClip0 unchanged, because Java strings
        // are immutable.
        menuClip0.toUpperCase();
        String menuClip1 = "hWdc3mA4pg5QJzcCerjOhG0howKzutR0230JISeHA6jbe7Fe7cNQRfdELwM51CbAxHrF14uc0FkiuPmeS5JOt1LM4LeYeHJUUDBUkoCUbvlyKsZlVE4C48l8knVXGOWWrSQiuixIwqMFO0ae6mDC";
        menuClip1.toUpperCase();
        long tmpListMenu9 = System.currentTimeMillis();
        Date menuDate2 = new Date(tmpListMenu9);
        menuDate2.toString();
        String menuClip3 = "zIQtttHgJpmLfxZya5aQNTh1Pn2BtkE1s6oCfc4Dqeflpf7O0yzl8Aqdl0Zq2o5WOZ6fqpD9Uwl1Wm9JjHDlyI07GIjYB";
        menuClip3.toUpperCase();
        // getString resolves the text when this line runs, so the toast follows the current
        // locale.
        Toast.makeText(this, getString(R.string.list_menu_success), Toast.LENGTH_SHORT).show();
    }
}
