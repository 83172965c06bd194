/*
 * Holds int arrays of attribute identifiers and int constants that name positions inside those
 * arrays, so a caller picks an array and reads the entry at a named index instead of a bare
 * number. Each index name begins with the ordinal of the array it is meant for, as
 * twentyFirstAttrsIndex3 is meant for twentyFirstAttrs. Everything is static final and there are
 * no methods, so no call order is needed. An index constant stays valid only while its value is
 * below the length of its array.
 */
package app.resources;

/**
 * Attribute arrays and the indices of single attributes within them.
 */
public final class ResourceIds {
    /**
     * Each of the 17 positions of twentyFirstAttrs, 0 through 16, has exactly one constant, and
     * every constant's value equals the number in its name. Their scattered declaration order has
     * no effect on their values.
     */
    public static final int twentyFirstAttrsIndex6 = 6;
    /**
     * twentyFifthAttrs has 30 entries, and its constants cover position 0 and every position from
     * 2 through 29. No constant names position 1.
     */
    public static final int twentyFifthAttrsIndex7 = 7;
    /**
     * Several leadingAttrs constants share one value and differ only by the ordinal suffix. For
     * example, leadingAttrsIndex5First through leadingAttrsIndex5Fourth are all 5. Changing one of
     * them leaves the others where they are.
     */
    public static final int leadingAttrsIndex5First = 5;
    /**
     * fifteenthAttrs has two entries, so 0 and 1 are its only valid positions, and both have a
     * constant.
     */
    public static final int fifteenthAttrsIndex0 = 0;
    public static final int twentyFirstAttrsIndex7 = 7;
    public static final int twentyFifthAttrsIndex8 = 8;
    public static final int fifteenthAttrsIndex1 = 1;
    public static final int twentyFirstAttrsIndex8 = 8;
    public static final int twentyFifthAttrsIndex9 = 9;
    public static final int leadingAttrsIndex2First = 2;
    public static final int twentyFirstAttrsIndex9 = 9;
    public static final int twentyFifthAttrsIndex10 = 10;
    /**
     * The six sixteenthAttrs positions, 0 through 5, each get one constant across the declarations
     * that follow.
     */
    public static final int sixteenthAttrsIndex0 = 0;
    public static final int twentyFirstAttrsIndex10 = 10;
    public static final int twentyFifthAttrsIndex11 = 11;
    /**
     * tenthAttrs has 127 entries, so 126 is its last valid index. The constants from 116 through
     * 126, declared at different places in this class, cover all eleven of its final positions.
     * Position 86 is the only tenthAttrs position below 116 with a constant.
     */
    public static final int tenthAttrsIndex116 = 116;
    // The leadingAttrs indices each point into one of the first ten attribute arrays.
    public static final int leadingAttrsIndex1First = 1;
    public static final int leadingAttrsIndex0First = 0;
    public static final int leadingAttrsIndex7First = 7;
    public static final int leadingAttrsIndex0Second = 0;
    public static final int sixteenthAttrsIndex1 = 1;
    public static final int twentyFirstAttrsIndex11 = 11;
    public static final int twentyFifthAttrsIndex12 = 12;
    public static final int leadingAttrsIndex4First = 4;
    public static final int sixteenthAttrsIndex2 = 2;
    public static final int twentyFirstAttrsIndex12 = 12;
    public static final int twentyFifthAttrsIndex13 = 13;
    public static final int leadingAttrsIndex3First = 3;
    public static final int leadingAttrsIndex5Second = 5;
    public static final int leadingAttrsIndex2Second = 2;
    /**
     * The leadingAttrs values without an ordinal suffix, such as 22 here, each occur once. Values
     * of 22 and above fit only the arrays with more than 22 entries, firstAttrs and tenthAttrs,
     * among the first ten.
     */
    public static final int leadingAttrsIndex22 = 22;
    public static final int sixteenthAttrsIndex3 = 3;
    public static final int twentyFirstAttrsIndex13 = 13;
    public static final int twentyFifthAttrsIndex14 = 14;
    public static final int sixteenthAttrsIndex4 = 4;
    public static final int twentyFirstAttrsIndex14 = 14;
    public static final int twentyFifthAttrsIndex15 = 15;
    public static final int leadingAttrsIndex4Second = 4;
    public static final int sixteenthAttrsIndex5 = 5;
    public static final int twentyFirstAttrsIndex15 = 15;
    public static final int twentyFifthAttrsIndex16 = 16;
    public static final int leadingAttrsIndex15First = 15;
    public static final int leadingAttrsIndex14First = 14;
    public static final int twentyFirstAttrsIndex16 = 16;
    public static final int twentyFifthAttrsIndex17 = 17;
    public static final int leadingAttrsIndex2Third = 2;
    /**
     * seventeenthAttrs has 23 entries, and every position from 0 through 22 has one constant.
     */
    public static final int seventeenthAttrsIndex0 = 0;
    public static final int twentyFifthAttrsIndex18 = 18;
    public static final int seventeenthAttrsIndex1 = 1;
    /**
     * twentySecondAttrs has five entries, and its constants cover positions 0 through 4, so all of
     * them.
     */
    public static final int twentySecondAttrsIndex0 = 0;
    public static final int twentyFifthAttrsIndex19 = 19;
    public static final int seventeenthAttrsIndex2 = 2;
    public static final int twentySecondAttrsIndex1 = 1;
    public static final int twentyFifthAttrsIndex20 = 20;
    public static final int leadingAttrsIndex6First = 6;
    public static final int seventeenthAttrsIndex3 = 3;
    public static final int twentySecondAttrsIndex2 = 2;
    public static final int twentyFifthAttrsIndex21 = 21;
    public static final int leadingAttrsIndex1Second = 1;
    /**
     * 28 is the largest leadingAttrs value, and it is the last valid position of firstAttrs, which
     * has 29 entries. Used with ninthAttrs, which has 22 entries, it would be out of bounds.
     */
    public static final int leadingAttrsIndex28 = 28;
    public static final int seventeenthAttrsIndex4 = 4;
    public static final int twentySecondAttrsIndex3 = 3;
    public static final int twentyFifthAttrsIndex22 = 22;
    public static final int leadingAttrsIndex3Second = 3;
    public static final int seventeenthAttrsIndex5 = 5;
    public static final int twentySecondAttrsIndex4 = 4;
    public static final int twentyFifthAttrsIndex23 = 23;
    public static final int leadingAttrsIndex7Second = 7;
    public static final int leadingAttrsIndex0Third = 0;
    public static final int seventeenthAttrsIndex6 = 6;
    public static final int twentyFifthAttrsIndex24 = 24;
    public static final int leadingAttrsIndex19 = 19;
    public static final int leadingAttrsIndex4Third = 4;
    public static final int seventeenthAttrsIndex7 = 7;
    /**
     * twentyThirdAttrs has 14 entries, and each position from 0 through 13 gets one constant.
     */
    public static final int twentyThirdAttrsIndex0 = 0;
    public static final int twentyFifthAttrsIndex25 = 25;
    public static final int tenthAttrsIndex117 = 117;
    public static final int seventeenthAttrsIndex8 = 8;
    public static final int twentyThirdAttrsIndex1 = 1;
    public static final int twentyFifthAttrsIndex26 = 26;
    public static final int leadingAttrsIndex1Third = 1;
    public static final int seventeenthAttrsIndex9 = 9;
    public static final int twentyThirdAttrsIndex2 = 2;
    public static final int twentyFifthAttrsIndex27 = 27;
    public static final int leadingAttrsIndex0Fourth = 0;
    public static final int leadingAttrsIndex5Third = 5;
    public static final int seventeenthAttrsIndex10 = 10;
    public static final int twentyThirdAttrsIndex3 = 3;
    public static final int twentyFifthAttrsIndex28 = 28;
    public static final int leadingAttrsIndex27 = 27;
    public static final int seventeenthAttrsIndex11 = 11;
    public static final int twentyThirdAttrsIndex4 = 4;
    public static final int twentyFifthAttrsIndex29 = 29;
    public static final int leadingAttrsIndex26 = 26;
    public static final int seventeenthAttrsIndex12 = 12;
    public static final int twentyThirdAttrsIndex5 = 5;
    public static final int leadingAttrsIndex10First = 10;
    public static final int seventeenthAttrsIndex13 = 13;
    public static final int twentyThirdAttrsIndex6 = 6;
    /**
     * twentySixthAttrs has five entries, but only positions 0 and 4 have constants.
     */
    public static final int twentySixthAttrsIndex0 = 0;
    public static final int tenthAttrsIndex119 = 119;
    public static final int leadingAttrsIndex2Fourth = 2;
    public static final int leadingAttrsIndex17 = 17;
    public static final int seventeenthAttrsIndex14 = 14;
    public static final int twentyThirdAttrsIndex7 = 7;
    public static final int twentySixthAttrsIndex4 = 4;
    public static final int leadingAttrsIndex12First = 12;
    public static final int leadingAttrsIndex1Fourth = 1;
    public static final int leadingAttrsIndex3Third = 3;
    public static final int leadingAttrsIndex0Fifth = 0;
    public static final int tenthAttrsIndex123 = 123;
    public static final int seventeenthAttrsIndex15 = 15;
    public static final int twentyThirdAttrsIndex8 = 8;
    public static final int leadingAttrsIndex2Fifth = 2;
    public static final int leadingAttrsIndex3Fourth = 3;
    public static final int leadingAttrsIndex9First = 9;
    public static final int tenthAttrsIndex124 = 124;
    public static final int seventeenthAttrsIndex16 = 16;
    public static final int twentyThirdAttrsIndex9 = 9;
    /**
     * twentySeventhAttrs has three entries, and positions 0, 1 and 2 all have constants.
     */
    public static final int twentySeventhAttrsIndex0 = 0;
    public static final int tenthAttrsIndex125 = 125;
    public static final int seventeenthAttrsIndex17 = 17;
    public static final int twentyThirdAttrsIndex10 = 10;
    public static final int twentySeventhAttrsIndex1 = 1;
    public static final int leadingAttrsIndex5Fourth = 5;
    public static final int leadingAttrsIndex9Second = 9;
    public static final int leadingAttrsIndex2Sixth = 2;
    public static final int tenthAttrsIndex126 = 126;
    public static final int seventeenthAttrsIndex18 = 18;
    public static final int twentyThirdAttrsIndex11 = 11;
    public static final int twentySeventhAttrsIndex2 = 2;
    public static final int tenthAttrsIndex118 = 118;
    public static final int leadingAttrsIndex3Fifth = 3;
    public static final int seventeenthAttrsIndex19 = 19;
    public static final int twentyThirdAttrsIndex12 = 12;
    public static final int leadingAttrsIndex20 = 20;
    public static final int leadingAttrsIndex1Fifth = 1;
    /**
     * eleventhAttrs holds a single entry, so 0 is its only valid index.
     */
    public static final int eleventhAttrsIndex0 = 0;
    public static final int seventeenthAttrsIndex20 = 20;
    public static final int twentyThirdAttrsIndex13 = 13;
    /**
     * twentyEighthAttrs has three entries, and constants name all three positions.
     */
    public static final int twentyEighthAttrsIndex0 = 0;
    public static final int leadingAttrsIndex25 = 25;
    public static final int tenthAttrsIndex86 = 86;
    public static final int seventeenthAttrsIndex21 = 21;
    public static final int twentyEighthAttrsIndex1 = 1;
    public static final int leadingAttrsIndex6Second = 6;
    public static final int leadingAttrsIndex0Sixth = 0;
    /**
     * twelfthAttrs has four entries, and its constants run from 0 through 3.
     */
    public static final int twelfthAttrsIndex0 = 0;
    public static final int seventeenthAttrsIndex22 = 22;
    /**
     * twentyFourthAttrs has 16 entries, and its constants cover positions 0 through 5 and 10
     * through 15. None name positions 6 through 9.
     */
    public static final int twentyFourthAttrsIndex0 = 0;
    public static final int twentyEighthAttrsIndex2 = 2;
    public static final int twelfthAttrsIndex1 = 1;
    public static final int twentyFourthAttrsIndex1 = 1;
    public static final int leadingAttrsIndex8 = 8;
    public static final int leadingAttrsIndex1Sixth = 1;
    public static final int twelfthAttrsIndex2 = 2;
    /**
     * eighteenthAttrs has nine entries, yet only positions 1, 5, 7 and 8 have constants.
     */
    public static final int eighteenthAttrsIndex1 = 1;
    public static final int twentyFourthAttrsIndex2 = 2;
    public static final int twelfthAttrsIndex3 = 3;
    public static final int eighteenthAttrsIndex5 = 5;
    public static final int twentyFourthAttrsIndex3 = 3;
    public static final int eighteenthAttrsIndex7 = 7;
    public static final int twentyFourthAttrsIndex4 = 4;
    public static final int leadingAttrsIndex7Third = 7;
    public static final int leadingAttrsIndex12Second = 12;
    public static final int leadingAttrsIndex13First = 13;
    /**
     * thirteenthAttrs has four entries, and constants name all four.
     */
    public static final int thirteenthAttrsIndex0 = 0;
    public static final int eighteenthAttrsIndex8 = 8;
    public static final int twentyFourthAttrsIndex5 = 5;
    public static final int thirteenthAttrsIndex1 = 1;
    public static final int twentyFourthAttrsIndex10 = 10;
    public static final int leadingAttrsIndex18 = 18;
    public static final int thirteenthAttrsIndex2 = 2;
    /**
     * nineteenthAttrs has three entries, and constants name only positions 0 and 2.
     */
    public static final int nineteenthAttrsIndex0 = 0;
    public static final int twentyFourthAttrsIndex11 = 11;
    public static final int thirteenthAttrsIndex3 = 3;
    public static final int nineteenthAttrsIndex2 = 2;
    public static final int twentyFourthAttrsIndex12 = 12;
    public static final int leadingAttrsIndex10Second = 10;
    public static final int twentyFourthAttrsIndex13 = 13;
    public static final int leadingAttrsIndex3Sixth = 3;
    /**
     * fourteenthAttrs has nine entries, and its constants run from 0 through 8.
     */
    public static final int fourteenthAttrsIndex0 = 0;
    /**
     * twentiethAttrs has two entries, and both positions have constants.
     */
    public static final int twentiethAttrsIndex0 = 0;
    public static final int twentyFourthAttrsIndex14 = 14;
    public static final int leadingAttrsIndex4Fourth = 4;
    public static final int leadingAttrsIndex0Seventh = 0;
    public static final int leadingAttrsIndex3Seventh = 3;
    public static final int fourteenthAttrsIndex1 = 1;
    public static final int twentiethAttrsIndex1 = 1;
    public static final int twentyFourthAttrsIndex15 = 15;
    public static final int leadingAttrsIndex0Eighth = 0;
    public static final int fourteenthAttrsIndex2 = 2;
    public static final int leadingAttrsIndex6Third = 6;
    public static final int fourteenthAttrsIndex3 = 3;
    public static final int twentyFirstAttrsIndex0 = 0;
    public static final int twentyFifthAttrsIndex0 = 0;
    public static final int leadingAttrsIndex1Seventh = 1;
    public static final int leadingAttrsIndex14Second = 14;
    public static final int fourteenthAttrsIndex4 = 4;
    public static final int twentyFirstAttrsIndex1 = 1;
    public static final int twentyFifthAttrsIndex2 = 2;
    public static final int tenthAttrsIndex121 = 121;
    public static final int tenthAttrsIndex120 = 120;
    public static final int fourteenthAttrsIndex5 = 5;
    public static final int twentyFirstAttrsIndex2 = 2;
    public static final int twentyFifthAttrsIndex3 = 3;
    public static final int leadingAttrsIndex2Seventh = 2;
    public static final int fourteenthAttrsIndex6 = 6;
    public static final int twentyFirstAttrsIndex3 = 3;
    public static final int twentyFifthAttrsIndex4 = 4;
    public static final int tenthAttrsIndex122 = 122;
    public static final int fourteenthAttrsIndex7 = 7;
    public static final int twentyFirstAttrsIndex4 = 4;
    public static final int twentyFifthAttrsIndex5 = 5;
    public static final int fourteenthAttrsIndex8 = 8;
    public static final int twentyFirstAttrsIndex5 = 5;
    public static final int leadingAttrsIndex13Second = 13;
    public static final int twentyFifthAttrsIndex6 = 6;
    public static final int leadingAttrsIndex11 = 11;
    public static final int leadingAttrsIndex15Second = 15;
    /**
     * Every array here lists its values in ascending order. If a value is inserted in the middle,
     * each later entry moves up one place, and each index constant for those places must rise by
     * one to keep pointing at the same value. firstAttrs has 5 + 9 + 9 + 6 = 29 entries. Some of
     * its values also appear in fourthAttrs and twentyFifthAttrs at other positions, so an index
     * is meaningful only against the array its name names.
     */
    public static final int[] firstAttrs = new int[]{2130903133, 2130903134, 2130903135, 2130903291, 2130903292,
        2130903293, 2130903294, 2130903295, 2130903296, 2130903321, 2130903347, 2130903348, 2130903382, 2130903473,
        2130903478, 2130903483, 2130903484, 2130903486, 2130903507, 2130903531, 2130903642, 2130903703, 2130903750,
        2130903770, 2130903771, 2130903894, 2130903897, 2130903996, 2130904006};
    /**
     * secondAttrs and thirdAttrs each hold one value, and this class declares no index constants
     * named after them.
     */
    public static final int[] secondAttrs = new int[]{16842931};
    public static final int[] thirdAttrs = new int[]{16843071};
    /**
     * fourthAttrs has six entries, five of which also appear in firstAttrs. For example, its entry
     * at position 2 sits between values that are at positions 1 and 13 of firstAttrs.
     */
    public static final int[] fourthAttrs = new int[]{2130903133, 2130903134, 2130903259, 2130903473, 2130903897,
        2130904006};
    /**
     * fifthAttrs has eight entries: one value from the lower range, followed by seven from the
     * higher range, still in ascending order.
     */
    public static final int[] fifthAttrs = new int[]{16842994, 2130903178, 2130903179, 2130903625, 2130903626,
        2130903700, 2130903853, 2130903854};
    /**
     * sixthAttrs and seventhAttrs have four entries each, so their valid indices run from 0
     * through 3.
     */
    public static final int[] sixthAttrs = new int[]{16843033, 2130903878, 2130903993, 2130903994};
    public static final int[] seventhAttrs = new int[]{16843074, 2130903988, 2130903989, 2130903990};
    /**
     * eighthAttrs has seven entries, all from the lower range, so its valid indices are 0 through
     * 6.
     */
    public static final int[] eighthAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667};
    /**
     * ninthAttrs has 5 + 9 + 8 = 22 entries, so its valid indices stop at 21.
     */
    public static final int[] ninthAttrs = new int[]{16842804, 2130903126, 2130903127, 2130903128, 2130903129,
        2130903130, 2130903361, 2130903362, 2130903363, 2130903364, 2130903366, 2130903367, 2130903368, 2130903369,
        2130903383, 2130903420, 2130903446, 2130903455, 2130903543, 2130903619, 2130903940, 2130903972};
    /**
     * Counting by source row gives 5 + 13 × 9 + 5 = 127 entries. The first two are from the lower
     * range and the remaining 125 from the higher range.
     */
    public static final int[] tenthAttrs = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065,
        2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
        2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084,
        2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
        2130903094, 2130903095, 2130903099, 2130903101, 2130903102, 2130903103, 2130903104, 2130903125, 2130903152,
        2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180, 2130903181, 2130903216, 2130903224,
        2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274,
        2130903276, 2130903304, 2130903338, 2130903343, 2130903344, 2130903349, 2130903351, 2130903371, 2130903373,
        2130903378, 2130903379, 2130903381, 2130903483, 2130903502, 2130903621, 2130903622, 2130903623, 2130903624,
        2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
        2130903730, 2130903731, 2130903732, 2130903749, 2130903751, 2130903787, 2130903789, 2130903790, 2130903791,
        2130903834, 2130903837, 2130903839, 2130903840, 2130903868, 2130903869, 2130903906, 2130903951, 2130903952,
        2130903953, 2130903954, 2130903956, 2130903957, 2130903958, 2130903959, 2130903967, 2130903968, 2130904009,
        2130904010, 2130904011, 2130904012, 2130904049, 2130904069, 2130904070, 2130904071, 2130904072, 2130904073,
        2130904074, 2130904075, 2130904076, 2130904077, 2130904078};
    /**
     * eleventhAttrs holds a single value, read through eleventhAttrsIndex0.
     */
    public static final int[] eleventhAttrs = new int[]{2130903108};
    /**
     * twelfthAttrs and thirteenthAttrs each begin with one lower-range value followed by three
     * higher-range values.
     */
    public static final int[] twelfthAttrs = new int[]{16843016, 2130903213, 2130903214, 2130903215};
    public static final int[] thirteenthAttrs = new int[]{16843015, 2130903176, 2130903182, 2130903183};
    /**
     * fourteenthAttrs holds five lower-range values followed by four higher ones, 5 + 4 = 9
     * entries in all.
     */
    public static final int[] fourteenthAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
        2130903348, 2130903350, 2130903668, 2130903848};
    public static final int[] fifteenthAttrs = new int[]{16843436, 16843437};
    /**
     * sixteenthAttrs shares several values with seventeenthAttrs, but at different positions. For
     * example, 16843156 is at index 2 here and at index 4 there.
     */
    public static final int[] sixteenthAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
        16843232};
    /**
     * seventeenthAttrs has 5 + 9 + 9 = 23 entries. The first 13 are from the lower range.
     */
    public static final int[] seventeenthAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
        16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096,
        2130903097, 2130903110, 2130903290, 2130903495, 2130903496, 2130903708, 2130903847, 2130904013};
    /**
     * eighteenthAttrs has 5 + 4 = 9 entries, with the two higher-range values at positions 7 and
     * 8.
     */
    public static final int[] eighteenthAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
        16843056, 16843057, 2130903767, 2130903892};
    public static final int[] nineteenthAttrs = new int[]{16843126, 16843465, 2130903723};
    public static final int[] twentiethAttrs = new int[]{2130903725, 2130903728};
    /**
     * twentyFirstAttrs has 5 + 9 + 3 = 17 entries, so its last index is 16.
     */
    public static final int[] twentyFirstAttrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130903252,
        2130903281, 2130903330, 2130903465, 2130903498, 2130903544, 2130903783, 2130903784, 2130903832, 2130903833,
        2130903893, 2130903898, 2130904055};
    /**
     * twentySecondAttrs ends with one higher-range value at position 4, after four lower-range
     * ones.
     */
    public static final int[] twentySecondAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130903750};
    /**
     * twentyThirdAttrs has 5 + 9 = 14 entries, so its valid indices are 0 through 13.
     */
    public static final int[] twentyThirdAttrs = new int[]{16843044, 16843045, 16843074, 2130903852, 2130903871,
        2130903902, 2130903903, 2130903907, 2130903985, 2130903986, 2130903987, 2130904017, 2130904018, 2130904019};
    /**
     * twentyFourthAttrs has 5 + 9 + 2 = 16 entries. Its last four values also close ninthAttrs,
     * where they sit at positions 16, 17, 20 and 21.
     */
    public static final int[] twentyFourthAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
        16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130903940,
        2130903972};
    /**
     * twentyFifthAttrs has 5 + 9 + 9 + 7 = 30 entries, so index 29 is its last valid position.
     */
    public static final int[] twentyFifthAttrs = new int[]{16842927, 16843072, 2130903177, 2130903260, 2130903261,
        2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903642, 2130903643, 2130903659,
        2130903669, 2130903701, 2130903702, 2130903750, 2130903894, 2130903895, 2130903896, 2130903996, 2130903998,
        2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005};
    /**
     * twentySixthAttrs has five entries. Its position 4 is reached through twentySixthAttrsIndex4.
     */
    public static final int[] twentySixthAttrs = new int[]{16842752, 16842970, 2130903726, 2130903727, 2130903982};
    /**
     * twentySeventhAttrs and twentyEighthAttrs hold three values each, so their indices run from 0
     * through 2.
     */
    public static final int[] twentySeventhAttrs = new int[]{16842964, 2130903136, 2130903137};
    public static final int[] twentyEighthAttrs = new int[]{16842960, 16842994, 16842995};
}
