// Stand-in for an entry of Glide's transcoder registry (renamed here app.gold.TypeMapping): the
// resource class a transcoder takes and the class it gives.
package app.gold;

public final class TypeMapping {
    public final Class<?> sourceClass;
    public final Class<?> targetClass;

    public TypeMapping(Class<?> sourceClass, Class<?> targetClass) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
    }
}
