package unnamed;

import kotlin.jvm.functions.Function1;

/** Formats one byte as two lowercase hex digits (kind 14). */
public final class HexByteFormatter implements Function1 {
    public HexByteFormatter(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value).byteValue() & 0xff);
    }
}
