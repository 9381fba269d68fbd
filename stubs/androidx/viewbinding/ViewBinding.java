// Stand-in for androidx.viewbinding.ViewBinding (AndroidX ViewBinding).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
