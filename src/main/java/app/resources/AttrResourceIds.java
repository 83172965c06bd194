/*
 * Holds forty int constants in one final class with no instance state; each is a blank public
 * static final field whose value is set in the single static initializer below. Because the fields
 * get their values there and not where they are declared, they are not compile-time constants.
 * Code elsewhere reads them at run time, which first triggers this class's initialization, and
 * cannot use them as switch case labels or annotation values.
 */
package app.resources;

public final class AttrResourceIds {

    /**
     * Declared without an initializer, so the static block must assign it exactly once; deleting
     * or duplicating its assignment there is a compile error.
     */
    public static final int entry_033d;

    public static final int entry_001c;

    public static final int entry_02b3;

    public static final int entry_03a0;

    public static final int entry_00e6;

    public static final int entry_031d;

    public static final int entry_0130;

    public static final int entry_0040;

    public static final int entry_0037;

    public static final int entry_0036;

    public static final int entry_00b8;

    public static final int entry_001f;

    public static final int entry_0020;

    public static final int entry_03ca;

    public static final int entry_00e7;

    public static final int entry_00ec;

    public static final int entry_00b0;

    public static final int entry_008c;

    public static final int entry_0023;

    public static final int entry_00e5;

    public static final int entry_02ed;

    public static final int entry_003e;

    public static final int entry_002f;

    public static final int entry_00e4;

    public static final int entry_001e;

    public static final int entry_0021;

    public static final int entry_0019;

    public static final int entry_01ce;

    public static final int entry_03c9;

    public static final int entry_00e2;

    public static final int entry_003f;

    public static final int entry_02eb;

    public static final int entry_0055;

    public static final int entry_0362;

    public static final int entry_024b;

    public static final int entry_0033;

    public static final int entry_031a;

    public static final int entry_0155;

    public static final int entry_001a;

    public static final int entry_014b;

    static {
        // No assignment reads another field, so the order of these lines does not matter. All
        // forty values are distinct and lie between 2130903065 (entry_0019) and 2130904010
        // (entry_03ca).
        entry_033d = 2130903869;
        entry_001c = 2130903068;
        entry_02b3 = 2130903731;
        entry_03a0 = 2130903968;
        entry_00e6 = 2130903270;
        entry_031d = 2130903837;
        entry_0130 = 2130903344;
        entry_0040 = 2130903104;
        // entry_0037 and entry_0036 hold neighbouring values, 2130903095 and 2130903094, so they
        // differ by exactly one.
        entry_0037 = 2130903095;
        entry_0036 = 2130903094;
        entry_00b8 = 2130903224;
        entry_001f = 2130903071;
        entry_0020 = 2130903072;
        entry_03ca = 2130904010;
        entry_00e7 = 2130903271;
        entry_00ec = 2130903276;
        entry_00b0 = 2130903216;
        entry_008c = 2130903180;
        entry_0023 = 2130903075;
        entry_00e5 = 2130903269;
        entry_02ed = 2130903789;
        entry_003e = 2130903102;
        entry_002f = 2130903087;
        entry_00e4 = 2130903268;
        entry_001e = 2130903070;
        entry_0021 = 2130903073;
        entry_0019 = 2130903065;
        entry_01ce = 2130903502;
        entry_03c9 = 2130904009;
        entry_00e2 = 2130903266;
        entry_003f = 2130903103;
        entry_02eb = 2130903787;
        entry_0055 = 2130903125;
        entry_0362 = 2130903906;
        entry_024b = 2130903627;
        entry_0033 = 2130903091;
        entry_031a = 2130903834;
        entry_0155 = 2130903381;
        entry_001a = 2130903066;
        entry_014b = 2130903371;
    }
}
