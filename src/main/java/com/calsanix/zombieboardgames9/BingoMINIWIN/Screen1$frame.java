/*
 * Dispatches Kawa procedure calls for the Screen1 form by numeric selector. Each ModuleMethod
 * carries a selector. The matchN methods check its arguments and record them in a CallContext, and
 * the applyN method for the same argument count then runs the Screen1 code tied to that selector.
 * Zero-argument selectors reach either a static Screen1 lambda or an instance handler on the
 * Screen1 object held in $main. One-, two- and four-argument selectors reach form-environment,
 * registration, error and event-dispatch methods on that object. Argument types are checked twice:
 * as instanceof tests in match, and as casts in apply that turn a ClassCastException into
 * WrongType.
 */
package com.calsanix.zombieboardgames9.BingoMINIWIN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody and overrides its apply0/1/2/4 and match0/1/2/4 hooks. Every override ends by
 * calling the same hook on super, so a selector this class does not list keeps the base-class
 * behaviour. Each matchN and applyN pair must accept the same selector set, because match decides
 * what the paired apply later receives.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that the instance-method cases call through; the static lambda cases never
   * read it. This class never assigns it, so it must be set before any selector that uses it runs;
   * a null here makes those cases throw NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure whose selector match0 accepted. It returns whatever the Screen1
   * method returns, except for selector 16, and lets any Throwable from that method propagate
   * unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Lambda numbers follow selectors with a running offset: 17 → lambda3 (offset 14), 177 →
    // lambda162 (offset 15), 208 → lambda192 (offset 16). The offset rises by one at each case
    // that calls through $main instead of a lambda, and inside several regions small groups are
    // also permuted. A selector's lambda therefore has to be read from its case, not computed.
    switch (method.selector)
    {
    // Lowest zero-argument selector: 15 maps to lambda2, an offset of 13. The next static case,
    // 17, maps to lambda3 with offset 14, because 16 goes to $define and not to a lambda.
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // $define runs on the Screen1 instance, so this case needs $main set; no result from the
      // call is used.
      this.$main.$define();
      // Values.empty stands for no values, so a call made only for its effect still yields a
      // non-null result.
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda5();
    // Selectors 20 and 21 map to lambda7 and lambda6, the reverse of their numeric order. Groups
    // of two to five selectors in this region are permuted like this.
    case 20: 
      return Screen1.lambda7();
    case 21: 
      return Screen1.lambda6();
    case 22: 
      return Screen1.lambda9();
    case 23: 
      return Screen1.lambda10();
    // 24 → lambda8 closes the group 22, 23, 24 → lambda9, lambda10, lambda8, so the lowest lambda
    // of the group comes last.
    case 24: 
      return Screen1.lambda8();
    case 25: 
      return Screen1.lambda13();
    case 26: 
      return Screen1.lambda14();
    // 27 and 28 map to lambda12 and lambda11, after 25 and 26 took lambda13 and lambda14, so this
    // group of four runs 13, 14, 12, 11.
    case 27: 
      return Screen1.lambda12();
    case 28: 
      return Screen1.lambda11();
    case 29: 
      return Screen1.lambda15();
    case 30: 
      return Screen1.lambda17();
    case 31: 
      return Screen1.lambda16();
    case 32: 
      return Screen1.lambda18();
    case 33: 
      return Screen1.lambda20();
    case 34: 
      return Screen1.lambda19();
    case 35: 
      return Screen1.lambda22();
    case 36: 
      return Screen1.lambda23();
    case 37: 
      return Screen1.lambda21();
    // The group 38 to 41 runs lambda26, 27, 25, 24, the same two-up, two-down shape as 25 to 28.
    case 38: 
      return Screen1.lambda26();
    case 39: 
      return Screen1.lambda27();
    case 40: 
      return Screen1.lambda25();
    case 41: 
      return Screen1.lambda24();
    case 42: 
      return Screen1.lambda28();
    case 43: 
      return Screen1.lambda30();
    case 44: 
      return Screen1.lambda29();
    case 45: 
      return Screen1.lambda31();
    case 46: 
      return Screen1.lambda32();
    case 47: 
      return Screen1.lambda34();
    case 48: 
      return Screen1.lambda33();
    case 49: 
      return Screen1.lambda35();
    case 50: 
      return Screen1.lambda37();
    case 51: 
      return Screen1.lambda38();
    case 52: 
      return Screen1.lambda36();
    // 53 to 56 repeat the shape with lambda41, 42, 40, 39.
    case 53: 
      return Screen1.lambda41();
    case 54: 
      return Screen1.lambda42();
    case 55: 
      return Screen1.lambda40();
    case 56: 
      return Screen1.lambda39();
    case 57: 
      return Screen1.lambda43();
    case 58: 
      return Screen1.lambda44();
    case 59: 
      return Screen1.lambda46();
    case 60: 
      return Screen1.lambda45();
    // From 61 to 83 the mapping is plain: the lambda number equals the selector minus 14, e.g. 70
    // → lambda56 and 83 → lambda69.
    case 61: 
      return Screen1.lambda47();
    case 62: 
      return Screen1.lambda48();
    case 63: 
      return Screen1.lambda49();
    case 64: 
      return Screen1.lambda50();
    case 65: 
      return Screen1.lambda51();
    case 66: 
      return Screen1.lambda52();
    case 67: 
      return Screen1.lambda53();
    case 68: 
      return Screen1.lambda54();
    case 69: 
      return Screen1.lambda55();
    case 70: 
      return Screen1.lambda56();
    case 71: 
      return Screen1.lambda57();
    case 72: 
      return Screen1.lambda58();
    case 73: 
      return Screen1.lambda59();
    case 74: 
      return Screen1.lambda60();
    case 75: 
      return Screen1.lambda61();
    case 76: 
      return Screen1.lambda62();
    case 77: 
      return Screen1.lambda63();
    case 78: 
      return Screen1.lambda64();
    case 79: 
      return Screen1.lambda65();
    case 80: 
      return Screen1.lambda66();
    case 81: 
      return Screen1.lambda67();
    case 82: 
      return Screen1.lambda68();
    case 83: 
      return Screen1.lambda69();
    // Permuted groups resume here: 84 and 85 swap to lambda71 and lambda70.
    case 84: 
      return Screen1.lambda71();
    case 85: 
      return Screen1.lambda70();
    case 86: 
      return Screen1.lambda72();
    case 87: 
      return Screen1.lambda74();
    case 88: 
      return Screen1.lambda73();
    case 89: 
      return Screen1.lambda75();
    case 90: 
      return Screen1.lambda77();
    case 91: 
      return Screen1.lambda78();
    case 92: 
      return Screen1.lambda76();
    case 93: 
      return Screen1.lambda81();
    case 94: 
      return Screen1.lambda82();
    case 95: 
      return Screen1.lambda80();
    case 96: 
      return Screen1.lambda79();
    case 97: 
      return Screen1.lambda84();
    case 98: 
      return Screen1.lambda85();
    case 99: 
      return Screen1.lambda83();
    // 100 to 103 run lambda88, 89, 87, 86, another four-selector group that ends on its lowest
    // lambda.
    case 100: 
      return Screen1.lambda88();
    case 101: 
      return Screen1.lambda89();
    case 102: 
      return Screen1.lambda87();
    case 103: 
      return Screen1.lambda86();
    case 104: 
      return Screen1.lambda91();
    case 105: 
      return Screen1.lambda92();
    case 106: 
      return Screen1.lambda90();
    case 107: 
      return Screen1.lambda95();
    case 108: 
      return Screen1.lambda96();
    case 109: 
      return Screen1.lambda94();
    case 110: 
      return Screen1.lambda93();
    case 111: 
      return Screen1.lambda98();
    case 112: 
      return Screen1.lambda99();
    case 113: 
      return Screen1.lambda97();
    case 114: 
      return Screen1.lambda102();
    case 115: 
      return Screen1.lambda103();
    case 116: 
      return Screen1.lambda101();
    case 117: 
      return Screen1.lambda100();
    case 118: 
      return Screen1.lambda105();
    case 119: 
      return Screen1.lambda106();
    case 120: 
      return Screen1.lambda104();
    case 121: 
      return Screen1.lambda109();
    case 122: 
      return Screen1.lambda110();
    case 123: 
      return Screen1.lambda108();
    case 124: 
      return Screen1.lambda107();
    case 125: 
      return Screen1.lambda112();
    case 126: 
      return Screen1.lambda113();
    case 127: 
      return Screen1.lambda111();
    case 128: 
      return Screen1.lambda116();
    case 129: 
      return Screen1.lambda117();
    case 130: 
      return Screen1.lambda115();
    case 131: 
      return Screen1.lambda114();
    case 132: 
      return Screen1.lambda119();
    case 133: 
      return Screen1.lambda120();
    case 134: 
      return Screen1.lambda118();
    case 135: 
      return Screen1.lambda123();
    case 136: 
      return Screen1.lambda124();
    case 137: 
      return Screen1.lambda122();
    case 138: 
      return Screen1.lambda121();
    case 139: 
      return Screen1.lambda126();
    case 140: 
      return Screen1.lambda127();
    case 141: 
      return Screen1.lambda125();
    case 142: 
      return Screen1.lambda130();
    case 143: 
      return Screen1.lambda131();
    case 144: 
      return Screen1.lambda129();
    case 145: 
      return Screen1.lambda128();
    case 146: 
      return Screen1.lambda133();
    case 147: 
      return Screen1.lambda134();
    case 148: 
      return Screen1.lambda132();
    // 149 to 152 run lambda137, 138, 136, 135. The whole block from 17 to 175 keeps offset 14 at
    // its ends (175 → lambda161), with the permutations only inside groups.
    case 149: 
      return Screen1.lambda137();
    case 150: 
      return Screen1.lambda138();
    case 151: 
      return Screen1.lambda136();
    case 152: 
      return Screen1.lambda135();
    case 153: 
      return Screen1.lambda140();
    case 154: 
      return Screen1.lambda141();
    case 155: 
      return Screen1.lambda139();
    case 156: 
      return Screen1.lambda144();
    case 157: 
      return Screen1.lambda145();
    case 158: 
      return Screen1.lambda143();
    case 159: 
      return Screen1.lambda142();
    case 160: 
      return Screen1.lambda147();
    case 161: 
      return Screen1.lambda148();
    case 162: 
      return Screen1.lambda146();
    case 163: 
      return Screen1.lambda151();
    case 164: 
      return Screen1.lambda152();
    case 165: 
      return Screen1.lambda150();
    case 166: 
      return Screen1.lambda149();
    case 167: 
      return Screen1.lambda154();
    case 168: 
      return Screen1.lambda155();
    case 169: 
      return Screen1.lambda153();
    case 170: 
      return Screen1.lambda158();
    case 171: 
      return Screen1.lambda159();
    case 172: 
      return Screen1.lambda157();
    case 173: 
      return Screen1.lambda156();
    case 174: 
      return Screen1.lambda160();
    case 175: 
      return Screen1.lambda161();
    // Screen1$Initialize is called on the instance held in $main, unlike the static lambdas on
    // either side. After it, the selector-to-lambda offset rises from 14 to 15 (175 → lambda161,
    // 177 → lambda162).
    case 176: 
      return this.$main.Screen1$Initialize();
    // From 177 through 206 the lambda number is the selector minus 15, so 190 → lambda175 and 206
    // → lambda191.
    case 177: 
      return Screen1.lambda162();
    case 178: 
      return Screen1.lambda163();
    case 179: 
      return Screen1.lambda164();
    case 180: 
      return Screen1.lambda165();
    case 181: 
      return Screen1.lambda166();
    case 182: 
      return Screen1.lambda167();
    case 183: 
      return Screen1.lambda168();
    case 184: 
      return Screen1.lambda169();
    case 185: 
      return Screen1.lambda170();
    case 186: 
      return Screen1.lambda171();
    case 187: 
      return Screen1.lambda172();
    case 188: 
      return Screen1.lambda173();
    case 189: 
      return Screen1.lambda174();
    case 190: 
      return Screen1.lambda175();
    case 191: 
      return Screen1.lambda176();
    case 192: 
      return Screen1.lambda177();
    case 193: 
      return Screen1.lambda178();
    case 194: 
      return Screen1.lambda179();
    case 195: 
      return Screen1.lambda180();
    case 196: 
      return Screen1.lambda181();
    case 197: 
      return Screen1.lambda182();
    case 198: 
      return Screen1.lambda183();
    case 199: 
      return Screen1.lambda184();
    case 200: 
      return Screen1.lambda185();
    case 201: 
      return Screen1.lambda186();
    case 202: 
      return Screen1.lambda187();
    case 203: 
      return Screen1.lambda188();
    case 204: 
      return Screen1.lambda189();
    case 205: 
      return Screen1.lambda190();
    case 206: 
      return Screen1.lambda191();
    // WATCH_AD$Click is an instance handler reached through $main; the next static case, 208 →
    // lambda192, shows the offset now at 16.
    case 207: 
      return this.$main.WATCH_AD$Click();
    case 208: 
      return Screen1.lambda192();
    case 209: 
      return Screen1.lambda193();
    case 210: 
      return Screen1.lambda194();
    case 211: 
      return Screen1.lambda195();
    case 212: 
      return Screen1.lambda196();
    case 213: 
      return Screen1.lambda197();
    case 214: 
      return Screen1.lambda198();
    case 215: 
      return Screen1.lambda199();
    case 216: 
      return Screen1.lambda200();
    case 217: 
      return Screen1.lambda201();
    case 218: 
      return Screen1.lambda202();
    case 219: 
      return Screen1.lambda203();
    // SPIN4PLAY$Click runs on $main. It sits between lambda203 (selector 219) and lambda204
    // (selector 221), so the offset steps from 16 to 17 here.
    case 220: 
      return this.$main.SPIN4PLAY$Click();
    case 221: 
      return Screen1.lambda204();
    case 222: 
      return Screen1.lambda205();
    case 223: 
      return Screen1.lambda206();
    case 224: 
      return Screen1.lambda207();
    case 225: 
      return Screen1.lambda208();
    case 226: 
      return Screen1.lambda209();
    // PLAY$Click uses $main; afterwards 228 → lambda210 gives offset 18.
    case 227: 
      return this.$main.PLAY$Click();
    case 228: 
      return Screen1.lambda210();
    case 229: 
      return Screen1.lambda211();
    case 230: 
      return Screen1.lambda212();
    case 231: 
      return Screen1.lambda213();
    case 232: 
      return Screen1.lambda214();
    case 233: 
      return Screen1.lambda215();
    case 234: 
      return Screen1.lambda216();
    case 235: 
      return Screen1.lambda217();
    case 236: 
      return Screen1.lambda218();
    case 237: 
      return Screen1.lambda219();
    // INFO$Click uses $main; 239 → lambda220 then gives offset 19.
    case 238: 
      return this.$main.INFO$Click();
    case 239: 
      return Screen1.lambda220();
    case 240: 
      return Screen1.lambda221();
    case 241: 
      return Screen1.lambda222();
    case 242: 
      return Screen1.lambda223();
    // CASH_OUT$Click uses $main; 244 → lambda224 then gives offset 20.
    case 243: 
      return this.$main.CASH_OUT$Click();
    case 244: 
      return Screen1.lambda224();
    case 245: 
      return Screen1.lambda225();
    case 246: 
      return Screen1.lambda226();
    case 247: 
      return Screen1.lambda227();
    case 248: 
      return Screen1.lambda228();
    case 249: 
      return Screen1.lambda229();
    // Inside the run 244 to 273 the lambda is the selector minus 20, e.g. 250 → lambda230 and 273
    // → lambda253.
    case 250: 
      return Screen1.lambda230();
    case 251: 
      return Screen1.lambda231();
    case 252: 
      return Screen1.lambda232();
    case 253: 
      return Screen1.lambda233();
    case 254: 
      return Screen1.lambda234();
    case 255: 
      return Screen1.lambda235();
    case 256: 
      return Screen1.lambda236();
    case 257: 
      return Screen1.lambda237();
    case 258: 
      return Screen1.lambda238();
    case 259: 
      return Screen1.lambda239();
    case 260: 
      return Screen1.lambda240();
    case 261: 
      return Screen1.lambda241();
    case 262: 
      return Screen1.lambda242();
    case 263: 
      return Screen1.lambda243();
    case 264: 
      return Screen1.lambda244();
    case 265: 
      return Screen1.lambda245();
    case 266: 
      return Screen1.lambda246();
    case 267: 
      return Screen1.lambda247();
    case 268: 
      return Screen1.lambda248();
    case 269: 
      return Screen1.lambda249();
    case 270: 
      return Screen1.lambda250();
    case 271: 
      return Screen1.lambda251();
    case 272: 
      return Screen1.lambda252();
    case 273: 
      return Screen1.lambda253();
    // SPIN_HOME_BUTTON$Click uses $main and is a separate method from HOME_BUTTON$Click at 346;
    // 275 → lambda254 then gives offset 21.
    case 274: 
      return this.$main.SPIN_HOME_BUTTON$Click();
    case 275: 
      return Screen1.lambda254();
    case 276: 
      return Screen1.lambda255();
    case 277: 
      return Screen1.lambda256();
    case 278: 
      return Screen1.lambda257();
    // SPIN$Click is distinct from SPIN_HOME_BUTTON$Click at 274 and SPIN4PLAY$Click at 220. After
    // it, 280 → lambda258 puts the offset at 22.
    case 279: 
      return this.$main.SPIN$Click();
    case 280: 
      return Screen1.lambda258();
    case 281: 
      return Screen1.lambda259();
    case 282: 
      return Screen1.lambda260();
    case 283: 
      return Screen1.lambda261();
    case 284: 
      return Screen1.lambda262();
    case 285: 
      return Screen1.lambda263();
    case 286: 
      return Screen1.lambda264();
    case 287: 
      return Screen1.lambda265();
    case 288: 
      return Screen1.lambda266();
    case 289: 
      return Screen1.lambda267();
    case 290: 
      return Screen1.lambda268();
    case 291: 
      return Screen1.lambda269();
    case 292: 
      return Screen1.lambda270();
    case 293: 
      return Screen1.lambda271();
    case 294: 
      return Screen1.lambda272();
    case 295: 
      return Screen1.lambda273();
    case 296: 
      return Screen1.lambda274();
    case 297: 
      return Screen1.lambda275();
    case 298: 
      return Screen1.lambda276();
    case 299: 
      return Screen1.lambda277();
    // The run 280 to 313 keeps offset 22 throughout, e.g. 300 → lambda278 and 313 → lambda291.
    case 300: 
      return Screen1.lambda278();
    case 301: 
      return Screen1.lambda279();
    case 302: 
      return Screen1.lambda280();
    case 303: 
      return Screen1.lambda281();
    case 304: 
      return Screen1.lambda282();
    case 305: 
      return Screen1.lambda283();
    case 306: 
      return Screen1.lambda284();
    case 307: 
      return Screen1.lambda285();
    case 308: 
      return Screen1.lambda286();
    case 309: 
      return Screen1.lambda287();
    case 310: 
      return Screen1.lambda288();
    case 311: 
      return Screen1.lambda289();
    case 312: 
      return Screen1.lambda290();
    case 313: 
      return Screen1.lambda291();
    // INFO_BACK$Click is a different handler from INFO$Click at 238; 315 → lambda292 then puts the
    // offset at 23.
    case 314: 
      return this.$main.INFO_BACK$Click();
    case 315: 
      return Screen1.lambda292();
    case 316: 
      return Screen1.lambda293();
    case 317: 
      return Screen1.lambda294();
    case 318: 
      return Screen1.lambda295();
    case 319: 
      return Screen1.lambda296();
    case 320: 
      return Screen1.lambda297();
    case 321: 
      return Screen1.lambda298();
    case 322: 
      return Screen1.lambda299();
    case 323: 
      return Screen1.lambda300();
    case 324: 
      return Screen1.lambda301();
    case 325: 
      return Screen1.lambda302();
    case 326: 
      return Screen1.lambda303();
    case 327: 
      return Screen1.lambda304();
    case 328: 
      return Screen1.lambda305();
    case 329: 
      return Screen1.lambda306();
    case 330: 
      return Screen1.lambda307();
    case 331: 
      return Screen1.lambda308();
    case 332: 
      return Screen1.lambda309();
    case 333: 
      return Screen1.lambda310();
    case 334: 
      return Screen1.lambda311();
    case 335: 
      return Screen1.lambda312();
    case 336: 
      return Screen1.lambda313();
    case 337: 
      return Screen1.lambda314();
    case 338: 
      return Screen1.lambda315();
    case 339: 
      return Screen1.lambda316();
    case 340: 
      return Screen1.lambda317();
    // SOUND_BUTTON$Click uses $main; 342 → lambda318 then gives offset 24.
    case 341: 
      return this.$main.SOUND_BUTTON$Click();
    case 342: 
      return Screen1.lambda318();
    case 343: 
      return Screen1.lambda319();
    case 344: 
      return Screen1.lambda320();
    case 345: 
      return Screen1.lambda321();
    // HOME_BUTTON$Click uses $main; 347 → lambda322 then gives offset 25, which holds up to 384 →
    // lambda359.
    case 346: 
      return this.$main.HOME_BUTTON$Click();
    case 347: 
      return Screen1.lambda322();
    case 348: 
      return Screen1.lambda323();
    case 349: 
      return Screen1.lambda324();
    case 350: 
      return Screen1.lambda325();
    case 351: 
      return Screen1.lambda326();
    case 352: 
      return Screen1.lambda327();
    case 353: 
      return Screen1.lambda328();
    case 354: 
      return Screen1.lambda329();
    case 355: 
      return Screen1.lambda330();
    case 356: 
      return Screen1.lambda331();
    case 357: 
      return Screen1.lambda332();
    case 358: 
      return Screen1.lambda333();
    case 359: 
      return Screen1.lambda334();
    case 360: 
      return Screen1.lambda335();
    case 361: 
      return Screen1.lambda336();
    case 362: 
      return Screen1.lambda337();
    case 363: 
      return Screen1.lambda338();
    case 364: 
      return Screen1.lambda339();
    case 365: 
      return Screen1.lambda340();
    case 366: 
      return Screen1.lambda341();
    case 367: 
      return Screen1.lambda342();
    case 368: 
      return Screen1.lambda343();
    case 369: 
      return Screen1.lambda344();
    case 370: 
      return Screen1.lambda345();
    case 371: 
      return Screen1.lambda346();
    case 372: 
      return Screen1.lambda347();
    case 373: 
      return Screen1.lambda348();
    case 374: 
      return Screen1.lambda349();
    case 375: 
      return Screen1.lambda350();
    case 376: 
      return Screen1.lambda351();
    case 377: 
      return Screen1.lambda352();
    case 378: 
      return Screen1.lambda353();
    case 379: 
      return Screen1.lambda354();
    case 380: 
      return Screen1.lambda355();
    case 381: 
      return Screen1.lambda356();
    case 382: 
      return Screen1.lambda357();
    case 383: 
      return Screen1.lambda358();
    case 384: 
      return Screen1.lambda359();
    // Button1$Click begins the numbered button handlers at 385, 390, 395, 400, 405, 410, 415, 420
    // and 425. Each is followed by four static lambda cases, and each one raises the offset by one
    // (386 → lambda360, offset 26).
    case 385: 
      return this.$main.Button1$Click();
    case 386: 
      return Screen1.lambda360();
    case 387: 
      return Screen1.lambda361();
    case 388: 
      return Screen1.lambda362();
    case 389: 
      return Screen1.lambda363();
    // Button3$Click follows Button1 directly, while Button2$Click sits at 425 after Button9, so
    // button number and selector order differ.
    case 390: 
      return this.$main.Button3$Click();
    case 391: 
      return Screen1.lambda364();
    case 392: 
      return Screen1.lambda365();
    case 393: 
      return Screen1.lambda366();
    case 394: 
      return Screen1.lambda367();
    case 395: 
      return this.$main.Button4$Click();
    case 396: 
      return Screen1.lambda368();
    case 397: 
      return Screen1.lambda369();
    case 398: 
      return Screen1.lambda370();
    case 399: 
      return Screen1.lambda371();
    case 400: 
      return this.$main.Button5$Click();
    case 401: 
      return Screen1.lambda372();
    case 402: 
      return Screen1.lambda373();
    case 403: 
      return Screen1.lambda374();
    case 404: 
      return Screen1.lambda375();
    case 405: 
      return this.$main.Button6$Click();
    case 406: 
      return Screen1.lambda376();
    case 407: 
      return Screen1.lambda377();
    case 408: 
      return Screen1.lambda378();
    case 409: 
      return Screen1.lambda379();
    case 410: 
      return this.$main.Button7$Click();
    case 411: 
      return Screen1.lambda380();
    case 412: 
      return Screen1.lambda381();
    case 413: 
      return Screen1.lambda382();
    case 414: 
      return Screen1.lambda383();
    case 415: 
      return this.$main.Button8$Click();
    case 416: 
      return Screen1.lambda384();
    case 417: 
      return Screen1.lambda385();
    case 418: 
      return Screen1.lambda386();
    case 419: 
      return Screen1.lambda387();
    case 420: 
      return this.$main.Button9$Click();
    case 421: 
      return Screen1.lambda388();
    case 422: 
      return Screen1.lambda389();
    case 423: 
      return Screen1.lambda390();
    case 424: 
      return Screen1.lambda391();
    // Button2$Click comes after Button9 (420). The four cases after it, 426 to 429, map to
    // lambda392 through lambda395 with offset 34.
    case 425: 
      return this.$main.Button2$Click();
    case 426: 
      return Screen1.lambda392();
    case 427: 
      return Screen1.lambda393();
    case 428: 
      return Screen1.lambda394();
    case 429: 
      return Screen1.lambda395();
    // 430 to 432 map to lambda397, lambda398, lambda396. The groups up to 461 repeat this
    // three-case shape with one plain case between them: 433 → lambda399, then 434 to 436 → 401,
    // 402, 400.
    case 430: 
      return Screen1.lambda397();
    case 431: 
      return Screen1.lambda398();
    case 432: 
      return Screen1.lambda396();
    case 433: 
      return Screen1.lambda399();
    case 434: 
      return Screen1.lambda401();
    case 435: 
      return Screen1.lambda402();
    case 436: 
      return Screen1.lambda400();
    case 437: 
      return Screen1.lambda403();
    case 438: 
      return Screen1.lambda405();
    case 439: 
      return Screen1.lambda406();
    case 440: 
      return Screen1.lambda404();
    case 441: 
      return Screen1.lambda407();
    case 442: 
      return Screen1.lambda409();
    case 443: 
      return Screen1.lambda410();
    case 444: 
      return Screen1.lambda408();
    case 445: 
      return Screen1.lambda411();
    case 446: 
      return Screen1.lambda413();
    case 447: 
      return Screen1.lambda414();
    case 448: 
      return Screen1.lambda412();
    case 449: 
      return Screen1.lambda415();
    case 450: 
      return Screen1.lambda417();
    case 451: 
      return Screen1.lambda418();
    case 452: 
      return Screen1.lambda416();
    case 453: 
      return Screen1.lambda419();
    case 454: 
      return Screen1.lambda421();
    case 455: 
      return Screen1.lambda422();
    case 456: 
      return Screen1.lambda420();
    case 457: 
      return Screen1.lambda423();
    case 458: 
      return Screen1.lambda425();
    case 459: 
      return Screen1.lambda426();
    case 460: 
      return Screen1.lambda424();
    case 461: 
      return Screen1.lambda427();
    // 462 to 466 form a group of five: lambda430, 431, 429, 432, then 428 last.
    case 462: 
      return Screen1.lambda430();
    case 463: 
      return Screen1.lambda431();
    case 464: 
      return Screen1.lambda429();
    case 465: 
      return Screen1.lambda432();
    case 466: 
      return Screen1.lambda428();
    case 467: 
      return Screen1.lambda435();
    case 468: 
      return Screen1.lambda436();
    case 469: 
      return Screen1.lambda434();
    case 470: 
      return Screen1.lambda437();
    case 471: 
      return Screen1.lambda433();
    // The group 472 to 482 is the widest permutation here: lambda441, 442, 440, 443, 439, then
    // 446, 447, 445, 448, 444, and finally lambda438 at 482.
    case 472: 
      return Screen1.lambda441();
    case 473: 
      return Screen1.lambda442();
    case 474: 
      return Screen1.lambda440();
    case 475: 
      return Screen1.lambda443();
    case 476: 
      return Screen1.lambda439();
    case 477: 
      return Screen1.lambda446();
    case 478: 
      return Screen1.lambda447();
    case 479: 
      return Screen1.lambda445();
    case 480: 
      return Screen1.lambda448();
    case 481: 
      return Screen1.lambda444();
    case 482: 
      return Screen1.lambda438();
    case 483: 
      return Screen1.lambda450();
    case 484: 
      return Screen1.lambda451();
    case 485: 
      return Screen1.lambda449();
    // 486 to 498 also end on the group's lowest lambda: 498 → lambda452, after 455, 456, 454, 457,
    // 453, 461, 462, 460, 463, 459, 464, 458.
    case 486: 
      return Screen1.lambda455();
    case 487: 
      return Screen1.lambda456();
    case 488: 
      return Screen1.lambda454();
    case 489: 
      return Screen1.lambda457();
    case 490: 
      return Screen1.lambda453();
    case 491: 
      return Screen1.lambda461();
    case 492: 
      return Screen1.lambda462();
    case 493: 
      return Screen1.lambda460();
    case 494: 
      return Screen1.lambda463();
    case 495: 
      return Screen1.lambda459();
    case 496: 
      return Screen1.lambda464();
    case 497: 
      return Screen1.lambda458();
    case 498: 
      return Screen1.lambda452();
    // 499 to 501 run lambda466, 467, 465, the last permuted group before GET_SCORE_BUTTON$Click.
    case 499: 
      return Screen1.lambda466();
    case 500: 
      return Screen1.lambda467();
    case 501: 
      return Screen1.lambda465();
    // GET_SCORE_BUTTON$Click uses $main; 503 → lambda468 then gives offset 35.
    case 502: 
      return this.$main.GET_SCORE_BUTTON$Click();
    case 503: 
      return Screen1.lambda468();
    case 504: 
      return Screen1.lambda469();
    // CARD$Click uses $main; 506 → lambda470 then gives offset 36.
    case 505: 
      return this.$main.CARD$Click();
    case 506: 
      return Screen1.lambda470();
    case 507: 
      return Screen1.lambda471();
    case 508: 
      return Screen1.lambda472();
    case 509: 
      return Screen1.lambda473();
    // START$Click uses $main; 511 → lambda474 then gives offset 37.
    case 510: 
      return this.$main.START$Click();
    case 511: 
      return Screen1.lambda474();
    case 512: 
      return Screen1.lambda475();
    // QUIT_BUTTON$Click uses $main; 514 → lambda476 then gives offset 38.
    case 513: 
      return this.$main.QUIT_BUTTON$Click();
    case 514: 
      return Screen1.lambda476();
    case 515: 
      return Screen1.lambda477();
    // NEW_GAME$Click uses $main. From 517 to 532 the mapping is plain with offset 39.
    case 516: 
      return this.$main.NEW_GAME$Click();
    case 517: 
      return Screen1.lambda478();
    case 518: 
      return Screen1.lambda479();
    case 519: 
      return Screen1.lambda480();
    case 520: 
      return Screen1.lambda481();
    case 521: 
      return Screen1.lambda482();
    case 522: 
      return Screen1.lambda483();
    case 523: 
      return Screen1.lambda484();
    case 524: 
      return Screen1.lambda485();
    // Example from the offset-39 run: 525 - 39 = 486, so this case calls lambda486.
    case 525: 
      return Screen1.lambda486();
    case 526: 
      return Screen1.lambda487();
    case 527: 
      return Screen1.lambda488();
    case 528: 
      return Screen1.lambda489();
    case 529: 
      return Screen1.lambda490();
    case 530: 
      return Screen1.lambda491();
    case 531: 
      return Screen1.lambda492();
    case 532: 
      return Screen1.lambda493();
    // CLOCK$Timer is the first timer handler. From here to 625, instance handlers alternate with
    // short runs of static lambdas. CLOCK$Timer is a different method from Clock1$Timer at 536.
    case 533: 
      return this.$main.CLOCK$Timer();
    case 534: 
      return Screen1.lambda494();
    case 535: 
      return Screen1.lambda495();
    // Clock1$Timer uses $main; 537 → lambda496 then puts the offset at 41.
    case 536: 
      return this.$main.Clock1$Timer();
    case 537: 
      return Screen1.lambda496();
    case 538: 
      return Screen1.lambda497();
    // Clock2O$Timer here and Clock2$Timer at 613 are different methods, so editing one handler
    // does not change the other.
    case 539: 
      return this.$main.Clock2O$Timer();
    case 540: 
      return Screen1.lambda498();
    case 541: 
      return Screen1.lambda499();
    // Clock3$Timer uses $main; 543 → lambda500 then gives offset 43.
    case 542: 
      return this.$main.Clock3$Timer();
    case 543: 
      return Screen1.lambda500();
    case 544: 
      return Screen1.lambda501();
    case 545: 
      return this.$main.Clock4$Timer();
    case 546: 
      return Screen1.lambda502();
    case 547: 
      return Screen1.lambda503();
    case 548: 
      return this.$main.Clock5$Timer();
    case 549: 
      return Screen1.lambda504();
    case 550: 
      return Screen1.lambda505();
    case 551: 
      return this.$main.Clock6$Timer();
    case 552: 
      return Screen1.lambda506();
    case 553: 
      return Screen1.lambda507();
    // Clock7$Timer uses $main; 555 → lambda508 then gives offset 47.
    case 554: 
      return this.$main.Clock7$Timer();
    case 555: 
      return Screen1.lambda508();
    case 556: 
      return Screen1.lambda509();
    case 557: 
      return this.$main.Clock8$Timer();
    case 558: 
      return Screen1.lambda510();
    case 559: 
      return Screen1.lambda511();
    case 560: 
      return this.$main.Clock9$Timer();
    // 561 to 564 give four static cases before Clock10, where the neighbouring clocks have two
    // each: 561 → lambda512 through 564 → lambda515, all at offset 49.
    case 561: 
      return Screen1.lambda512();
    case 562: 
      return Screen1.lambda513();
    case 563: 
      return Screen1.lambda514();
    case 564: 
      return Screen1.lambda515();
    // Clock10$Timer uses $main; 566 → lambda516 then puts the offset at 50.
    case 565: 
      return this.$main.Clock10$Timer();
    case 566: 
      return Screen1.lambda516();
    case 567: 
      return Screen1.lambda517();
    case 568: 
      return this.$main.Clock11$Timer();
    case 569: 
      return Screen1.lambda518();
    case 570: 
      return Screen1.lambda519();
    case 571: 
      return this.$main.Clock12$Timer();
    case 572: 
      return Screen1.lambda520();
    case 573: 
      return Screen1.lambda521();
    case 574: 
      return this.$main.Clock13$Timer();
    case 575: 
      return Screen1.lambda522();
    case 576: 
      return Screen1.lambda523();
    // Clock14$Timer uses $main; 578 → lambda524 then gives offset 54.
    case 577: 
      return this.$main.Clock14$Timer();
    case 578: 
      return Screen1.lambda524();
    case 579: 
      return Screen1.lambda525();
    case 580: 
      return this.$main.Clock15$Timer();
    case 581: 
      return Screen1.lambda526();
    case 582: 
      return Screen1.lambda527();
    case 583: 
      return this.$main.Clock16$Timer();
    case 584: 
      return Screen1.lambda528();
    case 585: 
      return Screen1.lambda529();
    case 586: 
      return this.$main.Clock17$Timer();
    case 587: 
      return Screen1.lambda530();
    case 588: 
      return Screen1.lambda531();
    case 589: 
      return this.$main.Clock18$Timer();
    case 590: 
      return Screen1.lambda532();
    case 591: 
      return Screen1.lambda533();
    case 592: 
      return this.$main.Clock19$Timer();
    case 593: 
      return Screen1.lambda534();
    case 594: 
      return Screen1.lambda535();
    case 595: 
      return this.$main.Clock20$Timer();
    case 596: 
      return Screen1.lambda536();
    case 597: 
      return Screen1.lambda537();
    // Clock21$Timer is the highest numbered ClockN handler; 599 → lambda538 then gives offset 61.
    case 598: 
      return this.$main.Clock21$Timer();
    case 599: 
      return Screen1.lambda538();
    case 600: 
      return Screen1.lambda539();
    // vidoe$AdClosed is called as named. It is a separate handler from RewardedVideo1$AdClosed at
    // 604 and AdMobInterstitial1$AdClosed at 625.
    case 601: 
      return this.$main.vidoe$AdClosed();
    case 602: 
      return Screen1.lambda540();
    case 603: 
      return Screen1.lambda541();
    // RewardedVideo1$AdClosed uses $main. The next selector, 605, is RewardedVideo1$Rewarded,
    // which takes two arguments and so is handled by apply2, not here.
    case 604: 
      return this.$main.RewardedVideo1$AdClosed();
    // 606 → lambda542 shows the offset at 64, two above the 62 seen at 603 → lambda541, because
    // both 604 and 605 use selectors that are not lambdas.
    case 606: 
      return Screen1.lambda542();
    case 607: 
      return Screen1.lambda543();
    // REWARD_CLOCK$Timer uses $main; 609 → lambda544 then gives offset 65.
    case 608: 
      return this.$main.REWARD_CLOCK$Timer();
    case 609: 
      return Screen1.lambda544();
    case 610: 
      return Screen1.lambda545();
    case 611: 
      return Screen1.lambda546();
    case 612: 
      return Screen1.lambda547();
    // Clock2$Timer is distinct from Clock2O$Timer at 539; 609 to 612 are the four static cases
    // before it.
    case 613: 
      return this.$main.Clock2$Timer();
    case 614: 
      return Screen1.lambda548();
    case 615: 
      return Screen1.lambda549();
    // SPEED_Clock1$Timer is a separate handler from Clock1$Timer at 536; 617 → lambda550 then
    // gives offset 67.
    case 616: 
      return this.$main.SPEED_Clock1$Timer();
    case 617: 
      return Screen1.lambda550();
    case 618: 
      return Screen1.lambda551();
    // splash$Timer and splash2$Timer at 622 are separate handlers with their own selectors.
    case 619: 
      return this.$main.splash$Timer();
    case 620: 
      return Screen1.lambda552();
    case 621: 
      return Screen1.lambda553();
    case 622: 
      return this.$main.splash2$Timer();
    case 623: 
      return Screen1.lambda554();
    case 624: 
      return Screen1.lambda555();
    // AdMobInterstitial1$AdClosed holds the highest selector in apply0. 623 → lambda554 and 624 →
    // lambda555 before it leave the final offset at 69.
    case 625: 
      return this.$main.AdMobInterstitial1$AdClosed();
    }
    // Selectors outside 15 to 625, and 605 inside that range, go to ModuleBody.apply0 unchanged.
    return super.apply0(method);
  }
  
  /**
   * Checks a zero-argument call against its selector and, on a match, prepares the CallContext so
   * apply0 can run it. It accepts exactly the selectors apply0 handles, 15 to 625 except 605, and
   * returns 0 for each.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case here is identical; the switch only decides whether the selector is known. A
    // selector added to apply0 without a case here would be passed to super.match0 instead.
    switch (method.selector)
    {
    case 15: 
      // context.proc records which method to run, and context.pc records the argument count: 0
      // here, while match1, match2 and match4 set 1, 2 and 4.
      context.proc = method;
      context.pc = 0;
      // 0 signals a match. No type test is made because there are no arguments to test.
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Instance-handler selectors such as 176 are matched the same way as static ones; whether
    // $main is needed is decided only in apply0.
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The case after 604 is 606, because 605 is matched by match2 with pc set to 2.
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 625 is the last zero-argument selector, matching the last case of apply0.
    case 625: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors, including 1 to 14 and 605, are left to ModuleBody.match0.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures. Two of them, the form-environment lookup and the bound test,
   * need a Symbol. The other four (processException, sendError, addToFormDoAfterCreation and
   * androidLogForm) take any value and return nothing.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Declared once for the whole switch because cases 3 and 5 both cast their argument into it.
    Symbol symbol;
    // Cases appear out of numeric order (3, 12, 11, 10, 5, 1); the order has no effect because
    // each case returns.
    switch (method.selector)
    {
    // Selector 3 also appears in apply2, where lookupInFormEnvironment receives a second argument.
    // Which version runs depends only on how many arguments the call carries.
    case 3: 
      try
      {
        // A null value passes this cast, since casting null never throws, but match1 rejects null
        // because instanceof is false for it; null is therefore stopped only when match1 runs
        // first.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // WrongType receives the cause, the procedure's hyphenated name, the 1-based argument
        // position and the offending value. The name is the hyphenated form, not the Java method
        // name.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 12: 
      // processException gets the raw Object; apply1 does no cast for this selector.
      this.$main.processException(value);
      // These calls are made for their effect, so the case answers with Values.empty.
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 10: 
      // addToFormDoAfterCreation also takes the value uncast and returns nothing used here.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean from isBoundInFormEnvironment is returned as one of the Boolean constants, not
      // as a fresh object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    }
    // Other one-argument selectors go to ModuleBody.apply1.
    return super.apply1(method, value);
  }
  
  /**
   * Filters one-argument calls. Selectors 3 and 5 need a Symbol and store it only if the
   * instanceof test passes.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // instanceof is false for null, so a null argument to selector 3 is rejected here with
      // -786431, even though the cast in apply1 would accept it.
      if (value instanceof Symbol)
      {
        // value1 is written only after the test passes, so a failed match leaves the context as it
        // was.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the mismatch code this file uses for the first argument; match4 returns
      // -786430, -786429 and -786428 for arguments two, three and four.
      return -786431;
    // Selectors 12, 11, 10 and 1 accept any value, including null, because no instanceof check
    // is made.
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Same Symbol rule as selector 3, because apply1 casts this value to Symbol for
      // is-bound-in-form-environment.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Other one-argument selectors go to ModuleBody.match1.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs two-argument procedures. RewardedVideo1$Rewarded and lookupHandler return a result,
   * addToGlobalVars and addToEvents take both values unchecked, and selectors 6, 3 and 2 need a
   * Symbol as the first argument.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    // Shared by cases 6, 3 and 2, each of which casts value1 into it before calling $main.
    Symbol symbol;
    switch (method.selector)
    {
    case 605: 
      // 605 is the only named event handler that takes arguments. Both values go to
      // RewardedVideo1$Rewarded as they are, since match2 checks neither.
      return this.$main.RewardedVideo1$Rewarded(value1, value2);
    case 14: 
      // lookupHandler gets both values uncast, and its result is returned as is.
      return this.$main.lookupHandler(value1, value2);
    case 9: 
      // addToGlobalVars takes both values unchecked; the case then returns Values.empty.
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // Only value1 is checked; value2 may be any object, null included.
    case 6: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // No result from addToGlobalVarEnvironment is used, so the case returns Values.empty.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument lookup: value2 is passed to lookupInFormEnvironment as a second argument,
      // unlike the one-argument form in apply1.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    case 2: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // addToFormEnvironment stores value2 under the Symbol; the case returns Values.empty.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Other two-argument selectors go to ModuleBody.apply2.
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Mirrors apply2: 605, 14, 9 and 7 store both values without checks, while 6, 3 and 2 first
   * require value1 to be a Symbol.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 605: 
      // Both values are copied into the context, and pc = 2 marks two arguments.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // Only value1 is tested; value2 is stored whatever its type, matching the single cast in
      // apply2.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A non-Symbol or null value1 gives the first-argument mismatch code and leaves the context
      // untouched.
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Other two-argument selectors go to ModuleBody.match2.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs the two four-argument procedures: dispatchEvent, whose four arguments are cast one by
   * one, and addToComponents, which takes them unchecked.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // One local per dispatchEvent argument, each filled in its own try block so a failure reports
    // the right position.
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    // Casts run in argument order, so when several arguments are wrong the WrongType names the
    // first one; a non-Component value1 is reported before a bad value3.
    case 13: 
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        // Reports position 1; the later blocks report 2, 3 and 4.
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      try
      {
        // value4 must be an array whose runtime type is Object[] or a subtype such as String[]; a
        // List or a single object fails here, while null passes the cast.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // addToComponents receives the four values in the order given, with no casts.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    // Other four-argument selectors go to ModuleBody.apply4.
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Checks four-argument calls. For dispatchEvent it tests the arguments in order and stops at the
   * first mismatch.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      // Each value is stored as soon as its own test passes, so a later failure leaves the earlier
      // values in the context while proc and pc stay unset.
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            // Example: a call with a Component, "B", "Click" and null passes the first three tests
            // and stores value1 to value3. It then fails here because null is not an Object[], and
            // returns -786428.
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          // Reached when value3 is not a String; value1 and value2 are already stored.
          return -786429;
        }
        // Reached when value2 is not a String; only value1 has been stored.
        return -786430;
      }
      // value1 is not a Component, or is null, so nothing is stored and the first-argument code is
      // returned.
      return -786431;
    case 8: 
      // addToComponents has no type requirements, so all four values are stored and pc is set to
      // 4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other four-argument selectors go to ModuleBody.match4.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
