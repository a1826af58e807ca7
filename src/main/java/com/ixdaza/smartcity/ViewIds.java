/*
 * Holds 271 int constants, viewId0 through viewId270 with none missing, each equal to 0x7f080000
 * plus its suffix number. The upper half 0x7f08 separates them from the 0x7f09 to 0x7f0d values of
 * StringIds, LayoutIds, StyleIds, DimenIds and ColorIds, so an int from this class never matches
 * one from those. The declarations come in runs of 26 consecutive entries, with the single low
 * entries viewId1 to viewId4 placed between groups of runs. The order in the source has no effect
 * on any value. Each field is a static final int set from a literal, so it is a compile-time
 * constant copied into callers, and changing one means recompiling the code that reads it.
 */
package com.ixdaza.smartcity;

/**
 * The class is final and has only constant fields, so it serves purely as a namespace. Java still
 * gives it an implicit public no-argument constructor because none is declared.
 */
public final class ViewIds {
  /**
   * viewId26 = 0x7f08001a because 0x1a = 26. This run climbs by one per line to viewId51 =
   * 0x7f080033, where 0x33 = 3*16 + 3 = 51.
   */
  public static final int viewId26 = 0x7f08001a;
  public static final int viewId27 = 0x7f08001b;
  public static final int viewId28 = 0x7f08001c;
  public static final int viewId29 = 0x7f08001d;
  public static final int viewId30 = 0x7f08001e;
  public static final int viewId31 = 0x7f08001f;
  public static final int viewId32 = 0x7f080020;
  public static final int viewId33 = 0x7f080021;
  public static final int viewId34 = 0x7f080022;
  public static final int viewId35 = 0x7f080023;
  public static final int viewId36 = 0x7f080024;
  public static final int viewId37 = 0x7f080025;
  public static final int viewId38 = 0x7f080026;
  public static final int viewId39 = 0x7f080027;
  public static final int viewId40 = 0x7f080028;
  public static final int viewId41 = 0x7f080029;
  public static final int viewId42 = 0x7f08002a;
  public static final int viewId43 = 0x7f08002b;
  public static final int viewId44 = 0x7f08002c;
  public static final int viewId45 = 0x7f08002d;
  public static final int viewId46 = 0x7f08002e;
  public static final int viewId47 = 0x7f08002f;
  public static final int viewId48 = 0x7f080030;
  public static final int viewId49 = 0x7f080031;
  public static final int viewId50 = 0x7f080032;
  public static final int viewId51 = 0x7f080033;
  /**
   * viewId0 = 0x7f080000, entry 0, is the smallest value in the class.
   */
  public static final int viewId0 = 0x7f080000;
  /**
   * viewId78 through viewId103 take entries 0x4e to 0x67, where 6*16 + 7 = 103. They precede
   * viewId52 in the source, yet the values still form one unbroken sequence once sorted.
   */
  public static final int viewId78 = 0x7f08004e;
  public static final int viewId79 = 0x7f08004f;
  public static final int viewId80 = 0x7f080050;
  public static final int viewId81 = 0x7f080051;
  public static final int viewId82 = 0x7f080052;
  public static final int viewId83 = 0x7f080053;
  public static final int viewId84 = 0x7f080054;
  public static final int viewId85 = 0x7f080055;
  public static final int viewId86 = 0x7f080056;
  public static final int viewId87 = 0x7f080057;
  public static final int viewId88 = 0x7f080058;
  public static final int viewId89 = 0x7f080059;
  public static final int viewId90 = 0x7f08005a;
  public static final int viewId91 = 0x7f08005b;
  public static final int viewId92 = 0x7f08005c;
  public static final int viewId93 = 0x7f08005d;
  public static final int viewId94 = 0x7f08005e;
  public static final int viewId95 = 0x7f08005f;
  public static final int viewId96 = 0x7f080060;
  public static final int viewId97 = 0x7f080061;
  public static final int viewId98 = 0x7f080062;
  public static final int viewId99 = 0x7f080063;
  /**
   * viewId100 = 0x7f080064 because 0x64 = 6*16 + 4 = 100. A decimal suffix and its hex entry look
   * alike only below 10, so read the entry as hex when matching names to values.
   */
  public static final int viewId100 = 0x7f080064;
  public static final int viewId101 = 0x7f080065;
  public static final int viewId102 = 0x7f080066;
  public static final int viewId103 = 0x7f080067;
  /**
   * viewId52 to viewId77, entries 0x34 to 0x4d, complete the span from 26 to 103 together with the
   * two runs above.
   */
  public static final int viewId52 = 0x7f080034;
  public static final int viewId53 = 0x7f080035;
  public static final int viewId54 = 0x7f080036;
  public static final int viewId55 = 0x7f080037;
  public static final int viewId56 = 0x7f080038;
  public static final int viewId57 = 0x7f080039;
  public static final int viewId58 = 0x7f08003a;
  public static final int viewId59 = 0x7f08003b;
  public static final int viewId60 = 0x7f08003c;
  public static final int viewId61 = 0x7f08003d;
  public static final int viewId62 = 0x7f08003e;
  public static final int viewId63 = 0x7f08003f;
  public static final int viewId64 = 0x7f080040;
  public static final int viewId65 = 0x7f080041;
  public static final int viewId66 = 0x7f080042;
  public static final int viewId67 = 0x7f080043;
  public static final int viewId68 = 0x7f080044;
  public static final int viewId69 = 0x7f080045;
  public static final int viewId70 = 0x7f080046;
  public static final int viewId71 = 0x7f080047;
  public static final int viewId72 = 0x7f080048;
  public static final int viewId73 = 0x7f080049;
  public static final int viewId74 = 0x7f08004a;
  public static final int viewId75 = 0x7f08004b;
  public static final int viewId76 = 0x7f08004c;
  public static final int viewId77 = 0x7f08004d;
  /**
   * viewId1 = 0x7f080001 is the first of the single entries that sit between groups of runs.
   * viewId2, viewId3 and viewId4 repeat this further down.
   */
  public static final int viewId1 = 0x7f080001;
  /**
   * viewId130 through viewId155 occupy entries 0x82 to 0x9b, and 0x82 = 8*16 + 2 = 130.
   */
  public static final int viewId130 = 0x7f080082;
  public static final int viewId131 = 0x7f080083;
  public static final int viewId132 = 0x7f080084;
  public static final int viewId133 = 0x7f080085;
  public static final int viewId134 = 0x7f080086;
  public static final int viewId135 = 0x7f080087;
  public static final int viewId136 = 0x7f080088;
  public static final int viewId137 = 0x7f080089;
  public static final int viewId138 = 0x7f08008a;
  public static final int viewId139 = 0x7f08008b;
  public static final int viewId140 = 0x7f08008c;
  public static final int viewId141 = 0x7f08008d;
  public static final int viewId142 = 0x7f08008e;
  public static final int viewId143 = 0x7f08008f;
  public static final int viewId144 = 0x7f080090;
  public static final int viewId145 = 0x7f080091;
  public static final int viewId146 = 0x7f080092;
  public static final int viewId147 = 0x7f080093;
  public static final int viewId148 = 0x7f080094;
  public static final int viewId149 = 0x7f080095;
  public static final int viewId150 = 0x7f080096;
  public static final int viewId151 = 0x7f080097;
  public static final int viewId152 = 0x7f080098;
  public static final int viewId153 = 0x7f080099;
  public static final int viewId154 = 0x7f08009a;
  public static final int viewId155 = 0x7f08009b;
  /**
   * viewId104 to viewId129, entries 0x68 to 0x81, join viewId103 to viewId130, so by the end of
   * this run every entry from 0 to 155 has been used once.
   */
  public static final int viewId104 = 0x7f080068;
  public static final int viewId105 = 0x7f080069;
  public static final int viewId106 = 0x7f08006a;
  public static final int viewId107 = 0x7f08006b;
  public static final int viewId108 = 0x7f08006c;
  public static final int viewId109 = 0x7f08006d;
  public static final int viewId110 = 0x7f08006e;
  public static final int viewId111 = 0x7f08006f;
  public static final int viewId112 = 0x7f080070;
  public static final int viewId113 = 0x7f080071;
  public static final int viewId114 = 0x7f080072;
  public static final int viewId115 = 0x7f080073;
  public static final int viewId116 = 0x7f080074;
  public static final int viewId117 = 0x7f080075;
  public static final int viewId118 = 0x7f080076;
  public static final int viewId119 = 0x7f080077;
  public static final int viewId120 = 0x7f080078;
  public static final int viewId121 = 0x7f080079;
  public static final int viewId122 = 0x7f08007a;
  public static final int viewId123 = 0x7f08007b;
  public static final int viewId124 = 0x7f08007c;
  public static final int viewId125 = 0x7f08007d;
  public static final int viewId126 = 0x7f08007e;
  public static final int viewId127 = 0x7f08007f;
  public static final int viewId128 = 0x7f080080;
  public static final int viewId129 = 0x7f080081;
  /**
   * viewId2 = 0x7f080002. Each value is a constant expression and can be a switch case label, and
   * since no two values in this class are equal, any set of them can share one switch without a
   * duplicate-label error.
   */
  public static final int viewId2 = 0x7f080002;
  /**
   * viewId182 through viewId207 cover entries 0xb6 to 0xcf, and 0xb6 = 11*16 + 6 = 182.
   */
  public static final int viewId182 = 0x7f0800b6;
  public static final int viewId183 = 0x7f0800b7;
  public static final int viewId184 = 0x7f0800b8;
  public static final int viewId185 = 0x7f0800b9;
  public static final int viewId186 = 0x7f0800ba;
  public static final int viewId187 = 0x7f0800bb;
  public static final int viewId188 = 0x7f0800bc;
  public static final int viewId189 = 0x7f0800bd;
  public static final int viewId190 = 0x7f0800be;
  public static final int viewId191 = 0x7f0800bf;
  public static final int viewId192 = 0x7f0800c0;
  public static final int viewId193 = 0x7f0800c1;
  public static final int viewId194 = 0x7f0800c2;
  public static final int viewId195 = 0x7f0800c3;
  public static final int viewId196 = 0x7f0800c4;
  public static final int viewId197 = 0x7f0800c5;
  public static final int viewId198 = 0x7f0800c6;
  public static final int viewId199 = 0x7f0800c7;
  public static final int viewId200 = 0x7f0800c8;
  public static final int viewId201 = 0x7f0800c9;
  public static final int viewId202 = 0x7f0800ca;
  public static final int viewId203 = 0x7f0800cb;
  public static final int viewId204 = 0x7f0800cc;
  public static final int viewId205 = 0x7f0800cd;
  public static final int viewId206 = 0x7f0800ce;
  public static final int viewId207 = 0x7f0800cf;
  /**
   * viewId156 to viewId181, entries 0x9c to 0xb5, sit between viewId155 and viewId182.
   */
  public static final int viewId156 = 0x7f08009c;
  public static final int viewId157 = 0x7f08009d;
  public static final int viewId158 = 0x7f08009e;
  public static final int viewId159 = 0x7f08009f;
  public static final int viewId160 = 0x7f0800a0;
  public static final int viewId161 = 0x7f0800a1;
  public static final int viewId162 = 0x7f0800a2;
  public static final int viewId163 = 0x7f0800a3;
  public static final int viewId164 = 0x7f0800a4;
  public static final int viewId165 = 0x7f0800a5;
  public static final int viewId166 = 0x7f0800a6;
  public static final int viewId167 = 0x7f0800a7;
  public static final int viewId168 = 0x7f0800a8;
  public static final int viewId169 = 0x7f0800a9;
  public static final int viewId170 = 0x7f0800aa;
  public static final int viewId171 = 0x7f0800ab;
  public static final int viewId172 = 0x7f0800ac;
  public static final int viewId173 = 0x7f0800ad;
  public static final int viewId174 = 0x7f0800ae;
  public static final int viewId175 = 0x7f0800af;
  public static final int viewId176 = 0x7f0800b0;
  public static final int viewId177 = 0x7f0800b1;
  public static final int viewId178 = 0x7f0800b2;
  public static final int viewId179 = 0x7f0800b3;
  public static final int viewId180 = 0x7f0800b4;
  public static final int viewId181 = 0x7f0800b5;
  /**
   * viewId3 = 0x7f080003, another single low entry between groups.
   */
  public static final int viewId3 = 0x7f080003;
  /**
   * viewId234 through viewId259 run from 0xea = 14*16 + 10 = 234 up to 0x103, so the entry passes
   * 0xff partway through.
   */
  public static final int viewId234 = 0x7f0800ea;
  public static final int viewId235 = 0x7f0800eb;
  public static final int viewId236 = 0x7f0800ec;
  public static final int viewId237 = 0x7f0800ed;
  public static final int viewId238 = 0x7f0800ee;
  public static final int viewId239 = 0x7f0800ef;
  public static final int viewId240 = 0x7f0800f0;
  public static final int viewId241 = 0x7f0800f1;
  public static final int viewId242 = 0x7f0800f2;
  public static final int viewId243 = 0x7f0800f3;
  public static final int viewId244 = 0x7f0800f4;
  public static final int viewId245 = 0x7f0800f5;
  public static final int viewId246 = 0x7f0800f6;
  public static final int viewId247 = 0x7f0800f7;
  public static final int viewId248 = 0x7f0800f8;
  public static final int viewId249 = 0x7f0800f9;
  public static final int viewId250 = 0x7f0800fa;
  public static final int viewId251 = 0x7f0800fb;
  public static final int viewId252 = 0x7f0800fc;
  public static final int viewId253 = 0x7f0800fd;
  public static final int viewId254 = 0x7f0800fe;
  public static final int viewId255 = 0x7f0800ff;
  /**
   * viewId256 = 0x7f080100. The entry 0x0100 = 256 no longer fits in one byte but still lies
   * within the low 16 bits, so the upper half stays 0x7f08. Any entry up to 0xffff keeps that
   * upper half.
   */
  public static final int viewId256 = 0x7f080100;
  public static final int viewId257 = 0x7f080101;
  public static final int viewId258 = 0x7f080102;
  public static final int viewId259 = 0x7f080103;
  /**
   * viewId208 to viewId233, entries 0xd0 to 0xe9, fill the range between viewId207 and viewId234.
   */
  public static final int viewId208 = 0x7f0800d0;
  public static final int viewId209 = 0x7f0800d1;
  public static final int viewId210 = 0x7f0800d2;
  public static final int viewId211 = 0x7f0800d3;
  public static final int viewId212 = 0x7f0800d4;
  public static final int viewId213 = 0x7f0800d5;
  public static final int viewId214 = 0x7f0800d6;
  public static final int viewId215 = 0x7f0800d7;
  public static final int viewId216 = 0x7f0800d8;
  public static final int viewId217 = 0x7f0800d9;
  public static final int viewId218 = 0x7f0800da;
  public static final int viewId219 = 0x7f0800db;
  public static final int viewId220 = 0x7f0800dc;
  public static final int viewId221 = 0x7f0800dd;
  public static final int viewId222 = 0x7f0800de;
  public static final int viewId223 = 0x7f0800df;
  public static final int viewId224 = 0x7f0800e0;
  public static final int viewId225 = 0x7f0800e1;
  public static final int viewId226 = 0x7f0800e2;
  public static final int viewId227 = 0x7f0800e3;
  public static final int viewId228 = 0x7f0800e4;
  public static final int viewId229 = 0x7f0800e5;
  public static final int viewId230 = 0x7f0800e6;
  public static final int viewId231 = 0x7f0800e7;
  public static final int viewId232 = 0x7f0800e8;
  public static final int viewId233 = 0x7f0800e9;
  /**
   * viewId4 = 0x7f080004 is the last single entry placed between groups.
   */
  public static final int viewId4 = 0x7f080004;
  /**
   * viewId260 through viewId270 form a shorter run of 11, with entries 0x104 to 0x10e.
   */
  public static final int viewId260 = 0x7f080104;
  public static final int viewId261 = 0x7f080105;
  public static final int viewId262 = 0x7f080106;
  public static final int viewId263 = 0x7f080107;
  public static final int viewId264 = 0x7f080108;
  public static final int viewId265 = 0x7f080109;
  public static final int viewId266 = 0x7f08010a;
  public static final int viewId267 = 0x7f08010b;
  public static final int viewId268 = 0x7f08010c;
  public static final int viewId269 = 0x7f08010d;
  /**
   * viewId270 = 0x7f08010e is the highest value in the class, since 0x10e = 256 + 14 = 270.
   */
  public static final int viewId270 = 0x7f08010e;
  /**
   * viewId5 to viewId25, entries 0x05 to 0x19, fill the last gap, after which every entry from 0
   * to 270 occurs exactly once.
   */
  public static final int viewId5 = 0x7f080005;
  public static final int viewId6 = 0x7f080006;
  public static final int viewId7 = 0x7f080007;
  public static final int viewId8 = 0x7f080008;
  public static final int viewId9 = 0x7f080009;
  public static final int viewId10 = 0x7f08000a;
  public static final int viewId11 = 0x7f08000b;
  public static final int viewId12 = 0x7f08000c;
  public static final int viewId13 = 0x7f08000d;
  public static final int viewId14 = 0x7f08000e;
  public static final int viewId15 = 0x7f08000f;
  public static final int viewId16 = 0x7f080010;
  public static final int viewId17 = 0x7f080011;
  public static final int viewId18 = 0x7f080012;
  public static final int viewId19 = 0x7f080013;
  public static final int viewId20 = 0x7f080014;
  public static final int viewId21 = 0x7f080015;
  public static final int viewId22 = 0x7f080016;
  public static final int viewId23 = 0x7f080017;
  public static final int viewId24 = 0x7f080018;
  /**
   * viewId25 = 0x7f080019 is the final declaration, since 0x19 = 1*16 + 9 = 25.
   */
  public static final int viewId25 = 0x7f080019;
}
