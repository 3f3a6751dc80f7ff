/*
 * Holds integer resource ids as public static fields, read through the class name, as in
 * ResourceIdsPrimary.res7f0e001c. Each value is the decimal form of the hex number spelled in its
 * field name: top byte 0x7f, next byte 0x0e, and an entry number in the low 16 bits. Fields run in
 * ascending entry order, with some entry numbers skipped. The class declares no methods, and it
 * holds no state beyond these numbers.
 */
package resources;

// Resource ids of type 0x7f0e, each named after its hex value
public abstract class ResourceIdsPrimary {
    /**
     * Worked value: 0x7f0e0000 is 0x7f000000 (2130706432) plus 0x0e0000 (917504), which is
     * 2131623936, and adding entry 0x1c (28) gives 2131623964. A field added or changed here keeps
     * its name true only if its value is 2131623936 plus the entry in its name. The fields are
     * static but not final, so they are not compile-time constants: a reader gets the value held
     * at run time rather than a copy fixed when the reader was compiled, and any assignment to a
     * field changes what every reader sees.
     */
    public static int res7f0e001c = 2131623964;
    public static int res7f0e001d = 2131623965;
    public static int res7f0e001e = 2131623966;
    public static int res7f0e001f = 2131623967;
    public static int res7f0e0020 = 2131623968;
    public static int res7f0e0021 = 2131623969;
    public static int res7f0e0022 = 2131623970;
    /**
     * Entry 0x25 is 37, so the value is 2131623936 + 37 = 2131623973. Entries 0x23 and 0x24 do not
     * appear, so a field's position in the list cannot be used to work out its entry number.
     */
    public static int res7f0e0025 = 2131623973;
    public static int res7f0e0026 = 2131623974;
    public static int res7f0e0029 = 2131623977;
    public static int res7f0e002a = 2131623978;
    public static int res7f0e002b = 2131623979;
    public static int res7f0e002c = 2131623980;
    public static int res7f0e002d = 2131623981;
    public static int res7f0e002e = 2131623982;
    public static int res7f0e0030 = 2131623984;
    public static int res7f0e0031 = 2131623985;
    public static int res7f0e0032 = 2131623986;
    public static int res7f0e0035 = 2131623989;
    public static int res7f0e0036 = 2131623990;
    public static int res7f0e0037 = 2131623991;
    public static int res7f0e0038 = 2131623992;
    public static int res7f0e0039 = 2131623993;
    public static int res7f0e003a = 2131623994;
    public static int res7f0e003b = 2131623995;
    public static int res7f0e003c = 2131623996;
    public static int res7f0e003d = 2131623997;
    public static int res7f0e003e = 2131623998;
    public static int res7f0e003f = 2131623999;
    /**
     * Hex and decimal digits drift apart as entries grow: 0x40 is 64, so the value is 2131623936 +
     * 64 = 2131624000, even though the name ends in 40 and the number ends in 000.
     */
    public static int res7f0e0040 = 2131624000;
    public static int res7f0e0041 = 2131624001;
    public static int res7f0e0042 = 2131624002;
    public static int res7f0e0044 = 2131624004;
    public static int res7f0e0045 = 2131624005;
    public static int res7f0e0046 = 2131624006;
    public static int res7f0e0047 = 2131624007;
    public static int res7f0e0048 = 2131624008;
    public static int res7f0e004a = 2131624010;
    public static int res7f0e004b = 2131624011;
    public static int res7f0e004c = 2131624012;
    public static int res7f0e004d = 2131624013;
    public static int res7f0e004e = 2131624014;
    public static int res7f0e004f = 2131624015;
    public static int res7f0e0050 = 2131624016;
    public static int res7f0e0051 = 2131624017;
    public static int res7f0e0052 = 2131624018;
    public static int res7f0e0053 = 2131624019;
    public static int res7f0e0054 = 2131624020;
    public static int res7f0e0055 = 2131624021;
    public static int res7f0e0057 = 2131624023;
    public static int res7f0e0058 = 2131624024;
    public static int res7f0e0059 = 2131624025;
    public static int res7f0e005a = 2131624026;
    public static int res7f0e005b = 2131624027;
    public static int res7f0e005c = 2131624028;
    public static int res7f0e005d = 2131624029;
    public static int res7f0e005e = 2131624030;
    public static int res7f0e005f = 2131624031;
    public static int res7f0e0060 = 2131624032;
    public static int res7f0e0061 = 2131624033;
    public static int res7f0e0062 = 2131624034;
    public static int res7f0e0063 = 2131624035;
    public static int res7f0e0064 = 2131624036;
    public static int res7f0e0065 = 2131624037;
    public static int res7f0e0066 = 2131624038;
    public static int res7f0e0067 = 2131624039;
    public static int res7f0e0068 = 2131624040;
    public static int res7f0e0069 = 2131624041;
    public static int res7f0e006a = 2131624042;
    public static int res7f0e006b = 2131624043;
    public static int res7f0e006d = 2131624045;
    public static int res7f0e006e = 2131624046;
    public static int res7f0e006f = 2131624047;
    public static int res7f0e0070 = 2131624048;
    public static int res7f0e0071 = 2131624049;
    public static int res7f0e0072 = 2131624050;
    public static int res7f0e0073 = 2131624051;
    public static int res7f0e0074 = 2131624052;
    public static int res7f0e0075 = 2131624053;
    public static int res7f0e0076 = 2131624054;
    public static int res7f0e0077 = 2131624055;
    public static int res7f0e0078 = 2131624056;
    public static int res7f0e0079 = 2131624057;
    public static int res7f0e007a = 2131624058;
    public static int res7f0e007b = 2131624059;
    public static int res7f0e007c = 2131624060;
    public static int res7f0e007d = 2131624061;
    public static int res7f0e007e = 2131624062;
    public static int res7f0e007f = 2131624063;
    /**
     * Entry 0x80 is 128, giving 2131623936 + 128 = 2131624064. Every field in the class shares the
     * prefix 0x7f0e, so sorting names by their hex suffix gives the same order as sorting these
     * values.
     */
    public static int res7f0e0080 = 2131624064;
    public static int res7f0e0081 = 2131624065;
    public static int res7f0e0082 = 2131624066;
    public static int res7f0e0083 = 2131624067;
    public static int res7f0e0084 = 2131624068;
    public static int res7f0e0085 = 2131624069;
    public static int res7f0e0086 = 2131624070;
    public static int res7f0e0087 = 2131624071;
    public static int res7f0e0088 = 2131624072;
    public static int res7f0e0089 = 2131624073;
    public static int res7f0e008c = 2131624076;
    public static int res7f0e008d = 2131624077;
    public static int res7f0e008e = 2131624078;
    public static int res7f0e0090 = 2131624080;
    public static int res7f0e0091 = 2131624081;
    public static int res7f0e0093 = 2131624083;
    public static int res7f0e0094 = 2131624084;
    public static int res7f0e0096 = 2131624086;
    public static int res7f0e0097 = 2131624087;
    public static int res7f0e0098 = 2131624088;
    public static int res7f0e0099 = 2131624089;
    public static int res7f0e009a = 2131624090;
    public static int res7f0e009b = 2131624091;
    public static int res7f0e009c = 2131624092;
    public static int res7f0e009d = 2131624093;
    public static int res7f0e009e = 2131624094;
    public static int res7f0e009f = 2131624095;
    public static int res7f0e00a0 = 2131624096;
    public static int res7f0e00a2 = 2131624098;
    public static int res7f0e00a4 = 2131624100;
    public static int res7f0e00a5 = 2131624101;
    public static int res7f0e00a6 = 2131624102;
    public static int res7f0e00a7 = 2131624103;
    public static int res7f0e00a8 = 2131624104;
    public static int res7f0e00aa = 2131624106;
    /**
     * Entry 0xaf is 175, giving 2131624111. The field above it is 0xaa (2131624106), so the two
     * values are five apart.
     */
    public static int res7f0e00af = 2131624111;
    public static int res7f0e00b0 = 2131624112;
    public static int res7f0e00b6 = 2131624118;
    public static int res7f0e00b7 = 2131624119;
    public static int res7f0e00ba = 2131624122;
    public static int res7f0e00bb = 2131624123;
    public static int res7f0e00be = 2131624126;
    public static int res7f0e00bf = 2131624127;
    public static int res7f0e00c3 = 2131624131;
    public static int res7f0e00c4 = 2131624132;
    public static int res7f0e00c7 = 2131624135;
    public static int res7f0e00c8 = 2131624136;
    public static int res7f0e00d0 = 2131624144;
    public static int res7f0e00d1 = 2131624145;
    public static int res7f0e00d3 = 2131624147;
    public static int res7f0e00d4 = 2131624148;
    public static int res7f0e00e5 = 2131624165;
    public static int res7f0e00e6 = 2131624166;
    public static int res7f0e00e9 = 2131624169;
    public static int res7f0e00ea = 2131624170;
    public static int res7f0e00ec = 2131624172;
    public static int res7f0e00ed = 2131624173;
    public static int res7f0e00f3 = 2131624179;
    public static int res7f0e00f4 = 2131624180;
    public static int res7f0e00f5 = 2131624181;
    public static int res7f0e00f6 = 2131624182;
    public static int res7f0e00f7 = 2131624183;
    /**
     * Entries now need three hex digits: 0x106 is 1×256 + 0×16 + 6 = 262, so the value is
     * 2131623936 + 262 = 2131624198. The entry still fits in the low 16 bits, so the 0x0e type
     * byte above it is untouched.
     */
    public static int res7f0e0106 = 2131624198;
    public static int res7f0e0107 = 2131624199;
    public static int res7f0e0109 = 2131624201;
    public static int res7f0e010a = 2131624202;
    public static int res7f0e010b = 2131624203;
    public static int res7f0e010c = 2131624204;
    public static int res7f0e010d = 2131624205;
    public static int res7f0e010e = 2131624206;
    public static int res7f0e010f = 2131624207;
    public static int res7f0e0110 = 2131624208;
    public static int res7f0e0111 = 2131624209;
    public static int res7f0e0114 = 2131624212;
    public static int res7f0e0115 = 2131624213;
    public static int res7f0e0118 = 2131624216;
    public static int res7f0e0119 = 2131624217;
    public static int res7f0e011f = 2131624223;
    public static int res7f0e0120 = 2131624224;
    public static int res7f0e0121 = 2131624225;
    public static int res7f0e0122 = 2131624226;
    public static int res7f0e0123 = 2131624227;
    public static int res7f0e0125 = 2131624229;
    public static int res7f0e0126 = 2131624230;
    public static int res7f0e0127 = 2131624231;
    public static int res7f0e0129 = 2131624233;
    public static int res7f0e012a = 2131624234;
    public static int res7f0e012c = 2131624236;
    public static int res7f0e0130 = 2131624240;
    /**
     * After 0x130 (2131624240) the next entry is 0x163, which is 355, so the value jumps by 51 to
     * 2131624291. Neighbouring fields can therefore differ by much more than one.
     */
    public static int res7f0e0163 = 2131624291;
    public static int res7f0e0177 = 2131624311;
    public static int res7f0e0178 = 2131624312;
    public static int res7f0e0179 = 2131624313;
    public static int res7f0e017b = 2131624315;
    public static int res7f0e017c = 2131624316;
    public static int res7f0e017d = 2131624317;
    public static int res7f0e017e = 2131624318;
    public static int res7f0e017f = 2131624319;
    public static int res7f0e0181 = 2131624321;
    public static int res7f0e0182 = 2131624322;
    public static int res7f0e0184 = 2131624324;
    public static int res7f0e0185 = 2131624325;
    public static int res7f0e0186 = 2131624326;
    /**
     * Entry 0x1db is 1×256 + 13×16 + 11 = 475, giving 2131624411. The four fields from 0x1db to
     * 0x1de form a consecutive run, each one greater than the last.
     */
    public static int res7f0e01db = 2131624411;
    public static int res7f0e01dc = 2131624412;
    public static int res7f0e01dd = 2131624413;
    public static int res7f0e01de = 2131624414;
    public static int res7f0e01fe = 2131624446;
    /**
     * Entry 0x200 is 512, so the value is 2131623936 + 512 = 2131624448. Entry 0x1ff does not
     * appear, so this value is two more than the field above it.
     */
    public static int res7f0e0200 = 2131624448;
    public static int res7f0e0201 = 2131624449;
    public static int res7f0e0202 = 2131624450;
    public static int res7f0e0204 = 2131624452;
    public static int res7f0e0205 = 2131624453;
    public static int res7f0e0206 = 2131624454;
    public static int res7f0e0207 = 2131624455;
    public static int res7f0e0209 = 2131624457;
    public static int res7f0e020a = 2131624458;
    public static int res7f0e021b = 2131624475;
    public static int res7f0e021c = 2131624476;
    public static int res7f0e021d = 2131624477;
    public static int res7f0e0220 = 2131624480;
    public static int res7f0e0221 = 2131624481;
    public static int res7f0e0222 = 2131624482;
    public static int res7f0e0223 = 2131624483;
    public static int res7f0e0224 = 2131624484;
    public static int res7f0e0225 = 2131624485;
    public static int res7f0e0226 = 2131624486;
    public static int res7f0e0227 = 2131624487;
    public static int res7f0e0228 = 2131624488;
    public static int res7f0e0229 = 2131624489;
    public static int res7f0e022b = 2131624491;
    public static int res7f0e022c = 2131624492;
    public static int res7f0e022d = 2131624493;
    public static int res7f0e022e = 2131624494;
    public static int res7f0e022f = 2131624495;
    public static int res7f0e0230 = 2131624496;
    public static int res7f0e0234 = 2131624500;
    public static int res7f0e0235 = 2131624501;
    public static int res7f0e0236 = 2131624502;
    public static int res7f0e0237 = 2131624503;
    public static int res7f0e0238 = 2131624504;
    public static int res7f0e0239 = 2131624505;
    public static int res7f0e023b = 2131624507;
    public static int res7f0e0240 = 2131624512;
    public static int res7f0e0243 = 2131624515;
    public static int res7f0e0244 = 2131624516;
    public static int res7f0e0246 = 2131624518;
    public static int res7f0e0247 = 2131624519;
    /**
     * Entry 0x256 is 2×256 + 5×16 + 6 = 598, giving 2131624534. The field above it is 0x247
     * (2131624519), so the two values differ by 15.
     */
    public static int res7f0e0256 = 2131624534;
    public static int res7f0e0257 = 2131624535;
    public static int res7f0e0258 = 2131624536;
    public static int res7f0e0259 = 2131624537;
    public static int res7f0e025f = 2131624543;
    public static int res7f0e0260 = 2131624544;
    public static int res7f0e0261 = 2131624545;
    public static int res7f0e0262 = 2131624546;
    public static int res7f0e0263 = 2131624547;
    public static int res7f0e0264 = 2131624548;
    public static int res7f0e0265 = 2131624549;
    public static int res7f0e0267 = 2131624551;
    public static int res7f0e0268 = 2131624552;
    public static int res7f0e0269 = 2131624553;
    public static int res7f0e026a = 2131624554;
    public static int res7f0e026b = 2131624555;
    /**
     * The last and largest entry, 0x26c, is 2×256 + 6×16 + 12 = 620, giving 2131624556. Its low 16
     * bits stay far below 0xffff, so no value here carries into the 0x0e type byte.
     */
    public static int res7f0e026c = 2131624556;
}
