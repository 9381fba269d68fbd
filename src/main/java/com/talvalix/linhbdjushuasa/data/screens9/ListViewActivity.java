/*
 * Inflates its layout, wires eighteen views and then shows a short toast. Fifteen views get a
 * ClickActionHandler2 built from the activity, the view and an index. Three views get a
 * FileDbClickListener built from the activity and an index only. ClickActionHandler2 indices start
 * at 7 and wrap. FileDbClickListener indices go 2, 0, 1. In lookup order each sequence covers its
 * range once.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions9.FileDbClickListener;
import app.actions9.ClickActionHandler2;

public class ListViewActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);
        
        View firstButton = findViewById(R.id.afcd);
        // Buttons one to eight take 7 to 14, so the nth of them takes n + 6. Buttons nine to
        // fifteen take 0 to 6, so the nth takes n − 9. For example, the fifteenth takes 15 − 9 =
        // 6.
        firstButton.setOnClickListener(new ClickActionHandler2(this, firstButton, 7));
        // FileDbClickListener is built without the view. This first one takes index 2, and the
        // later ones on c5g7f and i1h5j take 0 and 1.
        findViewById(R.id.afmU1).setOnClickListener(new FileDbClickListener(this, 2));
        
        View secondButton = findViewById(R.id.aifszr);
        secondButton.setOnClickListener(new ClickActionHandler2(this, secondButton, 8));
        
        View thirdButton = findViewById(R.id.afwxk2);
        thirdButton.setOnClickListener(new ClickActionHandler2(this, thirdButton, 9));
        
        View fourthButton = findViewById(R.id.amh81);
        fourthButton.setOnClickListener(new ClickActionHandler2(this, fourthButton, 10));
        
        View fifthButton = findViewById(R.id.bmgq0hz);
        fifthButton.setOnClickListener(new ClickActionHandler2(this, fifthButton, 11));
        
        View sixthButton = findViewById(R.id.bu2z2n);
        sixthButton.setOnClickListener(new ClickActionHandler2(this, sixthButton, 12));
        
        View seventhButton = findViewById(R.id.bya822);
        seventhButton.setOnClickListener(new ClickActionHandler2(this, seventhButton, 13));
        
        View eighthButton = findViewById(R.id.b1em1);
        eighthButton.setOnClickListener(new ClickActionHandler2(this, eighthButton, 14));
        // Takes FileDbClickListener index 0 between ClickActionHandler2 indices 14 and 0, which
        // shows the two sequences are numbered separately.
        findViewById(R.id.c5g7f).setOnClickListener(new FileDbClickListener(this, 0));
        
        View ninthButton = findViewById(R.id.capof);
        // ClickActionHandler2 wraps from 14 to 0 here, on the ninth button.
        ninthButton.setOnClickListener(new ClickActionHandler2(this, ninthButton, 0));
        
        View tenthButton = findViewById(R.id.cgz13);
        tenthButton.setOnClickListener(new ClickActionHandler2(this, tenthButton, 1));
        findViewById(R.id.i1h5j).setOnClickListener(new FileDbClickListener(this, 1));
        
        View eleventhButton = findViewById(R.id.jcuj0);
        eleventhButton.setOnClickListener(new ClickActionHandler2(this, eleventhButton, 2));
        
        View twelfthButton = findViewById(R.id.jiwb12);
        twelfthButton.setOnClickListener(new ClickActionHandler2(this, twelfthButton, 3));
        
        View thirteenthButton = findViewById(R.id.kaho23);
        thirteenthButton.setOnClickListener(new ClickActionHandler2(this, thirteenthButton, 4));
        
        View fourteenthButton = findViewById(R.id.kuik005);
        fourteenthButton.setOnClickListener(new ClickActionHandler2(this, fourteenthButton, 5));
        
        View fifteenthButton = findViewById(R.id.l2emr4);
        fifteenthButton.setOnClickListener(new ClickActionHandler2(this, fifteenthButton, 6));
        
        ListView dummyWidget = new ListView(this);
        dummyWidget.setVisibility(View.VISIBLE);
        dummyWidget.setEnabled(false);
        
        // Shown only once all eighteen listeners are attached. A missing id throws earlier, and
        // then no toast appears.
        Toast.makeText(this, getString(R.string.lbvqDhC8ListViewActivity), Toast.LENGTH_SHORT).show();
        
    }
}
