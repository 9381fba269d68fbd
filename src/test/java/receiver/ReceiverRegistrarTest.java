package receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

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

    private void send(String action) {
        context.sendBroadcast(new Intent(action));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void actionListsRegisterOnlyLocally_andIntentsWithoutActionAreDropped() {
        receiver.registerActions("app.LOGIN", "", null);
        assertTrue(receiver.registeredLocal);
        send("app.LOGIN");
        receiver.onReceive(context, new Intent());
        assertEquals(List.of(), actions);
        receiver.unregister();
    }

    @Test
    public void globalRegistrationReceivesSystemWideBroadcasts() {
        assertNull(receiver.register(true, new IntentFilter("app.PAY")));
        send("app.PAY");
        assertEquals(List.of("app.PAY"), actions);
        receiver.unregister();
        send("app.PAY");
        assertEquals(1, actions.size());
    }
}
