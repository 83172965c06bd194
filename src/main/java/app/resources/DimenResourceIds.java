/*
 * Holds fifteen int constants whose values are set in the static initializer instead of at
 * declaration, so they are read at run time and cannot be used where Java needs a constant
 * expression.
 */
package app.resources;

public final class DimenResourceIds {

    public static final int entry_00ec;

    public static final int entry_0232;

    public static final int entry_022e;

    public static final int entry_0113;

    public static final int entry_00ff;

    public static final int entry_0100;

    public static final int entry_010d;

    public static final int entry_022f;

    public static final int entry_0111;

    public static final int entry_00ed;

    public static final int entry_010c;

    public static final int entry_00df;

    public static final int entry_0231;

    public static final int entry_0112;

    public static final int entry_00e0;

    static {
        // All fifteen values are distinct and lie between 2131099871 (entry_00df) and 2131100210
        // (entry_0232); the order of these assignments does not matter because none reads another
        // field.
        entry_00ec = 2131099884;
        entry_0232 = 2131100210;
        entry_022e = 2131100206;
        entry_0113 = 2131099923;
        entry_00ff = 2131099903;
        entry_0100 = 2131099904;
        entry_010d = 2131099917;
        entry_022f = 2131100207;
        entry_0111 = 2131099921;
        entry_00ed = 2131099885;
        entry_010c = 2131099916;
        entry_00df = 2131099871;
        entry_0231 = 2131100209;
        entry_0112 = 2131099922;
        entry_00e0 = 2131099872;
    }
}
