// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX AppCompat): a FragmentActivity;
// the themes and the action bar of the library are not carried.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
