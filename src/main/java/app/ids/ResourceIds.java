/*
 * Declares a flat table of 1021 public static int fields that other code reads by class name;
 * there are no methods and no logic. Every value lies between 2131427343 and 2131429633. Written
 * in hexadecimal, each value starts with 7F0B and then repeats the hex digits that follow id_ in
 * its own field name, so a name and its number can be checked against each other by base
 * conversion alone. All fields are assigned once, in declaration order, when the class is first
 * initialized. Nothing here changes them afterward, although, being non-final, they stay writable
 * by any code.
 */
package app.ids;

/**
 * The class is abstract but has no abstract methods, so it cannot be created with new, yet it can
 * still be extended. No instance is ever needed, since every member is static and is read as
 * ResourceIds.id_ followed by the digits. Because the fields are public, static and not final,
 * they are not constant expressions. A caller's compiled code therefore fetches the current field
 * value rather than embedding the number, and none of them may be used as a switch case label or
 * as an annotation element value.
 */
public abstract class ResourceIds {
  /**
   * Holds 2131427518. Subtracting the shared base 0x7F0B0000, which is 2131427328, leaves 190,
   * which is 0xBE. The full value in hex is therefore 0x7F0B00BE, the same digits as the name. If
   * either the number or the name is edited, the other has to change the same way or the pairing
   * is lost.
   */
  public static int id_7f0b00be = 2131427518;
  /**
   * The low part here is 0x138, which is 312, giving 2131427328 + 312 = 2131427640. From 0x00BE on
   * the line above, the values in this run of twenty declarations keep rising until 0x08EE. Within
   * one run the numbers increase, but the class as a whole is not sorted.
   */
  public static int id_7f0b0138 = 2131427640;
  public static int id_7f0b01da = 2131427802;
  /**
   * The low part is 0x2A0, which is 672, so the value is 2131427328 + 672 = 2131428000. Its
   * numeric neighbour 0x7F0B029F (2131427999) is declared at the very end of the class. Two values
   * one apart can therefore sit at opposite ends of the declaration list, so nearness in value
   * says nothing about position.
   */
  public static int id_7f0b02a0 = 2131428000;
  public static int id_7f0b0333 = 2131428147;
  public static int id_7f0b037a = 2131428218;
  /**
   * Converting back from decimal: 2131428329 − 2131427328 = 1001. Then 1001 = 3×256 + 14×16 + 9,
   * which gives the hex digits 3, E and 9, matching the 03e9 in the name.
   */
  public static int id_7f0b03e9 = 2131428329;
  /**
   * Worked the same way, 0x432 is 4×256 + 3×16 + 2 = 1074, and 2131427328 + 1074 = 2131428402. The
   * match between name and value holds for each of the 1021 fields, not just for a sample.
   */
  public static int id_7f0b0432 = 2131428402;
  public static int id_7f0b046b = 2131428459;
  public static int id_7f0b04fc = 2131428604;
  public static int id_7f0b05bc = 2131428796;
  public static int id_7f0b060c = 2131428876;
  /**
   * The low part 0x668 is 1640, giving 2131428968. The field holding 0x667, exactly one less at
   * 2131428967, is declared near the end of the class, beside the 0x029F value noted above.
   */
  public static int id_7f0b0668 = 2131428968;
  public static int id_7f0b06c3 = 2131429059;
  public static int id_7f0b077c = 2131429244;
  public static int id_7f0b07d1 = 2131429329;
  public static int id_7f0b0811 = 2131429393;
  /**
   * 0x860 is 8×256 + 6×16 = 2144, so the value is 2131429472. The next declaration, 0x089C (2204),
   * is 60 higher, and none of the 59 numbers in between has a field.
   */
  public static int id_7f0b0860 = 2131429472;
  public static int id_7f0b089c = 2131429532;
  /**
   * This is the highest value in the first run: 0x8EE is 2286, giving 2131429614. The next
   * declaration drops back to 0x00BF, one more than the value that opened this run. That drop is
   * where each run of roughly twenty ascending values ends and the next begins.
   */
  public static int id_7f0b08ee = 2131429614;
  /**
   * Opens the second run at 0x00BF (2131427519). The runs that follow open at 0x00C0, 0x00C1,
   * 0x00C2 and so on, one apart at first. Later openings skip: 0x00C5 is followed by 0x00C7, and
   * 0x00C6 (2131427526) has no field at all.
   */
  public static int id_7f0b00bf = 2131427519;
  public static int id_7f0b013b = 2131427643;
  public static int id_7f0b01db = 2131427803;
  public static int id_7f0b02a1 = 2131428001;
  public static int id_7f0b0334 = 2131428148;
  public static int id_7f0b037b = 2131428219;
  public static int id_7f0b03eb = 2131428331;
  public static int id_7f0b0434 = 2131428404;
  public static int id_7f0b046c = 2131428460;
  public static int id_7f0b04fd = 2131428605;
  public static int id_7f0b05bf = 2131428799;
  /**
   * The low part 0x612 is 6×256 + 16 + 2 = 1554, giving 2131428882. The same position in
   * consecutive runs also climbs, for example 0x060C, then 0x0612 here, then 0x0613 and 0x0618 in
   * the next two runs. The table therefore ascends both along a run and across runs at a fixed
   * position.
   */
  public static int id_7f0b0612 = 2131428882;
  public static int id_7f0b0669 = 2131428969;
  public static int id_7f0b06c7 = 2131429063;
  public static int id_7f0b077d = 2131429245;
  public static int id_7f0b07d2 = 2131429330;
  public static int id_7f0b0812 = 2131429394;
  public static int id_7f0b0861 = 2131429473;
  public static int id_7f0b089d = 2131429533;
  /**
   * 0x8F1 is 2289, giving 2131429617. The step from the previous declaration, 0x89D (2205), is 84,
   * so spacing between neighbouring declarations is not constant. No fixed stride can be relied on
   * to reach one field's value from another's.
   */
  public static int id_7f0b08f1 = 2131429617;
  public static int id_7f0b00c0 = 2131427520;
  public static int id_7f0b013c = 2131427644;
  public static int id_7f0b01dc = 2131427804;
  public static int id_7f0b02a2 = 2131428002;
  public static int id_7f0b0335 = 2131428149;
  public static int id_7f0b037c = 2131428220;
  public static int id_7f0b03ec = 2131428332;
  public static int id_7f0b0435 = 2131428405;
  public static int id_7f0b046d = 2131428461;
  /**
   * This is a round hex boundary: 5×256 = 1280, so 2131427328 + 1280 = 2131428608. The preceding
   * field holds 0x46D, which is 1133, so the two are 147 apart.
   */
  public static int id_7f0b0500 = 2131428608;
  public static int id_7f0b05c0 = 2131428800;
  public static int id_7f0b0613 = 2131428883;
  public static int id_7f0b066a = 2131428970;
  public static int id_7f0b06cc = 2131429068;
  /**
   * 0x787 is 7×256 + 8×16 + 7 = 1927, giving 2131429255. All values share the same upper sixteen
   * bits and are all positive. Comparing two of these ints with < or > therefore orders them
   * exactly as comparing their hex suffixes would.
   */
  public static int id_7f0b0787 = 2131429255;
  public static int id_7f0b07d3 = 2131429331;
  public static int id_7f0b0814 = 2131429396;
  public static int id_7f0b0862 = 2131429474;
  public static int id_7f0b089f = 2131429535;
  public static int id_7f0b08f2 = 2131429618;
  public static int id_7f0b00c1 = 2131427521;
  public static int id_7f0b013e = 2131427646;
  public static int id_7f0b01dd = 2131427805;
  public static int id_7f0b02a3 = 2131428003;
  public static int id_7f0b0336 = 2131428150;
  public static int id_7f0b037d = 2131428221;
  public static int id_7f0b03ed = 2131428333;
  public static int id_7f0b0436 = 2131428406;
  public static int id_7f0b046e = 2131428462;
  public static int id_7f0b050c = 2131428620;
  public static int id_7f0b05c2 = 2131428802;
  public static int id_7f0b0618 = 2131428888;
  public static int id_7f0b066f = 2131428975;
  public static int id_7f0b06cf = 2131429071;
  public static int id_7f0b078e = 2131429262;
  public static int id_7f0b07d7 = 2131429335;
  public static int id_7f0b0815 = 2131429397;
  public static int id_7f0b0863 = 2131429475;
  /**
   * 0x8A0 is 2208, giving 2131429536. Splitting the value with ordinary int operations, value &
   * 0xFFFF yields 2208, and value >>> 16 yields 0x7F0B, which is 32523. That upper half is 32523
   * for every field here.
   */
  public static int id_7f0b08a0 = 2131429536;
  public static int id_7f0b08f4 = 2131429620;
  public static int id_7f0b00c2 = 2131427522;
  public static int id_7f0b013f = 2131427647;
  public static int id_7f0b01de = 2131427806;
  public static int id_7f0b02a5 = 2131428005;
  public static int id_7f0b0337 = 2131428151;
  public static int id_7f0b037e = 2131428222;
  public static int id_7f0b03ee = 2131428334;
  public static int id_7f0b0437 = 2131428407;
  public static int id_7f0b046f = 2131428463;
  public static int id_7f0b050d = 2131428621;
  public static int id_7f0b05c4 = 2131428804;
  public static int id_7f0b0619 = 2131428889;
  public static int id_7f0b0670 = 2131428976;
  public static int id_7f0b06d5 = 2131429077;
  public static int id_7f0b078f = 2131429263;
  public static int id_7f0b07d8 = 2131429336;
  public static int id_7f0b0816 = 2131429398;
  public static int id_7f0b0864 = 2131429476;
  public static int id_7f0b08a1 = 2131429537;
  public static int id_7f0b08f5 = 2131429621;
  public static int id_7f0b00c3 = 2131427523;
  public static int id_7f0b0140 = 2131427648;
  public static int id_7f0b01e1 = 2131427809;
  public static int id_7f0b02a6 = 2131428006;
  public static int id_7f0b033a = 2131428154;
  public static int id_7f0b037f = 2131428223;
  public static int id_7f0b03ef = 2131428335;
  public static int id_7f0b0438 = 2131428408;
  public static int id_7f0b0470 = 2131428464;
  /**
   * 0x55A is 5×256 + 5×16 + 10 = 1370, giving 2131428698. The declaration just above holds 0x50C,
   * which is 1292, so 77 unused numbers lie between them. Many numbers in the covered span have no
   * field.
   */
  public static int id_7f0b055a = 2131428698;
  public static int id_7f0b05c5 = 2131428805;
  public static int id_7f0b061a = 2131428890;
  public static int id_7f0b0671 = 2131428977;
  public static int id_7f0b06de = 2131429086;
  public static int id_7f0b0790 = 2131429264;
  public static int id_7f0b07dc = 2131429340;
  public static int id_7f0b0818 = 2131429400;
  public static int id_7f0b0865 = 2131429477;
  public static int id_7f0b08a2 = 2131429538;
  public static int id_7f0b08f6 = 2131429622;
  public static int id_7f0b00c4 = 2131427524;
  public static int id_7f0b0142 = 2131427650;
  public static int id_7f0b01e3 = 2131427811;
  public static int id_7f0b02a7 = 2131428007;
  public static int id_7f0b033b = 2131428155;
  /**
   * 0x394 is 3×256 + 9×16 + 4 = 916, giving 2131428244. Like every field here this one is not
   * final, so an assignment from any class replaces 2131428244 for all later reads. Nothing in
   * this class restores the original number.
   */
  public static int id_7f0b0394 = 2131428244;
  public static int id_7f0b03f0 = 2131428336;
  public static int id_7f0b0439 = 2131428409;
  public static int id_7f0b0471 = 2131428465;
  public static int id_7f0b055c = 2131428700;
  public static int id_7f0b05cd = 2131428813;
  public static int id_7f0b061b = 2131428891;
  public static int id_7f0b0672 = 2131428978;
  public static int id_7f0b06e2 = 2131429090;
  public static int id_7f0b0791 = 2131429265;
  public static int id_7f0b07dd = 2131429341;
  public static int id_7f0b0819 = 2131429401;
  public static int id_7f0b0866 = 2131429478;
  public static int id_7f0b08a3 = 2131429539;
  /**
   * This is the largest value in the class: 0x901 is 2305, so the value is 2131429633.
   * Integer.MAX_VALUE is 2147483647, which leaves 16054014 of headroom. Because every value begins
   * with 0x7F, the int sign bit is clear and none of them is negative.
   */
  public static int id_7f0b0901 = 2131429633;
  /**
   * Opens a run with 0x00C5 (197, giving 2131427525). This run holds nineteen fields instead of
   * twenty and tops out at 0x08A4 with no value near 0x0900. Counting declarations per run is
   * therefore not a reliable way to locate a field.
   */
  public static int id_7f0b00c5 = 2131427525;
  public static int id_7f0b0143 = 2131427651;
  public static int id_7f0b01e4 = 2131427812;
  public static int id_7f0b02a8 = 2131428008;
  public static int id_7f0b033c = 2131428156;
  public static int id_7f0b0396 = 2131428246;
  public static int id_7f0b03f1 = 2131428337;
  public static int id_7f0b043a = 2131428410;
  public static int id_7f0b0472 = 2131428466;
  public static int id_7f0b055d = 2131428701;
  public static int id_7f0b05ce = 2131428814;
  public static int id_7f0b061d = 2131428893;
  public static int id_7f0b0673 = 2131428979;
  public static int id_7f0b06e4 = 2131429092;
  public static int id_7f0b079d = 2131429277;
  public static int id_7f0b07de = 2131429342;
  public static int id_7f0b081a = 2131429402;
  public static int id_7f0b0867 = 2131429479;
  public static int id_7f0b08a4 = 2131429540;
  /**
   * The low part 0x0C7 is 199, giving 2131427527. This is the first run opening that skips a
   * number: the previous run opened at 0x00C5 and 0x00C6 has no field.
   */
  public static int id_7f0b00c7 = 2131427527;
  public static int id_7f0b0144 = 2131427652;
  public static int id_7f0b01eb = 2131427819;
  public static int id_7f0b02a9 = 2131428009;
  public static int id_7f0b033e = 2131428158;
  public static int id_7f0b039a = 2131428250;
  public static int id_7f0b03f2 = 2131428338;
  public static int id_7f0b043b = 2131428411;
  public static int id_7f0b0473 = 2131428467;
  public static int id_7f0b055e = 2131428702;
  public static int id_7f0b05d3 = 2131428819;
  public static int id_7f0b061e = 2131428894;
  public static int id_7f0b0674 = 2131428980;
  public static int id_7f0b06e5 = 2131429093;
  public static int id_7f0b079e = 2131429278;
  public static int id_7f0b07e0 = 2131429344;
  public static int id_7f0b081c = 2131429404;
  public static int id_7f0b0868 = 2131429480;
  public static int id_7f0b08a6 = 2131429542;
  public static int id_7f0b00cb = 2131427531;
  public static int id_7f0b0147 = 2131427655;
  public static int id_7f0b01ec = 2131427820;
  public static int id_7f0b02b2 = 2131428018;
  public static int id_7f0b0340 = 2131428160;
  public static int id_7f0b03a5 = 2131428261;
  public static int id_7f0b03f3 = 2131428339;
  public static int id_7f0b043c = 2131428412;
  public static int id_7f0b0474 = 2131428468;
  public static int id_7f0b055f = 2131428703;
  public static int id_7f0b05d4 = 2131428820;
  public static int id_7f0b0620 = 2131428896;
  public static int id_7f0b0675 = 2131428981;
  public static int id_7f0b06e6 = 2131429094;
  public static int id_7f0b079f = 2131429279;
  public static int id_7f0b07e1 = 2131429345;
  public static int id_7f0b081d = 2131429405;
  public static int id_7f0b0869 = 2131429481;
  public static int id_7f0b08a7 = 2131429543;
  public static int id_7f0b00cc = 2131427532;
  public static int id_7f0b0148 = 2131427656;
  /**
   * 0x201 is 2×256 + 1 = 513, giving 2131427841. The step from the declaration just above, 0x148
   * (328), is 185, one of the wider gaps within a run.
   */
  public static int id_7f0b0201 = 2131427841;
  public static int id_7f0b02c0 = 2131428032;
  public static int id_7f0b0341 = 2131428161;
  public static int id_7f0b03a7 = 2131428263;
  public static int id_7f0b03f4 = 2131428340;
  public static int id_7f0b043d = 2131428413;
  public static int id_7f0b047d = 2131428477;
  public static int id_7f0b0560 = 2131428704;
  public static int id_7f0b05d5 = 2131428821;
  public static int id_7f0b0622 = 2131428898;
  public static int id_7f0b0676 = 2131428982;
  public static int id_7f0b06e7 = 2131429095;
  public static int id_7f0b07a1 = 2131429281;
  public static int id_7f0b07e3 = 2131429347;
  public static int id_7f0b081f = 2131429407;
  public static int id_7f0b086a = 2131429482;
  public static int id_7f0b08a8 = 2131429544;
  public static int id_7f0b00cd = 2131427533;
  public static int id_7f0b0149 = 2131427657;
  public static int id_7f0b020b = 2131427851;
  public static int id_7f0b02e1 = 2131428065;
  public static int id_7f0b0342 = 2131428162;
  public static int id_7f0b03a8 = 2131428264;
  public static int id_7f0b03f5 = 2131428341;
  public static int id_7f0b043e = 2131428414;
  public static int id_7f0b047e = 2131428478;
  public static int id_7f0b0561 = 2131428705;
  public static int id_7f0b05d6 = 2131428822;
  public static int id_7f0b0624 = 2131428900;
  public static int id_7f0b0677 = 2131428983;
  public static int id_7f0b06e9 = 2131429097;
  public static int id_7f0b07a4 = 2131429284;
  public static int id_7f0b07e4 = 2131429348;
  public static int id_7f0b0821 = 2131429409;
  public static int id_7f0b086b = 2131429483;
  public static int id_7f0b08a9 = 2131429545;
  public static int id_7f0b00ce = 2131427534;
  public static int id_7f0b014e = 2131427662;
  public static int id_7f0b020c = 2131427852;
  public static int id_7f0b02e6 = 2131428070;
  public static int id_7f0b0343 = 2131428163;
  public static int id_7f0b03ac = 2131428268;
  public static int id_7f0b03f6 = 2131428342;
  public static int id_7f0b043f = 2131428415;
  public static int id_7f0b047f = 2131428479;
  public static int id_7f0b0562 = 2131428706;
  public static int id_7f0b05d7 = 2131428823;
  public static int id_7f0b0625 = 2131428901;
  public static int id_7f0b0678 = 2131428984;
  public static int id_7f0b06f0 = 2131429104;
  public static int id_7f0b07a5 = 2131429285;
  public static int id_7f0b07e5 = 2131429349;
  public static int id_7f0b0823 = 2131429411;
  public static int id_7f0b086c = 2131429484;
  public static int id_7f0b08aa = 2131429546;
  public static int id_7f0b00cf = 2131427535;
  public static int id_7f0b0150 = 2131427664;
  public static int id_7f0b020d = 2131427853;
  public static int id_7f0b02e7 = 2131428071;
  public static int id_7f0b0344 = 2131428164;
  public static int id_7f0b03ae = 2131428270;
  public static int id_7f0b03f7 = 2131428343;
  public static int id_7f0b0440 = 2131428416;
  public static int id_7f0b0481 = 2131428481;
  public static int id_7f0b0563 = 2131428707;
  public static int id_7f0b05dc = 2131428828;
  public static int id_7f0b0626 = 2131428902;
  public static int id_7f0b067a = 2131428986;
  public static int id_7f0b06f2 = 2131429106;
  public static int id_7f0b07a6 = 2131429286;
  public static int id_7f0b07e6 = 2131429350;
  public static int id_7f0b0825 = 2131429413;
  public static int id_7f0b086d = 2131429485;
  public static int id_7f0b08ab = 2131429547;
  public static int id_7f0b00d3 = 2131427539;
  public static int id_7f0b0152 = 2131427666;
  public static int id_7f0b0214 = 2131427860;
  public static int id_7f0b02e8 = 2131428072;
  public static int id_7f0b0345 = 2131428165;
  public static int id_7f0b03b2 = 2131428274;
  public static int id_7f0b03f8 = 2131428344;
  public static int id_7f0b0441 = 2131428417;
  public static int id_7f0b0482 = 2131428482;
  public static int id_7f0b0564 = 2131428708;
  public static int id_7f0b05de = 2131428830;
  public static int id_7f0b0629 = 2131428905;
  public static int id_7f0b067b = 2131428987;
  public static int id_7f0b06f6 = 2131429110;
  public static int id_7f0b07a7 = 2131429287;
  public static int id_7f0b07e7 = 2131429351;
  public static int id_7f0b0826 = 2131429414;
  public static int id_7f0b086e = 2131429486;
  public static int id_7f0b08ad = 2131429549;
  public static int id_7f0b00d7 = 2131427543;
  public static int id_7f0b0154 = 2131427668;
  public static int id_7f0b021f = 2131427871;
  public static int id_7f0b02f4 = 2131428084;
  public static int id_7f0b0346 = 2131428166;
  public static int id_7f0b03b3 = 2131428275;
  public static int id_7f0b03f9 = 2131428345;
  public static int id_7f0b0442 = 2131428418;
  public static int id_7f0b0483 = 2131428483;
  public static int id_7f0b0565 = 2131428709;
  public static int id_7f0b05e0 = 2131428832;
  public static int id_7f0b062a = 2131428906;
  public static int id_7f0b067f = 2131428991;
  public static int id_7f0b06fe = 2131429118;
  public static int id_7f0b07a8 = 2131429288;
  public static int id_7f0b07e8 = 2131429352;
  public static int id_7f0b0827 = 2131429415;
  public static int id_7f0b0870 = 2131429488;
  public static int id_7f0b08ae = 2131429550;
  public static int id_7f0b00db = 2131427547;
  public static int id_7f0b0155 = 2131427669;
  public static int id_7f0b0221 = 2131427873;
  public static int id_7f0b02f5 = 2131428085;
  public static int id_7f0b0347 = 2131428167;
  public static int id_7f0b03b5 = 2131428277;
  public static int id_7f0b03fa = 2131428346;
  public static int id_7f0b0443 = 2131428419;
  public static int id_7f0b0484 = 2131428484;
  public static int id_7f0b0566 = 2131428710;
  public static int id_7f0b05e1 = 2131428833;
  public static int id_7f0b062b = 2131428907;
  public static int id_7f0b0680 = 2131428992;
  public static int id_7f0b06ff = 2131429119;
  public static int id_7f0b07ab = 2131429291;
  public static int id_7f0b07e9 = 2131429353;
  public static int id_7f0b0829 = 2131429417;
  public static int id_7f0b0872 = 2131429490;
  public static int id_7f0b08af = 2131429551;
  public static int id_7f0b00df = 2131427551;
  public static int id_7f0b015c = 2131427676;
  public static int id_7f0b0222 = 2131427874;
  /**
   * 0x302 is 3×256 + 2 = 770, giving 2131428098. No field holds 0x7F0B0300 or 0x7F0B0301, even
   * though values on both sides of them exist.
   */
  public static int id_7f0b0302 = 2131428098;
  public static int id_7f0b0349 = 2131428169;
  public static int id_7f0b03b6 = 2131428278;
  public static int id_7f0b03fd = 2131428349;
  public static int id_7f0b0444 = 2131428420;
  public static int id_7f0b0485 = 2131428485;
  public static int id_7f0b0567 = 2131428711;
  public static int id_7f0b05e2 = 2131428834;
  public static int id_7f0b062c = 2131428908;
  public static int id_7f0b0683 = 2131428995;
  /**
   * 0x700 is exactly 7×256 = 1792, giving 2131429120. A hex digit boundary does not mark the end
   * of a run: this run keeps going past it to 0x08B0.
   */
  public static int id_7f0b0700 = 2131429120;
  public static int id_7f0b07ac = 2131429292;
  public static int id_7f0b07ea = 2131429354;
  public static int id_7f0b082b = 2131429419;
  public static int id_7f0b0873 = 2131429491;
  public static int id_7f0b08b0 = 2131429552;
  public static int id_7f0b00e5 = 2131427557;
  public static int id_7f0b015e = 2131427678;
  public static int id_7f0b022a = 2131427882;
  public static int id_7f0b0303 = 2131428099;
  public static int id_7f0b034a = 2131428170;
  public static int id_7f0b03b8 = 2131428280;
  /**
   * 0x400 is 4×256 = 1024, giving 2131428352. Reading this or any other field triggers class
   * initialization on first use. All 1021 assignments then run, in declaration order, before the
   * first read returns.
   */
  public static int id_7f0b0400 = 2131428352;
  public static int id_7f0b0446 = 2131428422;
  public static int id_7f0b0487 = 2131428487;
  public static int id_7f0b0568 = 2131428712;
  public static int id_7f0b05e3 = 2131428835;
  public static int id_7f0b062d = 2131428909;
  public static int id_7f0b0684 = 2131428996;
  public static int id_7f0b0701 = 2131429121;
  public static int id_7f0b07ad = 2131429293;
  public static int id_7f0b07ec = 2131429356;
  public static int id_7f0b082c = 2131429420;
  public static int id_7f0b0874 = 2131429492;
  public static int id_7f0b08b3 = 2131429555;
  public static int id_7f0b00e6 = 2131427558;
  public static int id_7f0b015f = 2131427679;
  public static int id_7f0b022b = 2131427883;
  public static int id_7f0b0304 = 2131428100;
  public static int id_7f0b034b = 2131428171;
  public static int id_7f0b03b9 = 2131428281;
  public static int id_7f0b0403 = 2131428355;
  public static int id_7f0b0447 = 2131428423;
  public static int id_7f0b048a = 2131428490;
  public static int id_7f0b056a = 2131428714;
  public static int id_7f0b05e6 = 2131428838;
  public static int id_7f0b062e = 2131428910;
  public static int id_7f0b0685 = 2131428997;
  public static int id_7f0b0702 = 2131429122;
  public static int id_7f0b07ae = 2131429294;
  public static int id_7f0b07ee = 2131429358;
  public static int id_7f0b082d = 2131429421;
  public static int id_7f0b087a = 2131429498;
  public static int id_7f0b08b4 = 2131429556;
  public static int id_7f0b00e7 = 2131427559;
  public static int id_7f0b0169 = 2131427689;
  public static int id_7f0b022c = 2131427884;
  public static int id_7f0b0305 = 2131428101;
  public static int id_7f0b034c = 2131428172;
  public static int id_7f0b03ba = 2131428282;
  public static int id_7f0b0407 = 2131428359;
  public static int id_7f0b0448 = 2131428424;
  public static int id_7f0b048b = 2131428491;
  public static int id_7f0b056f = 2131428719;
  public static int id_7f0b05e7 = 2131428839;
  public static int id_7f0b062f = 2131428911;
  public static int id_7f0b0687 = 2131428999;
  public static int id_7f0b0703 = 2131429123;
  public static int id_7f0b07af = 2131429295;
  public static int id_7f0b07ef = 2131429359;
  public static int id_7f0b082e = 2131429422;
  public static int id_7f0b087b = 2131429499;
  public static int id_7f0b08b5 = 2131429557;
  public static int id_7f0b00e8 = 2131427560;
  public static int id_7f0b016b = 2131427691;
  public static int id_7f0b022e = 2131427886;
  public static int id_7f0b0306 = 2131428102;
  public static int id_7f0b034d = 2131428173;
  public static int id_7f0b03bb = 2131428283;
  public static int id_7f0b0408 = 2131428360;
  public static int id_7f0b0449 = 2131428425;
  public static int id_7f0b048c = 2131428492;
  public static int id_7f0b0573 = 2131428723;
  public static int id_7f0b05e8 = 2131428840;
  public static int id_7f0b0630 = 2131428912;
  public static int id_7f0b0688 = 2131429000;
  public static int id_7f0b0704 = 2131429124;
  public static int id_7f0b07b0 = 2131429296;
  public static int id_7f0b07f0 = 2131429360;
  public static int id_7f0b082f = 2131429423;
  public static int id_7f0b087c = 2131429500;
  public static int id_7f0b08b6 = 2131429558;
  public static int id_7f0b00e9 = 2131427561;
  public static int id_7f0b016e = 2131427694;
  public static int id_7f0b022f = 2131427887;
  public static int id_7f0b0307 = 2131428103;
  public static int id_7f0b034e = 2131428174;
  public static int id_7f0b03bc = 2131428284;
  public static int id_7f0b0409 = 2131428361;
  public static int id_7f0b044a = 2131428426;
  public static int id_7f0b048e = 2131428494;
  public static int id_7f0b0574 = 2131428724;
  public static int id_7f0b05e9 = 2131428841;
  public static int id_7f0b0631 = 2131428913;
  public static int id_7f0b0689 = 2131429001;
  public static int id_7f0b0705 = 2131429125;
  public static int id_7f0b07b2 = 2131429298;
  public static int id_7f0b07f1 = 2131429361;
  public static int id_7f0b0831 = 2131429425;
  public static int id_7f0b087d = 2131429501;
  public static int id_7f0b08b8 = 2131429560;
  /**
   * Opens a run at 0x0F3, which is 15×16 + 3 = 243, giving 2131427571. This is 10 above the
   * previous run's opening value, 0x00E9 (233), so the gaps between run openings widen here.
   */
  public static int id_7f0b00f3 = 2131427571;
  public static int id_7f0b016f = 2131427695;
  public static int id_7f0b0230 = 2131427888;
  public static int id_7f0b0309 = 2131428105;
  public static int id_7f0b034f = 2131428175;
  public static int id_7f0b03bd = 2131428285;
  public static int id_7f0b040a = 2131428362;
  public static int id_7f0b044b = 2131428427;
  public static int id_7f0b048f = 2131428495;
  public static int id_7f0b0575 = 2131428725;
  public static int id_7f0b05ec = 2131428844;
  public static int id_7f0b0632 = 2131428914;
  public static int id_7f0b068a = 2131429002;
  public static int id_7f0b0706 = 2131429126;
  public static int id_7f0b07b3 = 2131429299;
  public static int id_7f0b07f2 = 2131429362;
  public static int id_7f0b0833 = 2131429427;
  public static int id_7f0b087f = 2131429503;
  public static int id_7f0b08b9 = 2131429561;
  /**
   * 0x10D is 256 + 13 = 269, giving 2131427597. With this value the run openings cross 0x0100 for
   * the first time.
   */
  public static int id_7f0b010d = 2131427597;
  public static int id_7f0b0170 = 2131427696;
  public static int id_7f0b0231 = 2131427889;
  public static int id_7f0b030a = 2131428106;
  public static int id_7f0b0350 = 2131428176;
  public static int id_7f0b03bf = 2131428287;
  public static int id_7f0b040b = 2131428363;
  public static int id_7f0b044c = 2131428428;
  public static int id_7f0b0491 = 2131428497;
  public static int id_7f0b0576 = 2131428726;
  public static int id_7f0b05ed = 2131428845;
  public static int id_7f0b0633 = 2131428915;
  public static int id_7f0b068c = 2131429004;
  public static int id_7f0b0707 = 2131429127;
  public static int id_7f0b07b4 = 2131429300;
  public static int id_7f0b07f4 = 2131429364;
  public static int id_7f0b0834 = 2131429428;
  public static int id_7f0b0880 = 2131429504;
  public static int id_7f0b08ba = 2131429562;
  /**
   * 0x110 is 272, giving 2131427600. This is the highest opening value of any run, only three
   * above the one before it.
   */
  public static int id_7f0b0110 = 2131427600;
  public static int id_7f0b0171 = 2131427697;
  public static int id_7f0b0235 = 2131427893;
  public static int id_7f0b030b = 2131428107;
  public static int id_7f0b0351 = 2131428177;
  public static int id_7f0b03c0 = 2131428288;
  public static int id_7f0b040c = 2131428364;
  public static int id_7f0b044d = 2131428429;
  public static int id_7f0b0492 = 2131428498;
  public static int id_7f0b0577 = 2131428727;
  public static int id_7f0b05ee = 2131428846;
  public static int id_7f0b0634 = 2131428916;
  public static int id_7f0b068d = 2131429005;
  public static int id_7f0b0708 = 2131429128;
  public static int id_7f0b07b5 = 2131429301;
  public static int id_7f0b07f5 = 2131429365;
  public static int id_7f0b0836 = 2131429430;
  public static int id_7f0b0881 = 2131429505;
  public static int id_7f0b08bb = 2131429563;
  /**
   * Opens a run with the smallest value in the class: 0x00F is 15, giving 2131427343. The previous
   * run opened at 0x0110, so openings restart low from here. Runs also return to twenty fields,
   * with one of these low values leading each. The spread from this smallest value to the largest,
   * 2131429633, is 2290.
   */
  public static int id_7f0b000f = 2131427343;
  public static int id_7f0b0111 = 2131427601;
  public static int id_7f0b0172 = 2131427698;
  public static int id_7f0b0236 = 2131427894;
  public static int id_7f0b030c = 2131428108;
  public static int id_7f0b0352 = 2131428178;
  public static int id_7f0b03c4 = 2131428292;
  public static int id_7f0b040d = 2131428365;
  public static int id_7f0b044e = 2131428430;
  public static int id_7f0b0493 = 2131428499;
  public static int id_7f0b057a = 2131428730;
  public static int id_7f0b05ef = 2131428847;
  public static int id_7f0b0636 = 2131428918;
  public static int id_7f0b068e = 2131429006;
  public static int id_7f0b0709 = 2131429129;
  public static int id_7f0b07b6 = 2131429302;
  public static int id_7f0b07f6 = 2131429366;
  public static int id_7f0b0837 = 2131429431;
  public static int id_7f0b0882 = 2131429506;
  public static int id_7f0b08bc = 2131429564;
  /**
   * 0x045 is 4×16 + 5 = 69, giving 2131427397. From here each run opens with a value below 0x00BE,
   * the value that opened the first run, and those openings keep rising.
   */
  public static int id_7f0b0045 = 2131427397;
  public static int id_7f0b0112 = 2131427602;
  public static int id_7f0b0173 = 2131427699;
  public static int id_7f0b0237 = 2131427895;
  public static int id_7f0b030d = 2131428109;
  public static int id_7f0b0353 = 2131428179;
  public static int id_7f0b03c5 = 2131428293;
  public static int id_7f0b040e = 2131428366;
  public static int id_7f0b044f = 2131428431;
  public static int id_7f0b0494 = 2131428500;
  public static int id_7f0b057b = 2131428731;
  public static int id_7f0b05f0 = 2131428848;
  public static int id_7f0b063b = 2131428923;
  public static int id_7f0b068f = 2131429007;
  public static int id_7f0b070f = 2131429135;
  public static int id_7f0b07b7 = 2131429303;
  public static int id_7f0b07f7 = 2131429367;
  public static int id_7f0b0838 = 2131429432;
  public static int id_7f0b0883 = 2131429507;
  public static int id_7f0b08bd = 2131429565;
  /**
   * 0x050 is 80, giving 2131427408. No two fields share a value. The compiler rejects duplicate
   * field names, and each value mirrors its name, so the values stay distinct for as long as that
   * pairing is kept.
   */
  public static int id_7f0b0050 = 2131427408;
  public static int id_7f0b0113 = 2131427603;
  public static int id_7f0b0174 = 2131427700;
  public static int id_7f0b0238 = 2131427896;
  public static int id_7f0b030e = 2131428110;
  public static int id_7f0b0354 = 2131428180;
  public static int id_7f0b03c6 = 2131428294;
  public static int id_7f0b040f = 2131428367;
  public static int id_7f0b0450 = 2131428432;
  public static int id_7f0b0496 = 2131428502;
  public static int id_7f0b057f = 2131428735;
  public static int id_7f0b05f1 = 2131428849;
  public static int id_7f0b063e = 2131428926;
  public static int id_7f0b0690 = 2131429008;
  public static int id_7f0b0710 = 2131429136;
  public static int id_7f0b07b8 = 2131429304;
  public static int id_7f0b07f8 = 2131429368;
  public static int id_7f0b083a = 2131429434;
  public static int id_7f0b0884 = 2131429508;
  public static int id_7f0b08be = 2131429566;
  /**
   * 0x058 is 88, giving 2131427416. The next run opens with 0x059, just one higher, so run
   * openings are now as close together as they were at the top of the class.
   */
  public static int id_7f0b0058 = 2131427416;
  public static int id_7f0b0114 = 2131427604;
  public static int id_7f0b0175 = 2131427701;
  public static int id_7f0b0239 = 2131427897;
  public static int id_7f0b030f = 2131428111;
  public static int id_7f0b0355 = 2131428181;
  public static int id_7f0b03c7 = 2131428295;
  public static int id_7f0b0410 = 2131428368;
  public static int id_7f0b0451 = 2131428433;
  public static int id_7f0b0497 = 2131428503;
  public static int id_7f0b0580 = 2131428736;
  public static int id_7f0b05f2 = 2131428850;
  public static int id_7f0b063f = 2131428927;
  public static int id_7f0b0693 = 2131429011;
  public static int id_7f0b0711 = 2131429137;
  public static int id_7f0b07b9 = 2131429305;
  public static int id_7f0b07f9 = 2131429369;
  public static int id_7f0b083d = 2131429437;
  public static int id_7f0b0885 = 2131429509;
  public static int id_7f0b08bf = 2131429567;
  public static int id_7f0b0059 = 2131427417;
  public static int id_7f0b0115 = 2131427605;
  public static int id_7f0b0176 = 2131427702;
  public static int id_7f0b023a = 2131427898;
  public static int id_7f0b0310 = 2131428112;
  public static int id_7f0b0356 = 2131428182;
  public static int id_7f0b03c8 = 2131428296;
  public static int id_7f0b0411 = 2131428369;
  public static int id_7f0b0452 = 2131428434;
  public static int id_7f0b0498 = 2131428504;
  public static int id_7f0b0589 = 2131428745;
  public static int id_7f0b05f3 = 2131428851;
  public static int id_7f0b0640 = 2131428928;
  public static int id_7f0b0694 = 2131429012;
  public static int id_7f0b0712 = 2131429138;
  public static int id_7f0b07ba = 2131429306;
  public static int id_7f0b07fa = 2131429370;
  public static int id_7f0b083f = 2131429439;
  public static int id_7f0b0886 = 2131429510;
  public static int id_7f0b08c0 = 2131429568;
  /**
   * 0x061 is 6×16 + 1 = 97, giving 2131427425. It is 8 above the previous opening value, 0x059
   * (89).
   */
  public static int id_7f0b0061 = 2131427425;
  public static int id_7f0b0116 = 2131427606;
  /**
   * 0x190 is 256 + 144 = 400, giving 2131427728. The second position of each run is no longer one
   * apart across runs: it was 0x0176 in the run above, 26 lower.
   */
  public static int id_7f0b0190 = 2131427728;
  public static int id_7f0b023b = 2131427899;
  public static int id_7f0b0311 = 2131428113;
  public static int id_7f0b0357 = 2131428183;
  public static int id_7f0b03c9 = 2131428297;
  public static int id_7f0b0414 = 2131428372;
  public static int id_7f0b0453 = 2131428435;
  public static int id_7f0b049c = 2131428508;
  /**
   * 0x598 is 5×256 + 9×16 + 8 = 1432, giving 2131428760. The same position in the run above held
   * 0x589 (1417), so values at a fixed position can jump by fifteen from one run to the next.
   */
  public static int id_7f0b0598 = 2131428760;
  public static int id_7f0b05f4 = 2131428852;
  public static int id_7f0b0641 = 2131428929;
  public static int id_7f0b0697 = 2131429015;
  public static int id_7f0b0713 = 2131429139;
  public static int id_7f0b07bb = 2131429307;
  public static int id_7f0b07fb = 2131429371;
  public static int id_7f0b0841 = 2131429441;
  public static int id_7f0b0887 = 2131429511;
  public static int id_7f0b08c1 = 2131429569;
  /**
   * 0x06C is 108, giving 2131427436. Low values like this one have a zero third hex digit, which
   * is why these names carry two zeros after 7f0b.
   */
  public static int id_7f0b006c = 2131427436;
  public static int id_7f0b0117 = 2131427607;
  public static int id_7f0b0191 = 2131427729;
  public static int id_7f0b023d = 2131427901;
  public static int id_7f0b0313 = 2131428115;
  public static int id_7f0b0358 = 2131428184;
  public static int id_7f0b03ca = 2131428298;
  public static int id_7f0b0415 = 2131428373;
  public static int id_7f0b0455 = 2131428437;
  public static int id_7f0b049d = 2131428509;
  public static int id_7f0b0599 = 2131428761;
  public static int id_7f0b05f5 = 2131428853;
  public static int id_7f0b0645 = 2131428933;
  public static int id_7f0b0698 = 2131429016;
  public static int id_7f0b0714 = 2131429140;
  public static int id_7f0b07bc = 2131429308;
  public static int id_7f0b07fc = 2131429372;
  public static int id_7f0b0842 = 2131429442;
  public static int id_7f0b0888 = 2131429512;
  public static int id_7f0b08c2 = 2131429570;
  /**
   * 0x089 is 8×16 + 9 = 137, giving 2131427465. The jump from the previous opening, 0x06C (108),
   * is 29, the widest gap between consecutive openings in this part of the class.
   */
  public static int id_7f0b0089 = 2131427465;
  public static int id_7f0b011d = 2131427613;
  public static int id_7f0b0192 = 2131427730;
  public static int id_7f0b023e = 2131427902;
  public static int id_7f0b0314 = 2131428116;
  public static int id_7f0b035a = 2131428186;
  public static int id_7f0b03cb = 2131428299;
  public static int id_7f0b0416 = 2131428374;
  public static int id_7f0b0456 = 2131428438;
  public static int id_7f0b049e = 2131428510;
  public static int id_7f0b05a1 = 2131428769;
  public static int id_7f0b05f6 = 2131428854;
  public static int id_7f0b0646 = 2131428934;
  public static int id_7f0b0699 = 2131429017;
  public static int id_7f0b0717 = 2131429143;
  public static int id_7f0b07bd = 2131429309;
  public static int id_7f0b07fd = 2131429373;
  public static int id_7f0b0843 = 2131429443;
  public static int id_7f0b0889 = 2131429513;
  public static int id_7f0b08c3 = 2131429571;
  public static int id_7f0b008a = 2131427466;
  public static int id_7f0b011f = 2131427615;
  public static int id_7f0b0193 = 2131427731;
  public static int id_7f0b0245 = 2131427909;
  public static int id_7f0b0316 = 2131428118;
  public static int id_7f0b035b = 2131428187;
  public static int id_7f0b03cc = 2131428300;
  public static int id_7f0b0417 = 2131428375;
  public static int id_7f0b0457 = 2131428439;
  public static int id_7f0b049f = 2131428511;
  public static int id_7f0b05a7 = 2131428775;
  public static int id_7f0b05f7 = 2131428855;
  public static int id_7f0b0647 = 2131428935;
  public static int id_7f0b069a = 2131429018;
  /**
   * 0x72E is 7×256 + 2×16 + 14 = 1838, giving 2131429166. The same position in the run above held
   * 0x717 (1815), a step of 23.
   */
  public static int id_7f0b072e = 2131429166;
  public static int id_7f0b07be = 2131429310;
  public static int id_7f0b07fe = 2131429374;
  public static int id_7f0b0846 = 2131429446;
  public static int id_7f0b088a = 2131429514;
  public static int id_7f0b08c5 = 2131429573;
  public static int id_7f0b008c = 2131427468;
  public static int id_7f0b0121 = 2131427617;
  public static int id_7f0b0194 = 2131427732;
  public static int id_7f0b0246 = 2131427910;
  public static int id_7f0b0317 = 2131428119;
  public static int id_7f0b035d = 2131428189;
  public static int id_7f0b03cd = 2131428301;
  public static int id_7f0b0418 = 2131428376;
  public static int id_7f0b0458 = 2131428440;
  public static int id_7f0b04a3 = 2131428515;
  public static int id_7f0b05a8 = 2131428776;
  public static int id_7f0b05f8 = 2131428856;
  public static int id_7f0b064c = 2131428940;
  public static int id_7f0b06a1 = 2131429025;
  public static int id_7f0b0736 = 2131429174;
  public static int id_7f0b07bf = 2131429311;
  public static int id_7f0b07ff = 2131429375;
  public static int id_7f0b0847 = 2131429447;
  public static int id_7f0b088b = 2131429515;
  public static int id_7f0b08c6 = 2131429574;
  public static int id_7f0b008d = 2131427469;
  public static int id_7f0b0122 = 2131427618;
  public static int id_7f0b0195 = 2131427733;
  public static int id_7f0b0247 = 2131427911;
  public static int id_7f0b0318 = 2131428120;
  public static int id_7f0b035f = 2131428191;
  public static int id_7f0b03ce = 2131428302;
  public static int id_7f0b041b = 2131428379;
  public static int id_7f0b0459 = 2131428441;
  public static int id_7f0b04a4 = 2131428516;
  public static int id_7f0b05a9 = 2131428777;
  public static int id_7f0b05fa = 2131428858;
  public static int id_7f0b064d = 2131428941;
  public static int id_7f0b06aa = 2131429034;
  public static int id_7f0b0737 = 2131429175;
  public static int id_7f0b07c0 = 2131429312;
  /**
   * 0x800 is exactly 8×256 = 2048, giving 2131429376. Its neighbour at the same position in the
   * run above is 0x7FF (2047), one less, so the two are consecutive numbers in consecutive runs.
   */
  public static int id_7f0b0800 = 2131429376;
  public static int id_7f0b0848 = 2131429448;
  public static int id_7f0b088c = 2131429516;
  public static int id_7f0b08c7 = 2131429575;
  public static int id_7f0b008e = 2131427470;
  public static int id_7f0b0123 = 2131427619;
  public static int id_7f0b0196 = 2131427734;
  public static int id_7f0b0249 = 2131427913;
  public static int id_7f0b0319 = 2131428121;
  public static int id_7f0b0362 = 2131428194;
  public static int id_7f0b03cf = 2131428303;
  public static int id_7f0b041c = 2131428380;
  public static int id_7f0b045a = 2131428442;
  public static int id_7f0b04a5 = 2131428517;
  public static int id_7f0b05aa = 2131428778;
  public static int id_7f0b05fb = 2131428859;
  public static int id_7f0b064f = 2131428943;
  public static int id_7f0b06ab = 2131429035;
  public static int id_7f0b073a = 2131429178;
  public static int id_7f0b07c1 = 2131429313;
  public static int id_7f0b0801 = 2131429377;
  public static int id_7f0b0849 = 2131429449;
  public static int id_7f0b088d = 2131429517;
  public static int id_7f0b08c8 = 2131429576;
  public static int id_7f0b008f = 2131427471;
  public static int id_7f0b0124 = 2131427620;
  public static int id_7f0b0197 = 2131427735;
  /**
   * 0x258 is 2×256 + 5×16 + 8 = 600, giving 2131427928. The run above held 0x249 (585) at this
   * position, 15 lower.
   */
  public static int id_7f0b0258 = 2131427928;
  public static int id_7f0b031d = 2131428125;
  public static int id_7f0b0363 = 2131428195;
  public static int id_7f0b03d0 = 2131428304;
  public static int id_7f0b041d = 2131428381;
  public static int id_7f0b045b = 2131428443;
  public static int id_7f0b04a6 = 2131428518;
  public static int id_7f0b05ac = 2131428780;
  public static int id_7f0b05fc = 2131428860;
  public static int id_7f0b0655 = 2131428949;
  public static int id_7f0b06ac = 2131429036;
  public static int id_7f0b0741 = 2131429185;
  public static int id_7f0b07c2 = 2131429314;
  public static int id_7f0b0802 = 2131429378;
  public static int id_7f0b084a = 2131429450;
  public static int id_7f0b088e = 2131429518;
  public static int id_7f0b08c9 = 2131429577;
  public static int id_7f0b0090 = 2131427472;
  public static int id_7f0b0125 = 2131427621;
  public static int id_7f0b019e = 2131427742;
  public static int id_7f0b0259 = 2131427929;
  public static int id_7f0b031e = 2131428126;
  public static int id_7f0b0365 = 2131428197;
  public static int id_7f0b03d1 = 2131428305;
  public static int id_7f0b0421 = 2131428385;
  public static int id_7f0b045c = 2131428444;
  public static int id_7f0b04a7 = 2131428519;
  public static int id_7f0b05ad = 2131428781;
  public static int id_7f0b05fd = 2131428861;
  public static int id_7f0b0656 = 2131428950;
  public static int id_7f0b06ad = 2131429037;
  public static int id_7f0b0743 = 2131429187;
  public static int id_7f0b07c3 = 2131429315;
  public static int id_7f0b0803 = 2131429379;
  public static int id_7f0b084b = 2131429451;
  public static int id_7f0b088f = 2131429519;
  public static int id_7f0b08cc = 2131429580;
  public static int id_7f0b0091 = 2131427473;
  public static int id_7f0b0129 = 2131427625;
  public static int id_7f0b019f = 2131427743;
  public static int id_7f0b025e = 2131427934;
  public static int id_7f0b031f = 2131428127;
  public static int id_7f0b0366 = 2131428198;
  public static int id_7f0b03d3 = 2131428307;
  public static int id_7f0b0422 = 2131428386;
  public static int id_7f0b045d = 2131428445;
  public static int id_7f0b04a8 = 2131428520;
  public static int id_7f0b05ae = 2131428782;
  public static int id_7f0b05fe = 2131428862;
  public static int id_7f0b0659 = 2131428953;
  public static int id_7f0b06af = 2131429039;
  public static int id_7f0b0746 = 2131429190;
  public static int id_7f0b07c4 = 2131429316;
  public static int id_7f0b0804 = 2131429380;
  public static int id_7f0b084c = 2131429452;
  public static int id_7f0b0890 = 2131429520;
  public static int id_7f0b08d1 = 2131429585;
  public static int id_7f0b0095 = 2131427477;
  public static int id_7f0b012a = 2131427626;
  /**
   * 0x1AD is 256 + 10×16 + 13 = 429, giving 2131427757. The declaration just above, 0x12A (298),
   * is 131 lower.
   */
  public static int id_7f0b01ad = 2131427757;
  public static int id_7f0b0262 = 2131427938;
  public static int id_7f0b0320 = 2131428128;
  public static int id_7f0b0368 = 2131428200;
  public static int id_7f0b03d4 = 2131428308;
  public static int id_7f0b0423 = 2131428387;
  public static int id_7f0b045e = 2131428446;
  public static int id_7f0b04a9 = 2131428521;
  public static int id_7f0b05af = 2131428783;
  public static int id_7f0b05ff = 2131428863;
  public static int id_7f0b065b = 2131428955;
  public static int id_7f0b06b0 = 2131429040;
  public static int id_7f0b0747 = 2131429191;
  public static int id_7f0b07c5 = 2131429317;
  public static int id_7f0b0805 = 2131429381;
  public static int id_7f0b084e = 2131429454;
  public static int id_7f0b0891 = 2131429521;
  public static int id_7f0b08d3 = 2131429587;
  public static int id_7f0b00a1 = 2131427489;
  public static int id_7f0b012b = 2131427627;
  public static int id_7f0b01b6 = 2131427766;
  public static int id_7f0b0266 = 2131427942;
  public static int id_7f0b0322 = 2131428130;
  public static int id_7f0b0369 = 2131428201;
  public static int id_7f0b03d5 = 2131428309;
  public static int id_7f0b0424 = 2131428388;
  public static int id_7f0b045f = 2131428447;
  public static int id_7f0b04aa = 2131428522;
  public static int id_7f0b05b0 = 2131428784;
  /**
   * 0x600 is 6×256 = 1536, giving 2131428864. The position just before it in the same run holds
   * 0x5B0 (1456), so 79 numbers below this boundary have no field in this run.
   */
  public static int id_7f0b0600 = 2131428864;
  public static int id_7f0b065c = 2131428956;
  public static int id_7f0b06b1 = 2131429041;
  public static int id_7f0b0748 = 2131429192;
  public static int id_7f0b07c6 = 2131429318;
  public static int id_7f0b0806 = 2131429382;
  public static int id_7f0b0850 = 2131429456;
  public static int id_7f0b0892 = 2131429522;
  public static int id_7f0b08d4 = 2131429588;
  public static int id_7f0b00a5 = 2131427493;
  public static int id_7f0b012d = 2131427629;
  public static int id_7f0b01c3 = 2131427779;
  public static int id_7f0b0267 = 2131427943;
  public static int id_7f0b0327 = 2131428135;
  public static int id_7f0b036a = 2131428202;
  public static int id_7f0b03d6 = 2131428310;
  public static int id_7f0b0425 = 2131428389;
  public static int id_7f0b0460 = 2131428448;
  public static int id_7f0b04b1 = 2131428529;
  public static int id_7f0b05b1 = 2131428785;
  public static int id_7f0b0601 = 2131428865;
  public static int id_7f0b065d = 2131428957;
  public static int id_7f0b06b2 = 2131429042;
  /**
   * 0x756 is 7×256 + 5×16 + 6 = 1878, giving 2131429206. The same position in the run above held
   * 0x748 (1864), 14 lower.
   */
  public static int id_7f0b0756 = 2131429206;
  public static int id_7f0b07c7 = 2131429319;
  public static int id_7f0b0807 = 2131429383;
  public static int id_7f0b0851 = 2131429457;
  public static int id_7f0b0893 = 2131429523;
  public static int id_7f0b08d8 = 2131429592;
  public static int id_7f0b00ab = 2131427499;
  public static int id_7f0b012e = 2131427630;
  public static int id_7f0b01c4 = 2131427780;
  public static int id_7f0b026b = 2131427947;
  public static int id_7f0b032a = 2131428138;
  public static int id_7f0b036b = 2131428203;
  public static int id_7f0b03d8 = 2131428312;
  public static int id_7f0b0426 = 2131428390;
  public static int id_7f0b0461 = 2131428449;
  /**
   * 0x4F2 is 4×256 + 15×16 + 2 = 1266, giving 2131428594. The same position in the run above held
   * 0x4B1 (1201), a step of 65 between consecutive runs.
   */
  public static int id_7f0b04f2 = 2131428594;
  public static int id_7f0b05b2 = 2131428786;
  public static int id_7f0b0602 = 2131428866;
  public static int id_7f0b065e = 2131428958;
  public static int id_7f0b06b7 = 2131429047;
  public static int id_7f0b0758 = 2131429208;
  public static int id_7f0b07c8 = 2131429320;
  public static int id_7f0b0808 = 2131429384;
  public static int id_7f0b0852 = 2131429458;
  public static int id_7f0b0894 = 2131429524;
  public static int id_7f0b08dd = 2131429597;
  public static int id_7f0b00b1 = 2131427505;
  public static int id_7f0b012f = 2131427631;
  public static int id_7f0b01c5 = 2131427781;
  public static int id_7f0b026c = 2131427948;
  public static int id_7f0b032b = 2131428139;
  public static int id_7f0b036c = 2131428204;
  public static int id_7f0b03d9 = 2131428313;
  public static int id_7f0b0427 = 2131428391;
  public static int id_7f0b0462 = 2131428450;
  public static int id_7f0b04f4 = 2131428596;
  public static int id_7f0b05b3 = 2131428787;
  public static int id_7f0b0603 = 2131428867;
  public static int id_7f0b065f = 2131428959;
  public static int id_7f0b06b8 = 2131429048;
  public static int id_7f0b075d = 2131429213;
  public static int id_7f0b07c9 = 2131429321;
  public static int id_7f0b0809 = 2131429385;
  public static int id_7f0b0853 = 2131429459;
  public static int id_7f0b0895 = 2131429525;
  public static int id_7f0b08de = 2131429598;
  public static int id_7f0b00b2 = 2131427506;
  public static int id_7f0b0130 = 2131427632;
  public static int id_7f0b01c6 = 2131427782;
  public static int id_7f0b0270 = 2131427952;
  public static int id_7f0b032c = 2131428140;
  public static int id_7f0b036d = 2131428205;
  public static int id_7f0b03dd = 2131428317;
  public static int id_7f0b0428 = 2131428392;
  public static int id_7f0b0463 = 2131428451;
  public static int id_7f0b04f5 = 2131428597;
  public static int id_7f0b05b4 = 2131428788;
  public static int id_7f0b0605 = 2131428869;
  public static int id_7f0b0661 = 2131428961;
  public static int id_7f0b06bd = 2131429053;
  public static int id_7f0b075e = 2131429214;
  public static int id_7f0b07ca = 2131429322;
  public static int id_7f0b080a = 2131429386;
  public static int id_7f0b0857 = 2131429463;
  public static int id_7f0b0896 = 2131429526;
  public static int id_7f0b08e3 = 2131429603;
  public static int id_7f0b00b3 = 2131427507;
  public static int id_7f0b0131 = 2131427633;
  public static int id_7f0b01cb = 2131427787;
  public static int id_7f0b0274 = 2131427956;
  public static int id_7f0b032d = 2131428141;
  public static int id_7f0b0373 = 2131428211;
  public static int id_7f0b03e1 = 2131428321;
  public static int id_7f0b042c = 2131428396;
  public static int id_7f0b0464 = 2131428452;
  public static int id_7f0b04f6 = 2131428598;
  public static int id_7f0b05b5 = 2131428789;
  public static int id_7f0b0606 = 2131428870;
  public static int id_7f0b0663 = 2131428963;
  public static int id_7f0b06be = 2131429054;
  public static int id_7f0b0769 = 2131429225;
  public static int id_7f0b07cb = 2131429323;
  public static int id_7f0b080b = 2131429387;
  public static int id_7f0b085b = 2131429467;
  public static int id_7f0b0897 = 2131429527;
  public static int id_7f0b08e4 = 2131429604;
  public static int id_7f0b00b4 = 2131427508;
  public static int id_7f0b0132 = 2131427634;
  public static int id_7f0b01cc = 2131427788;
  public static int id_7f0b027b = 2131427963;
  public static int id_7f0b032e = 2131428142;
  public static int id_7f0b0375 = 2131428213;
  public static int id_7f0b03e2 = 2131428322;
  public static int id_7f0b042d = 2131428397;
  public static int id_7f0b0465 = 2131428453;
  public static int id_7f0b04f7 = 2131428599;
  public static int id_7f0b05b6 = 2131428790;
  public static int id_7f0b0607 = 2131428871;
  public static int id_7f0b0664 = 2131428964;
  public static int id_7f0b06bf = 2131429055;
  public static int id_7f0b076a = 2131429226;
  public static int id_7f0b07cc = 2131429324;
  public static int id_7f0b080d = 2131429389;
  public static int id_7f0b085c = 2131429468;
  public static int id_7f0b0898 = 2131429528;
  public static int id_7f0b08e5 = 2131429605;
  public static int id_7f0b00b5 = 2131427509;
  public static int id_7f0b0133 = 2131427635;
  public static int id_7f0b01d0 = 2131427792;
  public static int id_7f0b0284 = 2131427972;
  public static int id_7f0b032f = 2131428143;
  public static int id_7f0b0377 = 2131428215;
  public static int id_7f0b03e3 = 2131428323;
  public static int id_7f0b042e = 2131428398;
  public static int id_7f0b0467 = 2131428455;
  public static int id_7f0b04f8 = 2131428600;
  public static int id_7f0b05b7 = 2131428791;
  public static int id_7f0b0609 = 2131428873;
  public static int id_7f0b0665 = 2131428965;
  public static int id_7f0b06c0 = 2131429056;
  public static int id_7f0b076b = 2131429227;
  public static int id_7f0b07cd = 2131429325;
  public static int id_7f0b080e = 2131429390;
  public static int id_7f0b085d = 2131429469;
  public static int id_7f0b0899 = 2131429529;
  public static int id_7f0b08e6 = 2131429606;
  public static int id_7f0b00b6 = 2131427510;
  public static int id_7f0b0134 = 2131427636;
  public static int id_7f0b01d1 = 2131427793;
  public static int id_7f0b0289 = 2131427977;
  public static int id_7f0b0330 = 2131428144;
  public static int id_7f0b0378 = 2131428216;
  public static int id_7f0b03e4 = 2131428324;
  public static int id_7f0b042f = 2131428399;
  public static int id_7f0b0468 = 2131428456;
  public static int id_7f0b04f9 = 2131428601;
  public static int id_7f0b05b8 = 2131428792;
  public static int id_7f0b060a = 2131428874;
  public static int id_7f0b0666 = 2131428966;
  public static int id_7f0b06c1 = 2131429057;
  public static int id_7f0b076c = 2131429228;
  public static int id_7f0b07ce = 2131429326;
  public static int id_7f0b080f = 2131429391;
  public static int id_7f0b085e = 2131429470;
  public static int id_7f0b089a = 2131429530;
  public static int id_7f0b08e7 = 2131429607;
  /**
   * Opens the last run at 0x0BA, which is 186, giving 2131427514. The first run of the class
   * opened at 0x0BE (190). The four numbers from 0x0BB to 0x0BD have no fields, so the openings
   * stop just short of where the class began.
   */
  public static int id_7f0b00ba = 2131427514;
  public static int id_7f0b0135 = 2131427637;
  public static int id_7f0b01d2 = 2131427794;
  /**
   * 0x29F is 2×256 + 9×16 + 15 = 671, giving 2131427999. This is one below the 2131428000 declared
   * near the top of the class.
   */
  public static int id_7f0b029f = 2131427999;
  public static int id_7f0b0332 = 2131428146;
  public static int id_7f0b0379 = 2131428217;
  public static int id_7f0b03e6 = 2131428326;
  public static int id_7f0b0431 = 2131428401;
  public static int id_7f0b0469 = 2131428457;
  public static int id_7f0b04fb = 2131428603;
  public static int id_7f0b05b9 = 2131428793;
  public static int id_7f0b060b = 2131428875;
  /**
   * 0x667 is 6×256 + 6×16 + 7 = 1639, giving 2131428967. This is one below the 0x668 field
   * declared near the top.
   */
  public static int id_7f0b0667 = 2131428967;
  public static int id_7f0b06c2 = 2131429058;
  public static int id_7f0b0772 = 2131429234;
  public static int id_7f0b07cf = 2131429327;
  public static int id_7f0b0810 = 2131429392;
  public static int id_7f0b085f = 2131429471;
  public static int id_7f0b089b = 2131429531;
  /**
   * 0x8E9 is 8×256 + 14×16 + 9 = 2281, giving 2131429609. This is the last assignment to run
   * during class initialization, but it is not the largest value: 0x901 (2305), declared much
   * earlier, is higher.
   */
  public static int id_7f0b08e9 = 2131429609;
}
