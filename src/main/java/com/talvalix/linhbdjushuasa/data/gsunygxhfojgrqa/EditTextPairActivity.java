/*
 * Sets edit_text_pair_activity as content and wires eleven views. Eight go to
 * AnimatedClickListener2, which takes the activity, the view and an index. Three go to
 * ActionClickListener4, which takes the activity and an index. AnimatedClickListener2 uses indices
 * 2 to 7 and then 0 and 1, each once; ActionClickListener4 uses 0, 1 and 2 in lookup order.
 * Afterwards it creates two enabled EditText views, formats the current time as a Date string and
 * shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.actions4.AnimatedClickListener2;
import app.actions4.ActionClickListener4;

public class EditTextPairActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must be present in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.edit_text_pair_activity);

        View button = findViewById(R.id.id_004b);
        // AnimatedClickListener2 numbering starts at 2 here. Indices 0 and 1 are given to the last
        // two views looked up.
        button.setOnClickListener(new AnimatedClickListener2(this, button, 2));

        View button11 = findViewById(R.id.id_17ab);
        button11.setOnClickListener(new AnimatedClickListener2(this, button11, 3));

        View button12 = findViewById(R.id.id_085e);
        // ActionClickListener4 is not given the view, so it gets only the activity and its index.
        button12.setOnClickListener(new ActionClickListener4(this, 0));

        View button13 = findViewById(R.id.id_024b);
        button13.setOnClickListener(new AnimatedClickListener2(this, button13, 4));

        View button14 = findViewById(R.id.id_0cfb);
        button14.setOnClickListener(new ActionClickListener4(this, 1));

        View button15 = findViewById(R.id.id_04ee);
        button15.setOnClickListener(new AnimatedClickListener2(this, button15, 5));

        View button2 = findViewById(R.id.id_0c50);
        button2.setOnClickListener(new AnimatedClickListener2(this, button2, 6));

        View button21 = findViewById(R.id.id_07f3);
        button21.setOnClickListener(new ActionClickListener4(this, 2));

        View button22 = findViewById(R.id.id_0811);
        button22.setOnClickListener(new AnimatedClickListener2(this, button22, 7));

        View view14 = findViewById(R.id.id_1833);
        view14.setOnClickListener(new AnimatedClickListener2(this, view14, 0));

        View button24 = findViewById(R.id.id_177b);
        button24.setOnClickListener(new AnimatedClickListener2(this, button24, 1));

        "r0oJ2GwA4LEoBAJlC91SU3qCSnDUsbJLKrNlmDl8us1R9BVBHMHwv5Jrw6JZSVaYGjPgDN9SvprYelpuPK1gPw2RoKrLNn7y5eR8Rze0zX3difdMqxwPjHpnZ36M62rmtt8rv".toUpperCase();
        "WWf0vQJg6wEaV8NblRWXnJwX3RpJnYgz02Dfe2kmWnUvsDCY8FKGTrIi2oHIbqTcjnccz9CE5C4W7YRSg6SYa1TpXJx".toUpperCase();

        // Both EditText views are built with this activity as Context and left enabled, so they
        // would accept input.
        View textView = new EditText(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        // The current wall-clock time in epoch milliseconds is formatted by Date.toString using
        // the default time zone.
        long time = System.currentTimeMillis();
        new Date(time).toString();

        View textView1 = new EditText(this);
        textView1.setVisibility(View.VISIBLE);
        textView1.setEnabled(true);

        // The toast reads edit_text_pair_text_023d and shows for LENGTH_SHORT once setup is done.
        Toast.makeText(this, getString(R.string.edit_text_pair_text_023d), Toast.LENGTH_SHORT).show();
    }
}
