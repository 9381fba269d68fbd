package symbols;

/**
 * A marker object with a name and a kind, told apart by identity.
 */
public final class NamedConstant {
    public final String name;
    public final int kind;

    public NamedConstant(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
