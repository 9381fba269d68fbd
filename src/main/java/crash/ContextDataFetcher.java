package crash;

import android.content.Context;

import loader.DataFetcherBase;

/**
 * A loader bound to a context, of the given kind.
 */
public final class ContextDataFetcher implements DataFetcherBase {
    public final Context context;
    public final int kind;

    public ContextDataFetcher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
