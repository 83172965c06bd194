/*
 * Holds eight int constants, each set once in the static initializer, so other code reads them at
 * run time rather than having them inlined.
 */
package app.resources;

public final class ColorResourceIds {

    public static final int entry_010f;

    public static final int entry_0111;

    public static final int entry_0112;

    public static final int entry_0114;

    public static final int entry_0110;

    public static final int entry_0113;

    public static final int entry_0101;

    public static final int entry_0102;

    static {
        // entry_010f through entry_0114 take the six consecutive values 2131034383 to 2131034388,
        // assigned out of order here.
        entry_010f = 2131034383;
        entry_0111 = 2131034385;
        entry_0112 = 2131034386;
        entry_0114 = 2131034388;
        entry_0110 = 2131034384;
        entry_0113 = 2131034387;
        entry_0101 = 2131034369;
        entry_0102 = 2131034370;
    }
}
