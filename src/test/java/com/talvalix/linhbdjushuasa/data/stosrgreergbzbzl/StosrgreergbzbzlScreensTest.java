package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import testutil.ScreenTaps;
import testutil.TableRows;

@RunWith(RobolectricTestRunner.class)
public class StosrgreergbzbzlScreensTest {
    private static final String LAUNCHED = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.";

    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            AtqqwzsigcrucrutiurvlonsActivity.class, AvkhxffxmvawcsfwoupActivity.class,
            BrigbiucwcgwbeqjihnmetdubActivity.class, ButtonGridActivity.class,
            GrcierlfdcxlzafvonActivity.class, HomeActivity.class, HostActivity.class,
            IlvckoggdbloxefkbzfzjActivity.class, JaliaudthhoogjyowirnActivity.class,
            LemuebtbkysvskdgugeyActivity.class, LolncisfjjbceaowvpgfttbbjeActivity.class,
            MenuActivity.class, OptionsActivity.class, PrimaryActivity.class, SettingsActivity.class,
            SyakapnmjucddbtctbqkyibyoActivity.class, TableDateActivity.class, ToolsActivity.class,
            VjrnkfqbytfwroabaaoxammActivity.class, SimpleMenuActivity.class);

    @Test
    public void everyScreenOpensAndEachWiredTapRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
    }

    @Test
    public void gridButtonsLaunchWriteAndShowTheirToast() {
        ButtonGridActivity screen = ScreenTaps.open(ButtonGridActivity.class);
        screen.findViewById(R.id.stos_button_grid_0).performClick();
        assertEquals(LAUNCHED + "DvigibfaamicocnjonActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.stos_button_grid_5).performClick();
        ScreenTaps.settle();
        assertEquals(1, TableRows.count("uqwuxjsffnfjtpgvwdqrda.db", "nyadpkpxyhwvxarb"));

        screen.findViewById(R.id.stos_button_grid_7).performClick();
        ScreenTaps.settle();
        assertTrue(new File(screen.getFilesDir(), "qjzcwsjpwicffhlbfsnyf.txt").exists());

        screen.findViewById(R.id.stos_button_grid_11).performClick();
        ScreenTaps.settle();
        assertTrue(ShadowToast.showedToast("nzcoknfieprtzbstlekzpzubx"));
    }

    @Test
    public void menuEntriesLaunchAndShowTheirViewAgain() {
        SimpleMenuActivity simple = ScreenTaps.open(SimpleMenuActivity.class);
        simple.findViewById(R.id.simple_menu_2).performClick();
        assertEquals(LAUNCHED + "LpvvvdaqpgrgrogxeehaojgugActivity",
                shadowOf(simple).getNextStartedActivity().getComponent().getClassName());

        MenuActivity menu = ScreenTaps.open(MenuActivity.class);
        View entry = menu.findViewById(R.id.stos_menu_3);
        entry.setVisibility(View.INVISIBLE);
        entry.performClick();
        ScreenTaps.settle();
        assertEquals(View.VISIBLE, entry.getVisibility());
    }
}
