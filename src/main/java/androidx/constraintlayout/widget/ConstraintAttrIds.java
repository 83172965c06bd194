/*
 * Holds twelve arrays of attribute resource ids and 366 int constants whose values all fall
 * between 0 and 123. Each array is kept in ascending numeric order. The class has no methods and
 * no instance state, and other classes read its static fields directly, so there is no call order
 * to respect. Many ids recur in several arrays at different positions, and many constants share
 * one value. A number from this class therefore only picks out an id once it is tied to one
 * particular array.
 */
package androidx.constraintlayout.widget;

// Attribute resource id arrays and the int constants that accompany them.
public final class ConstraintAttrIds {
    /**
     * Five ids, all of which also appear in attrIdsPrimary and attrIdsTertiary. Position numbers
     * cannot be carried across arrays: 16842972 is at position 0 here, at position 2 in
     * attrIdsPrimary and at position 6 in attrIdsSecondary.
     */
    public static final int[] attrIdsFive = new int[]{16842972, 16843551, 2130903587, 2130903694, 2130904054};
    /**
     * Five ascending ids. The first entry, 2130903288, is also the second entry of attrIdsTwo, so
     * the same id sits at position 0 here and at position 1 there.
     */
    public static final int[] attrIdsLast = new int[]{2130903288, 2130903797, 2130903798, 2130903799, 2130903800};
    /**
     * Two ascending ids, neither of which appears in any other array of this class.
     */
    public static final int[] attrIdsPair = new int[]{2130903713, 2130903716};
    /**
     * The longest array, with 124 ids at positions 0 to 123. It is the only array whose length
     * exceeds every constant below, the largest of which is 123. Ascending order puts every id
     * below 2130903112 ahead of the larger ones. Inserting or removing an id shifts every later
     * position by one, so any constant used as a position into this array would have to move with
     * it. The final modifier fixes only the reference, not the elements. Any code holding the
     * array can overwrite an entry, and every other reader then sees the new value.
     */
    public static final int[] attrIdsPrimary = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903112, 2130903113, 2130903139, 2130903140, 2130903141, 2130903204, 2130903286, 2130903287, 2130903360, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903694, 2130903695, 2130903738, 2130903746, 2130903748, 2130903780, 2130903781, 2130903782, 2130904021, 2130904023, 2130904025, 2130904054};
    /**
     * 122 ascending ids at positions 0 to 121. The first thirteen ids match attrIdsPrimary, but
     * this array then adds 16843189 and 16843190. After that point the same id can sit at a
     * different position here: 16843551 is at 15 here and at 13 in attrIdsPrimary. The values 122
     * and 123 are not positions in this array.
     */
    public static final int[] attrIdsQuaternary = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903112, 2130903113, 2130903139, 2130903140, 2130903141, 2130903204, 2130903282, 2130903286, 2130903287, 2130903337, 2130903360, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903694, 2130903695, 2130903738, 2130903746, 2130903748, 2130903782, 2130904023, 2130904025};
    /**
     * Twelve ascending ids, all of which also appear in attrIdsPrimary and attrIdsTertiary, but at
     * later positions there. For example, 16843552 is position 0 here and position 14 in
     * attrIdsPrimary.
     */
    public static final int[] attrIdsRange = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904021};
    /**
     * 115 ascending ids at positions 0 to 114. Unlike attrIdsPrimary, this array has 16842965
     * through 16842969 right after its first id, which pushes 16842972 to position 6 instead of 2.
     * It also holds ids absent from attrIdsPrimary, such as 16844091, 16844092 and 2130903244
     * through 2130903248.
     */
    public static final int[] attrIdsSecondary = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903139, 2130903140, 2130903141, 2130903204, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903283, 2130903286, 2130903287, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903466, 2130903545, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903612, 2130903615};
    /**
     * Eleven ascending ids. Most of them form a near-contiguous run from 2130903315 to 2130903324,
     * with 2130903321 left out. This array shares none of its ids with attrIdsPrimary.
     */
    public static final int[] attrIdsSmall = new int[]{2130903123, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903322, 2130903323, 2130903324, 2130903672};
    /**
     * 76 ascending ids at positions 0 to 75. The last four, 2130903661, 2130903664, 2130903675 and
     * 2130903676, appear in no other array of this class. It lacks 2130903587, which
     * attrIdsPrimary has, so ids after that gap sit at different positions than there.
     */
    public static final int[] attrIdsSubset = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903139, 2130903140, 2130903141, 2130903204, 2130903286, 2130903287, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903661, 2130903664, 2130903675, 2130903676};
    /**
     * Ten ascending ids. 2130903693 appears only here, while its neighbours 2130903695 and
     * 2130903738 are also in attrIdsPrimary, at positions 113 and 114.
     */
    public static final int[] attrIdsTail = new int[]{2130903112, 2130903113, 2130903360, 2130903693, 2130903695, 2130903738, 2130903780, 2130903781, 2130903782, 2130904023};
    /**
     * 108 ascending ids at positions 0 to 107. It skips some ids that attrIdsPrimary has, starting
     * with 2130903287, so later ids move down: 2130903360 is at position 34 here and at 35 in
     * attrIdsPrimary. It also adds 2130903696, which attrIdsPrimary lacks. Constants above 107
     * exceed its length.
     */
    public static final int[] attrIdsTertiary = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903112, 2130903113, 2130903139, 2130903140, 2130903141, 2130903204, 2130903286, 2130903360, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903466, 2130903553, 2130903554, 2130903555, 2130903559, 2130903563, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903582, 2130903587, 2130903588, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903694, 2130903695, 2130903696, 2130903738, 2130903746, 2130903748, 2130903780, 2130903781, 2130903782, 2130904021, 2130904023, 2130904025, 2130904054};
    /**
     * Two ascending ids: 16842960, which is at position 1 in attrIdsPrimary, and 2130903288, which
     * is at position 0 in attrIdsLast.
     */
    public static final int[] attrIdsTwo = new int[]{16842960, 2130903288};
    /**
     * The constants are declared in name order compared as text, not as numbers. So attrId10 and
     * attrId100 come before attrId11, and attrId2 sits between attrId199 and attrId20. Values
     * repeat freely; this one, 35, is shared with attrId34. None is negative or above 123. Each is
     * a static final int initialised from a literal, which makes it a compile-time constant. Java
     * copies such a constant into every class that reads it, so a changed value takes effect in
     * those classes only after they are recompiled.
     */
    public static final int attrId1 = 35;
    public static final int attrId10 = 69;
    public static final int attrId100 = 21;
    public static final int attrId101 = 68;
    public static final int attrId102 = 4;
    public static final int attrId103 = 83;
    public static final int attrId104 = 5;
    public static final int attrId105 = 67;
    public static final int attrId106 = 3;
    /**
     * Holds 69, the same value as attrId10, attrId118 and attrId174. Code that receives 69 cannot
     * tell which of these four names supplied it.
     */
    public static final int attrId107 = 69;
    public static final int attrId108 = 5;
    public static final int attrId109 = 85;
    public static final int attrId11 = 3;
    public static final int attrId110 = 6;
    public static final int attrId111 = 68;
    public static final int attrId112 = 4;
    public static final int attrId113 = 97;
    public static final int attrId114 = 70;
    public static final int attrId115 = 6;
    public static final int attrId116 = 87;
    public static final int attrId117 = 7;
    public static final int attrId118 = 69;
    public static final int attrId119 = 95;
    public static final int attrId12 = 49;
    public static final int attrId120 = 82;
    public static final int attrId121 = 71;
    public static final int attrId122 = 7;
    public static final int attrId123 = 88;
    public static final int attrId124 = 8;
    public static final int attrId125 = 71;
    public static final int attrId126 = 101;
    public static final int attrId127 = 72;
    public static final int attrId128 = 8;
    public static final int attrId129 = 89;
    public static final int attrId13 = 11;
    public static final int attrId130 = 9;
    public static final int attrId131 = 62;
    public static final int attrId132 = 26;
    public static final int attrId133 = 73;
    public static final int attrId134 = 13;
    public static final int attrId135 = 90;
    public static final int attrId136 = 10;
    /**
     * One of several constants equal to 0. Only the values 0 and 1 are below the length of every
     * array, including the two-entry ones. From 2 upward, attrIdsPair and attrIdsTwo are too
     * short. From 5 upward, attrIdsFive and attrIdsLast are too short as well.
     */
    public static final int attrId137 = 0;
    public static final int attrId138 = 28;
    public static final int attrId139 = 76;
    public static final int attrId14 = 55;
    public static final int attrId140 = 74;
    public static final int attrId141 = 14;
    public static final int attrId142 = 91;
    public static final int attrId143 = 11;
    public static final int attrId144 = 1;
    public static final int attrId145 = 20;
    public static final int attrId146 = 75;
    public static final int attrId147 = 15;
    public static final int attrId148 = 92;
    public static final int attrId149 = 12;
    public static final int attrId15 = 107;
    public static final int attrId150 = 2;
    public static final int attrId151 = 19;
    public static final int attrId152 = 76;
    public static final int attrId153 = 16;
    public static final int attrId154 = 94;
    public static final int attrId155 = 13;
    public static final int attrId156 = 3;
    public static final int attrId157 = 6;
    public static final int attrId158 = 77;
    public static final int attrId159 = 17;
    public static final int attrId16 = 70;
    public static final int attrId160 = 95;
    public static final int attrId161 = 15;
    public static final int attrId162 = 4;
    public static final int attrId163 = 24;
    public static final int attrId164 = 104;
    public static final int attrId165 = 55;
    public static final int attrId166 = 15;
    public static final int attrId167 = 78;
    public static final int attrId168 = 18;
    public static final int attrId169 = 96;
    public static final int attrId17 = 4;
    public static final int attrId170 = 16;
    public static final int attrId171 = 5;
    public static final int attrId172 = 7;
    public static final int attrId173 = 67;
    public static final int attrId174 = 69;
    public static final int attrId175 = 23;
    public static final int attrId176 = 108;
    public static final int attrId177 = 79;
    public static final int attrId178 = 19;
    public static final int attrId179 = 97;
    public static final int attrId18 = 50;
    public static final int attrId180 = 17;
    public static final int attrId181 = 6;
    public static final int attrId182 = 2;
    public static final int attrId183 = 64;
    public static final int attrId184 = 5;
    /**
     * The value 109 is at least the length of attrIdsTertiary (108) and attrIdsSubset (76). It is
     * below the lengths of attrIdsSecondary (115), attrIdsQuaternary (122) and attrIdsPrimary
     * (124).
     */
    public static final int attrId185 = 109;
    public static final int attrId186 = 80;
    public static final int attrId187 = 20;
    public static final int attrId188 = 98;
    public static final int attrId189 = 18;
    public static final int attrId19 = 80;
    public static final int attrId190 = 7;
    public static final int attrId191 = 111;
    public static final int attrId192 = 81;
    public static final int attrId193 = 21;
    public static final int attrId194 = 100;
    public static final int attrId195 = 19;
    public static final int attrId196 = 8;
    public static final int attrId197 = 32;
    public static final int attrId198 = 87;
    public static final int attrId199 = 68;
    /**
     * Sits here, after attrId199, because the names are sorted as text. Its value 105 is also held
     * by attrId236 and attrId337. 105 exceeds the last position of attrIdsSubset (75) but is
     * within attrIdsTertiary (0 to 107).
     */
    public static final int attrId2 = 105;
    public static final int attrId20 = 56;
    public static final int attrId200 = 112;
    public static final int attrId201 = 82;
    public static final int attrId202 = 22;
    public static final int attrId203 = 101;
    public static final int attrId204 = 22;
    public static final int attrId205 = 9;
    public static final int attrId206 = 102;
    public static final int attrId207 = 81;
    public static final int attrId208 = 61;
    public static final int attrId209 = 22;
    public static final int attrId21 = 108;
    public static final int attrId210 = 113;
    public static final int attrId211 = 83;
    public static final int attrId212 = 23;
    public static final int attrId213 = 102;
    public static final int attrId214 = 23;
    public static final int attrId215 = 16;
    public static final int attrId216 = 54;
    public static final int attrId217 = 114;
    public static final int attrId218 = 84;
    public static final int attrId219 = 24;
    public static final int attrId22 = 71;
    public static final int attrId220 = 103;
    public static final int attrId221 = 24;
    public static final int attrId222 = 0;
    public static final int attrId223 = 18;
    public static final int attrId224 = 99;
    public static final int attrId225 = 116;
    public static final int attrId226 = 85;
    public static final int attrId227 = 25;
    public static final int attrId228 = 104;
    public static final int attrId229 = 25;
    public static final int attrId23 = 5;
    public static final int attrId230 = 1;
    public static final int attrId231 = 59;
    public static final int attrId232 = 66;
    public static final int attrId233 = 117;
    public static final int attrId234 = 86;
    public static final int attrId235 = 26;
    public static final int attrId236 = 105;
    public static final int attrId237 = 26;
    public static final int attrId238 = 118;
    public static final int attrId239 = 87;
    public static final int attrId24 = 51;
    public static final int attrId240 = 28;
    public static final int attrId241 = 106;
    public static final int attrId242 = 27;
    public static final int attrId243 = 0;
    public static final int attrId244 = 86;
    public static final int attrId245 = 79;
    public static final int attrId246 = 119;
    public static final int attrId247 = 88;
    public static final int attrId248 = 29;
    public static final int attrId249 = 107;
    public static final int attrId25 = 0;
    public static final int attrId250 = 28;
    public static final int attrId251 = 1;
    public static final int attrId252 = 96;
    public static final int attrId253 = 120;
    public static final int attrId254 = 89;
    public static final int attrId255 = 30;
    public static final int attrId256 = 29;
    public static final int attrId257 = 3;
    public static final int attrId258 = 121;
    public static final int attrId259 = 90;
    public static final int attrId26 = 57;
    public static final int attrId260 = 31;
    public static final int attrId261 = 15;
    public static final int attrId262 = 30;
    public static final int attrId263 = 4;
    public static final int attrId264 = 33;
    public static final int attrId265 = 85;
    public static final int attrId266 = 90;
    public static final int attrId267 = 8;
    /**
     * The value 122 equals the length of attrIdsQuaternary, so it is one past that array's last
     * position. Among all twelve arrays, only attrIdsPrimary has a position 122.
     */
    public static final int attrId268 = 122;
    public static final int attrId269 = 91;
    public static final int attrId27 = 109;
    public static final int attrId270 = 32;
    public static final int attrId271 = 16;
    public static final int attrId272 = 31;
    /**
     * 123 is the largest value in the class and exactly the last position of attrIdsPrimary, whose
     * entry there is 2130904054. Every other array is shorter than 124, so 123 is past the end of
     * all of them.
     */
    public static final int attrId273 = 123;
    public static final int attrId274 = 92;
    public static final int attrId275 = 33;
    public static final int attrId276 = 17;
    public static final int attrId277 = 32;
    public static final int attrId278 = 0;
    public static final int attrId279 = 94;
    public static final int attrId28 = 72;
    public static final int attrId280 = 93;
    public static final int attrId281 = 34;
    public static final int attrId282 = 18;
    public static final int attrId283 = 33;
    public static final int attrId284 = 1;
    public static final int attrId285 = 0;
    public static final int attrId286 = 94;
    public static final int attrId287 = 54;
    public static final int attrId288 = 19;
    public static final int attrId289 = 34;
    public static final int attrId29 = 6;
    public static final int attrId290 = 88;
    public static final int attrId291 = 6;
    public static final int attrId292 = 95;
    public static final int attrId293 = 55;
    public static final int attrId294 = 20;
    public static final int attrId295 = 38;
    public static final int attrId296 = 0;
    public static final int attrId297 = 56;
    public static final int attrId298 = 14;
    public static final int attrId299 = 96;
    /**
     * Holds 68, shared with attrId101, attrId111 and attrId199. Repeated values like this are
     * common across the constants and do not conflict with each other at compile time.
     */
    public static final int attrId3 = 68;
    public static final int attrId30 = 52;
    public static final int attrId300 = 56;
    public static final int attrId301 = 21;
    public static final int attrId302 = 39;
    public static final int attrId303 = 1;
    public static final int attrId304 = 31;
    public static final int attrId305 = 0;
    public static final int attrId306 = 30;
    public static final int attrId307 = 15;
    public static final int attrId308 = 97;
    public static final int attrId309 = 57;
    public static final int attrId31 = 1;
    public static final int attrId310 = 22;
    public static final int attrId311 = 71;
    public static final int attrId312 = 40;
    public static final int attrId313 = 2;
    public static final int attrId314 = 16;
    public static final int attrId315 = 98;
    public static final int attrId316 = 58;
    public static final int attrId317 = 23;
    public static final int attrId318 = 41;
    public static final int attrId319 = 3;
    public static final int attrId32 = 100;
    public static final int attrId320 = 84;
    public static final int attrId321 = 17;
    public static final int attrId322 = 99;
    public static final int attrId323 = 59;
    public static final int attrId324 = 24;
    public static final int attrId325 = 42;
    public static final int attrId326 = 4;
    public static final int attrId327 = 98;
    public static final int attrId328 = 92;
    public static final int attrId329 = 78;
    public static final int attrId33 = 1;
    public static final int attrId330 = 22;
    public static final int attrId331 = 100;
    public static final int attrId332 = 60;
    public static final int attrId333 = 27;
    public static final int attrId334 = 43;
    public static final int attrId335 = 5;
    public static final int attrId336 = 106;
    public static final int attrId337 = 105;
    public static final int attrId338 = 25;
    public static final int attrId339 = 101;
    public static final int attrId34 = 35;
    public static final int attrId340 = 64;
    public static final int attrId341 = 28;
    public static final int attrId342 = 44;
    public static final int attrId343 = 6;
    public static final int attrId344 = 63;
    public static final int attrId345 = 26;
    public static final int attrId346 = 102;
    public static final int attrId347 = 65;
    public static final int attrId348 = 45;
    public static final int attrId349 = 7;
    public static final int attrId35 = 60;
    public static final int attrId350 = 107;
    public static final int attrId351 = 27;
    public static final int attrId352 = 103;
    public static final int attrId353 = 66;
    public static final int attrId354 = 0;
    public static final int attrId355 = 46;
    public static final int attrId356 = 8;
    public static final int attrId357 = 34;
    public static final int attrId358 = 104;
    public static final int attrId359 = 91;
    public static final int attrId36 = 25;
    public static final int attrId360 = 67;
    public static final int attrId361 = 1;
    public static final int attrId362 = 89;
    public static final int attrId363 = 47;
    public static final int attrId364 = 9;
    public static final int attrId365 = 65;
    public static final int attrId366 = 93;
    public static final int attrId37 = 58;
    public static final int attrId38 = 110;
    public static final int attrId39 = 73;
    /**
     * The value 2 is the smallest constant that is not below the length of attrIdsPair or
     * attrIdsTwo, since each holds exactly two ids.
     */
    public static final int attrId4 = 2;
    public static final int attrId40 = 7;
    public static final int attrId41 = 53;
    public static final int attrId42 = 2;
    public static final int attrId43 = 57;
    public static final int attrId44 = 59;
    public static final int attrId45 = 111;
    public static final int attrId46 = 74;
    public static final int attrId47 = 8;
    public static final int attrId48 = 54;
    public static final int attrId49 = 3;
    public static final int attrId5 = 48;
    public static final int attrId50 = 74;
    public static final int attrId51 = 83;
    public static final int attrId52 = 29;
    public static final int attrId53 = 17;
    public static final int attrId54 = 60;
    public static final int attrId55 = 112;
    public static final int attrId56 = 75;
    public static final int attrId57 = 9;
    public static final int attrId58 = 55;
    public static final int attrId59 = 4;
    public static final int attrId6 = 10;
    public static final int attrId60 = 61;
    public static final int attrId61 = 113;
    public static final int attrId62 = 76;
    public static final int attrId63 = 10;
    public static final int attrId64 = 56;
    public static final int attrId65 = 75;
    public static final int attrId66 = 62;
    public static final int attrId67 = 114;
    public static final int attrId68 = 77;
    public static final int attrId69 = 60;
    public static final int attrId7 = 58;
    public static final int attrId70 = 14;
    public static final int attrId71 = 13;
    public static final int attrId72 = 63;
    public static final int attrId73 = 78;
    public static final int attrId74 = 0;
    public static final int attrId75 = 61;
    public static final int attrId76 = 73;
    public static final int attrId77 = 64;
    public static final int attrId78 = 0;
    public static final int attrId79 = 79;
    public static final int attrId8 = 36;
    public static final int attrId80 = 1;
    public static final int attrId81 = 62;
    public static final int attrId82 = 65;
    public static final int attrId83 = 1;
    public static final int attrId84 = 80;
    public static final int attrId85 = 2;
    public static final int attrId86 = 64;
    public static final int attrId87 = 66;
    public static final int attrId88 = 2;
    public static final int attrId89 = 81;
    public static final int attrId9 = 106;
    public static final int attrId90 = 3;
    public static final int attrId91 = 65;
    public static final int attrId92 = 77;
    public static final int attrId93 = 67;
    public static final int attrId94 = 3;
    public static final int attrId95 = 70;
    public static final int attrId96 = 82;
    public static final int attrId97 = 4;
    public static final int attrId98 = 66;
    /**
     * Declared last because the text ordering of names ends with the attrId9x group. Its value 72
     * is also held by attrId28 and attrId127.
     */
    public static final int attrId99 = 72;
}
