/*
 * Describes a finished request: the produced image, the request it answers, its data source, the
 * memory and disk cache keys, and two flags. It implements w7.j_2, whose a() here returns the
 * stored request. Like Options, it compares, hashes and prints all of its fields.
 */
package app.request;

import app.image.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements w7.j_2 {
    public final m7.j_2 image;
    public final g_2 request;
    public final h_2 dataSource;
    public final v7.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(m7.j_2 image2, g_2 request2, h_2 dataSource2, v7.a_2 memoryCacheKey2, String diskCacheKey2, boolean isSampled2, boolean isPlaceholderCached2) {
        this.image = image2;
        this.request = request2;
        this.dataSource = dataSource2;
        this.memoryCacheKey = memoryCacheKey2;
        this.diskCacheKey = diskCacheKey2;
        this.isSampled = isSampled2;
        this.isPlaceholderCached = isPlaceholderCached2;
    }

    /**
     * Returns the same request reference that was passed to the constructor.
     */
    @Override
    public g_2 a() {
        return this.request;
    }

    /**
     * dataSource and the two flags are compared directly. image, request and both keys go through
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns false for null or any other type; the fields are then checked in declaration
        // order, stopping at the first mismatch.
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.image, successResult.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, successResult.request)) {
            return false;
        }
        if (this.dataSource != successResult.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != successResult.isSampled) {
            return false;
        }
        if (this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // image, request and dataSource must be non-null here; memoryCacheKey and diskCacheKey
        // contribute 0 when null.
        int hashCode = ((((((this.image.hashCode() * 31) + this.request.hashCode()) * 31) + this.dataSource.hashCode()) * 31) + (this.memoryCacheKey == null ? 0 : this.memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // Each flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.isSampled ? 1231 : 1237)) * 31) + (this.isPlaceholderCached ? 1231 : 1237);
    }

    public String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
