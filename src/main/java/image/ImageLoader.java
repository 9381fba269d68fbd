package image;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;

/**
 * Puts an ad's or a drama's pictures and texts into views.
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
}
