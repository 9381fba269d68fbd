package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_info);

        View edittext2 = findViewById(R.id.edittext2);
        // ClickDispatcher takes the view first, then 17, then the activity. This argument order
        // differs from the other listeners, which put the activity first.
        edittext2.setOnClickListener(new ClickDispatcher(edittext2, 17, this));

        long now = System.currentTimeMillis();
        // Date.toString depends on the default time zone.
        new Date(now).toString();
        
        String upperText = "nYJVMHFmR4MWi0buPbfRe8FVwhe4K8cFZObLG2NIU5ti41HM6IgF7lXkzEGZGc874VmccWordj6hqoYBsAO2dESUA5o3elxNphGO1qLDUKOdn5HLVRoaw0t57QFtKW5OOxKNLgCkPUxPIhlzLLr15eqse9gQvaql65YZt9dRGPw26i7NhPCpaX3lqWIs8yOL".toUpperCase();
        double root = Math.sqrt(393);
        double squared = Math.pow(root, 2);
        // getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.return2001), Toast.LENGTH_SHORT).show();

    }
}
