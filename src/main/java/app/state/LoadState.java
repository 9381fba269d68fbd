package app.state;

/**
 * Where a paged list's loading stands: a page can be asked for (Complete), one is on the way
 * (Loading), the last one failed (Fail), or no more pages are left (End).
 */
public enum LoadState {
    Complete,
    Loading,
    Fail,
    End
}
