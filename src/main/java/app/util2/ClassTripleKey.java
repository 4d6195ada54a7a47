/*
 * A hash-map key built from two required classes and an optional third, compared field by field.
 */
package app.util2;

public final class ClassTripleKey {
    public Class firstClass;
    public Class secondClass;
    public Class thirdClass;

    public ClassTripleKey(Class cls, Class cls2, Class cls3) {
        this.firstClass = cls;
        this.secondClass = cls2;
        this.thirdClass = cls3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The other object must have the exact same runtime class. first and second are
        // dereferenced directly, so a null in either throws NullPointerException, while third goes
        // through nullSafeEquals.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClassTripleKey classTripleKey = (ClassTripleKey) obj;
        if (!this.firstClass.equals(classTripleKey.firstClass)) {
            return false;
        }
        if (!this.secondClass.equals(classTripleKey.secondClass)) {
            return false;
        }
        Class cls = this.thirdClass;
        Class cls2 = classTripleKey.thirdClass;
        return Util.nullSafeEquals(cls, cls2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Class cls = this.thirdClass;
        // The hash combines as (first * 31 + second) * 31 + third, with a null third counting as
        // 0. The fields are public and mutable, so changing one after the key is stored in a hash
        // map changes its hash.
        return (cls != null ? cls.hashCode() : 0) + ((this.secondClass.hashCode() + (this.firstClass.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MultiClassKey{first=" + this.firstClass + ", second=" + this.secondClass + '}';
    }
}
