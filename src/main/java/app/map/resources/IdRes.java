/*
 * Collects integer constants, each named after its own value in hexadecimal, all in the 0x7F09
 * range; for example ID_7F0901ED holds 2131296749, which is 0x7F090000 (2131296256) plus 0x1ED
 * (493). Blank lines split the list into runs, but neither the runs nor the order inside them
 * affect the values, since each field is set on its own. As compile-time constants the values are
 * copied into classes that read them, so edits here need those classes recompiled.
 */
package app.map.resources;

public final class IdRes
{
    public static final int ID_7F0901ED = 2131296749;
    public static final int ID_7F0901F1 = 2131296753;
    public static final int ID_7F0901F8 = 2131296760;
    public static final int ID_7F09023D = 2131296829;
    public static final int ID_7F09023E = 2131296830;
    public static final int ID_7F09023F = 2131296831;
    public static final int ID_7F090240 = 2131296832;
    public static final int ID_7F090242 = 2131296834;
    public static final int ID_7F090244 = 2131296836;
    public static final int ID_7F090243 = 2131296835;
    public static final int ID_7F09026F = 2131296879;
    public static final int ID_7F090334 = 2131297076;
    public static final int ID_7F090335 = 2131297077;
    public static final int ID_7F090336 = 2131297078;
    public static final int ID_7F090339 = 2131297081;
    public static final int ID_7F09033A = 2131297082;
    public static final int ID_7F090333 = 2131297075;
    public static final int ID_7F090332 = 2131297074;
    public static final int ID_7F090331 = 2131297073;
    public static final int ID_7F09033C = 2131297084;
    /**
     * Low parts 0x330 through 0x33F are all declared, scattered across these lines, with 0x337 and
     * 0x338 further down.
     */
    public static final int ID_7F090330 = 2131297072;
    public static final int ID_7F09033D = 2131297085;
    public static final int ID_7F09033B = 2131297083;
    public static final int ID_7F09033F = 2131297087;
    public static final int ID_7F09033E = 2131297086;
    public static final int ID_7F09034F = 2131297103;
    public static final int ID_7F090372 = 2131297138;
    public static final int ID_7F090374 = 2131297140;
    public static final int ID_7F090375 = 2131297141;

    /**
     * A run of three consecutive low parts, 0x485 to 0x487; 2131296256 plus 0x485 (1157) gives
     * 2131297413.
     */
    public static final int ID_7F090485 = 2131297413;
    public static final int ID_7F090486 = 2131297414;
    public static final int ID_7F090487 = 2131297415;

    /**
     * Low parts 0x481 to 0x484 appear out of order; their neighbours 0x485 to 0x487 are the run
     * above.
     */
    public static final int ID_7F090483 = 2131297411;
    public static final int ID_7F090484 = 2131297412;
    public static final int ID_7F090482 = 2131297410;
    public static final int ID_7F090481 = 2131297409;
    public static final int ID_7F090329 = 2131297065;
    public static final int ID_7F090453 = 2131297363;
    public static final int ID_7F090450 = 2131297360;
    /**
     * Highest entry: 0x4B0 (1200) over the base gives 2131297456.
     */
    public static final int ID_7F0904B0 = 2131297456;
    public static final int ID_7F09048B = 2131297419;
    public static final int ID_7F090489 = 2131297417;
    public static final int ID_7F090490 = 2131297424;
    public static final int ID_7F090473 = 2131297395;
    public static final int ID_7F090488 = 2131297416;
    public static final int ID_7F09048D = 2131297421;
    public static final int ID_7F09048E = 2131297422;
    public static final int ID_7F0903A4 = 2131297188;

    public static final int ID_7F090337 = 2131297079;
    public static final int ID_7F090327 = 2131297063;
    /**
     * Lowest entry in the class: 0x102 (258) over the base gives 2131296514.
     */
    public static final int ID_7F090102 = 2131296514;
    public static final int ID_7F090338 = 2131297080;
    public static final int ID_7F09011D = 2131296541;
    public static final int ID_7F09011C = 2131296540;
    public static final int ID_7F090119 = 2131296537;
    public static final int ID_7F090118 = 2131296536;
    public static final int ID_7F0902BE = 2131296958;
    public static final int ID_7F090136 = 2131296566;

}
