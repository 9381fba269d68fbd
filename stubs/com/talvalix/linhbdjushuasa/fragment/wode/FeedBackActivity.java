// Temporary stand-in for part 09's FeedBackActivity (src/main/java/.../fragment/wode/, not built
// yet), so that ui/dialog/DialogClickListener, which opens it by class, compiles. Delete this file
// when part 09 brings the real screen into the build.
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.app.Activity;

public class FeedBackActivity extends Activity {
}
