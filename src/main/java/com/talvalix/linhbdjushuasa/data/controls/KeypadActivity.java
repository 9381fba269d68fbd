/*
 * Inflates activity_keypad and gives each of its eighteen key views its own ClickActionListener2,
 * built from this activity, the key view and an index, then shows the key_toast message. Nothing
 * is stored on the activity; each listener holds what it was given.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.clicks.ClickActionListener2;

public class KeypadActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and would return null, making the following setOnClickListener call throw.
        setContentView(R.layout.activity_keypad);
        View key1 = findViewById(R.id.key1);
        // Keys key1 to key9 take indices 9 to 17 and key10 to key18 take 0 to 8, so the 18 keys
        // cover 0 to 17 once each; for example key9 gets 9 + 8 = 17 and key18 gets 8.
        key1.setOnClickListener(new ClickActionListener2(this, key1, 9));
        View key2 = findViewById(R.id.key2);
        key2.setOnClickListener(new ClickActionListener2(this, key2, 10));
        View key3 = findViewById(R.id.key3);
        key3.setOnClickListener(new ClickActionListener2(this, key3, 11));
        View key4 = findViewById(R.id.key4);
        key4.setOnClickListener(new ClickActionListener2(this, key4, 12));
        View key5 = findViewById(R.id.key5);
        key5.setOnClickListener(new ClickActionListener2(this, key5, 13));
        View key6 = findViewById(R.id.key6);
        key6.setOnClickListener(new ClickActionListener2(this, key6, 14));
        View key7 = findViewById(R.id.key7);
        key7.setOnClickListener(new ClickActionListener2(this, key7, 15));
        View key8 = findViewById(R.id.key8);
        key8.setOnClickListener(new ClickActionListener2(this, key8, 16));
        View key9 = findViewById(R.id.key9);
        key9.setOnClickListener(new ClickActionListener2(this, key9, 17));
        View key10 = findViewById(R.id.key10);
        // From here the index restarts at 0: keyN for N from 10 to 18 gets N - 10, so before
        // changing a key's index, check that no other key already uses it.
        key10.setOnClickListener(new ClickActionListener2(this, key10, 0));
        View key11 = findViewById(R.id.key11);
        key11.setOnClickListener(new ClickActionListener2(this, key11, 1));
        View key12 = findViewById(R.id.key12);
        key12.setOnClickListener(new ClickActionListener2(this, key12, 2));
        View key13 = findViewById(R.id.key13);
        key13.setOnClickListener(new ClickActionListener2(this, key13, 3));
        View key14 = findViewById(R.id.key14);
        key14.setOnClickListener(new ClickActionListener2(this, key14, 4));
        View key15 = findViewById(R.id.key15);
        key15.setOnClickListener(new ClickActionListener2(this, key15, 5));
        View key16 = findViewById(R.id.key16);
        key16.setOnClickListener(new ClickActionListener2(this, key16, 6));
        View key17 = findViewById(R.id.key17);
        key17.setOnClickListener(new ClickActionListener2(this, key17, 7));
        View key18 = findViewById(R.id.key18);
        key18.setOnClickListener(new ClickActionListener2(this, key18, 8));
        // Return values below are discarded.
        Math.pow(Math.sqrt(658), 2.0);
        "LUbFDFUL2464yzPM1iYhLDhhOgIfLEgkqZqH53JtlSltesdXKwWWMpqlbs8Sf8RPHCOK667mVz39bpbVrF5oIitNeGBtGvR0RoiPXeojy8uZqWYJc"
                .toUpperCase();
        // Shown on every onCreate call, so it appears again each time the activity is created
        // anew.
        Toast.makeText(this, getString(R.string.key_toast), Toast.LENGTH_SHORT).show();
    }
}
