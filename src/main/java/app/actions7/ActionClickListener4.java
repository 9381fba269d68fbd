/*
 * Runs one of thirteen numbered action sequences, or a default one, when a view is clicked, with
 * the sequence fixed by the index given at construction. Each branch combines explicit launches of
 * activities in the same package, short SQLite statements, file work in the app's private files
 * directory, and ViewPropertyAnimator calls on the stored view. Every database helper is created,
 * used and closed within the branch that needs it. Several branches also queue follow-up work:
 * runnables given this listener, posted through a main-looper Handler after a delay or through
 * runOnUiThread, and tasks handed to a thread pool that is shut down right after submission. The
 * three final fields are the only state kept between clicks, so repeated clicks repeat the same
 * writes and launches.
 */
package app.actions7;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LemuebtbkysvskdgugeyActivity;

/**
 * onClick never reads its argument v; every animation targets the view captured at construction,
 * so the listener may be registered on one view while animating another.
 */
public final class ActionClickListener4 implements android.view.View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 to 12 select a numbered case, and any other value, including
     * a negative one or 13, runs the default sequence.
     */
    public final int actionIndex;
    /**
     * Serves as the Context for the package name, files directory, database helpers and
     * startActivity; cases 4, 11 and the default also call runOnUiThread on it. Being public, it
     * is reachable by the runnables that receive this listener.
     */
    public final LemuebtbkysvskdgugeyActivity activity;
    /**
     * Receives every animation started here; it is never compared with the clicked view.
     */
    public final android.view.View view;

    /**
     * Only stores references and checks nothing for null, so a null activity or view surfaces as a
     * NullPointerException when a branch dereferences it at click time, not here.
     */
    public ActionClickListener4(LemuebtbkysvskdgugeyActivity activity, android.view.View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Every case ends in break, so a click runs exactly one sequence and no branch falls into
        // the next.
        switch (this.actionIndex) {
            case 0: {
                android.view.View view = this.view;
                // The helper supplies the Intent, which gets its explicit target only on the next
                // line from this app's package name and a fully qualified class name; that
                // activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                android.content.Intent intent = helpers.AnimationHelper.rotateThenIntent(view, 82L, 225.0F);
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LjimatdjseliorltpvsaActivity");
                // Calling startActivity on an Activity context needs no new-task flag, and it only
                // requests the launch: the rest of this case still runs synchronously in the same
                // click before the new screen appears.
                context.startActivity(intent);
                // If the helper above already started a rotation, this newer rotation on the same
                // view's animator takes over that property, so the view heads to 177 degrees over
                // 608 ms.
                view.animate().rotation(177.0F).setDuration(608L).start();

                // A fresh helper is built for each statement, here with the trailing ints 1 and
                // 28; the finally below closes both the database and the helper even when the
                // statement throws.
                TableHelper helper = new TableHelper(
                        context, "szesurdedmrawfxq.db", null, 1, 28
                );
                // Opening happens before the try, so a failure to open leaves onClick at once and
                // the remaining steps of this case do not run.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text; a delete that matches no row is not an error and changes nothing.
                    db.execSQL("DELETE FROM vvlrxixyaaeurbod WHERE name = ?", new String[]{"jommfdyjegjztrmkeuh"});
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LjimatdjseliorltpvsaActivity");
                // Both fades are requested in the same click, and the later alpha request below
                // cancels this animation's hold on the alpha property, so the view settles near
                // 0.437 rather than 0.028.
                view.animate().alpha(0.028415859F).setDuration(33L).start();

                TableHelper helper1 = new TableHelper(
                        context, "mniivxsbzawgsfwoqvb.db", null, 1, 29
                );
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name; zero matched rows is not
                    // an error.
                    db1.execSQL("UPDATE hjmkfwgwiwbpggzuhktvhduq SET value = ? WHERE name = ?", new String[]{"xhwhnvgbmcgfygalbivi", "oobiwczlcaeqxjotdquiept"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                view.animate().alpha(0.4367031F).setDuration(346L).start();

                // Same open, run, close pattern with the other helper class; here the trailing
                // ints are 1 and 0.
                TableCreatingDbHelper helper2 = new TableCreatingDbHelper(
                        context, "jlarldctlitfcrnn.db", null, 1, 0
                );
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE gbijnmijkiywkmiesfrrawnw SET value = ? WHERE name = ?", new String[]{"gossygrvtxwtexrknth", "bjchmndfyetkscc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            case 1: {
                // The runnable receives this listener and the index 10; it runs on the main thread
                // no sooner than 668 ms from now, after onClick has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable(10, this), 668L);

                android.content.Context context = this.activity;

                // opens the file if it exists and closes it right away
                java.io.File file = new java.io.File(context.getFilesDir(), "gvkpvvrfozegsqekystzk.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        // FileReader can still throw FileNotFoundException, an IOException, when
                        // the file exists but cannot be opened; the catch logs it and leaves
                        // reader null, so no close is attempted.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opened with trailing ints 1 and 1 and closed in the finally, like every database
                // step in this listener.
                TableCreatingDbHelper helper = new TableCreatingDbHelper(
                        context, "qgltuzaklzqevqk.db", null, 1, 1
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after the file check; an UPDATE that matches no name leaves the table
                    // unchanged without reporting it.
                    db.execSQL("UPDATE nygehvsevpcjooxvwa SET value = ? WHERE name = ?", new String[]{"pflfthdizspdowevg", "kkwdgghnmbxstkvhnzw"});
                } finally {
                    db.close();
                    helper.close();
                }

                new java.io.File(context.getFilesDir(), "szilduateesfwsxevzpfg.txt");

                java.lang.Math.max(734, 333);
                java.lang.String.valueOf(734);
                break;
            }

            case 2: {
                android.content.Context context = this.activity;

                TableCreatingDbHelper helper = new TableCreatingDbHelper(
                        context, "qofwpqsmfogproxswv.db", null, 1, 2
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each pass through this case inserts one more row with the same pair unless
                    // the table's schema rejects it; in that case the finally still closes the
                    // database and the exception leaves onClick.
                    db.execSQL("INSERT INTO yfvyixfwmpxoipuii (name, value) VALUES (?, ?)", new String[]{"vllvwrlolllqtrteaqlkacu", "emtuzemgejelfyt"});
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CfqzzbytsqdeelclsaActivity");
                // The launch is requested between two database steps, so the query below still
                // runs on this thread before the new screen can appear.
                context.startActivity(intent);

                TableCreatingDbHelper helper1 = new TableCreatingDbHelper(
                        context, "edtamabbhsdfjdjotbqjsrgub.db", null, 1, 3
                );
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row.
                    db1.rawQuery("SELECT * FROM eembvjbeqerupkwb WHERE name = ?", new String[]{"vteenzywubcyjespsddnx"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Two threads are allowed but only one task is submitted.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask2(19));
                // shutdown refuses new submissions yet lets the submitted task finish, and it does
                // not wait, so that task can still be running while this click continues and after
                // it returns.
                service.shutdown();

                // Scheduled on the view's animator to run over 673 ms on later frames while this
                // thread goes on to the next database step.
                this.view.animate().alpha(0.69383574F).setDuration(673L).start();

                TableCreatingDbHelper helper2 = new TableCreatingDbHelper(
                        context, "igywpzkgsqegxtkayooxah.db", null, 1, 4
                );
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM yxkjzdvrktesumdfcobekikp WHERE name = ?", new String[]{"sntjozlhgifpvtovsgjyr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // This runs at least 180 ms later on the main thread, after the launch
                // request above has already been made.
                handler.postDelayed(new ViewActionRunnable(11, this), 180L);

                new java.io.File(context.getFilesDir(), "stkemtllwfivldgdfujrceyse.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CfqzzbytsqdeelclsaActivity");
                break;
            }

            case 3: {
                java.lang.Math.max(215, 403);
                java.lang.String.valueOf(215);

                android.content.Context context = this.activity;

                TableCreatingDbHelper helper = new TableCreatingDbHelper(
                        context, "elbrnyvcxeurwbk.db", null, 1, 5
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserted before the file deletion below, so a failure here throws out of
                    // onClick before the file is touched.
                    db.execSQL("INSERT INTO jidggdksfvhikdlywhrsee (name, value) VALUES (?, ?)", new String[]{"bajqfjudyvuwdswylq", "ygiqazroumwmiyzhusymojqc"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(context.getFilesDir(), "vlirgcoyjiyyvvihlnrbwsonk.txt");
                // The existence check avoids calling delete on a missing file; delete's boolean
                // result is ignored, so a file that cannot be removed stays without notice.
                if (file.exists()) {
                    file.delete();
                }

                android.view.View view = this.view;
                // This 351-degree rotation is soon superseded, because the rotation requested
                // below on the same animator takes over the rotation property.
                view.animate().rotation(351.0F).setDuration(618L).start();

                TableCreatingDbHelper helper1 = new TableCreatingDbHelper(
                        context, "vpbuumubbowgcrninboqsir.db", null, 1, 6
                );
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM wixdzbonzhkgozajesfh WHERE name = ?", new String[]{"oueiahpxwcokvcdyvb"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Requesting rotation to 117 degrees cancels the rotation part of the 351-degree
                // animation started above, so 117 is where the view ends unless the helper below
                // changes it.
                android.view.ViewPropertyAnimator animator = view.animate().rotation(117.0F);
                // The helper receives the animator and 465 ms and returns the Intent that is then
                // addressed and launched.
                android.content.Intent intent = helpers.AnimationHelper.runThenIntent(animator, 465L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UwofkrqmrngbupduuaiejbActivity");
                context.startActivity(intent);

                new java.io.File(context.getFilesDir(), "xlobbmqhsneimzgmkan.txt");
                helpers.AnimationHelper.animateTranslation(view, 141.0F, 54.0F, 264L);

                // Three threads are allowed for one task; shutdown right after submission stops
                // further use of this pool while the task finishes on its own.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask2(20));
                service.shutdown();
                break;
            }

            case 4: {
                // Kept as the concrete activity type because runOnUiThread below is an Activity
                // method.
                LemuebtbkysvskdgugeyActivity activity = this.activity;

                java.io.File file = new java.io.File(activity.getFilesDir(), "kfrvyiyjygaogssgowrjdz.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // Constructing a FileWriter creates the file or truncates an existing one,
                        // so each click replaces the earlier content instead of appending.
                        writer = new java.io.FileWriter(file);
                        // Written with the platform default charset; the text is fixed, so the
                        // file holds the same content after every run.
                        writer.write("c025Y4dOf9SoBR00nA3cV9GXSVDOmKpWvscqRUrmdGmfZG9SKTiu4XMjuwAIiaCFgS0bPa46i8VNakD4I");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null only when the constructor threw, and then there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The pool comes from the helper with argument 3; only one task is submitted
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService service = helpers.AnimationHelper.newPool(3);
                service.execute(new DelayTask2(22));
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XzoaipgmjqkikiefActivity");
                activity.startActivity(intent);

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted with index 0 to run no sooner than 957 ms from now on the main thread.
                handler.postDelayed(new ShowOrToastRunnable(this, 0), 957L);

                TableCreatingDbHelper helper = new TableCreatingDbHelper(
                        activity, "snzafxgmsttjdxovbrb.db", null, 1, 7
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs synchronously after the launch request and before the immediate
                    // runnable below.
                    db.execSQL("DELETE FROM sqrruiygoijbvwads WHERE name = ?", new String[]{"ogbakwgfkigimio"});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick is called on the main thread, so runOnUiThread runs this index-1
                // runnable immediately, before onClick returns; it therefore runs before the
                // index-0 runnable posted above, which waits about 957 ms.
                activity.runOnUiThread(new ShowOrToastRunnable(this, 1));

                new java.io.File(activity.getFilesDir(), "wvrnshxnqfiuyusczbxsqc.txt");
                break;
            }

            case 5: {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UzmeuhmyqcklgnmmwlryqxxjActivity");
                context.startActivity(intent);

                this.view.animate().rotation(348.0F).setDuration(361L).start();

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 354 ms delay is shorter than the 361 ms rotation, which starts only on a
                // later frame, so the index-12 runnable may run while that rotation is still in
                // progress.
                handler.postDelayed(new ViewActionRunnable(12, this), 354L);

                new java.io.File(context.getFilesDir(), "gzkfijlqscpfphsrxyejashla.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UzmeuhmyqcklgnmmwlryqxxjActivity");

                {
                    // Declared before the database step but assigned only in the file step further
                    // down, so it is null during the query.
                    java.io.FileReader reader = null;
                    TableCreatingDbHelper helper = new TableCreatingDbHelper(
                            context, "kpkonxvpzyuicbiejkldejnm.db", null, 1, 9
                    );
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM mhinvpsaaqofrzpdkd WHERE name = ?", new String[]{"zefdzchpiqnmpmlzs"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    android.content.Intent intent4 = new android.content.Intent();
                    intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UzmeuhmyqcklgnmmwlryqxxjActivity");

                    // One thread, one task, shut down at once; shutdown does not block this click.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new DelayTask2(24));
                    service.shutdown();

                    java.io.File file = new java.io.File(context.getFilesDir(), "zukxbtzxupsuhvouskmyr.txt");
                    try {
                        // Same open-and-close check as in case 1: a missing or unreadable file
                        // leaves reader null and skips the close.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 6: {
                android.view.View view = this.view;
                // The helper is given the view, 656 ms and the alpha 0.8386; the Intent it returns
                // is addressed on the next line.
                android.content.Intent intent = helpers.AnimationHelper.fadeThenIntent(view, 656L, 0.8385912F);
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CrxibdousnhwydvjdjkoqbzActivity");
                context.startActivity(intent);
                // At 24 ms the translation lasts about one and a half frames at 60 Hz, so the view
                // appears to jump to (41, 143).
                view.animate().translationX(41.0F).translationY(143.0F).setDuration(24L).start();

                TableCreatingDbHelper helper = new TableCreatingDbHelper(
                        context, "fntdupicjdhmurzmmlo.db", null, 1, 10
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM xztydboevdpnkipshvbsd WHERE name = ?", new String[]{"ismxrlebtrckqioyfiof"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CrxibdousnhwydvjdjkoqbzActivity");
                break;
            }

            case 7: {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.DgwjhdnfqqauxnsilzsknhtkzxActivity");
                // The launch is requested first; the file write and three database statements
                // below still run on this thread before the new screen appears.
                context.startActivity(intent);

                java.io.File file = new java.io.File(context.getFilesDir(), "kghucnxprfgtiedjrimnuyaug.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so repeated clicks rewrite the same fixed
                        // text rather than appending.
                        writer = new java.io.FileWriter(file);
                        writer.write("fi2qzfnhA2k105JShQDCT0NxWNE19yy7i9tJyS5xjmcefxSoFDQLaO73tBqBi2iUjribmL4eq8l0jg");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Runs over 775 ms, so the index-9 runnable posted below after 698 ms can run
                // before this translation ends.
                this.view.animate().translationX(75.0F).translationY(62.0F).setDuration(775L).start();

                // This case uses the other helper class for all three statements, with trailing
                // ints 25, 26 and 27.
                TableHelper helper = new TableHelper(
                        context, "bmazggffzhjzdyi.db", null, 1, 25
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ofvxplraaoaqkmnlhyjxkebj (name, value) VALUES (?, ?)", new String[]{"dqcdvczceijdaexlmsfra", "gndaoasopnqxioewknycuo"});
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.DgwjhdnfqqauxnsilzsknhtkzxActivity");

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The task gets 18; shutdown does not wait for it.
                service.execute(new DelayTask2(18));
                service.shutdown();

                TableHelper helper1 = new TableHelper(
                        context, "sijdacpdwhpcbotnktlsttize.db", null, 1, 26
                );
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Matches rows by name and overwrites their value; no match means no change.
                    db1.execSQL("UPDATE ijqerjjkbpxhcvuaxlcf SET value = ? WHERE name = ?", new String[]{"yaxbrketkggicwdnntej", "pocnwiitepujryvcvfrvf"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.DgwjhdnfqqauxnsilzsknhtkzxActivity");

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Queued only after the second database statement has finished, and runs no sooner
                // than 698 ms after that.
                handler.postDelayed(new ViewActionRunnable(9, this), 698L);

                TableHelper helper2 = new TableHelper(
                        context, "kzkyborehjcxbctuvqirzqb.db", null, 1, 27
                );
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Like the insert above it, each click adds another row unless the schema
                    // forbids it.
                    db2.execSQL("INSERT INTO obigqexolstensryavuw (name, value) VALUES (?, ?)", new String[]{"fhfkynrqibgrgorxpxzwygk", "celzhyuqsrpfvvjbcivj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            case 8: {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Queued before the launch with index 13, to run no sooner than 557 ms later on
                // the main thread.
                handler.postDelayed(new ViewActionRunnable(13, this), 557L);

                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EuwqmitgvivhquplmcbActivity");
                context.startActivity(intent);

                long currentTimeMillis = new java.util.Date().getTime();
                java.lang.String.valueOf(currentTimeMillis);
                java.lang.System.currentTimeMillis();

                android.view.View view = this.view;
                // A 177-degree rotation in only 58 ms.
                view.animate().rotation(177.0F).setDuration(58L).start();

                TableCreatingDbHelper helper = new TableCreatingDbHelper(
                        context, "hjiwgtdlqlrkyquit.db", null, 1, 11
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The rotation requested above advances on later frames, after this insert and
                    // onClick have finished on the main thread.
                    db.execSQL("INSERT INTO ujysgqwollilzhejcnrffznnz (name, value) VALUES (?, ?)", new String[]{"egcuocpevvqobffcssplxo", "vxcquwpnkhbyntexuwwt"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 9: {
                android.content.Context context = this.activity;

                java.io.File file = new java.io.File(context.getFilesDir(), "kzaxauqholjcryikakqljro.txt");
                // Deleted before the query, only if present; delete's result is ignored.
                if (file.exists()) {
                    file.delete();
                }

                TableCreatingDbHelper helper = new TableCreatingDbHelper(
                        context, "rlbudyuveaiuawaernrnyd.db", null, 1, 12
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM trakduzwsczkgwgpybqcoipm WHERE name = ?", new String[]{"dxjggnlpzjxjwmbmsprsd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The same factor is passed for both axes, with a 440 ms duration.
                helpers.AnimationHelper.animateScale(this.view, 1.2293484F, 1.2293484F, 440L);
                break;
            }

            case 10: {
                // Submitted first in this case; the task runs on its own thread independently of
                // the database and file work that follows.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask2(26));
                service.shutdown();

                android.content.Context context = this.activity;

                new java.io.File(context.getFilesDir(), "wvgqqowhpjakfmpxjrapebh.txt");

                android.view.View view = this.view;
                // Since the rest of this case runs on the main thread, this 669 ms fade toward
                // 0.69 alpha only advances on frames drawn after onClick returns.
                view.animate().alpha(0.6926498F).setDuration(669L).start();

                new java.io.File(context.getFilesDir(), "yhobyljzazlnsyxk.txt");
                {
                    // Null until the FileWriter below is constructed; the finally checks it before
                    // closing.
                    java.io.FileWriter writer = null;

                    TableCreatingDbHelper helper = new TableCreatingDbHelper(
                            context, "gqmqztsibmjlzrwhxxsxvpdz.db", null, 1, 13
                    );
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound as an argument; no matching row means nothing is
                        // deleted.
                        db.execSQL("DELETE FROM ojtriuqlphczllrfqbqwbag WHERE name = ?", new String[]{"lnhjxjrxjunjmqzcafjoc"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    java.io.File file = new java.io.File(context.getFilesDir(), "ncbnqayegmzwazkrpmgodib.txt");
                    try {
                        // Creates or truncates the file, so the fixed text replaces any earlier
                        // content.
                        writer = new java.io.FileWriter(file);
                        writer.write("dSq6ufiQ6x7j8P4ZDm80yfmQ07IIUDW2QrJarYID83AmpvpyBP4qFWvrAv31mYZf5gsDdMg4rUQO38WfT1DbHtfD3hISeJW2zpNDGpcJ0H4aWpgO955rGYN2gn6GKlXbbFeRKrgqpVkqdwL0odtSk7Dmz0yTNUqtNf");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    TableCreatingDbHelper helper1 = new TableCreatingDbHelper(
                            context, "pyhpqgptrmpvxvsiv.db", null, 1, 14
                    );
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading any row.
                        db1.rawQuery("SELECT * FROM apngzymrwukvaitakrd WHERE name = ?", new String[]{"vykkotuwzyxyrdvpan"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    java.lang.String text = "sSTGe0c9Oo2kw7MVMv0VyA0Sy3YgubA67gHcLvMjPGrHsnJciL2DLf0DJjHGYnDn8CX0k8SEFs";
                    text.replace('j', 'j');

                    // The rotation helper is called after the fade was requested; the returned
                    // Intent is launched right away, making the launch the last step of this case.
                    android.content.Intent intent = helpers.AnimationHelper.rotateThenIntent(view, 229L, 356.0F);
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LvjdqdyuihvnkcadvffaxxxgActivity");
                    context.startActivity(intent);
                }
                break;
            }

            case 11: {
                // The Intent comes from a helper called with no arguments and is addressed
                // explicitly below.
                android.content.Intent intent = helpers.AnimationHelper.newIntent();
                LemuebtbkysvskdgugeyActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SbgyztdgiusyttqjktuActivity");
                activity.startActivity(intent);

                android.view.View view = this.view;
                // Translation to (133, 17) over 642 ms.
                view.animate().translationX(133.0F).translationY(17.0F).setDuration(642L).start();

                // This runs synchronously, after the
                // translation animation has been started.
                activity.runOnUiThread(new ViewActionRunnable(14, this));

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SbgyztdgiusyttqjktuActivity");

                java.io.File file = new java.io.File(activity.getFilesDir(), "bnaaxctbjadkboub.txt");
                // Removed only if present; delete's result is ignored.
                if (file.exists()) {
                    file.delete();
                }

                java.lang.String text = "uij8kg5XOJdDpxHoWCvDucziZuJIeXFZG2HxYGk8hJdZPah8yHs077ldLYPJvdxR9";
                text.replace('i', 'h');
                break;
            }

            case 12: {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UhcxqxvtvgnnifosActivity");
                // The launch is requested before the database step, which still runs on this
                // thread first.
                context.startActivity(intent);

                new java.io.File(context.getFilesDir(), "ymybkbkyscdavdu.txt");

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UhcxqxvtvgnnifosActivity");

                TableCreatingDbHelper helper = new TableCreatingDbHelper(
                        context, "wcpajxbqfhsrfhwvwbiax.db", null, 1, 15
                );
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM jjrthefprijhlopuxyhcxysyf WHERE name = ?", new String[]{"cyviatvlwuydtrkb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                android.view.View view = this.view;
                android.content.Intent intent4 = helpers.AnimationHelper.rotateThenIntent(view, 691L, 294.0F);
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UhcxqxvtvgnnifosActivity");
                // This translation is started after the rotation above. Translation and
                // rotation are separate properties, so neither animation cancels the other.
                view.animate().translationX(17.0F).translationY(1.0F).setDuration(583L).start();

                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UhcxqxvtvgnnifosActivity");
                break;
            }

            default: {
                java.lang.Math.max(652, 972);
                java.lang.String.valueOf(652);

                // Because onClick is on the main thread, runOnUiThread runs this index-0 runnable
                // immediately, and the index-1 runnable below likewise, so they run in order 0
                // then 1 before the database step.
                MessageRunnable firstRunnable = new MessageRunnable(this, 0);
                LemuebtbkysvskdgugeyActivity activity = this.activity;
                activity.runOnUiThread(firstRunnable);

                java.lang.String text = "ZkcUqiU1E7DjEJkwbqAlsFUN";
                text.replace('a', 'o');

                MessageRunnable secondRunnable = new MessageRunnable(this, 1);
                activity.runOnUiThread(secondRunnable);

                {
                    // Null unless the file step below opens it.
                    java.io.FileReader reader = null;
                    TableCreatingDbHelper helper = new TableCreatingDbHelper(
                            activity, "dqamwxbcxilvastvidckvmg.db", null, 1, 16
                    );
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound as an argument; a delete that matches nothing is not
                        // an error.
                        db.execSQL("DELETE FROM yapbczipbfyljtqzzln WHERE name = ?", new String[]{"rlytiamixcidsvdvvjfdgt"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZsymwxorlcegmbkwkqwdActivity");
                    // The launch is requested after the delete has finished.
                    activity.startActivity(intent);

                    // The same small factor is passed for both axes, over 469 ms.
                    helpers.AnimationHelper.animateScale(this.view, 0.030641556F, 0.030641556F, 469L);

                    int larger = java.lang.Math.max(643, 384);
                    java.lang.String.valueOf(larger);

                    java.io.File file = new java.io.File(activity.getFilesDir(), "ohnkwmkdxndbvlr.txt");
                    try {
                        // Same check as in case 1: a missing or unreadable file leaves reader null
                        // and skips the close.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // One thread, one task, shut down at once without waiting for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new DelayTask2(27));
                    service.shutdown();
                }
                break;
            }
        }
    }
}
