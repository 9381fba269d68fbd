package intents;

import android.content.Intent;

/**
 * Makes the empty intents that launch steps fill in: the caller sets the target class before
 * starting it. The text and characters that some callers pass do not go into the intent.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static Intent create(char oldChar, String text, char newChar) {
        return new Intent();
    }

    public static Intent createIntent(char oldChar, String text, char newChar) {
        return create(oldChar, text, newChar);
    }
}
