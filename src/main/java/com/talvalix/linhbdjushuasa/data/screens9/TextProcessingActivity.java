/*
 * Inflates its layout and attaches listeners to six views. It then runs
 * AnimationHelper.processText with 752, 2.0 and a fixed string, and shows a short toast. The
 * ContextToastTarget view sits between the third and fourth DatabaseHelper8 buttons but takes no
 * index from that sequence.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

import app.actions9.DatabaseHelper8;

/**
 * Screen with five DatabaseHelper8 buttons and one ContextToastTarget field, plus a toast.
 */
public class TextProcessingActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and skipping super.onCreate makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nhprouixhhcvywlokszdd);
        
        View firstButton = findViewById(R.id.de0);
        // DatabaseHelper8 takes the button view. Its indices cover 0 to 4 in registration
        // order.
        firstButton.setOnClickListener(new DatabaseHelper8(this, firstButton, 0));
        
        View secondButton = findViewById(R.id.def0);
        secondButton.setOnClickListener(new DatabaseHelper8(this, secondButton, 1));
        
        View thirdButton = findViewById(R.id.dsgysdg0);
        thirdButton.setOnClickListener(new DatabaseHelper8(this, thirdButton, 2));
        // ContextToastTarget gets 18 here. Other screens pass 15, 16 and 17.
        findViewById(R.id.field).setOnClickListener(new ContextToastTarget(this, 18));
        
        View fourthButton = findViewById(R.id.iersnergy0);
        // The fourth button resumes at index 3 right after the ContextToastTarget view.
        fourthButton.setOnClickListener(new DatabaseHelper8(this, fourthButton, 3));
        
        View fifthButton = findViewById(R.id.oJCP1);
        fifthButton.setOnClickListener(new DatabaseHelper8(this, fifthButton, 4));
        
        double firstSquare = Math.pow(Math.sqrt(922), 2.0);
        double secondSquare = Math.pow(Math.sqrt(491), 2.0);
        // Runs after every listener is attached and before the toast, so an exception thrown here
        // would keep the toast from showing.
        AnimationHelper.processText(752, 2.0, "WrYs5DfqlM6PSRhwgVkg8EQvYooaqPlZVyoVK4hKV76FJ5SLXJ0R81AK8hIcPyEiCCGiT4h31k1uVsCVU2xEcrxM17OXHROmGCQWjBN");
        
        String upperText = "IsWwHswA8s63GgupOomPS5YNYR89XBfvFlYYeSXgw6AJj3Hlw7Qse6v91h8zAZLtd".toUpperCase();
        // getString resolves the text for the current locale, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.i9tENhprouixhhcvywlokszddActivity), Toast.LENGTH_SHORT).show();
        
    }
}
