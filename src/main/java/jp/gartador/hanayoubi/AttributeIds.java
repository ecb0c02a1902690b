/*
 * Declares 168 public constant int arrays of numeric ids; the class only supplies data and
 * computes nothing. Each array with two or more entries lists its ids in strictly ascending order,
 * with no id repeated inside one array, so every eight-digit id comes before every ten-digit id.
 * Six arrays are empty, and many ids recur across several arrays, sometimes at different indices.
 * Code that fetches an entry by index depends on that entry's position, so inserting or removing
 * an id shifts every later index in that array. The fields are static final, which fixes each
 * reference at class initialization, but Java still lets any caller overwrite an element, and
 * every reader of that field then sees the new value.
 */
package jp.gartador.hanayoubi;

/** Arrays of attribute resource ids, one per styleable. */
public final class AttributeIds {
    /**
     * Holds 29 ten-digit ids, with 2130968642 at index 0 and 2130969679 at index 28. The six
     * consecutive ids 2130968857 to 2130968862 at indices 3 to 8 also appear, in the same order,
     * in attrIdGroup155 at indices 5 to 10.
     */
    public static final int[] attrIdGroup1 = new int[]{
        2130968642,
        2130968649,
        2130968650,
        2130968857,
        2130968858,
        2130968859,
        2130968860,
        2130968861,
        2130968862,
        2130968903,
        2130968923,
        2130968924,
        2130968960,
        2130969065,
        2130969072,
        2130969078,
        2130969079,
        2130969083,
        2130969103,
        2130969126,
        2130969254,
        2130969358,
        2130969410,
        2130969417,
        2130969418,
        2130969535,
        2130969539,
        2130969666,
        2130969679};


    /**
     * A single id, 16842931, so 0 is its only valid index; the same id is index 0 of
     * attrIdGroup47, attrIdGroup82 and attrIdGroup117.
     */
    public static final int[] attrIdGroup2 = new int[]{
        16842931};


    /**
     * One entry, 16843071, which is also index 0 of attrIdGroup28 and appears within
     * attrIdGroup40, attrIdGroup41, attrIdGroup44 and attrIdGroup45 as well.
     */
    public static final int[] attrIdGroup3 = new int[]{
        16843071};


    /**
     * Empty, with length 0: a loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdGroup4 = new int[]{};


    /**
     * Six ten-digit ids; 2130968794 at index 2 is the only one not also found in attrIdGroup1, and
     * indices 0, 1 and 5 equal the first two and last entries of that array.
     */
    public static final int[] attrIdGroup5 = new int[]{
        2130968642,
        2130968649,
        2130968794,
        2130969065,
        2130969539,
        2130969679};


    /**
     * Two ten-digit ids, the smaller at index 0.
     */
    public static final int[] attrIdGroup6 = new int[]{
        2130968982,
        2130969110};


    /**
     * Eight ids: one eight-digit id, 16842994, at index 0, then seven ten-digit ids. Ascending
     * order is what puts the eight-digit id first.
     */
    public static final int[] attrIdGroup7 = new int[]{
        16842994,
        2130968704,
        2130968705,
        2130969242,
        2130969243,
        2130969354,
        2130969485,
        2130969490};


