/*
 * Holds one constant, 2131755099, which is 0x7F10005B as its name shows.
 */
package app.map.resources;

public final class StringRes {
    public static final int STRING_7F10005B = 2131755099;
}
