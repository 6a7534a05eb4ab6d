package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** A byte buffer written at the end and read from the front; size counts the unread bytes. */
public class SegmentBuffer {
    private byte[] data = new byte[0];
    private int readPosition;
    public long size;

    public void writeInt(int value) {
        write(ByteBuffer.allocate(4).putInt(value).array());
    }

    public int readInt() {
        int value = ByteBuffer.wrap(data, readPosition, 4).getInt();
        readPosition += 4;
        size -= 4;
        return value;
    }

    /** Appends the source's unread bytes and drains the source. */
    public void writeAll(SegmentBuffer source) {
        byte[] bytes = new byte[(int) source.size];
        System.arraycopy(source.data, source.readPosition, bytes, 0, bytes.length);
        source.readPosition += bytes.length;
        source.size = 0;
        write(bytes);
    }

    private void write(byte[] bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, readPosition, (int) size);
        out.write(bytes, 0, bytes.length);
        data = out.toByteArray();
        readPosition = 0;
        size = data.length;
    }
}
