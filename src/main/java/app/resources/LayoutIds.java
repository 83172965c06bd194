/*
 * Holds one static final int, firstLayout, readable as a compile-time constant.
 */
package app.resources;

public final class LayoutIds {
    public static final int firstLayout = 2131492864;
}
