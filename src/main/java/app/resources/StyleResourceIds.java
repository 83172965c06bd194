/*
 * Holds four int constants, assigned once in the static initializer and read by callers at run
 * time.
 */
package app.resources;

public final class StyleResourceIds {

    public static final int entry_01d1;

    public static final int entry_01d2;

    public static final int entry_0005;

    public static final int entry_01c5;

    static {
        entry_01d1 = 2131821009;
        entry_01d2 = 2131821010;
        entry_0005 = 2131820549;
        entry_01c5 = 2131820997;
    }
}
