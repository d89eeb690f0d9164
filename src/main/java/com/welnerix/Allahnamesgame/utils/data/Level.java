/*
 * Turns an integer level number into the matching one of one hundred level types and runs that
 * type's setup against the caller's name list and view. The constructor is the only member. A
 * switch on the number picks the class whose numeric suffix equals it, creates one instance, and
 * passes the list to initRecyclerView and then the view to initNamesView. Level itself keeps no
 * fields, so constructing it matters only for these setup calls, and each construction builds a
 * fresh instance of the chosen type. Numbers 0 through 99 each have a branch; any other number
 * leaves everything untouched.
 */
package com.welnerix.Allahnamesgame.utils.data;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.data.search_level._0;
import com.welnerix.Allahnamesgame.utils.data.search_level._1;
import com.welnerix.Allahnamesgame.utils.data.search_level._10;
import com.welnerix.Allahnamesgame.utils.data.search_level._11;
import com.welnerix.Allahnamesgame.utils.data.search_level._12;
import com.welnerix.Allahnamesgame.utils.data.search_level._13;
import com.welnerix.Allahnamesgame.utils.data.search_level._14;
import com.welnerix.Allahnamesgame.utils.data.search_level._15;
import com.welnerix.Allahnamesgame.utils.data.search_level._16;
import com.welnerix.Allahnamesgame.utils.data.search_level._17;
import com.welnerix.Allahnamesgame.utils.data.search_level._18;
import com.welnerix.Allahnamesgame.utils.data.search_level._19;
import com.welnerix.Allahnamesgame.utils.data.search_level._2;
import com.welnerix.Allahnamesgame.utils.data.search_level._20;
import com.welnerix.Allahnamesgame.utils.data.search_level._21;
import com.welnerix.Allahnamesgame.utils.data.search_level._22;
import com.welnerix.Allahnamesgame.utils.data.search_level._23;
import com.welnerix.Allahnamesgame.utils.data.search_level._24;
import com.welnerix.Allahnamesgame.utils.data.search_level._25;
import com.welnerix.Allahnamesgame.utils.data.search_level._26;
import com.welnerix.Allahnamesgame.utils.data.search_level._27;
import com.welnerix.Allahnamesgame.utils.data.search_level._28;
import com.welnerix.Allahnamesgame.utils.data.search_level._29;
import com.welnerix.Allahnamesgame.utils.data.search_level._3;
import com.welnerix.Allahnamesgame.utils.data.search_level._30;
import com.welnerix.Allahnamesgame.utils.data.search_level._31;
import com.welnerix.Allahnamesgame.utils.data.search_level._32;
import com.welnerix.Allahnamesgame.utils.data.search_level._33;
import com.welnerix.Allahnamesgame.utils.data.search_level._34;
import com.welnerix.Allahnamesgame.utils.data.search_level._35;
import com.welnerix.Allahnamesgame.utils.data.search_level._36;
import com.welnerix.Allahnamesgame.utils.data.search_level._37;
import com.welnerix.Allahnamesgame.utils.data.search_level._38;
import com.welnerix.Allahnamesgame.utils.data.search_level._39;
import com.welnerix.Allahnamesgame.utils.data.search_level._4;
import com.welnerix.Allahnamesgame.utils.data.search_level._40;
import com.welnerix.Allahnamesgame.utils.data.search_level._41;
import com.welnerix.Allahnamesgame.utils.data.search_level._42;
import com.welnerix.Allahnamesgame.utils.data.search_level._43;
import com.welnerix.Allahnamesgame.utils.data.search_level._44;
import com.welnerix.Allahnamesgame.utils.data.search_level._45;
import com.welnerix.Allahnamesgame.utils.data.search_level._46;
import com.welnerix.Allahnamesgame.utils.data.search_level._47;
import com.welnerix.Allahnamesgame.utils.data.search_level._48;
import com.welnerix.Allahnamesgame.utils.data.search_level._49;
import com.welnerix.Allahnamesgame.utils.data.search_level._5;
import com.welnerix.Allahnamesgame.utils.data.search_level._50;
import com.welnerix.Allahnamesgame.utils.data.search_level._51;
import com.welnerix.Allahnamesgame.utils.data.search_level._52;
import com.welnerix.Allahnamesgame.utils.data.search_level._53;
import com.welnerix.Allahnamesgame.utils.data.search_level._54;
import com.welnerix.Allahnamesgame.utils.data.search_level._55;
import com.welnerix.Allahnamesgame.utils.data.search_level._56;
import com.welnerix.Allahnamesgame.utils.data.search_level._57;
import com.welnerix.Allahnamesgame.utils.data.search_level._58;
import com.welnerix.Allahnamesgame.utils.data.search_level._59;
import com.welnerix.Allahnamesgame.utils.data.search_level._6;
import com.welnerix.Allahnamesgame.utils.data.search_level._60;
import com.welnerix.Allahnamesgame.utils.data.search_level._61;
import com.welnerix.Allahnamesgame.utils.data.search_level._62;
import com.welnerix.Allahnamesgame.utils.data.search_level._63;
import com.welnerix.Allahnamesgame.utils.data.search_level._64;
import com.welnerix.Allahnamesgame.utils.data.search_level._65;
import com.welnerix.Allahnamesgame.utils.data.search_level._66;
import com.welnerix.Allahnamesgame.utils.data.search_level._67;
import com.welnerix.Allahnamesgame.utils.data.search_level._68;
import com.welnerix.Allahnamesgame.utils.data.search_level._69;
import com.welnerix.Allahnamesgame.utils.data.search_level._7;
import com.welnerix.Allahnamesgame.utils.data.search_level._70;
import com.welnerix.Allahnamesgame.utils.data.search_level._71;
import com.welnerix.Allahnamesgame.utils.data.search_level._72;
import com.welnerix.Allahnamesgame.utils.data.search_level._73;
import com.welnerix.Allahnamesgame.utils.data.search_level._74;
import com.welnerix.Allahnamesgame.utils.data.search_level._75;
import com.welnerix.Allahnamesgame.utils.data.search_level._76;
import com.welnerix.Allahnamesgame.utils.data.search_level._77;
import com.welnerix.Allahnamesgame.utils.data.search_level._78;
import com.welnerix.Allahnamesgame.utils.data.search_level._79;
import com.welnerix.Allahnamesgame.utils.data.search_level._8;
import com.welnerix.Allahnamesgame.utils.data.search_level._80;
import com.welnerix.Allahnamesgame.utils.data.search_level._81;
import com.welnerix.Allahnamesgame.utils.data.search_level._82;
import com.welnerix.Allahnamesgame.utils.data.search_level._83;
import com.welnerix.Allahnamesgame.utils.data.search_level._84;
import com.welnerix.Allahnamesgame.utils.data.search_level._85;
import com.welnerix.Allahnamesgame.utils.data.search_level._86;
import com.welnerix.Allahnamesgame.utils.data.search_level._87;
import com.welnerix.Allahnamesgame.utils.data.search_level._88;
import com.welnerix.Allahnamesgame.utils.data.search_level._89;
import com.welnerix.Allahnamesgame.utils.data.search_level._9;
import com.welnerix.Allahnamesgame.utils.data.search_level._90;
import com.welnerix.Allahnamesgame.utils.data.search_level._91;
import com.welnerix.Allahnamesgame.utils.data.search_level._92;
import com.welnerix.Allahnamesgame.utils.data.search_level._93;
import com.welnerix.Allahnamesgame.utils.data.search_level._94;
import com.welnerix.Allahnamesgame.utils.data.search_level._95;
import com.welnerix.Allahnamesgame.utils.data.search_level._96;
import com.welnerix.Allahnamesgame.utils.data.search_level._97;
import com.welnerix.Allahnamesgame.utils.data.search_level._98;
import com.welnerix.Allahnamesgame.utils.data.search_level._99;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

