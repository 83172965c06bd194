/*
 * Holds forty-five int constants in a final class that carries no instance state. Each field is a
 * blank final that the static initializer assigns exactly once. Callers therefore read each value
 * at run time after the class is initialized, and the values cannot serve as switch case labels or
 * annotation arguments.
 */
package app.resources;

public final class DrawableResourceIds {

    /**
     * Every field here follows the same pattern: adding one requires a matching assignment in the
     * static block, or compilation fails on the unassigned final.
     */
    public static final int entry_004f;

    public static final int entry_000f;

    public static final int entry_004a;

    public static final int entry_0052;

    public static final int entry_003d;

    public static final int entry_004e;

    public static final int entry_0040;

    public static final int entry_0024;

    public static final int entry_001f;

    public static final int entry_001d;

    public static final int entry_002a;

    public static final int entry_0013;

    public static final int entry_0014;

    public static final int entry_0054;

    public static final int entry_003e;

    public static final int entry_003f;

    public static final int entry_0029;

    public static final int entry_0027;

    public static final int entry_0016;

    public static final int entry_003c;

    public static final int entry_004c;

    public static final int entry_0020;

    public static final int entry_001b;

    public static final int entry_0059;

    public static final int entry_0031;

    public static final int entry_0010;

    public static final int entry_0056;

    public static final int entry_0015;

    public static final int entry_000c;

    public static final int entry_0048;

    public static final int entry_0053;

    public static final int entry_002b;

    public static final int entry_0021;

    public static final int entry_004b;

    public static final int entry_0026;

    public static final int entry_0051;

    public static final int entry_0058;

    public static final int entry_0049;

    public static final int entry_001c;

    public static final int entry_004d;

    public static final int entry_0047;

    public static final int entry_000e;

    public static final int entry_0046;

    public static final int entry_0055;

    public static final int entry_0057;

    static {
        // The values are distinct and run from 2131165196 (entry_000c) to 2131165273 (entry_0059).
        // This range overlaps none of the ranges in AttrResourceIds, ColorResourceIds,
        // DimenResourceIds, LayoutResourceIds, StringResourceIds, StyleResourceIds or
        // ViewIdResourceIds, so a value alone tells which of these classes holds it.
        entry_004f = 2131165263;
        entry_000f = 2131165199;
        entry_004a = 2131165258;
        entry_0052 = 2131165266;
        entry_003d = 2131165245;
        entry_004e = 2131165262;
        entry_0040 = 2131165248;
        entry_0024 = 2131165220;
        entry_001f = 2131165215;
        entry_001d = 2131165213;
        entry_002a = 2131165226;
        // entry_0013, entry_0014, entry_0015 and entry_0016 hold 2131165203, 2131165204,
        // 2131165205 and 2131165206, four consecutive values assigned out of order across this
        // block.
        entry_0013 = 2131165203;
        entry_0014 = 2131165204;
        entry_0054 = 2131165268;
        entry_003e = 2131165246;
        entry_003f = 2131165247;
        entry_0029 = 2131165225;
        entry_0027 = 2131165223;
        entry_0016 = 2131165206;
        entry_003c = 2131165244;
        entry_004c = 2131165260;
        entry_0020 = 2131165216;
        entry_001b = 2131165211;
        entry_0059 = 2131165273;
        entry_0031 = 2131165233;
        entry_0010 = 2131165200;
        entry_0056 = 2131165270;
        entry_0015 = 2131165205;
        entry_000c = 2131165196;
        entry_0048 = 2131165256;
        entry_0053 = 2131165267;
        entry_002b = 2131165227;
        entry_0021 = 2131165217;
        entry_004b = 2131165259;
        entry_0026 = 2131165222;
        entry_0051 = 2131165265;
        entry_0058 = 2131165272;
        entry_0049 = 2131165257;
        entry_001c = 2131165212;
        entry_004d = 2131165261;
        entry_0047 = 2131165255;
        entry_000e = 2131165198;
        entry_0046 = 2131165254;
        entry_0055 = 2131165269;
        // Last assignment; each of the forty-five fields is assigned in this block exactly once.
        entry_0057 = 2131165271;
    }
}
