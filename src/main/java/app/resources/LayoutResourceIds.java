/*
 * Holds twenty int constants assigned once in the static initializer, so they are read at run time
 * instead of being inlined into other classes.
 */
package app.resources;

public final class LayoutResourceIds {

    public static final int entry_0003;

    public static final int entry_0016;

    public static final int entry_0012;

    public static final int entry_0011;

    public static final int entry_001b;

    public static final int entry_000b;

    public static final int entry_000c;

    public static final int entry_0019;

    public static final int entry_0018;

    public static final int entry_000e;

    public static final int entry_0013;

    public static final int entry_000f;

    public static final int entry_0005;

    public static final int entry_000d;

    public static final int entry_0000;

    public static final int entry_0123;

    public static final int entry_0015;

    public static final int entry_0017;

    public static final int entry_0010;

    public static final int entry_0002;

    static {
        // The values are distinct; the smallest is entry_0000 at 2131492864, and most of the rest
        // sit just above it, up to entry_001b at 2131492891.
        entry_0003 = 2131492867;
        entry_0016 = 2131492886;
        entry_0012 = 2131492882;
        entry_0011 = 2131492881;
        entry_001b = 2131492891;
        entry_000b = 2131492875;
        entry_000c = 2131492876;
        entry_0019 = 2131492889;
        entry_0018 = 2131492888;
        entry_000e = 2131492878;
        entry_0013 = 2131492883;
        entry_000f = 2131492879;
        entry_0005 = 2131492869;
        entry_000d = 2131492877;
        entry_0000 = 2131492864;
        // entry_0123 is the outlier at 2131493155, which is 264 above entry_001b's 2131492891.
        entry_0123 = 2131493155;
        entry_0015 = 2131492885;
        entry_0017 = 2131492887;
        entry_0010 = 2131492880;
        entry_0002 = 2131492866;
    }
}
