package receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReceiverRegistrarTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> actions = new ArrayList<>();
    private final ReceiverRegistrar receiver = new ReceiverRegistrar(context) {
        @Override
        public void onAction(Context context, Intent intent, String action) {
            actions.add(action);
        }
    };

    private void sendBoth(String action) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(action));
        context.sendBroadcast(new Intent(action));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void localActionsReachOnActionUntilUnregistered() {
        receiver.registerActions("app.LOGIN", "", null);
        sendBoth("app.LOGIN");
        assertEquals(List.of("app.LOGIN"), actions);
        receiver.onReceive(context, new Intent());
        assertEquals(1, actions.size());

        receiver.unregister();
        sendBoth("app.LOGIN");
        assertEquals(1, actions.size());
    }

    @Test
    public void globalRegistrationReceivesSystemWideBroadcasts() {
        assertNull(receiver.register(true, new IntentFilter("app.PAY")));
        sendBoth("app.PAY");
        assertEquals(List.of("app.PAY"), actions);
        receiver.unregister();
        sendBoth("app.PAY");
        assertEquals(1, actions.size());
    }
}
