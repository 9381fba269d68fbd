package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ActionClickListener3;
import app.handlers.ClickHandler2;

/**
 * Screen built entirely from click listeners registered in onCreate.
 */
public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the lookups below. An id absent from this layout makes findViewById return
        // null and the next call throw.
        setContentView(R.layout.activity_rotkmdonwbfbzwrppwjabowf);

        // ClickHandler2 takes no view. Its indexes 0 through 6 are each used once, and 0 is
        // registered near the end.
        findViewById(R.id.linearLayout8).setOnClickListener(new ClickHandler2(this, 1));

        View textview24 = findViewById(R.id.textview24);
        // ActionClickListener3 also receives the clicked view. Indexes 0 through 7 are spread over
        // eight views, each used once.
        textview24.setOnClickListener(new ActionClickListener3(this, textview24, 5));

        View textview2 = findViewById(R.id.textview2);
        textview2.setOnClickListener(new ActionClickListener3(this, textview2, 6));

        View autocompletetextviewof8 = findViewById(R.id.autocompletetextviewof8);
        autocompletetextviewof8.setOnClickListener(new ActionClickListener3(this, autocompletetextviewof8, 7));

        findViewById(R.id.progressbar24).setOnClickListener(new ClickHandler2(this, 2));

        findViewById(R.id.checkbox15).setOnClickListener(new ClickHandler2(this, 3));

        findViewById(R.id.contentframelayout1).setOnClickListener(new ClickHandler2(this, 4));

        findViewById(R.id.checkboxcompoundbutton4).setOnClickListener(new ClickHandler2(this, 5));

        findViewById(R.id.viewpager4).setOnClickListener(new ClickHandler2(this, 6));

        View edittext20 = findViewById(R.id.edittext20);
        edittext20.setOnClickListener(new ActionClickListener3(this, edittext20, 0));

        findViewById(R.id.textview21).setOnClickListener(new ClickHandler2(this, 0));

        View demotextview = findViewById(R.id.demotextview);
        demotextview.setOnClickListener(new ActionClickListener3(this, demotextview, 1));

        View edittext18 = findViewById(R.id.edittext18);
        edittext18.setOnClickListener(new ActionClickListener3(this, edittext18, 2));

        View spinner13 = findViewById(R.id.spinner13);
        spinner13.setOnClickListener(new ActionClickListener3(this, spinner13, 3));

        View textview7 = findViewById(R.id.textview7);
        textview7.setOnClickListener(new ActionClickListener3(this, textview7, 4));

        View relativelayout21 = findViewById(R.id.relativelayout21);
        // AnimationClickListener gets 27 and 29 on other screens, so 28 is unique to this one.
        relativelayout21.setOnClickListener(new AnimationClickListener(relativelayout21, 28));

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setVisibility(View.VISIBLE);
        checkBox1.setEnabled(false);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setVisibility(View.VISIBLE);
        checkBox2.setEnabled(false);

        String upperText = "HGz1dNskKYkKecH9Eag7DWl9YEore6ZHQUz1Tj22Gu5Kqj5Zd0Tknx4PP3XMEhcNiKAbcqxcE0KYwyX5M0aR3l3GgfV766J5YU5MNHUq5fk6EMIeq1Mm0IgZ1bfEipN05297imJ9Y0qsS44a".toUpperCase();
        String upperText2 = "ozPfphwjmbhdavAYna9LDMBmBtUFybL5OBhjCfr9ZeiPN60k1mATNY0UAEO3w4ZkF1iRDe9kh2mMxSimFmY3mLc2qwH8bHN3Sii0ecRuUBXPeLxYILVVApMYnacZ1PUtXzRN".toUpperCase();

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setVisibility(View.VISIBLE);
        checkBox3.setEnabled(false);
        // Shown on every creation, including after rotation.
        Toast.makeText(this, getString(R.string.viewme), Toast.LENGTH_SHORT).show();

    }
}
