// Stand-in for kotlin.collections.ArraysKt (obfuscated name in the decompiled code).
package e9;

public final class l_2 {
    private l_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] d0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: mask bit 2 defaults destinationOffset, bit 4 startIndex (both 0), bit 8 endIndex (size). */
    public static Object[] h0(int offset, int endIndex, int mask, Object[] source, Object[] destination) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offset;
        int startIndex = (mask & 4) != 0 ? 0 : offset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return d0(destinationOffset, startIndex, end, source, destination);
    }

    /** fill(element, fromIndex, toIndex) */
    public static void k0(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** firstOrNull() */
    public static Object n0(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
