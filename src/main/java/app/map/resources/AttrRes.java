/*
 * Holds integer constants whose names spell their own values in hexadecimal, all sharing the upper
 * half 0x7F01; for example 2130772057 is 0x7F010059. Declaration order carries no meaning.
 */
package app.map.resources;

public final class AttrRes {
    public static final int ATTR_7F010059 = 2130772057;
    public static final int ATTR_7F01005D = 2130772061;
    public static final int ATTR_7F01005A = 2130772058;
    public static final int ATTR_7F010057 = 2130772055;
    public static final int ATTR_7F010055 = 2130772053;
    public static final int ATTR_7F010054 = 2130772052;
    public static final int ATTR_7F010050 = 2130772048;
    public static final int ATTR_7F010053 = 2130772051;
    public static final int ATTR_7F010051 = 2130772049;
    public static final int ATTR_7F010056 = 2130772054;
}
