package slices;

/**
 * The backing array of a ByteBuffer with the offset and length of the buffer's part of it.
 */
public final class ByteArraySlice {
    public final Object array;
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }
}
