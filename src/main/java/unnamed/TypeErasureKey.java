/*
 * Equality key pairing a type parameter with type attributes; the constructor rejects null for
 * either one with NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeErasureKey {
    public final TypeParameterDescriptor typeParameter;
    public final TypeAttributes typeAttr;

    public TypeErasureKey(TypeParameterDescriptor typeParameter, TypeAttributes typeAttr) {
        typeParameter.getClass();
        typeAttr.getClass();
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypeErasureKey)) {
            return false;
        }
        TypeErasureKey typeErasureKey = (TypeErasureKey) obj;
        return Intrinsics.areEqual(typeErasureKey.typeParameter, this.typeParameter) && Intrinsics.areEqual(typeErasureKey.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        // The parameter hash is added twice, giving 32*h(param) + h(attr). For example, a param
        // hash of 2 and an attr hash of 5 give 2*31 + 2 + 5 = 69.
        return this.typeAttr.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name.
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
