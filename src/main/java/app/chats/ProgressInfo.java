/*
 * An immutable pair of position and length whose equals and hashCode both use the two fields, so
 * instances with the same numbers act as the same map key.
 */
package app.chats;

/**
 * A saved watch position: current and total in milliseconds.
 */
public final class ProgressInfo {

    public final long current;
    public final long total;

    public ProgressInfo(long current, long total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressInfo)) {
            return false;
        }
        ProgressInfo other = (ProgressInfo) o;
        return this.current == other.current && this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(current) + hash(total): (1000, 5000) gives 36000 while (5000,
        // 1000) gives 156000, so swapped pairs hash apart.
        return Long.hashCode(this.current) * 31 + Long.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "ProgressInfo(current=" + this.current + ", total=" + this.total + ")";
    }
}
