package unnamed;

import expo.modules.kotlin.jni.ExpectedType;

/** Converts JS values to one native type, and tells JS which value types it expects. */
public interface TypeConverter {
    ExpectedType expectedType();
}
