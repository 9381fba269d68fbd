// Stand-in for the uCrop library's gesture crop view (com.yalantis.ucrop.view.GestureCropImageView):
// the crop image view the crop screen shows.
package com.yalantis.ucrop.view;

import android.content.Context;

import y7.c_2;

public class GestureCropImageView extends c_2 {
    public GestureCropImageView(Context context) {
        super(context);
    }
}
