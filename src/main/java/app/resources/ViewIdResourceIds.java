/*
 * Holds forty-two int constants in a final class with no instance state. The fields are blank
 * finals given their values by the static initializer, so they are not constant expressions.
 * References from other classes are resolved at run time after this class initializes, and none of
 * the fields can label a switch case or fill an annotation element.
 */
package app.resources;

public final class ViewIdResourceIds {

    /**
     * Declared with no initializer; the static block must assign it once, and removing that
     * assignment stops compilation.
     */
    public static final int entry_03a4;

    public static final int entry_0038;

    public static final int entry_0351;

    public static final int entry_03ef;

    public static final int entry_0341;

    public static final int entry_03a3;

    public static final int entry_034c;

    public static final int entry_016f;

    public static final int entry_015e;

    public static final int entry_011e;

    public static final int entry_0260;

    public static final int entry_003c;

    public static final int entry_003e;

    public static final int entry_040c;

    public static final int entry_0349;

    public static final int entry_034a;

    public static final int entry_01ee;

    public static final int entry_01bc;

    public static final int entry_0044;

    public static final int entry_0340;

    public static final int entry_0384;

    public static final int entry_015f;

    public static final int entry_0045;

    public static final int entry_033f;

    public static final int entry_003b;

    public static final int entry_0425;

    public static final int entry_0042;

    public static final int entry_0036;

    public static final int entry_034f;

    public static final int entry_040b;

    public static final int entry_02b7;

    public static final int entry_016e;

    public static final int entry_0365;

    public static final int entry_017e;

    public static final int entry_03ee;

    public static final int entry_0350;

    public static final int entry_0064;

    public static final int entry_0388;

    public static final int entry_034e;

    public static final int entry_0037;

    public static final int entry_034d;

    public static final int entry_041e;

    static {
        // The order of these assignments carries no meaning, since no line reads another field.
        // The forty-two values are distinct and span 2131296310 (entry_0036) to 2131297317
        // (entry_0425).
        entry_03a4 = 2131297188;
        entry_0038 = 2131296312;
        entry_0351 = 2131297105;
        entry_03ef = 2131297263;
        entry_0341 = 2131297089;
        entry_03a3 = 2131297187;
        entry_034c = 2131297100;
        entry_016f = 2131296623;
        entry_015e = 2131296606;
        entry_011e = 2131296542;
        entry_0260 = 2131296864;
        entry_003c = 2131296316;
        entry_003e = 2131296318;
        entry_040c = 2131297292;
        entry_0349 = 2131297097;
        entry_034a = 2131297098;
        entry_01ee = 2131296750;
        entry_01bc = 2131296700;
        entry_0044 = 2131296324;
        entry_0340 = 2131297088;
        entry_0384 = 2131297156;
        entry_015f = 2131296607;
        entry_0045 = 2131296325;
        entry_033f = 2131297087;
        entry_003b = 2131296315;
        // entry_0425 holds the largest value here, 2131297317, which still fits below the int
        // maximum of 2147483647.
        entry_0425 = 2131297317;
        entry_0042 = 2131296322;
        // entry_0036, entry_0037 and entry_0038 hold the consecutive values 2131296310, 2131296311
        // and 2131296312, though their assignments are scattered through the block.
        entry_0036 = 2131296310;
        entry_034f = 2131297103;
        entry_040b = 2131297291;
        entry_02b7 = 2131296951;
        entry_016e = 2131296622;
        entry_0365 = 2131297125;
        entry_017e = 2131296638;
        entry_03ee = 2131297262;
        entry_0350 = 2131297104;
        entry_0064 = 2131296356;
        entry_0388 = 2131297160;
        entry_034e = 2131297102;
        entry_0037 = 2131296311;
        entry_034d = 2131297101;
        entry_041e = 2131297310;
    }
}
