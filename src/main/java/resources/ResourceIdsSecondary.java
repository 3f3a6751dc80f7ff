/*
 * Holds a second set of integer resource ids as public static fields, built like the 0x7f0e set
 * but with type byte 0x0f. Each value is 0x7f0f0000 (2131689472) plus the entry in the field's
 * name.
 */
package resources;

// Resource ids of type 0x7f0f, each named after its hex value
public abstract class ResourceIdsSecondary {
    /**
     * Entry 0 gives the base itself, 2131689472, which is 65536 above 0x7f0e0000 because the type
     * byte sits just above the low 16 bits.
     */
    public static int res7f0f0000 = 2131689472;
    public static int res7f0f0002 = 2131689474;
    public static int res7f0f0003 = 2131689475;
    public static int res7f0f0004 = 2131689476;
    public static int res7f0f0005 = 2131689477;
    public static int res7f0f0006 = 2131689478;
    public static int res7f0f0008 = 2131689480;
    public static int res7f0f0009 = 2131689481;
    public static int res7f0f000e = 2131689486;
    public static int res7f0f0010 = 2131689488;
    public static int res7f0f0012 = 2131689490;
    public static int res7f0f0013 = 2131689491;
    public static int res7f0f0014 = 2131689492;
    public static int res7f0f0015 = 2131689493;
    public static int res7f0f0016 = 2131689494;
    public static int res7f0f0018 = 2131689496;
    public static int res7f0f001a = 2131689498;
    public static int res7f0f001b = 2131689499;
    public static int res7f0f001d = 2131689501;
    public static int res7f0f001e = 2131689502;
}
