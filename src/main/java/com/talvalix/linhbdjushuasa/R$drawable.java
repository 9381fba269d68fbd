/*
 * Defines 424 integer constants as public static final int fields of one final class, which has no
 * methods and no changing state. Each field gets its value from an int literal, so under Java
 * rules it is a constant variable. Code that reads one has the number copied into its own compiled
 * class, and that read does not trigger initialisation of this class. Values rise strictly in
 * declaration order, with gaps, so no two fields share a value. Most names are drawableId followed
 * by the field's own value; a minority carry readable names instead.
 */
package com.talvalix.linhbdjushuasa;

/**
 * The final modifier stops subclassing. The class declares no constructor, so Java supplies a
 * public no-argument one. Any instance created that way holds no data, because every field is
 * static. Nothing in the class resolves a value to anything else; the numbers are only handed to
 * whatever code reads them.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class, 2131165229. Each field named drawableId plus digits
     * is initialised to exactly those digits, so the name and value must be edited together to
     * stay in step. Renaming a field breaks source that uses the name. Already compiled callers
     * are unaffected, because they hold the number rather than the name.
     */
    public static final int drawableId2131165229 = 2131165229;
    public static final int drawableId2131165230 = 2131165230;
    public static final int drawableId2131165231 = 2131165231;
    /**
     * The value 2131165316 comes 85 after the previous field's 2131165231, so the sequence is not
     * contiguous. A neighbour's identifier therefore cannot be obtained by adding or subtracting
     * an offset from this one; refer to the named field instead.
     */
    public static final int adapter_footer_loading_progress = 2131165316;
    public static final int drawableId2131165317 = 2131165317;
    public static final int drawableId2131165318 = 2131165318;
    public static final int drawableId2131165319 = 2131165319;
    public static final int drawableId2131165320 = 2131165320;
    public static final int drawableId2131165321 = 2131165321;
    public static final int drawableId2131165322 = 2131165322;
    /**
     * The value jumps from 2131165322 to 2131165451, a gap of 129. No field in this class holds
     * any value between them, so a number in that range matches none of these constants.
     */
    public static final int drawableId2131165451 = 2131165451;
    public static final int drawableId2131165452 = 2131165452;
    public static final int drawableId2131165453 = 2131165453;
    public static final int drawableId2131165460 = 2131165460;
    public static final int drawableId2131165461 = 2131165461;
    public static final int drawableId2131165462 = 2131165462;
    public static final int drawableId2131165463 = 2131165463;
    public static final int drawableId2131165464 = 2131165464;
    public static final int drawableId2131165465 = 2131165465;
    public static final int drawableId2131165553 = 2131165553;
    public static final int drawableId2131165554 = 2131165554;
    /**
     * Between 2131165554 and 2131165570 no field exists. Within this run, 2131165573, 2131165576
     * and 2131165577 are also skipped, so even short stretches are not fully consecutive.
     */
    public static final int drawableId2131165570 = 2131165570;
    public static final int drawableId2131165571 = 2131165571;
    public static final int drawableId2131165572 = 2131165572;
    public static final int drawableId2131165574 = 2131165574;
    public static final int drawableId2131165575 = 2131165575;
    public static final int drawableId2131165578 = 2131165578;
    public static final int drawableId2131165589 = 2131165589;
    public static final int drawableId2131165590 = 2131165590;
    public static final int drawableId2131165591 = 2131165591;
    public static final int drawableId2131165592 = 2131165592;
    public static final int drawableId2131165593 = 2131165593;
    public static final int drawableId2131165594 = 2131165594;
    public static final int drawableId2131165595 = 2131165595;
    public static final int drawableId2131165596 = 2131165596;
    public static final int drawableId2131165597 = 2131165597;
    public static final int drawableId2131165598 = 2131165598;
    public static final int drawableId2131165599 = 2131165599;
    /**
     * This value, 2131165600, sits directly between 2131165599 and 2131165601. Because it is a
     * constant expression, it can be used as a case label in a switch statement alongside the
     * other fields.
     */
    public static final int circle_progress_bar = 2131165600;
    public static final int drawableId2131165601 = 2131165601;
    public static final int drawableId2131165602 = 2131165602;
    public static final int drawableId2131165603 = 2131165603;
    public static final int drawableId2131165604 = 2131165604;
    public static final int drawableId2131165605 = 2131165605;
    public static final int drawableId2131165606 = 2131165606;
    public static final int drawableId2131165607 = 2131165607;
    public static final int drawableId2131165608 = 2131165608;
    public static final int drawableId2131165609 = 2131165609;
    public static final int drawableId2131165610 = 2131165610;
    public static final int drawableId2131165611 = 2131165611;
    /**
     * The sequence goes from 2131165611 straight to 2131165617, and no field holds 2131165619
     * either. Code that iterates over a numeric range must therefore expect values that match no
     * field here.
     */
    public static final int drawableId2131165617 = 2131165617;
    public static final int drawableId2131165618 = 2131165618;
    public static final int drawableId2131165620 = 2131165620;
    public static final int drawableId2131165621 = 2131165621;
    /**
     * This field, 2131165770, opens a long unbroken run that climbs by one per field up to
     * 2131165795. Next come 2131165798 and its successors, so the values 2131165796 and 2131165797
     * belong to no field.
     */
    public static final int drawableId2131165770 = 2131165770;
    public static final int drawableId2131165771 = 2131165771;
    public static final int drawableId2131165772 = 2131165772;
    public static final int drawableId2131165773 = 2131165773;
    public static final int drawableId2131165774 = 2131165774;
    public static final int drawableId2131165775 = 2131165775;
    public static final int drawableId2131165776 = 2131165776;
    public static final int drawableId2131165777 = 2131165777;
    public static final int drawableId2131165778 = 2131165778;
    public static final int drawableId2131165779 = 2131165779;
    public static final int drawableId2131165780 = 2131165780;
    public static final int drawableId2131165781 = 2131165781;
    public static final int drawableId2131165782 = 2131165782;
    public static final int drawableId2131165783 = 2131165783;
    public static final int drawableId2131165784 = 2131165784;
    public static final int drawableId2131165785 = 2131165785;
    public static final int drawableId2131165786 = 2131165786;
    public static final int drawableId2131165787 = 2131165787;
    public static final int drawableId2131165788 = 2131165788;
    public static final int drawableId2131165789 = 2131165789;
    public static final int drawableId2131165790 = 2131165790;
    public static final int drawableId2131165791 = 2131165791;
    public static final int drawableId2131165792 = 2131165792;
    public static final int drawableId2131165793 = 2131165793;
    public static final int drawableId2131165794 = 2131165794;
    public static final int drawableId2131165795 = 2131165795;
    public static final int drawableId2131165798 = 2131165798;
    public static final int drawableId2131165799 = 2131165799;
    public static final int drawableId2131165800 = 2131165800;
    public static final int drawableId2131165801 = 2131165801;
    public static final int drawableId2131165802 = 2131165802;
    public static final int drawableId2131165803 = 2131165803;
    public static final int drawableId2131165804 = 2131165804;
    public static final int drawableId2131165805 = 2131165805;
    public static final int drawableId2131165806 = 2131165806;
    public static final int drawableId2131165807 = 2131165807;
    public static final int drawableId2131165808 = 2131165808;
    public static final int drawableId2131165809 = 2131165809;
    public static final int drawableId2131165810 = 2131165810;
    public static final int drawableId2131165811 = 2131165811;
    public static final int drawableId2131165812 = 2131165812;
    public static final int drawableId2131165813 = 2131165813;
    public static final int drawableId2131165814 = 2131165814;
    public static final int drawableId2131165815 = 2131165815;
    public static final int drawableId2131165816 = 2131165816;
    public static final int drawableId2131165817 = 2131165817;
    public static final int drawableId2131165818 = 2131165818;
    public static final int drawableId2131165819 = 2131165819;
    /**
     * These four readable names take the consecutive values 2131165820 to 2131165823. They are
     * ordered as their names compare character by character: g_bg2_0, g_bg3_0, g_bg_0, g_bg_16.
     * Here '2' and '3' sort before '_', so g_bg_0 gets a higher value than g_bg2_0.
     */
    public static final int g_bg2_0 = 2131165820;
    public static final int g_bg3_0 = 2131165821;
    public static final int g_bg_0 = 2131165822;
    public static final int g_bg_16 = 2131165823;
    /**
     * After 2131165824 the next value is 2131165827, so neither 2131165825 nor 2131165826 is held
     * by any field.
     */
    public static final int drawableId2131165824 = 2131165824;
    public static final int drawableId2131165827 = 2131165827;
    public static final int drawableId2131165828 = 2131165828;
    public static final int drawableId2131165829 = 2131165829;
    public static final int drawableId2131165830 = 2131165830;
    public static final int drawableId2131165831 = 2131165831;
    public static final int drawableId2131165832 = 2131165832;
    public static final int drawableId2131165833 = 2131165833;
    public static final int drawableId2131165834 = 2131165834;
    public static final int drawableId2131165835 = 2131165835;
    public static final int drawableId2131165836 = 2131165836;
    public static final int drawableId2131165837 = 2131165837;
    public static final int drawableId2131165838 = 2131165838;
    public static final int drawableId2131165839 = 2131165839;
    public static final int drawableId2131165840 = 2131165840;
    public static final int drawableId2131165841 = 2131165841;
    public static final int drawableId2131165842 = 2131165842;
    public static final int drawableId2131165843 = 2131165843;
    public static final int drawableId2131165844 = 2131165844;
    public static final int drawableId2131165845 = 2131165845;
    public static final int drawableId2131165846 = 2131165846;
    /**
     * The value 2131165848 follows 2131165846 directly in the source, and no field holds
     * 2131165847. A caller reading horizontal_progress_bar gets the literal 2131165848 compiled
     * in, without loading this class.
     */
    public static final int horizontal_progress_bar = 2131165848;
    public static final int drawableId2131165849 = 2131165849;
    public static final int drawableId2131165850 = 2131165850;
    public static final int drawableId2131165851 = 2131165851;
    public static final int drawableId2131165852 = 2131165852;
    public static final int drawableId2131165853 = 2131165853;
    /**
     * This field holds 2131165854. The two fields after it jump to 2131165859 and 2131165860,
     * which are consecutive with each other. The values 2131165855 to 2131165858 are unused here.
     */
    public static final int ic_adapter_footer_loading = 2131165854;
    public static final int ic_launcher_background = 2131165859;
    public static final int ic_launcher_foreground = 2131165860;
    /**
     * The jump from 2131165860 to 2131165911 is 51. From here the values climb one by one to
     * 2131165918, then skip 2131165919 and 2131165920.
     */
    public static final int drawableId2131165911 = 2131165911;
    public static final int drawableId2131165912 = 2131165912;
    public static final int drawableId2131165913 = 2131165913;
    public static final int drawableId2131165914 = 2131165914;
    public static final int drawableId2131165915 = 2131165915;
    public static final int drawableId2131165916 = 2131165916;
    public static final int drawableId2131165917 = 2131165917;
    public static final int drawableId2131165918 = 2131165918;
    public static final int drawableId2131165921 = 2131165921;
    public static final int drawableId2131165922 = 2131165922;
    public static final int drawableId2131165923 = 2131165923;
    public static final int drawableId2131165924 = 2131165924;
    public static final int drawableId2131165925 = 2131165925;
    public static final int drawableId2131165926 = 2131165926;
    public static final int drawableId2131165927 = 2131165927;
    public static final int drawableId2131165928 = 2131165928;
    public static final int drawableId2131165929 = 2131165929;
    public static final int drawableId2131165930 = 2131165930;
    public static final int drawableId2131165931 = 2131165931;
    public static final int drawableId2131165932 = 2131165932;
    public static final int drawableId2131165933 = 2131165933;
    public static final int drawableId2131165934 = 2131165934;
    public static final int drawableId2131165935 = 2131165935;
    public static final int drawableId2131165936 = 2131165936;
    public static final int drawableId2131165937 = 2131165937;
    public static final int drawableId2131165938 = 2131165938;
    public static final int drawableId2131165939 = 2131165939;
    public static final int drawableId2131165940 = 2131165940;
    public static final int drawableId2131165941 = 2131165941;
    public static final int drawableId2131165942 = 2131165942;
    public static final int drawableId2131165943 = 2131165943;
    public static final int drawableId2131165944 = 2131165944;
    public static final int drawableId2131165945 = 2131165945;
    public static final int drawableId2131165946 = 2131165946;
    public static final int drawableId2131165947 = 2131165947;
    public static final int drawableId2131165948 = 2131165948;
    public static final int drawableId2131165949 = 2131165949;
    public static final int drawableId2131165950 = 2131165950;
    public static final int drawableId2131165951 = 2131165951;
    public static final int drawableId2131165952 = 2131165952;
    public static final int drawableId2131165953 = 2131165953;
    public static final int drawableId2131165954 = 2131165954;
    public static final int drawableId2131165955 = 2131165955;
    public static final int drawableId2131165956 = 2131165956;
    public static final int drawableId2131165957 = 2131165957;
    public static final int drawableId2131165958 = 2131165958;
    public static final int drawableId2131165959 = 2131165959;
    public static final int drawableId2131165960 = 2131165960;
    /**
     * At 246, this is one of the widest jumps in the class: from 2131165960 to 2131166206. The run
     * then rises by one per field to 2131166216, before another jump to 2131166224.
     */
    public static final int drawableId2131166206 = 2131166206;
    public static final int drawableId2131166207 = 2131166207;
    public static final int drawableId2131166208 = 2131166208;
    public static final int drawableId2131166209 = 2131166209;
    public static final int drawableId2131166210 = 2131166210;
    public static final int drawableId2131166211 = 2131166211;
    public static final int drawableId2131166212 = 2131166212;
    public static final int drawableId2131166213 = 2131166213;
    public static final int drawableId2131166214 = 2131166214;
    public static final int drawableId2131166215 = 2131166215;
    public static final int drawableId2131166216 = 2131166216;
    public static final int drawableId2131166224 = 2131166224;
    public static final int drawableId2131166225 = 2131166225;
    public static final int drawableId2131166226 = 2131166226;
    public static final int drawableId2131166227 = 2131166227;
    public static final int drawableId2131166228 = 2131166228;
    public static final int drawableId2131166229 = 2131166229;
    public static final int drawableId2131166230 = 2131166230;
    /**
     * This run restarts at 2131166253, 23 past 2131166230, and climbs to 2131166261. It is
     * followed by a jump of 38 to 2131166299.
     */
    public static final int drawableId2131166253 = 2131166253;
    public static final int drawableId2131166254 = 2131166254;
    public static final int drawableId2131166255 = 2131166255;
    public static final int drawableId2131166256 = 2131166256;
    public static final int drawableId2131166257 = 2131166257;
    public static final int drawableId2131166258 = 2131166258;
    public static final int drawableId2131166259 = 2131166259;
    public static final int drawableId2131166260 = 2131166260;
    public static final int drawableId2131166261 = 2131166261;
    public static final int drawableId2131166299 = 2131166299;
    public static final int drawableId2131166300 = 2131166300;
    public static final int drawableId2131166301 = 2131166301;
    /**
     * No field holds 2131166302: 2131166301 is followed directly by 2131166303.
     */
    public static final int drawableId2131166303 = 2131166303;
    public static final int drawableId2131166304 = 2131166304;
    public static final int drawableId2131166305 = 2131166305;
    public static final int drawableId2131166306 = 2131166306;
    public static final int drawableId2131166307 = 2131166307;
    public static final int drawableId2131166308 = 2131166308;
    public static final int drawableId2131166309 = 2131166309;
    public static final int drawableId2131166310 = 2131166310;
    /**
     * This run begins at 2131166338, 28 after 2131166310. Inside it, 2131166357 and the pair
     * 2131166367 to 2131166368 are skipped.
     */
    public static final int drawableId2131166338 = 2131166338;
    public static final int drawableId2131166339 = 2131166339;
    public static final int drawableId2131166340 = 2131166340;
    public static final int drawableId2131166341 = 2131166341;
    public static final int drawableId2131166342 = 2131166342;
    public static final int drawableId2131166343 = 2131166343;
    public static final int drawableId2131166344 = 2131166344;
    public static final int drawableId2131166345 = 2131166345;
    public static final int drawableId2131166346 = 2131166346;
    public static final int drawableId2131166347 = 2131166347;
    public static final int drawableId2131166348 = 2131166348;
    public static final int drawableId2131166349 = 2131166349;
    public static final int drawableId2131166350 = 2131166350;
    public static final int drawableId2131166351 = 2131166351;
    public static final int drawableId2131166352 = 2131166352;
    public static final int drawableId2131166353 = 2131166353;
    public static final int drawableId2131166354 = 2131166354;
    public static final int drawableId2131166355 = 2131166355;
    public static final int drawableId2131166356 = 2131166356;
    public static final int drawableId2131166358 = 2131166358;
    public static final int drawableId2131166359 = 2131166359;
    public static final int drawableId2131166360 = 2131166360;
    public static final int drawableId2131166361 = 2131166361;
    public static final int drawableId2131166362 = 2131166362;
    public static final int drawableId2131166363 = 2131166363;
    public static final int drawableId2131166364 = 2131166364;
    public static final int drawableId2131166365 = 2131166365;
    public static final int drawableId2131166366 = 2131166366;
    public static final int drawableId2131166369 = 2131166369;
    public static final int drawableId2131166370 = 2131166370;
    public static final int drawableId2131166371 = 2131166371;
    public static final int drawableId2131166372 = 2131166372;
    public static final int drawableId2131166373 = 2131166373;
    public static final int drawableId2131166374 = 2131166374;
    public static final int drawableId2131166375 = 2131166375;
    public static final int drawableId2131166376 = 2131166376;
    public static final int drawableId2131166377 = 2131166377;
    /**
     * The value resumes at 2131166411, 34 past 2131166377, and runs through 2131166421. It then
     * jumps 17 to 2131166438.
     */
    public static final int drawableId2131166411 = 2131166411;
    public static final int drawableId2131166412 = 2131166412;
    public static final int drawableId2131166413 = 2131166413;
    public static final int drawableId2131166414 = 2131166414;
    public static final int drawableId2131166415 = 2131166415;
    public static final int drawableId2131166416 = 2131166416;
    public static final int drawableId2131166417 = 2131166417;
    public static final int drawableId2131166418 = 2131166418;
    public static final int drawableId2131166419 = 2131166419;
    public static final int drawableId2131166420 = 2131166420;
    public static final int drawableId2131166421 = 2131166421;
    public static final int drawableId2131166438 = 2131166438;
    public static final int drawableId2131166439 = 2131166439;
    public static final int drawableId2131166440 = 2131166440;
    public static final int drawableId2131166441 = 2131166441;
    public static final int drawableId2131166442 = 2131166442;
    public static final int drawableId2131166443 = 2131166443;
    public static final int drawableId2131166444 = 2131166444;
    public static final int drawableId2131166445 = 2131166445;
    public static final int drawableId2131166446 = 2131166446;
    /**
     * This readable name holds 2131166447. It falls inside an unbroken run from 2131166438 to
     * 2131166463, so both of its neighbours are exactly one away.
     */
    public static final int round_corner_line = 2131166447;
    public static final int drawableId2131166448 = 2131166448;
    public static final int drawableId2131166449 = 2131166449;
    public static final int drawableId2131166450 = 2131166450;
    public static final int drawableId2131166451 = 2131166451;
    public static final int drawableId2131166452 = 2131166452;
    public static final int drawableId2131166453 = 2131166453;
    public static final int drawableId2131166454 = 2131166454;
    public static final int drawableId2131166455 = 2131166455;
    public static final int drawableId2131166456 = 2131166456;
    public static final int drawableId2131166457 = 2131166457;
    public static final int drawableId2131166458 = 2131166458;
    public static final int drawableId2131166459 = 2131166459;
    public static final int drawableId2131166460 = 2131166460;
    public static final int drawableId2131166461 = 2131166461;
    public static final int drawableId2131166462 = 2131166462;
    public static final int drawableId2131166463 = 2131166463;
    public static final int drawableId2131166475 = 2131166475;
    public static final int drawableId2131166476 = 2131166476;
    public static final int drawableId2131166480 = 2131166480;
    /**
     * These three readable names take the consecutive values 2131166481, 2131166482 and
     * 2131166483. Their order matches their names compared character by character. A source
     * reference such as sp_btn_gray_100 compiles down to the literal 2131166481.
     */
    public static final int sp_btn_gray_100 = 2131166481;
    public static final int sp_btn_white_stroke = 2131166482;
    public static final int splash_bg_custom_skip_view = 2131166483;
    public static final int drawableId2131166484 = 2131166484;
    public static final int drawableId2131166485 = 2131166485;
    public static final int drawableId2131166486 = 2131166486;
    public static final int drawableId2131166487 = 2131166487;
    public static final int drawableId2131166488 = 2131166488;
    public static final int drawableId2131166489 = 2131166489;
    public static final int drawableId2131166490 = 2131166490;
    /**
     * These four tab_navigation_bottom fields hold 2131166491 to 2131166494. Their suffixes lilv,
     * pssb, rili and wode are in character order, and the values rise with them.
     */
    public static final int tab_navigation_bottom_lilv = 2131166491;
    public static final int tab_navigation_bottom_pssb = 2131166492;
    public static final int tab_navigation_bottom_rili = 2131166493;
    public static final int tab_navigation_bottom_wode = 2131166494;
    /**
     * After 2131166494 the next value is 2131166496. Within this short stretch, 2131166499,
     * 2131166504 and 2131166505 are also not held by any field.
     */
    public static final int drawableId2131166496 = 2131166496;
    public static final int drawableId2131166497 = 2131166497;
    public static final int drawableId2131166498 = 2131166498;
    public static final int drawableId2131166500 = 2131166500;
    public static final int drawableId2131166501 = 2131166501;
    public static final int drawableId2131166502 = 2131166502;
    public static final int drawableId2131166503 = 2131166503;
    public static final int drawableId2131166506 = 2131166506;
    public static final int drawableId2131166507 = 2131166507;
    public static final int drawableId2131166508 = 2131166508;
    public static final int drawableId2131166509 = 2131166509;
    /**
     * This is the widest gap between neighbouring fields in the class. It runs from 2131166509 to
     * 2131166881, a jump of 372.
     */
    public static final int drawableId2131166881 = 2131166881;
    public static final int drawableId2131166882 = 2131166882;
    public static final int drawableId2131166883 = 2131166883;
    public static final int drawableId2131166884 = 2131166884;
    public static final int drawableId2131166885 = 2131166885;
    public static final int drawableId2131166886 = 2131166886;
    public static final int drawableId2131166906 = 2131166906;
    public static final int drawableId2131166907 = 2131166907;
    /**
     * This readable name holds 2131166908. It sits in a run from 2131166906 that continues to
     * 2131166919, before 2131166920 is skipped.
     */
    public static final int ui_sp_white_corner8 = 2131166908;
    public static final int drawableId2131166909 = 2131166909;
    public static final int drawableId2131166910 = 2131166910;
    public static final int drawableId2131166911 = 2131166911;
    public static final int drawableId2131166912 = 2131166912;
    public static final int drawableId2131166913 = 2131166913;
    public static final int drawableId2131166914 = 2131166914;
    public static final int drawableId2131166915 = 2131166915;
    public static final int drawableId2131166916 = 2131166916;
    public static final int drawableId2131166917 = 2131166917;
    public static final int drawableId2131166918 = 2131166918;
    public static final int drawableId2131166919 = 2131166919;
    public static final int drawableId2131166921 = 2131166921;
    public static final int drawableId2131166922 = 2131166922;
    public static final int drawableId2131166923 = 2131166923;
    public static final int drawableId2131166924 = 2131166924;
    public static final int drawableId2131166925 = 2131166925;
    public static final int drawableId2131166926 = 2131166926;
    public static final int drawableId2131166927 = 2131166927;
    public static final int drawableId2131166928 = 2131166928;
    public static final int drawableId2131166929 = 2131166929;
    public static final int drawableId2131166930 = 2131166930;
    public static final int drawableId2131166931 = 2131166931;
    /**
     * These four names take 2131166932 to 2131166935, ordered as strings: w_bg2_10, w_bg_10,
     * w_bg_20, w_bg_3. Because '2' sorts before '3', w_bg_20 comes before w_bg_3 even though 20 is
     * larger than 3 as a number.
     */
    public static final int w_bg2_10 = 2131166932;
    public static final int w_bg_10 = 2131166933;
    public static final int w_bg_20 = 2131166934;
    public static final int w_bg_3 = 2131166935;
    public static final int drawableId2131166936 = 2131166936;
    public static final int drawableId2131166937 = 2131166937;
    public static final int drawableId2131166938 = 2131166938;
    public static final int drawableId2131166939 = 2131166939;
    public static final int drawableId2131166940 = 2131166940;
    /**
     * This field holds 2131166941. It lies inside the unbroken final run that starts at 2131166936
     * and ends at 2131167000.
     */
    public static final int wode_bg = 2131166941;
    public static final int drawableId2131166942 = 2131166942;
    public static final int drawableId2131166943 = 2131166943;
    public static final int drawableId2131166944 = 2131166944;
    public static final int drawableId2131166945 = 2131166945;
    public static final int drawableId2131166946 = 2131166946;
    public static final int drawableId2131166947 = 2131166947;
    public static final int drawableId2131166948 = 2131166948;
    public static final int drawableId2131166949 = 2131166949;
    public static final int drawableId2131166950 = 2131166950;
    public static final int drawableId2131166951 = 2131166951;
    public static final int drawableId2131166952 = 2131166952;
    public static final int drawableId2131166953 = 2131166953;
    public static final int drawableId2131166954 = 2131166954;
    public static final int drawableId2131166955 = 2131166955;
    public static final int drawableId2131166956 = 2131166956;
    public static final int drawableId2131166957 = 2131166957;
    public static final int drawableId2131166958 = 2131166958;
    public static final int drawableId2131166959 = 2131166959;
    public static final int drawableId2131166960 = 2131166960;
    public static final int drawableId2131166961 = 2131166961;
    public static final int drawableId2131166962 = 2131166962;
    public static final int drawableId2131166963 = 2131166963;
    public static final int drawableId2131166964 = 2131166964;
    public static final int drawableId2131166965 = 2131166965;
    public static final int drawableId2131166966 = 2131166966;
    public static final int drawableId2131166967 = 2131166967;
    public static final int drawableId2131166968 = 2131166968;
    public static final int drawableId2131166969 = 2131166969;
    public static final int drawableId2131166970 = 2131166970;
    public static final int drawableId2131166971 = 2131166971;
    public static final int drawableId2131166972 = 2131166972;
    public static final int drawableId2131166973 = 2131166973;
    public static final int drawableId2131166974 = 2131166974;
    public static final int drawableId2131166975 = 2131166975;
    public static final int drawableId2131166976 = 2131166976;
    public static final int drawableId2131166977 = 2131166977;
    public static final int drawableId2131166978 = 2131166978;
    public static final int drawableId2131166979 = 2131166979;
    public static final int drawableId2131166980 = 2131166980;
    public static final int drawableId2131166981 = 2131166981;
    public static final int drawableId2131166982 = 2131166982;
    public static final int drawableId2131166983 = 2131166983;
    public static final int drawableId2131166984 = 2131166984;
    public static final int drawableId2131166985 = 2131166985;
    public static final int drawableId2131166986 = 2131166986;
    public static final int drawableId2131166987 = 2131166987;
    public static final int drawableId2131166988 = 2131166988;
    public static final int drawableId2131166989 = 2131166989;
    public static final int drawableId2131166990 = 2131166990;
    public static final int drawableId2131166991 = 2131166991;
    public static final int drawableId2131166992 = 2131166992;
    public static final int drawableId2131166993 = 2131166993;
    public static final int drawableId2131166994 = 2131166994;
    public static final int drawableId2131166995 = 2131166995;
    public static final int drawableId2131166996 = 2131166996;
    public static final int drawableId2131166997 = 2131166997;
    public static final int drawableId2131166998 = 2131166998;
    public static final int drawableId2131166999 = 2131166999;
    /**
     * This is the highest value, 2131167000. It lies 1771 above the lowest, so the 424 fields fill
     * only part of that span. Any literal added here must stay at or below Integer.MAX_VALUE
     * (2147483647), which is 16316647 above this value, or the int field will not compile.
     */
    public static final int drawableId2131167000 = 2131167000;
}
