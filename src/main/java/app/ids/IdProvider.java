package app.ids;

import android.content.Context;

import app.stats.IdInfo;

/** A source of the advertising id; null when it has none. */
public interface IdProvider {
    IdInfo fetchInfo(Context context);
}
