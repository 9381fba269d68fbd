package model;

/**
 * Holds a value for the pieces that share it.
 */
public final class NamedConstant {
    public Object value;

    public NamedConstant(Object value) {
        this.value = value;
    }
}
