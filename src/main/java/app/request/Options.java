/*
 * Holds ten settings of one request as final fields and gives them value semantics. Two instances
 * are equal when every field matches, hashCode mixes all fields in declaration order with the
 * multiplier 31, and toString lists the fields by name.
 */
package app.request;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class Options {
    public final Context context;
    public final x7.h_2 size;
    public final x7.g_2 scale;
    public final x7.d_2 precision;
    /**
     * diskCacheKey is the only field that hashCode treats as nullable; a null key contributes 0.
     */
    public final String diskCacheKey;
    public final ja.f_2 fileSystem;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final m7.i_2 extras;

    public Options(Context context2, x7.h_2 size2, x7.g_2 scale2, x7.d_2 precision2, String diskCacheKey2, ja.f_2 fileSystem2, b_2 memoryCachePolicy2, b_2 diskCachePolicy2, b_2 networkCachePolicy2, m7.i_2 extras2) {
        this.context = context2;
        this.size = size2;
        this.scale = scale2;
        this.precision = precision2;
        this.diskCacheKey = diskCacheKey2;
        this.fileSystem = fileSystem2;
        this.memoryCachePolicy = memoryCachePolicy2;
        this.diskCachePolicy = diskCachePolicy2;
        this.networkCachePolicy = networkCachePolicy2;
        this.extras = extras2;
    }

    /**
     * scale, precision and the three policies are compared by reference. The other fields go
     * through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof Options)) {
            return false;
        }
        Options options = (Options) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.context, options.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, options.size)) {
            return false;
        }
        if (this.scale != options.scale) {
            return false;
        }
        if (this.precision != options.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, options.diskCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSystem, options.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != options.networkCachePolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, options.extras)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Every field except diskCacheKey has hashCode called on it directly, so a null in any of
        // them throws here. With a context hash of 1 and a size hash of 2, the first step gives 1
        // * 31 + 2 = 33, which is then multiplied by 31 before the scale hash is added.
        int hashCode = ((((((this.context.hashCode() * 31) + this.size.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31;
        String str = this.diskCacheKey;
        // extras contributes extras.a.hashCode(), while equals compares extras as a whole with
        // Intrinsics.areEqual.
        return ((((((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.fileSystem.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.extras.a.hashCode();
    }

    public String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
