// Stand-in for Navigation's NavArgument under a readable name: a type (NavType), nullability and
// default; put() parses a route's text into the arguments Bundle.
package navigation;

import android.os.Bundle;

public final class ArgumentSpec {
    public static final String INT = "integer";
    public static final String LONG = "long";
    public static final String FLOAT = "float";
    public static final String BOOL = "boolean";
    public static final String STRING = "string";

    public final String type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    /**
     * Nothing here checks that a null default needs a nullable argument or that the type accepts
     * null; Navigation's NavArgument throws in those cases.
     */
    public ArgumentSpec(String type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.type = type != null ? type : STRING;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    /** Puts the parsed value; false when the text does not parse as the type. */
    public boolean put(Bundle bundle, String name, String text) {
        try {
            switch (type) {
                case INT:
                    bundle.putInt(name, text.startsWith("0x") ? Integer.parseInt(text.substring(2), 16) : Integer.parseInt(text));
                    return true;
                case LONG: {
                    String t = text.endsWith("L") ? text.substring(0, text.length() - 1) : text;
                    bundle.putLong(name, t.startsWith("0x") ? Long.parseLong(t.substring(2), 16) : Long.parseLong(t));
                    return true;
                }
                case FLOAT:
                    bundle.putFloat(name, Float.parseFloat(text));
                    return true;
                case BOOL:
                    // Any text other than "true" or "false" gives false here, where Navigation's
                    // BoolType throws on it.
                    if (text.equals("true") || text.equals("false")) {
                        bundle.putBoolean(name, Boolean.parseBoolean(text));
                        return true;
                    }
                    return false;
                default:
                    bundle.putString(name, nullable && text.equals("null") ? null : text);
                    return true;
            }
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Puts the default value, if there is one. */
    public void putDefault(Bundle bundle, String name) {
        if (!hasDefault) {
            return;
        }
        Object v = defaultValue;
        if (v == null) {
            bundle.putString(name, null);
        } else if (v instanceof Integer) {
            bundle.putInt(name, (Integer) v);
        } else if (v instanceof Long) {
            bundle.putLong(name, (Long) v);
        } else if (v instanceof Float) {
            bundle.putFloat(name, (Float) v);
        } else if (v instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) v);
        } else {
            bundle.putString(name, v.toString());
        }
    }

    /** NavArgumentBuilder: what the navArgument lambdas configure. */
    public static final class Builder {
        /**
         * When no type is set, the builder stays at string, where Navigation's builder infers the
         * type from the default value.
         */
        public String type = STRING;
        public boolean nullable;
        public boolean hasDefault;
        public Object defaultValue;

        public void setType(String type) {
            this.type = type;
        }

        public void setNullable(boolean nullable) {
            this.nullable = nullable;
        }

        public void setDefaultValue(Object value) {
            this.defaultValue = value;
            this.hasDefault = true;
        }

        public ArgumentSpec build() {
            return new ArgumentSpec(type, nullable, hasDefault, defaultValue);
        }
    }
}
