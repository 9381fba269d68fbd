package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.linhbdjushuasa.R;

import listeners.SliderClickListener;
import listeners.SliderViewClickListener;

/**
 * Screen built on main_menu_activity_unit with ten rows. Three use SliderClickListener and seven
 * use SliderViewClickListener.
 */
public class ImageSliderActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. Any id missing from this layout gives null and a crash at
        // setOnClickListener.
        setContentView(R.layout.main_menu_activity_unit);

        // SliderClickListener takes only the activity and an index. Its rows use 0, 1 and 2,
        // independent of the view-based listener's numbers.
        View p = findViewById(R.id.activity_unit_activity_dialog_slider);
        p.setOnClickListener(
                new SliderClickListener(
                        this,
                        0
                )
        );
        p = findViewById(R.id.activity_unit_activity_document);
        p.setOnClickListener(
                new SliderClickListener(
                        this,
                        1
                )
        );
        p = findViewById(R.id.activity_unit_activity_document_business_profile_company_list);
        // SliderViewClickListener indexes run 0 to 6. They start here at 1 because 0 is given to
        // the tabhost row at the end.
        p.setOnClickListener(
                new SliderViewClickListener(
                        this,
                        p,
                        1));
        p = findViewById(R.id.activity_unit_activity_document_business_profile_statistics);
        p.setOnClickListener(
                new SliderViewClickListener(
                        this,
                        p,
                        2));
        p = findViewById(R.id.activity_unit_activity_document_file);
        p.setOnClickListener(
                new SliderClickListener(
                        this,
                        2
                )
        );
        p = findViewById(R.id.activity_unit_activity_document_find_strip_large_document);
        p.setOnClickListener(
                new SliderViewClickListener(
                        this,
                        p,
                        3));
        p = findViewById(R.id.activity_unit_activity_document_information_configuration);
        p.setOnClickListener(
                new SliderViewClickListener(
                        this,
                        p,
                        4));
        p = findViewById(R.id.activity_unit_activity_document_ProfileInformation);
        p.setOnClickListener(
                new SliderViewClickListener(
                        this,
                        p,
                        5));
        p = findViewById(R.id.activity_unit_activity_document_translation);
        p.setOnClickListener(
                new SliderViewClickListener(
                        this,
                        p,
                        6));
        p = findViewById(R.id.activity_unit_activity_home_tabhost_menu);
        // Index 0 of the view-based listener, placed last in the file but first in that listener's
        // numbering.
        p.setOnClickListener(
                new SliderViewClickListener(
                        this,
                        p,
                        0));
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(ViewFlipper.VISIBLE);
        viewFlipper.setEnabled(true);
        String text = "rZUaFEbTXVOO1ROKesXdidhXfnc2peLulGZUZocyVpZ1nqYR4wKLzHUMWyESeYmQYHeTtPjYZfNLojthZJbL0VYFWZoCtwoxkRMLYXHrX2xdcsvDRej";
        String result = text.toUpperCase();
        // getString throws if the resource is missing. The toast repeats on every recreation.
        Toast.makeText(this, getString(R.string.menu_activity_kt_slider), Toast.LENGTH_SHORT).show();
    }
}
