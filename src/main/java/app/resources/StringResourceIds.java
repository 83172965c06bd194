/*
 * Holds fourteen int constants, each a blank final set in the static initializer, so none is a
 * compile-time constant usable as a switch case label.
 */
package app.resources;

public final class StringResourceIds {

    public static final int entry_0008;

    public static final int entry_0011;

    public static final int entry_0010;

    public static final int entry_000a;

    public static final int entry_000b;

    public static final int entry_000d;

    public static final int entry_0012;

    public static final int entry_000e;

    public static final int entry_0009;

    public static final int entry_000c;

    public static final int entry_0002;

    public static final int entry_0016;

    public static final int entry_000f;

    public static final int entry_0007;

    static {
        // The values are distinct. Twelve of them, 2131755015 through 2131755026, are consecutive,
        // which leaves entry_0002 at 2131755010 and entry_0016 at 2131755030 apart from the run.
        entry_0008 = 2131755016;
        entry_0011 = 2131755025;
        entry_0010 = 2131755024;
        entry_000a = 2131755018;
        entry_000b = 2131755019;
        entry_000d = 2131755021;
        entry_0012 = 2131755026;
        entry_000e = 2131755022;
        entry_0009 = 2131755017;
        entry_000c = 2131755020;
        entry_0002 = 2131755010;
        entry_0016 = 2131755030;
        entry_000f = 2131755023;
        entry_0007 = 2131755015;
    }
}
