package provider;

import java.util.Arrays;
import java.util.List;

/**
 * The fixed list of drama ids: the rank list, and every list while the app is in id-list mode.
 */
public final class DramaIdProvider {
    private static final List<Long> DRAMA_IDS = Arrays.asList(1003L, 1007L, 1012L, 1015L, 1018L, 1021L, 1026L, 1029L);

    private DramaIdProvider() {
    }

    public static List<Long> getDramaIds() {
        return DRAMA_IDS;
    }
}
