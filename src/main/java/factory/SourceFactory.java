package factory;

/**
 * Makes the holders that let a source be read again; kind tells which.
 */
public final class SourceFactory {
    public final int kind;

    public SourceFactory(int kind) {
        this.kind = kind;
    }
}
