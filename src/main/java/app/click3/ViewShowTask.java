/*
 * Runnable that, in mode 0, makes host.view visible and in any other mode shows a short toast on
 * host.activity; both calls touch UI objects, so it has to run on the main thread, for example
 * through a Handler.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

    public final class ViewShowTask implements Runnable {

        public final int mode;

        public final ActionClickListener3 host;

        public ViewShowTask(ActionClickListener3 host, int mode) {
            this.mode = mode;
            this.host = host;
        }

        @Override
        public final void run() {
            switch (mode) {
                case 0:
                    host.view.setVisibility(View.VISIBLE);
                    break;
                default:
                    Toast.makeText(host.activity, "clgtwnwbnsolrskvikbfw", Toast.LENGTH_SHORT).show();
                    break;
            }
        }

    }
