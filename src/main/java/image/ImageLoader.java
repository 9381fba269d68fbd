package image;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

import http.HttpClient;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;

/**
 * Puts an ad's or a drama's pictures and texts into views, and names the crash SDK's folders. The drama catalogue gives each cover as
 * a colour ("#RRGGBB"); a cover that is no colour leaves the view as it is.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * Binds a self-rendered native ad's material into its container: the title goes into the
     * container (when it is a text view), which is also the call-to-action the SDK is told of.
     */
    public static void bindMaterial(Context context, ATNativeMaterial material, View container, ATNativePrepareExInfo prepareInfo) {
        if (container instanceof TextView) {
            ((TextView) container).setText(material.getTitle());
        }
        prepareInfo.setCtaView(container);
    }

    /** Shows the cover with its corners rounded by radius pixels. */
    public static void loadRounded(Context context, String url, ImageView imageView, int radius) {
        int color;
        try {
            color = Color.parseColor(url);
        } catch (RuntimeException e) {
            return;
        }
        GradientDrawable cover = new GradientDrawable();
        cover.setColor(color);
        cover.setCornerRadius(radius);
        imageView.setImageDrawable(cover);
    }

    /** The folder that holds each crash's work folder. */
    public static File getDirectory(Context context) {
        return new File(HttpClient.getRootDir(context), "CrashCommon");
    }

    /** The folder that holds the crash SDK's own folder (apminsight). */
    public static File getLogDir(Context context) {
        return HttpClient.getRootDir(context).getParentFile();
    }
}