    /**
     * Six eight-digit ids; attrIdGroup141 holds exactly the same values in the same order, but
     * each initializer creates its own array object, so writing an element of one leaves the other
     * unchanged.
     */
    public static final int[] attrIdGroup8 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533};


    /**
     * Two ids; the second, 16843161, is also index 0 of attrIdGroup10 and the whole of
     * attrIdGroup142.
     */
    public static final int[] attrIdGroup9 = new int[]{
        16842960,
        16843161};


    /**
     * Four eight-digit ids, starting with 16843161, which attrIdGroup9 holds at index 1.
     */
    public static final int[] attrIdGroup10 = new int[]{
        16843161,
        16843849,
        16843850,
        16843851};


    /**
     * Eight ids, split three and five: indices 0 to 2 hold eight-digit ids and indices 3 to 7 hold
     * ten-digit ones. Index 3, 2130968960, is the single entry of attrIdGroup51.
     */
    public static final int[] attrIdGroup11 = new int[]{
        16842964,
        16843919,
        16844096,
        2130968960,
        2130968983,
        2130969232,
        2130969233,
        2130969524};


    /**
     * Four ten-digit ids; 2130969520 is not among them, though it lies between index 1 and index 2
     * by value and appears in attrIdGroup94.
     */
    public static final int[] attrIdGroup12 = new int[]{
        2130969518,
        2130969519,
        2130969521,
        2130969522};


    /**
     * Three consecutive ids, 2130969227 to 2130969229, so index i holds 2130969227 plus i.
     */
    public static final int[] attrIdGroup13 = new int[]{
        2130969227,
        2130969228,
        2130969229};


    /**
     * Another empty array of length 0, which behaves the same way as attrIdGroup4.
     */
    public static final int[] attrIdGroup14 = new int[]{};


    /**
     * Four ids: 16843033 at index 0, then three ten-digit ids, the last two of which, 2130969664
     * and 2130969665, are consecutive.
     */
    public static final int[] attrIdGroup15 = new int[]{
        16843033,
        2130969509,
        2130969664,
        2130969665};


    /**
     * Same shape as attrIdGroup15: one eight-digit id first, then three consecutive ten-digit ids,
     * 2130969660 to 2130969662, at indices 1 to 3.
     */
    public static final int[] attrIdGroup16 = new int[]{
        16843074,
        2130969660,
        2130969661,
        2130969662};


    /**
     * Seven ids, all eight-digit; index 0, 16842804, is also index 0 of attrIdGroup18,
     * attrIdGroup31, attrIdGroup100, attrIdGroup154 and attrIdGroup156.
     */
    public static final int[] attrIdGroup17 = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667};


    /**
     * Twenty-two ids, of which only index 0 is eight-digit. The last four, 2130969044, 2130969053,
     * 2130969581 and 2130969636, are also the last four entries of attrIdGroup150, in the same
     * order.
     */
    public static final int[] attrIdGroup18 = new int[]{
        16842804,
        2130968636,
        2130968637,
        2130968638,
        2130968639,
        2130968640,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968964,
        2130969013,
        2130969044,
        2130969053,
        2130969152,
        2130969235,
        2130969581,
        2130969636};


    /**
     * The largest array here, with 127 ids: two eight-digit ids at indices 0 and 1, then 125
     * ten-digit ids. Many form consecutive runs, such as 2130968578 to 2130968590 at indices 2 to
     * 14. 2130968591 is not included, so 2130968592 follows at index 15, and any id added within
     * that stretch would move every later index by one.
     */
    public static final int[] attrIdGroup19 = new int[]{
        16842839,
        16842926,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968614,
        2130968615,
        2130968616,
        2130968617,
        2130968618,
        2130968635,
        2130968678,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130968707,
        2130968708,
        2130968741,
        2130968751,
        2130968807,
        2130968808,
        2130968809,
        2130968811,
        2130968812,
        2130968813,
        2130968814,
        2130968831,
        2130968833,
        2130968844,
        2130968873,
        2130968920,
        2130968921,
        2130968922,
        2130968926,
        2130968931,
        2130968950,
        2130968951,
        2130968954,
        2130968955,
        2130968956,
        2130969078,
        2130969096,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969384,
        2130969385,
        2130969386,
        2130969409,
        2130969411,
        2130969425,
        2130969427,
        2130969428,
        2130969429,
        2130969458,
        2130969464,
        2130969465,
        2130969466,
        2130969501,
        2130969502,
        2130969547,
        2130969604,
        2130969606,
        2130969607,
        2130969608,
        2130969610,
        2130969611,
        2130969612,
        2130969613,
        2130969624,
        2130969625,
        2130969682,
        2130969683,
        2130969685,
        2130969686,
        2130969732,
        2130969746,
        2130969747,
        2130969748,
        2130969749,
        2130969750,
        2130969751,
        2130969752,
        2130969753,
        2130969754,
        2130969755};


    /**
     * Empty, with length 0, like attrIdGroup4.
     */
    public static final int[] attrIdGroup20 = new int[]{};


    /**
     * Twelve ten-digit ids with no eight-digit id; index 0, 2130968643, is also index 1 of
     * attrIdGroup86.
     */
    public static final int[] attrIdGroup21 = new int[]{
        2130968643,
        2130968653,
        2130968654,
        2130968656,
        2130968657,
        2130968658,
        2130969080,
        2130969081,
        2130969304,
        2130969365,
        2130969730,
        2130969731};


    /**
     * Nine ids: 16843065 at index 0, followed by eight ten-digit ids.
     */
    public static final int[] attrIdGroup22 = new int[]{
        16843065,
        2130969070,
        2130969105,
        2130969315,
        2130969478,
        2130969480,
        2130969695,
        2130969698,
        2130969700};


    /**
     * Twelve ten-digit ids; the last three, 2130969377, 2130969379 and 2130969380, also appear
     * together in attrIdGroup25 and attrIdGroup71.
     */
    public static final int[] attrIdGroup23 = new int[]{
        2130968651,
        2130968960,
        2130969000,
        2130969001,
        2130969002,
        2130969003,
        2130969004,
        2130969073,
        2130969357,
        2130969377,
        2130969379,
        2130969380};


    /**
     * Two ids: the eight-digit 16843072 at index 0, then 2130969120.
     */
    public static final int[] attrIdGroup24 = new int[]{
        16843072,
        2130969120};


    /**
     * Twenty-two ids: three eight-digit ids at indices 0 to 2, then nineteen ten-digit ids.
     * Indices 13 to 19 hold the same seven ids, in the same order, as the whole of attrIdGroup71,
     * and indices 20 and 21 match attrIdGroup98.
     */
    public static final int[] attrIdGroup25 = new int[]{
        16843039,
        16843040,
        16843840,
        2130968651,
        2130968665,
        2130968666,
        2130968667,
        2130968668,
        2130968669,
        2130968671,
        2130968672,
        2130968673,
        2130969059,
        2130969261,
        2130969262,
        2130969263,
        2130969377,
        2130969379,
        2130969380,
        2130969383,
        2130969472,
        2130969475};


    /**
     * A single ten-digit id, 2130968620, so only index 0 is valid.
     */
    public static final int[] attrIdGroup26 = new int[]{
        2130968620};


    /**
     * Two ten-digit ids, 2130969424 and 2130969477.
     */
    public static final int[] attrIdGroup27 = new int[]{
        2130969424,
        2130969477};


    /**
     * Thirteen ids: 16843071 and 16843072 first, then eleven ten-digit ids. Only five ids of the
     * span 2130968863 to 2130968869 appear here (863, 864, 866, 867, 869 in the last three
     * digits), whereas attrIdGroup134 holds all seven.
     */
    public static final int[] attrIdGroup28 = new int[]{
        16843071,
        16843072,
        2130968718,
        2130968719,
        2130968720,
        2130968722,
        2130968723,
        2130968724,
        2130968863,
        2130968864,
        2130968866,
        2130968867,
        2130968869};


    /**
     * Ten consecutive ids, 2130968726 to 2130968735, so index i holds 2130968726 plus i; index 4,
     * for example, holds 2130968730. Adding a non-adjacent id would break this relation.
     */
    public static final int[] attrIdGroup29 = new int[]{
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130968730,
        2130968731,
        2130968732,
        2130968733,
        2130968734,
        2130968735};


    /**
     * Four ids: 16843016, then three consecutive ten-digit ids, 2130968738 to 2130968740.
     */
    public static final int[] attrIdGroup30 = new int[]{
        16843016,
        2130968738,
        2130968739,
        2130968740};


    /**
     * Forty-two ids: seven eight-digit ids at indices 0 to 6 and thirty-five ten-digit ids from
     * index 7. Indices 37 and 38 hold 2130969472 and 2130969475, the same pair that makes up
     * attrIdGroup98.
     */
    public static final int[] attrIdGroup31 = new int[]{
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968744,
        2130968745,
        2130968749,
        2130968750,
        2130968752,
        2130968753,
        2130968754,
        2130968756,
        2130968757,
        2130968758,
        2130968759,
        2130968760,
        2130968761,
        2130968762,
        2130968767,
        2130968768,
        2130968769,
        2130968771,
        2130968787,
        2130968788,
        2130968789,
        2130968790,
        2130968791,
        2130968792,
        2130968793,
        2130968974,
        2130969071,
        2130969084,
        2130969088,
        2130969441,
        2130969472,
        2130969475,
        2130969482,
        2130969626,
        2130969641};


    /**
     * Seven ten-digit ids; two of them, 2130969467 and 2130969492, also appear in attrIdGroup91.
     */
    public static final int[] attrIdGroup32 = new int[]{
        2130968743,
        2130968763,
        2130968764,
        2130968765,
        2130969467,
        2130969491,
        2130969492};


    /**
     * Three ten-digit ids; 2130969107 is skipped between index 0 and index 1.
     */
    public static final int[] attrIdGroup33 = new int[]{
        2130969106,
        2130969108,
        2130969109};


    /**
     * Two ten-digit ids, 2130968783 and 2130968786.
     */
    public static final int[] attrIdGroup34 = new int[]{
        2130968783,
        2130968786};


    /**
     * Three ids; index 1, 2130969292, is the single entry of attrIdGroup124.
     */
    public static final int[] attrIdGroup35 = new int[]{
        2130968784,
        2130969292,
        2130969468};


    /**
     * Twenty-three ten-digit ids, including an eight-id run, 2130968985 to 2130968992, at indices
     * 4 to 11.
     */
    public static final int[] attrIdGroup36 = new int[]{
        2130968798,
        2130968799,
        2130968800,
        2130968871,
        2130968985,
        2130968986,
        2130968987,
        2130968988,
        2130968989,
        2130968990,
        2130968991,
        2130968992,
        2130968999,
        2130969055,
        2130969307,
        2130969451,
        2130969453,
        2130969525,
        2130969666,
        2130969668,
        2130969669,
        2130969676,
        2130969681};


    /**
     * Two consecutive ids, 2130969165 and 2130969166.
     */
    public static final int[] attrIdGroup37 = new int[]{
        2130969165,
        2130969166};


    /**
     * Five ids: three eight-digit ids at indices 0 to 2, then 2130968621 and 2130969148. Index 0,
     * 16843173, is also index 0 of attrIdGroup68.
     */
    public static final int[] attrIdGroup38 = new int[]{
        16843173,
        16843551,
        16844359,
        2130968621,
        2130969148};


    /**
     * Four ids: 16843015, then 2130968702, 2130968709 and 2130968710; 2130968709 is also index 0
     * of attrIdGroup95 and attrIdGroup97.
     */
    public static final int[] attrIdGroup39 = new int[]{
        16843015,
        2130968702,
        2130968709,
        2130968710};


    /**
     * 124 ids: twenty-seven eight-digit ids at indices 0 to 26, then ninety-seven ten-digit ids.
     * The run 2130969167 to 2130969212 is unbroken here and starts at index 55. In attrIdGroup41
     * the same id sits at index 57, so an index taken from one of these long arrays does not point
     * to the same id in another.
     */
    public static final int[] attrIdGroup40 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968625,
        2130968626,
        2130968660,
        2130968661,
        2130968662,
        2130968737,
        2130968852,
        2130968853,
        2130968937,
        2130969024,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969033,
        2130969034,
        2130969035,
        2130969036,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969061,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969225,
        2130969230,
        2130969348,
        2130969349,
        2130969394,
        2130969402,
        2130969407,
        2130969419,
        2130969420,
        2130969421,
        2130969703,
        2130969705,
        2130969707,
        2130969737};


    /**
     * 115 ids: twenty-five eight-digit ids at indices 0 to 24, then ninety ten-digit ids. Index
     * 34, 2130968849, is the single entry of attrIdGroup165. 2130969226 at index 113 is absent
     * from attrIdGroup40, attrIdGroup44, attrIdGroup45 and attrIdGroup80.
     */
    public static final int[] attrIdGroup41 = new int[]{
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968660,
        2130968661,
        2130968662,
        2130968737,
        2130968775,
        2130968776,
        2130968777,
        2130968778,
        2130968779,
        2130968849,
        2130968852,
        2130968853,
        2130969024,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969033,
        2130969034,
        2130969035,
        2130969036,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969061,
        2130969159,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969225,
        2130969226,
        2130969230};


    /**
     * Four consecutive ids, 2130969430 to 2130969433.
     */
    public static final int[] attrIdGroup42 = new int[]{
        2130969430,
        2130969431,
        2130969432,
        2130969433};


    /**
     * Two ten-digit ids, 2130968855 and 2130969406.
     */
    public static final int[] attrIdGroup43 = new int[]{
        2130968855,
        2130969406};


    /**
     * 108 ids. The first twenty-seven, all eight-digit, match attrIdGroup40 exactly, but
     * 2130968853 is absent here, so 2130968937 sits at index 34 instead of index 35 as in
     * attrIdGroup40. This array also holds 2130969350, which attrIdGroup40 lacks.
     */
    public static final int[] attrIdGroup44 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968625,
        2130968626,
        2130968660,
        2130968661,
        2130968662,
        2130968737,
        2130968852,
        2130968937,
        2130969024,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969033,
        2130969034,
        2130969035,
        2130969036,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969061,
        2130969167,
        2130969168,
        2130969169,
        2130969173,
        2130969177,
        2130969178,
        2130969179,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969196,
        2130969201,
        2130969202,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969225,
        2130969230,
        2130969348,
        2130969349,
        2130969350,
        2130969394,
        2130969402,
        2130969407,
        2130969419,
        2130969420,
        2130969421,
        2130969703,
        2130969705,
        2130969707,
        2130969737};


    /**
     * 122 ids. Two more eight-digit ids, 16843189 and 16843190 at indices 13 and 14, push every
     * later id two places further than in attrIdGroup40, so 2130968625 sits at index 29 here
     * against index 27 there. The run from 2130969167 skips 2130969185 and 2130969208.
     */
    public static final int[] attrIdGroup45 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968625,
        2130968626,
        2130968660,
        2130968661,
        2130968662,
        2130968737,
        2130968848,
        2130968852,
        2130968853,
        2130968919,
        2130968937,
        2130969024,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969033,
        2130969034,
        2130969035,
        2130969036,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969061,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969225,
        2130969230,
        2130969348,
        2130969349,
        2130969394,
        2130969402,
        2130969407,
        2130969421,
        2130969705,
        2130969707};


    /**
     * Two ten-digit ids, 2130969147 and 2130969523.
     */
    public static final int[] attrIdGroup46 = new int[]{
        2130969147,
        2130969523};


    /**
     * Seven ids: 16842931 first, then six ten-digit ids, the last two of which, 2130969223 and
     * 2130969224, are consecutive.
     */
    public static final int[] attrIdGroup47 = new int[]{
        16842931,
        2130969162,
        2130969163,
        2130969164,
        2130969213,
        2130969223,
        2130969224};


    /**
     * Eight ten-digit ids, the first three being 2130968870, 2130968886 and 2130968887.
     */
    public static final int[] attrIdGroup48 = new int[]{
        2130968870,
        2130968886,
        2130968887,
        2130968932,
        2130969396,
        2130969449,
        2130969469,
        2130969712};


    /**
     * Eleven ids: 2130968897 to 2130968902 at indices 1 to 6 and 2130968904 to 2130968906 at
     * indices 7 to 9. 2130968903 is absent here, though attrIdGroup1 holds it.
     */
    public static final int[] attrIdGroup49 = new int[]{
        2130968633,
        2130968897,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968904,
        2130968905,
        2130968906,
        2130969313};


    /**
     * Eight ten-digit ids, with 2130968631 and 2130968632 consecutive at indices 0 and 1.
     */
    public static final int[] attrIdGroup50 = new int[]{
        2130968631,
        2130968632,
        2130968659,
        2130968806,
        2130968942,
        2130969058,
        2130969500,
        2130969648};


    /**
     * Only 2130968960, an id that also appears in attrIdGroup1, attrIdGroup11, attrIdGroup23,
     * attrIdGroup53, attrIdGroup56, attrIdGroup90, attrIdGroup115, attrIdGroup117 and
     * attrIdGroup138.
     */
    public static final int[] attrIdGroup51 = new int[]{
        2130968960};


    /**
     * Four ids: 16842948, then the consecutive 2130968957 to 2130968959 at indices 1 to 3.
     */
    public static final int[] attrIdGroup52 = new int[]{
        16842948,
        2130968957,
        2130968958,
        2130968959};


    /**
     * Six ten-digit ids, with 2130968960 at index 1.
     */
    public static final int[] attrIdGroup53 = new int[]{
        2130968797,
        2130968960,
        2130968993,
        2130969071,
        2130969482,
        2130969487};


    /**
     * Two consecutive ids, 2130968663 and 2130968664; attrIdGroup57 holds the first of them alone.
     */
    public static final int[] attrIdGroup54 = new int[]{
        2130968663,
        2130968664};


    /**
     * Two consecutive ids, 2130969387 and 2130969388.
     */
    public static final int[] attrIdGroup55 = new int[]{
        2130969387,
        2130969388};


    /**
     * Seventeen ids, of which only index 0 is eight-digit. Indices 13 and 14 hold the pair
     * 2130969472 and 2130969475, and the array ends with 2130969723 at index 16.
     */
    public static final int[] attrIdGroup56 = new int[]{
        16842766,
        2130968651,
        2130968652,
        2130968677,
        2130968960,
        2130968974,
        2130969005,
        2130969006,
        2130969071,
        2130969082,
        2130969306,
        2130969416,
        2130969441,
        2130969472,
        2130969475,
        2130969482,
        2130969723};


    /**
     * A single id, 2130968663, equal to index 0 of attrIdGroup54; the two arrays are still
     * separate objects.
     */
    public static final int[] attrIdGroup57 = new int[]{
        2130968663};


    /**
     * Two ten-digit ids, 2130969137 and 2130969236.
     */
    public static final int[] attrIdGroup58 = new int[]{
        2130969137,
        2130969236};


    /**
     * Seven consecutive ids, 2130969045 to 2130969051, so index i holds 2130969045 plus i; index
     * 6, the last, holds 2130969051.
     */
    public static final int[] attrIdGroup59 = new int[]{
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051};


    /**
     * Ten ids: five eight-digit ids at indices 0 to 4, then five ten-digit ids, three of which,
     * 2130969052 to 2130969054, are consecutive.
     */
    public static final int[] attrIdGroup60 = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969043,
        2130969052,
        2130969053,
        2130969054,
        2130969713};


    /**
     * Three ids: two eight-digit ones, then 2130969056.
     */
    public static final int[] attrIdGroup61 = new int[]{
        16843017,
        16843264,
        2130969056};


    /**
     * Three eight-digit ids; removing the middle one, 16842960, leaves exactly attrIdGroup63.
     */
    public static final int[] attrIdGroup62 = new int[]{
        16842755,
        16842960,
        16842961};


    /**
     * Two ids, the first and last entries of attrIdGroup62.
     */
    public static final int[] attrIdGroup63 = new int[]{
        16842755,
        16842961};


    /**
     * Six ids: three consecutive ones, 2130968912 to 2130968914, then 2130969454, 2130969457 and
     * 2130969471.
     */
    public static final int[] attrIdGroup64 = new int[]{
        2130968912,
        2130968913,
        2130968914,
        2130969454,
        2130969457,
        2130969471};


    /**
     * A single ten-digit id, 2130968619.
     */
    public static final int[] attrIdGroup65 = new int[]{
        2130968619};


    /**
     * Two ten-digit ids, 2130969459 and 2130969462.
     */
    public static final int[] attrIdGroup66 = new int[]{
        2130969459,
        2130969462};


    /**
     * Twelve ids, all eight-digit, ending with the run 16844048 to 16844051 at indices 8 to 11.
     */
    public static final int[] attrIdGroup67 = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051};


    /**
     * Two eight-digit ids, 16843173 and 16844052; the first is also index 0 of attrIdGroup38.
     */
    public static final int[] attrIdGroup68 = new int[]{
        16843173,
        16844052};


    /**
     * Six ten-digit ids; the last three, 2130969726 to 2130969728, are consecutive.
     */
    public static final int[] attrIdGroup69 = new int[]{
        2130969111,
        2130969498,
        2130969680,
        2130969726,
        2130969727,
        2130969728};


    /**
     * Fourteen ten-digit ids, with runs 2130969097 to 2130969100 at indices 5 to 8 and 2130969443
     * to 2130969445 at indices 10 to 12.
     */
    public static final int[] attrIdGroup70 = new int[]{
        2130968623,
        2130968674,
        2130968696,
        2130968872,
        2130968894,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969375,
        2130969443,
        2130969444,
        2130969445,
        2130969739};


    /**
     * Seven ten-digit ids, identical in value and order to indices 13 to 19 of attrIdGroup25.
     */
    public static final int[] attrIdGroup71 = new int[]{
        2130969261,
        2130969262,
        2130969263,
        2130969377,
        2130969379,
        2130969380,
        2130969383};


    /**
     * Nineteen ids: twelve eight-digit ids (16843551 to 16843560, then 16843770 and 16843840)
     * followed by seven ten-digit ids. All twelve values of attrIdGroup157 appear here, at
     * different indices.
     */
    public static final int[] attrIdGroup72 = new int[]{
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968896,
        2130969057,
        2130969348,
        2130969350,
        2130969703,
        2130969705,
        2130969707};


    /**
     * Twenty-one ids. 16843552 and 16843553, which attrIdGroup72 has, are absent here, and the
     * array ends with the run 2130969741 to 2130969745 at indices 16 to 20.
     */
    public static final int[] attrIdGroup73 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968896,
        2130969057,
        2130969348,
        2130969350,
        2130969705,
        2130969707,
        2130969741,
        2130969742,
        2130969743,
        2130969744,
        2130969745};


    /**
     * Empty, with length 0, like attrIdGroup4.
     */
    public static final int[] attrIdGroup74 = new int[]{};


    /**
     * Empty as well, with length 0.
     */
    public static final int[] attrIdGroup75 = new int[]{};


    /**
     * Also empty, with length 0.
     */
    public static final int[] attrIdGroup76 = new int[]{};


    /**
     * Twelve ten-digit ids, including the run 2130969397 to 2130969400 at indices 6 to 9.
     */
    public static final int[] attrIdGroup77 = new int[]{
        2130968896,
        2130968937,
        2130969057,
        2130969145,
        2130969350,
        2130969394,
        2130969397,
        2130969398,
        2130969399,
        2130969400,
        2130969493,
        2130969705};


    /**
     * Its first sixteen ids match those of attrIdGroup73, but its closing run is 2130969740 to
     * 2130969744 instead of 2130969741 to 2130969745, so index 16 holds 2130969740 here and
     * 2130969741 there.
     */
    public static final int[] attrIdGroup78 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968896,
        2130969057,
        2130969348,
        2130969350,
        2130969705,
        2130969707,
        2130969740,
        2130969741,
        2130969742,
        2130969743,
        2130969744};


    /**
     * Thirteen ten-digit ids, with runs 2130969351 to 2130969352, 2130969709 to 2130969711 and
     * 2130969734 to 2130969736.
     */
    public static final int[] attrIdGroup79 = new int[]{
        2130969057,
        2130969350,
        2130969351,
        2130969352,
        2130969367,
        2130969369,
        2130969370,
        2130969709,
        2130969710,
        2130969711,
        2130969734,
        2130969735,
        2130969736};


    /**
     * Seventy-six ids: nine eight-digit ids, then sixty-seven ten-digit ones. 2130969201 is absent
     * from the run that starts at 2130969167, so each id from 2130969202 onward sits one index
     * earlier than in attrIdGroup40.
     */
    public static final int[] attrIdGroup80 = new int[]{
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968660,
        2130968661,
        2130968662,
        2130968737,
        2130968852,
        2130968853,
        2130969061,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969225,
        2130969230,
        2130969305,
        2130969309,
        2130969314,
        2130969318};


    /**
     * Nine ids: five eight-digit ids at indices 0 to 4, then four ten-digit ids.
     */
    public static final int[] attrIdGroup81 = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968924,
        2130968929,
        2130969310,
        2130969481};


    /**
     * Four eight-digit ids, starting with the single entry of attrIdGroup2.
     */
    public static final int[] attrIdGroup82 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137};


    /**
     * Two ten-digit ids, 2130969102 and 2130969107.
     */
    public static final int[] attrIdGroup83 = new int[]{
        2130969102,
        2130969107};


    /**
     * Two consecutive eight-digit ids, 16843436 and 16843437.
     */
    public static final int[] attrIdGroup84 = new int[]{
        16843436,
        16843437};


    /**
     * Three ids; the last two, 2130969094 and 2130969095, are consecutive.
     */
    public static final int[] attrIdGroup85 = new int[]{
        2130968772,
        2130969094,
        2130969095};


    /**
     * Twenty-six ten-digit ids, with runs 2130968711 to 2130968717 at indices 2 to 8, 2130969154
     * to 2130969157 at indices 9 to 12, and 2130969714 to 2130969721 at indices 16 to 23.
     */
    public static final int[] attrIdGroup86 = new int[]{
        2130968624,
        2130968643,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969253,
        2130969258,
        2130969259,
        2130969714,
        2130969715,
        2130969716,
        2130969717,
        2130969718,
        2130969719,
        2130969720,
        2130969721,
        2130969725,
        2130969759};


    /**
     * Four consecutive ids, 2130968644 to 2130968647.
     */
    public static final int[] attrIdGroup87 = new int[]{
        2130968644,
        2130968645,
        2130968646,
        2130968647};


    /**
     * Six consecutive ids, 2130969264 to 2130969269, so index i holds 2130969264 plus i.
     */
    public static final int[] attrIdGroup88 = new int[]{
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269};


    /**
     * Three ids: 16843296, then 2130969488 and 2130969489.
     */
    public static final int[] attrIdGroup89 = new int[]{
        16843296,
        2130969488,
        2130969489};


    /**
     * Twenty-one ids: six eight-digit ids at indices 0 to 5, then fifteen ten-digit ids. The last
     * four, 2130969472, 2130969475, 2130969526 and 2130969527, are also the last four entries of
     * attrIdGroup134.
     */
    public static final int[] attrIdGroup90 = new int[]{
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968651,
        2130968652,
        2130968880,
        2130968960,
        2130969083,
        2130969085,
        2130969086,
        2130969087,
        2130969089,
        2130969090,
        2130969441,
        2130969472,
        2130969475,
        2130969526,
        2130969527};


    /**
     * Three ten-digit ids: 2130968742, 2130969467 and 2130969492.
     */
    public static final int[] attrIdGroup91 = new int[]{
        2130968742,
        2130969467,
        2130969492};


    /**
     * Ten ids: 16843277, the run 2130968907 to 2130968910, two single ids, and the closing run
     * 2130969756 to 2130969758.
     */
    public static final int[] attrIdGroup92 = new int[]{
        16843277,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
        2130969363,
        2130969426,
        2130969756,
        2130969757,
        2130969758};


    /**
     * Ten ids; the first four, 16843191 to 16843194, equal indices 1 to 4 of attrIdGroup90.
     */
    public static final int[] attrIdGroup93 = new int[]{
        16843191,
        16843192,
        16843193,
        16843194,
        2130969118,
        2130969130,
        2130969131,
        2130969138,
        2130969139,
        2130969143};


    /**
     * Thirteen ids: 16843237 at index 0, then twelve ten-digit ids, including the run 2130968746
     * to 2130968749 at indices 3 to 6.
     */
    public static final int[] attrIdGroup94 = new int[]{
        16843237,
        2130968721,
        2130968744,
        2130968746,
        2130968747,
        2130968748,
        2130968749,
        2130969441,
        2130969472,
        2130969475,
        2130969520,
        2130969526,
        2130969527};


    /**
     * Three ids; dropping the middle one, 2130968736, leaves exactly attrIdGroup97.
     */
    public static final int[] attrIdGroup95 = new int[]{
        2130968709,
        2130968736,
        2130969724};


    /**
     * Five ten-digit ids: 2130968925, 2130968927, 2130968928, 2130968930 and 2130969153.
     */
    public static final int[] attrIdGroup96 = new int[]{
        2130968925,
        2130968927,
        2130968928,
        2130968930,
        2130969153};


    /**
     * Two ids, the first and last entries of attrIdGroup95.
     */
    public static final int[] attrIdGroup97 = new int[]{
        2130968709,
        2130969724};


    /**
     * 2130969472 and 2130969475. This pair appears together, in this order, in many larger arrays
     * here, such as attrIdGroup25 and attrIdGroup56.
     */
    public static final int[] attrIdGroup98 = new int[]{
        2130969472,
        2130969475};


    /**
     * Three ids; indices 1 and 2 match those of attrIdGroup100, and only index 0, 16843958,
     * differs.
     */
    public static final int[] attrIdGroup99 = new int[]{
        16843958,
        16844159,
        2130969235};


    /**
     * Three ids that differ from attrIdGroup99 only at index 0, which holds 16842804 here.
     */
    public static final int[] attrIdGroup100 = new int[]{
        16842804,
        16844159,
        2130969235};


    /**
     * Two ten-digit ids, 2130968785 and 2130969146.
     */
    public static final int[] attrIdGroup101 = new int[]{
        2130968785,
        2130969146};


    /**
     * Five ten-digit ids, from 2130969255 to 2130969667.
     */
    public static final int[] attrIdGroup102 = new int[]{
        2130969255,
        2130969257,
        2130969357,
        2130969536,
        2130969667};


    /**
     * Six eight-digit ids; every one except 16843232 also appears in attrIdGroup104.
     */
    public static final int[] attrIdGroup103 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232};


    /**
     * Twenty-three ids: thirteen eight-digit ids at indices 0 to 12, then ten ten-digit ids.
     */
    public static final int[] attrIdGroup104 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968591,
        2130968611,
        2130968613,
        2130968622,
        2130968856,
        2130969089,
        2130969090,
        2130969366,
        2130969479,
        2130969688};


    /**
     * Nine ids: 16842926, the run 16843052 to 16843057 at indices 1 to 6, then 2130969415 and
     * 2130969528.
     */
    public static final int[] attrIdGroup105 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969415,
        2130969528};


    /**
     * Six consecutive ids, 2130969319 to 2130969324.
     */
    public static final int[] attrIdGroup106 = new int[]{
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324};


    /**
     * Ten ten-digit ids, including the run 2130969419 to 2130969421 at indices 6 to 8.
     */
    public static final int[] attrIdGroup107 = new int[]{
        2130968625,
        2130968626,
        2130968937,
        2130969347,
        2130969349,
        2130969394,
        2130969419,
        2130969420,
        2130969421,
        2130969705};


    /**
     * Eight consecutive ids, 2130969337 to 2130969344, so index 7 holds 2130969344.
     */
    public static final int[] attrIdGroup108 = new int[]{
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344};


    /**
     * Two ten-digit ids, 2130969368 and 2130969371.
     */
    public static final int[] attrIdGroup109 = new int[]{
        2130969368,
        2130969371};


    /**
     * Twenty-five ids: nine eight-digit ids at indices 0 to 8, then sixteen ten-digit ids, with
     * runs 2130969619 to 2130969623, 2130969637 to 2130969640 and 2130969642 to 2130969645.
     */
    public static final int[] attrIdGroup110 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130968675,
        2130968676,
        2130969446,
        2130969619,
        2130969620,
        2130969621,
        2130969622,
        2130969623,
        2130969637,
        2130969638,
        2130969639,
        2130969640,
        2130969642,
        2130969643,
        2130969644,
        2130969645};


    /**
     * Six ten-digit ids, from 2130968629 to 2130969483.
     */
    public static final int[] attrIdGroup111 = new int[]{
        2130968629,
        2130968895,
        2130969159,
        2130969325,
        2130969348,
        2130969483};


    /**
     * Two ten-digit ids, 2130968911 and 2130969160.
     */
    public static final int[] attrIdGroup112 = new int[]{
        2130968911,
        2130969160};


    /**
     * Three consecutive ids, 2130969578 to 2130969580.
     */
    public static final int[] attrIdGroup113 = new int[]{
        2130969578,
        2130969579,
        2130969580};


    /**
     * Five ids: three eight-digit ones at indices 0 to 2, then 2130969260 and 2130969472.
     */
    public static final int[] attrIdGroup114 = new int[]{
        16843093,
        16843097,
        16843173,
        2130969260,
        2130969472};


    /**
     * Fourteen ten-digit ids, with 2130968651 at index 0 and 2130969311 at index 13.
     */
    public static final int[] attrIdGroup115 = new int[]{
        2130968651,
        2130968960,
        2130969116,
        2130969117,
        2130969122,
        2130969123,
        2130969127,
        2130969128,
        2130969129,
        2130969141,
        2130969142,
        2130969143,
        2130969151,
        2130969311};


    /**
     * Five ten-digit ids, from 2130969064 to 2130969383.
     */
    public static final int[] attrIdGroup116 = new int[]{
        2130969064,
        2130969125,
        2130969312,
        2130969377,
        2130969383};


    /**
     * Thirty-five ids: four eight-digit ids at indices 0 to 3, then thirty-one ten-digit ids, with
     * a run 2130969129 to 2130969136 among them.
     */
    public static final int[] attrIdGroup117 = new int[]{
        16842931,
        16842964,
        16842973,
        16843039,
        2130968681,
        2130968927,
        2130968928,
        2130968948,
        2130968960,
        2130969064,
        2130969117,
        2130969119,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969140,
        2130969143,
        2130969144,
        2130969311,
        2130969472,
        2130969475,
        2130969529,
        2130969530,
        2130969531,
        2130969532,
        2130969690};


    /**
     * Two ten-digit ids, 2130968781 and 2130969577.
     */
    public static final int[] attrIdGroup118 = new int[]{
        2130968781,
        2130969577};


    /**
     * Nineteen ten-digit ids, with runs 2130969504 to 2130969508 and 2130969691 to 2130969693.
     */
    public static final int[] attrIdGroup119 = new int[]{
        2130968634,
        2130968933,
        2130968934,
        2130968935,
        2130969234,
        2130969301,
        2130969308,
        2130969353,
        2130969361,
        2130969373,
        2130969442,
        2130969504,
        2130969505,
        2130969506,
        2130969507,
        2130969508,
        2130969691,
        2130969692,
        2130969693};


    /**
     * Three ids: two eight-digit ones, then 2130969374.
     */
    public static final int[] attrIdGroup120 = new int[]{
        16843126,
        16843465,
        2130969374};


    /**
     * A single ten-digit id, 2130969517.
     */
    public static final int[] attrIdGroup121 = new int[]{
        2130969517};


    /**
     * Two ten-digit ids, 2130969101 and 2130969447.
     */
    public static final int[] attrIdGroup122 = new int[]{
        2130969101,
        2130969447};


    /**
     * Five ids: two eight-digit ones at indices 0 and 1, then three ten-digit ones.
     */
    public static final int[] attrIdGroup123 = new int[]{
        16842972,
        16843551,
        2130969201,
        2130969348,
        2130969737};


    /**
     * A single id, 2130969292, the same as index 1 of attrIdGroup35.
     */
    public static final int[] attrIdGroup124 = new int[]{
        2130969292};


    /**
     * Two ten-digit ids, 2130969316 and 2130969729.
     */
    public static final int[] attrIdGroup125 = new int[]{
        2130969316,
        2130969729};


    /**
     * Two ten-digit ids, 2130969376 and 2130969382.
     */
    public static final int[] attrIdGroup126 = new int[]{
        2130969376,
        2130969382};


    /**
     * Twelve ids: three eight-digit ids at indices 0 to 2, then the run 2130969007 to 2130969011
     * at indices 3 to 7.
     */
    public static final int[] attrIdGroup127 = new int[]{
        16842948,
        16842987,
        16842993,
        2130969007,
        2130969008,
        2130969009,
        2130969010,
        2130969011,
        2130969161,
        2130969439,
        2130969499,
        2130969510};


    /**
     * A single ten-digit id, 2130969112.
     */
    public static final int[] attrIdGroup128 = new int[]{
        2130969112};


    /**
     * A single ten-digit id, 2130968670.
     */
    public static final int[] attrIdGroup129 = new int[]{
        2130968670};


    /**
     * Seventeen ids: four eight-digit ids at indices 0 to 3, then thirteen ten-digit ids.
     */
    public static final int[] attrIdGroup130 = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130968787,
        2130968847,
        2130968915,
        2130969060,
        2130969091,
        2130969158,
        2130969422,
        2130969423,
        2130969455,
        2130969456,
        2130969533,
        2130969543,
        2130969738};


    /**
     * Seven ten-digit ids; 2130969460 and 2130969461 are consecutive.
     */
    public static final int[] attrIdGroup131 = new int[]{
        2130969104,
        2130969364,
        2130969448,
        2130969460,
        2130969461,
        2130969463,
        2130969534};


    /**
     * A single ten-digit id, 2130969012.
     */
    public static final int[] attrIdGroup132 = new int[]{
        2130969012};


    /**
     * Ten ids in two runs, 2130968875 to 2130968879 and 2130968881 to 2130968885. 2130968880 is
     * absent here but present in attrIdGroup90.
     */
    public static final int[] attrIdGroup133 = new int[]{
        2130968875,
        2130968876,
        2130968877,
        2130968878,
        2130968879,
        2130968881,
        2130968882,
        2130968883,
        2130968884,
        2130968885};


    /**
     * Eleven ids: the full run 2130968863 to 2130968869 at indices 0 to 6, followed by the four
     * ids that also end attrIdGroup90.
     */
    public static final int[] attrIdGroup134 = new int[]{
        2130968863,
        2130968864,
        2130968865,
        2130968866,
        2130968867,
        2130968868,
        2130968869,
        2130969472,
        2130969475,
        2130969526,
        2130969527};


    /**
     * Three ten-digit ids: 2130968706, 2130968837 and 2130969450.
     */
    public static final int[] attrIdGroup135 = new int[]{
        2130968706,
        2130968837,
        2130969450};


    /**
     * Twenty-two ids: five eight-digit ids at indices 0 to 4, then seventeen ten-digit ids,
     * including the run 2130969649 to 2130969653.
     */
    public static final int[] attrIdGroup136 = new int[]{
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969062,
        2130969063,
        2130969149,
        2130969150,
        2130969649,
        2130969650,
        2130969651,
        2130969652,
        2130969653,
        2130969657,
        2130969658,
        2130969659,
        2130969663,
        2130969695,
        2130969696,
        2130969697,
        2130969699};


    /**
     * Three consecutive ids, 2130969495 to 2130969497.
     */
    public static final int[] attrIdGroup137 = new int[]{
        2130969495,
        2130969496,
        2130969497};


    /**
     * Eight ids: 16843039 at index 0, then seven ten-digit ids.
     */
    public static final int[] attrIdGroup138 = new int[]{
        16843039,
        2130968612,
        2130968627,
        2130968648,
        2130968651,
        2130968652,
        2130968960,
        2130969302};


    /**
     * Five ids: four eight-digit ones, then 2130969410, which also appears in attrIdGroup1 and
     * attrIdGroup155.
     */
    public static final int[] attrIdGroup139 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969410};


    /**
     * Two ids; the second, 2130968854, is also index 0 of attrIdGroup159.
     */
    public static final int[] attrIdGroup140 = new int[]{
        16842960,
        2130968854};


    /**
     * Same six values, in the same order, as attrIdGroup8, held in a separate array object.
     */
    public static final int[] attrIdGroup141 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533};


    /**
     * A single id, 16843161, which appears in attrIdGroup9 and attrIdGroup10 as well.
     */
    public static final int[] attrIdGroup142 = new int[]{
        16843161};


    /**
     * A single ten-digit id, 2130968916.
     */
    public static final int[] attrIdGroup143 = new int[]{
        2130968916};


    /**
     * Seven ten-digit ids, from 2130968680 to 2130969689.
     */
    public static final int[] attrIdGroup144 = new int[]{
        2130968680,
        2130968782,
        2130968936,
        2130969231,
        2130969440,
        2130969486,
        2130969689};


    /**
     * A single ten-digit id, 2130969544.
     */
    public static final int[] attrIdGroup145 = new int[]{
        2130969544};


    /**
     * Fourteen ids: three eight-digit ids at indices 0 to 2, then eleven ten-digit ids.
     */
    public static final int[] attrIdGroup146 = new int[]{
        16843044,
        16843045,
        16843074,
        2130969484,
        2130969503,
        2130969545,
        2130969546,
        2130969548,
        2130969654,
        2130969655,
        2130969656,
        2130969694,
        2130969701,
        2130969702};


    /**
     * A single id, 2130969724, which is also the last entry of attrIdGroup95 and attrIdGroup97.
     */
    public static final int[] attrIdGroup147 = new int[]{
        2130969724};


    /**
     * Three eight-digit ids: 16842754, 16842994 and 16843087.
     */
    public static final int[] attrIdGroup148 = new int[]{
        16842754,
        16842994,
        16843087};


    /**
     * Twenty-six ids: the unbroken run 2130969549 to 2130969570 fills indices 0 to 21, so index i
     * there holds 2130969549 plus i; then come 2130969572, 2130969574, 2130969575 and 2130969576.
     */
    public static final int[] attrIdGroup149 = new int[]{
        2130969549,
        2130969550,
        2130969551,
        2130969552,
        2130969553,
        2130969554,
        2130969555,
        2130969556,
        2130969557,
        2130969558,
        2130969559,
        2130969560,
        2130969561,
        2130969562,
        2130969563,
        2130969564,
        2130969565,
        2130969566,
        2130969567,
        2130969568,
        2130969569,
        2130969570,
        2130969572,
        2130969574,
        2130969575,
        2130969576};


    /**
     * Sixteen ids: twelve eight-digit ids at indices 0 to 11, then four ten-digit ids shared with
     * the end of attrIdGroup18.
     */
    public static final int[] attrIdGroup150 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969044,
        2130969053,
        2130969581,
        2130969636};


    /**
     * Fourteen ids: nine eight-digit ids at indices 0 to 8, then five ten-digit ids.
     */
    public static final int[] attrIdGroup151 = new int[]{
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130968675,
        2130968676,
        2130969627,
        2130969637,
        2130969638};


    /**
     * A single ten-digit id, 2130969631.
     */
    public static final int[] attrIdGroup152 = new int[]{
        2130969631};


    /**
     * Sixty-seven ids: seven eight-digit ids at indices 0 to 6, then sixty ten-digit ids. The
     * first ten-digit run, 2130968685 to 2130968695, fills indices 7 to 17.
     */
    public static final int[] attrIdGroup153 = new int[]{
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968685,
        2130968686,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968888,
        2130968889,
        2130968890,
        2130968891,
        2130968892,
        2130968893,
        2130968966,
        2130968967,
        2130968968,
        2130968969,
        2130968970,
        2130968971,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130968984,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969389,
        2130969390,
        2130969391,
        2130969392,
        2130969393,
        2130969403,
        2130969404,
        2130969405,
        2130969412,
        2130969413,
        2130969414,
        2130969472,
        2130969475,
        2130969512,
        2130969513,
        2130969514,
        2130969515,
        2130969516,
        2130969540,
        2130969541,
        2130969542};


    /**
     * Three ids: 16842804, then the consecutive 2130968972 and 2130968973.
     */
    public static final int[] attrIdGroup154 = new int[]{
        16842804,
        2130968972,
        2130968973};


    /**
     * Thirty ids: two eight-digit ones at indices 0 and 1, then twenty-eight ten-digit ids, ending
     * with the runs 2130969670 to 2130969675 and 2130969677 to 2130969678.
     */
    public static final int[] attrIdGroup155 = new int[]{
        16842927,
        16843072,
        2130968703,
        2130968795,
        2130968796,
        2130968857,
        2130968858,
        2130968859,
        2130968860,
        2130968861,
        2130968862,
        2130969254,
        2130969256,
        2130969303,
        2130969311,
        2130969355,
        2130969356,
        2130969410,
        2130969535,
        2130969537,
        2130969538,
        2130969666,
        2130969670,
        2130969671,
        2130969672,
        2130969673,
        2130969674,
        2130969675,
        2130969677,
        2130969678};


    /**
     * Eight ids: seven eight-digit ids at indices 0 to 6, then 2130968651 at index 7.
     */
    public static final int[] attrIdGroup156 = new int[]{
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968651};


    /**
     * Twelve ids: eleven eight-digit ones, then 2130969703; all twelve also appear in
     * attrIdGroup72.
     */
    public static final int[] attrIdGroup157 = new int[]{
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969703};


    /**
     * Eleven ids: 16842960 at index 0, then ten ten-digit ids.
     */
    public static final int[] attrIdGroup158 = new int[]{
        16842960,
        2130968641,
        2130968850,
        2130968851,
        2130968952,
        2130969160,
        2130969345,
        2130969394,
        2130969511,
        2130969704,
        2130969706};


    /**
     * Five ids: 2130968854, then the run 2130969435 to 2130969438.
     */
    public static final int[] attrIdGroup159 = new int[]{
        2130968854,
        2130969435,
        2130969436,
        2130969437,
        2130969438};


    /**
     * Five ids: two eight-digit ones, then 2130969378, 2130969381 and 2130969646.
     */
    public static final int[] attrIdGroup160 = new int[]{
        16842752,
        16842970,
        2130969378,
        2130969381,
        2130969646};


    /**
     * Three ids: 16842964, then 2130968651 and 2130968652, a pair that also appears consecutively
     * in attrIdGroup56, attrIdGroup90 and attrIdGroup138.
     */
    public static final int[] attrIdGroup161 = new int[]{
        16842964,
        2130968651,
        2130968652};


    /**
     * A single id, 16842948, which is also index 0 of attrIdGroup40, attrIdGroup41, attrIdGroup44,
     * attrIdGroup45, attrIdGroup52 and attrIdGroup80.
     */
    public static final int[] attrIdGroup162 = new int[]{
        16842948};


    /**
     * Three eight-digit ids; the last two, 16842994 and 16842995, are consecutive.
     */
    public static final int[] attrIdGroup163 = new int[]{
        16842960,
        16842994,
        16842995};


    /**
     * Fifteen ids: 16842960 at index 0, then fourteen ten-digit ids, starting with the consecutive
     * pair 2130968576 and 2130968577.
     */
    public static final int[] attrIdGroup164 = new int[]{
        16842960,
        2130968576,
        2130968577,
        2130968780,
        2130968952,
        2130969092,
        2130969093,
        2130969345,
        2130969350,
        2130969372,
        2130969394,
        2130969470,
        2130969704,
        2130969722,
        2130969733};


    /**
     * A single id, 2130968849, the same as index 34 of attrIdGroup41.
     */
    public static final int[] attrIdGroup165 = new int[]{
        2130968849};


    /**
     * Six ids from the span 2130969760 to 2130969771. Together with attrIdGroup167 and
     * attrIdGroup168, this array covers all twelve ids of that span, and no id appears in more
     * than one of the three.
     */
    public static final int[] attrIdGroup166 = new int[]{
        2130969760,
        2130969761,
        2130969762,
        2130969763,
        2130969765,
        2130969768};


    /**
     * Five ids that fill most of the gaps attrIdGroup166 leaves in the span 2130969760 to
     * 2130969771: 2130969764, 2130969766 and 2130969769 to 2130969771.
     */
    public static final int[] attrIdGroup167 = new int[]{
        2130969764,
        2130969766,
        2130969769,
        2130969770,
        2130969771};


    /**
     * A single id, 2130969767, the last id of that span that appears in neither attrIdGroup166 nor
     * attrIdGroup167.
     */
    public static final int[] attrIdGroup168 = new int[]{
        2130969767};

}