/**
 * Level has no fields and no methods besides the constructor, so all of its effect happens during
 * new Level(...). A caller that keeps the returned reference holds nothing beyond what the chosen
 * level's setup calls already did.
 */
public class Level {
    /**
     * The level number selects a branch, and nameList and nameSearchView are handed unchanged to
     * the instance it creates, the list first and the view second. Nothing is checked here: a null
     * list or view goes straight through, and how it is handled is decided inside the level type's
     * own methods.
     */
    public Level(int level, List<Name> nameList, NameSearchView nameSearchView) {
        // Case label n always constructs the class named _n, so the mapping is the identity on the
        // suffix; for example, level 7 builds _7. Every branch ends in break, so at most one
        // branch runs per construction. There is no default label, so a number outside 0 to 99
        // matches nothing and the switch is skipped.
        switch (level){
            // Level 0 is the lowest accepted value; the accepted range is 0 to 99 inclusive, which
            // is 100 values, one for each imported level type.
            case 0:
                // The new instance is held only in this local variable, and Level never stores it,
                // so after break this class keeps no reference to it.
                _0 searchLevel0 = new _0();
                // The list is given to initRecyclerView before the view is given to initNamesView.
                // Every branch keeps this order, so a new branch should copy it rather than swap
                // the two calls.
                searchLevel0.initRecyclerView(nameList);
                searchLevel0.initNamesView(nameSearchView);
                // Without this break, control would fall into case 1 and also create and set up _1
                // with the same list and view.
                break;
            case 1:
                // Locals declared under a case label stay in scope for the rest of the switch
                // block, so each branch needs its own variable name. Reusing searchLevel0 here
                // would not compile.
                _1 searchLevel1 = new _1();
                searchLevel1.initRecyclerView(nameList);
                searchLevel1.initNamesView(nameSearchView);
                break;
            case 2:
                _2 searchLevel2 = new _2();
                searchLevel2.initRecyclerView(nameList);
                searchLevel2.initNamesView(nameSearchView);
                break;
            case 3:
                _3 searchLevel3 = new _3();
                searchLevel3.initRecyclerView(nameList);
                searchLevel3.initNamesView(nameSearchView);
                break;
            case 4:
                _4 searchLevel4 = new _4();
                searchLevel4.initRecyclerView(nameList);
                searchLevel4.initNamesView(nameSearchView);
                break;
            case 5:
                _5 searchLevel5 = new _5();
                searchLevel5.initRecyclerView(nameList);
                searchLevel5.initNamesView(nameSearchView);
                break;
            case 6:
                _6 searchLevel6 = new _6();
                searchLevel6.initRecyclerView(nameList);
                searchLevel6.initNamesView(nameSearchView);
                break;
            case 7:
                _7 searchLevel7 = new _7();
                searchLevel7.initRecyclerView(nameList);
                searchLevel7.initNamesView(nameSearchView);
                break;
            case 8:
                _8 searchLevel8 = new _8();
                searchLevel8.initRecyclerView(nameList);
                searchLevel8.initNamesView(nameSearchView);
                break;
            case 9:
                _9 searchLevel9 = new _9();
                searchLevel9.initRecyclerView(nameList);
                searchLevel9.initNamesView(nameSearchView);
                break;
            // From here on the class names carry two digits. The switch compares whole int values,
            // so level 10 reaches this branch and builds _10, while level 1 reaches case 1 only.
            case 10:
                _10 searchLevel10 = new _10();
                searchLevel10.initRecyclerView(nameList);
                searchLevel10.initNamesView(nameSearchView);
                break;
            case 11:
                _11 searchLevel11 = new _11();
                searchLevel11.initRecyclerView(nameList);
                searchLevel11.initNamesView(nameSearchView);
                break;
            case 12:
                _12 searchLevel12 = new _12();
                searchLevel12.initRecyclerView(nameList);
                searchLevel12.initNamesView(nameSearchView);
                break;
            case 13:
                _13 searchLevel13 = new _13();
                searchLevel13.initRecyclerView(nameList);
                searchLevel13.initNamesView(nameSearchView);
                break;
            case 14:
                _14 searchLevel14 = new _14();
                searchLevel14.initRecyclerView(nameList);
                searchLevel14.initNamesView(nameSearchView);
                break;
            case 15:
                _15 searchLevel15 = new _15();
                searchLevel15.initRecyclerView(nameList);
                searchLevel15.initNamesView(nameSearchView);
                break;
            case 16:
                _16 searchLevel16 = new _16();
                searchLevel16.initRecyclerView(nameList);
                searchLevel16.initNamesView(nameSearchView);
                break;
            case 17:
                _17 searchLevel17 = new _17();
                searchLevel17.initRecyclerView(nameList);
                searchLevel17.initNamesView(nameSearchView);
                break;
            case 18:
                _18 searchLevel18 = new _18();
                searchLevel18.initRecyclerView(nameList);
                searchLevel18.initNamesView(nameSearchView);
                break;
            case 19:
                _19 searchLevel19 = new _19();
                searchLevel19.initRecyclerView(nameList);
                searchLevel19.initNamesView(nameSearchView);
                break;
            case 20:
                _20 searchLevel20 = new _20();
                searchLevel20.initRecyclerView(nameList);
                searchLevel20.initNamesView(nameSearchView);
                break;
            case 21:
                _21 searchLevel21 = new _21();
                searchLevel21.initRecyclerView(nameList);
                searchLevel21.initNamesView(nameSearchView);
                break;
            case 22:
                _22 searchLevel22 = new _22();
                searchLevel22.initRecyclerView(nameList);
                searchLevel22.initNamesView(nameSearchView);
                break;
            case 23:
                _23 searchLevel23 = new _23();
                searchLevel23.initRecyclerView(nameList);
                searchLevel23.initNamesView(nameSearchView);
                break;
            case 24:
                _24 searchLevel24 = new _24();
                searchLevel24.initRecyclerView(nameList);
                searchLevel24.initNamesView(nameSearchView);
                break;
            case 25:
                _25 searchLevel25 = new _25();
                searchLevel25.initRecyclerView(nameList);
                searchLevel25.initNamesView(nameSearchView);
                break;
            case 26:
                _26 searchLevel26 = new _26();
                searchLevel26.initRecyclerView(nameList);
                searchLevel26.initNamesView(nameSearchView);
                break;
            case 27:
                _27 searchLevel27 = new _27();
                searchLevel27.initRecyclerView(nameList);
                searchLevel27.initNamesView(nameSearchView);
                break;
            case 28:
                _28 searchLevel28 = new _28();
                searchLevel28.initRecyclerView(nameList);
                searchLevel28.initNamesView(nameSearchView);
                break;
            case 29:
                _29 searchLevel29 = new _29();
                searchLevel29.initRecyclerView(nameList);
                searchLevel29.initNamesView(nameSearchView);
                break;
            case 30:
                _30 searchLevel30 = new _30();
                searchLevel30.initRecyclerView(nameList);
                searchLevel30.initNamesView(nameSearchView);
                break;
            case 31:
                _31 searchLevel31 = new _31();
                searchLevel31.initRecyclerView(nameList);
                searchLevel31.initNamesView(nameSearchView);
                break;
            case 32:
                _32 searchLevel32 = new _32();
                searchLevel32.initRecyclerView(nameList);
                searchLevel32.initNamesView(nameSearchView);
                break;
            case 33:
                _33 searchLevel33 = new _33();
                searchLevel33.initRecyclerView(nameList);
                searchLevel33.initNamesView(nameSearchView);
                break;
            case 34:
                _34 searchLevel34 = new _34();
                searchLevel34.initRecyclerView(nameList);
                searchLevel34.initNamesView(nameSearchView);
                break;
            case 35:
                _35 searchLevel35 = new _35();
                searchLevel35.initRecyclerView(nameList);
                searchLevel35.initNamesView(nameSearchView);
                break;
            case 36:
                _36 searchLevel36 = new _36();
                searchLevel36.initRecyclerView(nameList);
                searchLevel36.initNamesView(nameSearchView);
                break;
            case 37:
                _37 searchLevel37 = new _37();
                searchLevel37.initRecyclerView(nameList);
                searchLevel37.initNamesView(nameSearchView);
                break;
            case 38:
                _38 searchLevel38 = new _38();
                searchLevel38.initRecyclerView(nameList);
                searchLevel38.initNamesView(nameSearchView);
                break;
            case 39:
                _39 searchLevel39 = new _39();
                searchLevel39.initRecyclerView(nameList);
                searchLevel39.initNamesView(nameSearchView);
                break;
            case 40:
                _40 searchLevel40 = new _40();
                searchLevel40.initRecyclerView(nameList);
                searchLevel40.initNamesView(nameSearchView);
                break;
            case 41:
                _41 searchLevel41 = new _41();
                searchLevel41.initRecyclerView(nameList);
                searchLevel41.initNamesView(nameSearchView);
                break;
            case 42:
                _42 searchLevel42 = new _42();
                searchLevel42.initRecyclerView(nameList);
                searchLevel42.initNamesView(nameSearchView);
                break;
            case 43:
                _43 searchLevel43 = new _43();
                searchLevel43.initRecyclerView(nameList);
                searchLevel43.initNamesView(nameSearchView);
                break;
            case 44:
                _44 searchLevel44 = new _44();
                searchLevel44.initRecyclerView(nameList);
                searchLevel44.initNamesView(nameSearchView);
                break;
            case 45:
                _45 searchLevel45 = new _45();
                searchLevel45.initRecyclerView(nameList);
                searchLevel45.initNamesView(nameSearchView);
                break;
            case 46:
                _46 searchLevel46 = new _46();
                searchLevel46.initRecyclerView(nameList);
                searchLevel46.initNamesView(nameSearchView);
                break;
            case 47:
                _47 searchLevel47 = new _47();
                searchLevel47.initRecyclerView(nameList);
                searchLevel47.initNamesView(nameSearchView);
                break;
            case 48:
                _48 searchLevel48 = new _48();
                searchLevel48.initRecyclerView(nameList);
                searchLevel48.initNamesView(nameSearchView);
                break;
            case 49:
                _49 searchLevel49 = new _49();
                searchLevel49.initRecyclerView(nameList);
                searchLevel49.initNamesView(nameSearchView);
                break;
            // For example, new Level(50, names, view) jumps directly to this label, builds _50,
            // calls initRecyclerView(names) and then initNamesView(view), and breaks. No other
            // level type is instantiated during that call.
            case 50:
                _50 searchLevel50 = new _50();
                searchLevel50.initRecyclerView(nameList);
                searchLevel50.initNamesView(nameSearchView);
                break;
            case 51:
                _51 searchLevel51 = new _51();
                searchLevel51.initRecyclerView(nameList);
                searchLevel51.initNamesView(nameSearchView);
                break;
            case 52:
                _52 searchLevel52 = new _52();
                searchLevel52.initRecyclerView(nameList);
                searchLevel52.initNamesView(nameSearchView);
                break;
            case 53:
                _53 searchLevel53 = new _53();
                searchLevel53.initRecyclerView(nameList);
                searchLevel53.initNamesView(nameSearchView);
                break;
            case 54:
                _54 searchLevel54 = new _54();
                searchLevel54.initRecyclerView(nameList);
                searchLevel54.initNamesView(nameSearchView);
                break;
            case 55:
                _55 searchLevel55 = new _55();
                searchLevel55.initRecyclerView(nameList);
                searchLevel55.initNamesView(nameSearchView);
                break;
            case 56:
                _56 searchLevel56 = new _56();
                searchLevel56.initRecyclerView(nameList);
                searchLevel56.initNamesView(nameSearchView);
                break;
            case 57:
                _57 searchLevel57 = new _57();
                searchLevel57.initRecyclerView(nameList);
                searchLevel57.initNamesView(nameSearchView);
                break;
            case 58:
                _58 searchLevel58 = new _58();
                searchLevel58.initRecyclerView(nameList);
                searchLevel58.initNamesView(nameSearchView);
                break;
            case 59:
                _59 searchLevel59 = new _59();
                searchLevel59.initRecyclerView(nameList);
                searchLevel59.initNamesView(nameSearchView);
                break;
            case 60:
                _60 searchLevel60 = new _60();
                searchLevel60.initRecyclerView(nameList);
                searchLevel60.initNamesView(nameSearchView);
                break;
            case 61:
                _61 searchLevel61 = new _61();
                searchLevel61.initRecyclerView(nameList);
                searchLevel61.initNamesView(nameSearchView);
                break;
            case 62:
                _62 searchLevel62 = new _62();
                searchLevel62.initRecyclerView(nameList);
                searchLevel62.initNamesView(nameSearchView);
                break;
            case 63:
                _63 searchLevel63 = new _63();
                searchLevel63.initRecyclerView(nameList);
                searchLevel63.initNamesView(nameSearchView);
                break;
            case 64:
                _64 searchLevel64 = new _64();
                searchLevel64.initRecyclerView(nameList);
                searchLevel64.initNamesView(nameSearchView);
                break;
            case 65:
                _65 searchLevel65 = new _65();
                searchLevel65.initRecyclerView(nameList);
                searchLevel65.initNamesView(nameSearchView);
                break;
            case 66:
                _66 searchLevel66 = new _66();
                searchLevel66.initRecyclerView(nameList);
                searchLevel66.initNamesView(nameSearchView);
                break;
            case 67:
                _67 searchLevel67 = new _67();
                searchLevel67.initRecyclerView(nameList);
                searchLevel67.initNamesView(nameSearchView);
                break;
            case 68:
                _68 searchLevel68 = new _68();
                searchLevel68.initRecyclerView(nameList);
                searchLevel68.initNamesView(nameSearchView);
                break;
            case 69:
                _69 searchLevel69 = new _69();
                searchLevel69.initRecyclerView(nameList);
                searchLevel69.initNamesView(nameSearchView);
                break;
            case 70:
                _70 searchLevel70 = new _70();
                searchLevel70.initRecyclerView(nameList);
                searchLevel70.initNamesView(nameSearchView);
                break;
            case 71:
                _71 searchLevel71 = new _71();
                searchLevel71.initRecyclerView(nameList);
                searchLevel71.initNamesView(nameSearchView);
                break;
            case 72:
                _72 searchLevel72 = new _72();
                searchLevel72.initRecyclerView(nameList);
                searchLevel72.initNamesView(nameSearchView);
                break;
            case 73:
                _73 searchLevel73 = new _73();
                searchLevel73.initRecyclerView(nameList);
                searchLevel73.initNamesView(nameSearchView);
                break;
            case 74:
                _74 searchLevel74 = new _74();
                searchLevel74.initRecyclerView(nameList);
                searchLevel74.initNamesView(nameSearchView);
                break;
            // Case labels must be distinct compile-time constants, so copying a branch and
            // forgetting to change its label, for instance leaving a second case 75, is rejected
            // by the compiler rather than silently shadowing this branch.
            case 75:
                _75 searchLevel75 = new _75();
                searchLevel75.initRecyclerView(nameList);
                searchLevel75.initNamesView(nameSearchView);
                break;
            case 76:
                _76 searchLevel76 = new _76();
                searchLevel76.initRecyclerView(nameList);
                searchLevel76.initNamesView(nameSearchView);
                break;
            case 77:
                _77 searchLevel77 = new _77();
                searchLevel77.initRecyclerView(nameList);
                searchLevel77.initNamesView(nameSearchView);
                break;
            case 78:
                _78 searchLevel78 = new _78();
                searchLevel78.initRecyclerView(nameList);
                searchLevel78.initNamesView(nameSearchView);
                break;
            case 79:
                _79 searchLevel79 = new _79();
                searchLevel79.initRecyclerView(nameList);
                searchLevel79.initNamesView(nameSearchView);
                break;
            case 80:
                _80 searchLevel80 = new _80();
                searchLevel80.initRecyclerView(nameList);
                searchLevel80.initNamesView(nameSearchView);
                break;
            case 81:
                _81 searchLevel81 = new _81();
                searchLevel81.initRecyclerView(nameList);
                searchLevel81.initNamesView(nameSearchView);
                break;
            case 82:
                _82 searchLevel82 = new _82();
                searchLevel82.initRecyclerView(nameList);
                searchLevel82.initNamesView(nameSearchView);
                break;
            case 83:
                _83 searchLevel83 = new _83();
                searchLevel83.initRecyclerView(nameList);
                searchLevel83.initNamesView(nameSearchView);
                break;
            case 84:
                _84 searchLevel84 = new _84();
                searchLevel84.initRecyclerView(nameList);
                searchLevel84.initNamesView(nameSearchView);
                break;
            case 85:
                _85 searchLevel85 = new _85();
                searchLevel85.initRecyclerView(nameList);
                searchLevel85.initNamesView(nameSearchView);
                break;
            case 86:
                _86 searchLevel86 = new _86();
                searchLevel86.initRecyclerView(nameList);
                searchLevel86.initNamesView(nameSearchView);
                break;
            case 87:
                _87 searchLevel87 = new _87();
                searchLevel87.initRecyclerView(nameList);
                searchLevel87.initNamesView(nameSearchView);
                break;
            case 88:
                _88 searchLevel88 = new _88();
                searchLevel88.initRecyclerView(nameList);
                searchLevel88.initNamesView(nameSearchView);
                break;
            case 89:
                _89 searchLevel89 = new _89();
                searchLevel89.initRecyclerView(nameList);
                searchLevel89.initNamesView(nameSearchView);
                break;
            case 90:
                _90 searchLevel90 = new _90();
                searchLevel90.initRecyclerView(nameList);
                searchLevel90.initNamesView(nameSearchView);
                break;
            case 91:
                _91 searchLevel91 = new _91();
                searchLevel91.initRecyclerView(nameList);
                searchLevel91.initNamesView(nameSearchView);
                break;
            case 92:
                _92 searchLevel92 = new _92();
                searchLevel92.initRecyclerView(nameList);
                searchLevel92.initNamesView(nameSearchView);
                break;
            case 93:
                _93 searchLevel93 = new _93();
                searchLevel93.initRecyclerView(nameList);
                searchLevel93.initNamesView(nameSearchView);
                break;
            case 94:
                _94 searchLevel94 = new _94();
                searchLevel94.initRecyclerView(nameList);
                searchLevel94.initNamesView(nameSearchView);
                break;
            case 95:
                _95 searchLevel95 = new _95();
                searchLevel95.initRecyclerView(nameList);
                searchLevel95.initNamesView(nameSearchView);
                break;
            case 96:
                _96 searchLevel96 = new _96();
                searchLevel96.initRecyclerView(nameList);
                searchLevel96.initNamesView(nameSearchView);
                break;
            case 97:
                _97 searchLevel97 = new _97();
                searchLevel97.initRecyclerView(nameList);
                searchLevel97.initNamesView(nameSearchView);
                break;
            case 98:
                _98 searchLevel98 = new _98();
                searchLevel98.initRecyclerView(nameList);
                searchLevel98.initNamesView(nameSearchView);
                break;
            // Level 99 is the highest accepted value. Level 100 or any larger value, and any
            // negative value, matches no label, so no class is created and neither init method
            // runs; the caller still gets a Level back.
            case 99:
                _99 searchLevel99 = new _99();
                // Supporting a level 100 needs three things: an import of its class, a case 100
                // label after this branch, and the same three statements of construction, list
                // setup and view setup. Nothing else in this class limits the number of levels.
                searchLevel99.initRecyclerView(nameList);
                searchLevel99.initNamesView(nameSearchView);
                // Control would leave the switch here even without this break. Keeping it means a
                // case appended below cannot be entered by falling through from level 99.
                break;
        }

    }
}
