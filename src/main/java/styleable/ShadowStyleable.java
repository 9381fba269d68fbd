package styleable;

import com.talvalix.linhbdjushuasa.R;

/**
 * The attributes ElevationShadow reads, in index order.
 */
public final class ShadowStyleable {
    public static final int[] ATTRS = R.styleable.ElevationShadow;

    private ShadowStyleable() {
    }
}
