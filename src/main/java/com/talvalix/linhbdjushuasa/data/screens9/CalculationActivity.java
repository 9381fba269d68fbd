/*
 * Builds one screen each time the activity is created. It inflates its layout, looks up thirteen
 * views by id and gives each one a click listener, then shows a short toast from a string
 * resource. Twelve views get an ActionClickListener8 built from the activity, the view itself and
 * an index. One view gets a ContextToastTarget built from the activity and a number. No fields are
 * set, so the wiring lives only in the listener objects the views hold.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

import app.actions9.ActionClickListener8;

/**
 * Screen with twelve ActionClickListener8 buttons and one ContextToastTarget button, plus a
 * toast.
 */
public class CalculationActivity extends Activity {
    
    /**
     * Declared final, so a subclass cannot replace this setup. It runs on every creation of the
     * activity, including when a configuration change recreates it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and an Activity whose onCreate skips super.onCreate
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this hierarchy, so this call must
        // come first. An id missing from this layout yields null, which throws a
        // NullPointerException at the next setOnClickListener.
        setContentView(R.layout.activity_ikguzpovsjxafanq);
        
        View firstButton = findViewById(R.id.tedlMGY5);
        // ActionClickListener8 takes the button view. Its indices cover 0 to 11, each once,
        // starting at 3 and wrapping to 0 on the tenth button.
        firstButton.setOnClickListener(new ActionClickListener8(this, firstButton, 3));
        
        // Buttons one to nine take 3 to 11, so the nth of them takes n + 2. For example, this
        // second button takes 4 and the ninth takes 11.
        View secondButton = findViewById(R.id.cuttonMGY5);
        secondButton.setOnClickListener(new ActionClickListener8(this, secondButton, 4));
        
        View thirdButton = findViewById(R.id.cupidMGY5);
        thirdButton.setOnClickListener(new ActionClickListener8(this, thirdButton, 5));
        
        View fourthButton = findViewById(R.id.cutocatMGY5);
        fourthButton.setOnClickListener(new ActionClickListener8(this, fourthButton, 6));
        
        View fifthButton = findViewById(R.id.cutocanneMGY50);
        fifthButton.setOnClickListener(new ActionClickListener8(this, fifthButton, 7));
        
        View sixthButton = findViewById(R.id.samawoMGY5);
        sixthButton.setOnClickListener(new ActionClickListener8(this, sixthButton, 8));
        
        View seventhButton = findViewById(R.id.andlerMGY5);
        seventhButton.setOnClickListener(new ActionClickListener8(this, seventhButton, 9));
        
        View eighthButton = findViewById(R.id.barsMGY50);
        eighthButton.setOnClickListener(new ActionClickListener8(this, eighthButton, 10));
        
        View ninthButton = findViewById(R.id.paMGY5);
        ninthButton.setOnClickListener(new ActionClickListener8(this, ninthButton, 11));
        
        View tenthButton = findViewById(R.id.mushroomMGY5);
        tenthButton.setOnClickListener(new ActionClickListener8(this, tenthButton, 0));
        // This ContextToastTarget gets 16. The other screens pass 15, 17 and 18.
        findViewById(R.id.hopMGY5).setOnClickListener(new ContextToastTarget(this, 16));
        
        // Numbering resumes at 1 after the ContextToastTarget view, so that interleaved view uses
        // no ActionClickListener8 index.
        View eleventhButton = findViewById(R.id.foretroMGY5);
        eleventhButton.setOnClickListener(new ActionClickListener8(this, eleventhButton, 1));
        
        View twelfthButton = findViewById(R.id.beerMGY5);
        twelfthButton.setOnClickListener(new ActionClickListener8(this, twelfthButton, 2));
        
        String upperText = "8CXnnrGNvVQhEQngvGFOMqpKqpSxTd1tMUnh0ev3Q2iAJfUrUg6f814xP1cGAfq3s5tV7FzWUdlylArniQNE1tBLznO2WCI96Q3nLLR9gqpS4bVGXWFqESHv9gd0h6xDDjsuhtqMhAooh5ju0VFvmLj9aKTf"
                .toUpperCase();
        
        int firstBase = 530;
        double firstSquare = Math.pow(Math.sqrt(firstBase), 2.0);
        int secondBase = 761;
        double secondSquare = Math.pow(Math.sqrt(secondBase), 2.0);
        
        // getString resolves the text for the current locale. The toast runs only after every
        // listener is attached, so a failed lookup above stops it from appearing.
        Toast.makeText(this, getString(R.string.l4vqIkguzpovsjxafanqActivity), Toast.LENGTH_SHORT).show();
        
    }
}
