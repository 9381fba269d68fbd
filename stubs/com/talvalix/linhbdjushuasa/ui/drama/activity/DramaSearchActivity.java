// Temporary bridge, not a stand-in: part 08 (drama screens) brings the real DramaSearchActivity, which is not in
// the build yet. The home tab starts it by class, so this empty Activity lets part 06 compile.
// Delete this file when part 08 comes into the build.
package com.talvalix.linhbdjushuasa.ui.drama.activity;

import android.app.Activity;

public class DramaSearchActivity extends Activity {
}
