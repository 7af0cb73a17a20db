package com.elvadex.immersebook;

/**
 * Holds one int constant per view ID. Every value here has the same upper 16 bits, 0x7f09, so all
 * of them share one package byte (0x7f) and one type byte (0x09) in the Android resource ID layout
 * 0xPPTTEEEE. Only the low 16 bits, the entry index, differ from one constant to the next. No two
 * constants may share a value, or a view lookup by one name would find the view meant for another.
 */
public final class R$id {
  /**
   * These are static final int fields with constant initializers, so Java copies each value into
   * every class that reads it when that class is compiled. If a value changes here, classes built
   * against the old value keep it until they are rebuilt. Because they are constant expressions,
   * they can also be used as case labels in a switch.
   */
  public static final int appPageStateContainer = 0x7f090148;

  /**
   * Worked example of the layout: 0x7f09015e splits into package 0x7f, type 0x09 and entry 0x015e,
   * which is 350 in decimal. The next constant, 0x7f09015f, is entry 351, so here the two IDs
   * differ by exactly one.
   */
  public static final int bgm_rb = 0x7f09015e;

  public static final int bgs_rb = 0x7f09015f;

  /**
   * The values rise as the names go up in alphabetical order, but the step is not always one. From
   * bgs_rb (0x015f) to this field (0x0169) it jumps by ten. Code must never derive one ID from
   * another by adding an offset.
   */
  public static final int brush_size = 0x7f090169;

  public static final int btn_back = 0x7f09016b;

  public static final int btn_close = 0x7f09016c;

  public static final int btn_complete = 0x7f09016d;

  public static final int btn_continue = 0x7f09016e;

  public static final int btn_draw = 0x7f09016f;

  public static final int btn_main = 0x7f090170;

  public static final int btn_restart = 0x7f090171;

  public static final int cb_music = 0x7f09017e;

  public static final int cb_sound = 0x7f09017f;

  public static final int contentEditor = 0x7f0901a2;

  public static final int contentLayout = 0x7f0901a3;

  public static final int drawBoardView = 0x7f0901d5;

  public static final int email_tv = 0x7f0901e3;

  public static final int et_answer = 0x7f0901ed;

  public static final int fl = 0x7f0901ff;

  public static final int fl_all_content = 0x7f090200;

  public static final int fl_bead = 0x7f090201;

  public static final int fl_book = 0x7f090202;

  public static final int fl_card = 0x7f090203;

  public static final int fl_clothes = 0x7f090204;

  public static final int fl_db = 0x7f090205;

  /**
   * The step from fl_db (0x0205) to this field (0x0207) is two, not one. Even neighbouring names
   * with a shared prefix cannot be treated as a contiguous range.
   */
  public static final int fl_flower = 0x7f090207;

  public static final int fl_gu_ka = 0x7f090208;

  public static final int fl_muyu = 0x7f090209;

  public static final int fl_tab_bg = 0x7f09020a;

  public static final int fl_tab_content = 0x7f09020b;

  public static final int fl_tab_draw = 0x7f09020c;

  public static final int fl_tab_paper = 0x7f09020d;

  public static final int fl_tip = 0x7f09020e;

  public static final int fl_view = 0x7f09020f;

  public static final int frame_layout = 0x7f090214;

  public static final int graffitiView = 0x7f09021c;

  public static final int img_feigun = 0x7f09023b;

  public static final int img_muyu = 0x7f09023c;

  public static final int iv_close = 0x7f09024a;

  public static final int iv_clothes = 0x7f09024b;

  public static final int iv_complete = 0x7f09024c;

  public static final int iv_diff_tip = 0x7f09024e;

  public static final int iv_hair = 0x7f09024f;

  public static final int iv_prize_wheel = 0x7f090252;

  public static final int iv_result = 0x7f090253;

  /**
   * The entry index jumps here from iv_result at 0x0253 to 0x04be. A range check such as "between
   * the first and last fl_ or iv_ value" does not identify a family of views, because other IDs
   * can fall between them.
   */
  public static final int layout_brush = 0x7f0904be;

  public static final int ll_bg = 0x7f0904cb;

  public static final int ll_bg_layout = 0x7f0904cc;

  public static final int ll_guka = 0x7f0904ce;

  public static final int ll_num = 0x7f0904cf;

  public static final int lottie_animation = 0x7f0904d9;

  public static final int main_layout = 0x7f0904db;

  /**
   * Any view lookup with one of these IDs finds a view only if the layout that was inflated
   * declares a view with that same ID. The platform's findViewById returns null when nothing in
   * the hierarchy matches, so code that reads from this class must cope with a null result.
   */
  public static final int myview = 0x7f09051a;

  public static final int pb = 0x7f090544;

  public static final int phone = 0x7f09054a;

  public static final int phoneEditor = 0x7f09054b;

  public static final int phoneLayout = 0x7f09054c;

  public static final int rb_bg = 0x7f090576;

  public static final int rb_clothes = 0x7f090577;

  public static final int rb_color = 0x7f090578;

  public static final int rb_draw = 0x7f090579;

  public static final int rb_eraser = 0x7f09057a;

  public static final int rb_gu_ka_1 = 0x7f09057b;

  public static final int rb_gu_ka_2 = 0x7f09057c;

  public static final int rb_gu_ka_3 = 0x7f09057d;

  public static final int rb_gu_ka_4 = 0x7f09057e;

  public static final int rb_hair = 0x7f09057f;

  public static final int rb_paint = 0x7f090580;

  public static final int rb_shape = 0x7f090581;

  /**
   * recycleTypeView, recycleView, recyclerView and resRecycleView are four separate IDs with four
   * different values (0x0583, 0x0584, 0x0585, 0x0588). Picking the wrong one of these
   * near-identical names still compiles, but it targets a different view, or none at all.
   */
  public static final int recycleTypeView = 0x7f090583;

  /**
   * recycleView and recyclerView differ by one letter and their values differ by one. A typo
   * between them is not caught by the compiler.
   */
  public static final int recycleView = 0x7f090584;

  public static final int recyclerView = 0x7f090585;

  public static final int resRecycleView = 0x7f090588;

  public static final int rg_gu_ka = 0x7f09058c;

  public static final int rg_tab = 0x7f09058d;

  public static final int rl_agreement = 0x7f090593;

  public static final int rl_contact_us = 0x7f090594;

  public static final int rl_feedback = 0x7f090595;

  public static final int rl_privacy = 0x7f090596;

  public static final int rl_update = 0x7f090597;

  /**
   * rv_clothes and rv_clothes_color are distinct IDs. A name that is a prefix of another name does
   * not refer to the same view or to a parent of it.
   */
  public static final int rv_clothes = 0x7f09059b;

  public static final int rv_clothes_color = 0x7f09059c;

  public static final int rv_color = 0x7f09059d;

  public static final int rv_draw_color = 0x7f09059e;

  public static final int rv_hair_color = 0x7f09059f;

  public static final int rv_shape = 0x7f0905a0;

  public static final int rv_tab = 0x7f0905a1;

  public static final int sb_size = 0x7f0905a6;

  public static final int scrollView = 0x7f0905ac;

  public static final int splashAdContainer = 0x7f0905ce;

  public static final int stick_view = 0x7f0905e8;

  public static final int submitBtn = 0x7f0905ee;

  public static final int title = 0x7f090617;

  public static final int tv_clean = 0x7f09063d;

  public static final int tv_countdown = 0x7f090640;

  public static final int tv_hp = 0x7f090644;

  public static final int tv_info = 0x7f090645;

  /**
   * tv_info and tv_info_ll hold two different values. Each one must match the ID declared on its
   * own view, not on the view whose name it extends.
   */
  public static final int tv_info_ll = 0x7f090646;

  public static final int tv_num = 0x7f090649;

  public static final int tv_question_countdown = 0x7f09064d;

  public static final int tv_question_desc = 0x7f09064e;

  public static final int tv_question_num = 0x7f09064f;

  public static final int tv_size = 0x7f090652;

  /**
   * This starts a run of tv_text_ constants that are contiguous, from 0x7f090654 here to
   * 0x7f090847 at tv_text_zypvrq. 0x847 minus 0x654 is 0x1f3, which is 499, so the run holds 500
   * constants. Each one is exactly one above the previous one, in alphabetical order of the
   * suffix.
   */
  public static final int tv_text_aabbix = 0x7f090654;

  /**
   * Within the tv_text_ run, the suffix after the prefix is the only thing that tells one constant
   * from the next. Two suffixes that look alike still map to different values, so a one-letter
   * slip selects another view.
   */
  public static final int tv_text_aacfzw = 0x7f090655;

  public static final int tv_text_aagjiz = 0x7f090656;

  public static final int tv_text_aaizdq = 0x7f090657;

  public static final int tv_text_aeijul = 0x7f090658;

  public static final int tv_text_aheddw = 0x7f090659;

  public static final int tv_text_ahmvzd = 0x7f09065a;

  public static final int tv_text_ahrpjg = 0x7f09065b;

  public static final int tv_text_alembj = 0x7f09065c;

  public static final int tv_text_alipns = 0x7f09065d;

  public static final int tv_text_aljlun = 0x7f09065e;

  public static final int tv_text_amqrld = 0x7f09065f;

  public static final int tv_text_andjlr = 0x7f090660;

  public static final int tv_text_antish = 0x7f090661;

  public static final int tv_text_aorjjn = 0x7f090662;

  public static final int tv_text_apxcvm = 0x7f090663;

  public static final int tv_text_aqhcec = 0x7f090664;

  public static final int tv_text_aqquzr = 0x7f090665;

  public static final int tv_text_arvvuh = 0x7f090666;

  public static final int tv_text_atrsox = 0x7f090667;

  public static final int tv_text_auhoez = 0x7f090668;

  public static final int tv_text_auigxv = 0x7f090669;

  public static final int tv_text_awjgkv = 0x7f09066a;

  public static final int tv_text_awsjxh = 0x7f09066b;

  public static final int tv_text_awukay = 0x7f09066c;

  public static final int tv_text_axmblq = 0x7f09066d;

  public static final int tv_text_azujih = 0x7f09066e;

  public static final int tv_text_bchkqv = 0x7f09066f;

  public static final int tv_text_bgicyf = 0x7f090670;

  public static final int tv_text_bgqftl = 0x7f090671;

  public static final int tv_text_bhtcee = 0x7f090672;

  public static final int tv_text_bhuqui = 0x7f090673;

  public static final int tv_text_bhwuos = 0x7f090674;

  public static final int tv_text_bkcyoq = 0x7f090675;

  public static final int tv_text_bkoqad = 0x7f090676;

  public static final int tv_text_blfcgl = 0x7f090677;

  public static final int tv_text_blmzdy = 0x7f090678;

  public static final int tv_text_bquyoh = 0x7f090679;

  public static final int tv_text_bratqe = 0x7f09067a;

  public static final int tv_text_brvlab = 0x7f09067b;

  public static final int tv_text_btcfek = 0x7f09067c;

  public static final int tv_text_btlbxn = 0x7f09067d;

  public static final int tv_text_bwibud = 0x7f09067e;

  public static final int tv_text_bzvqcr = 0x7f09067f;

  public static final int tv_text_ccwfph = 0x7f090680;

  public static final int tv_text_cdzhnc = 0x7f090681;

  public static final int tv_text_cfxkrv = 0x7f090682;

  public static final int tv_text_cgldoh = 0x7f090683;

  public static final int tv_text_chqfei = 0x7f090684;

  public static final int tv_text_cidids = 0x7f090685;

  public static final int tv_text_ciylvj = 0x7f090686;

  public static final int tv_text_cjiqdp = 0x7f090687;

  public static final int tv_text_cjrfqs = 0x7f090688;

  public static final int tv_text_cjwbsl = 0x7f090689;

  public static final int tv_text_cmrgpb = 0x7f09068a;

  public static final int tv_text_cmxyth = 0x7f09068b;

  public static final int tv_text_cnbwcv = 0x7f09068c;

  public static final int tv_text_cnesvg = 0x7f09068d;

  public static final int tv_text_comrqn = 0x7f09068e;

  public static final int tv_text_cppwzg = 0x7f09068f;

  public static final int tv_text_cqnpht = 0x7f090690;

  public static final int tv_text_cqtdjh = 0x7f090691;

  public static final int tv_text_cuawoj = 0x7f090692;

  public static final int tv_text_cumewo = 0x7f090693;

  public static final int tv_text_cvuqhl = 0x7f090694;

  public static final int tv_text_cyufmx = 0x7f090695;

  public static final int tv_text_ddimxx = 0x7f090696;

  public static final int tv_text_deczbm = 0x7f090697;

  public static final int tv_text_deigzv = 0x7f090698;

  public static final int tv_text_dhpolo = 0x7f090699;

  public static final int tv_text_dkrnuw = 0x7f09069a;

  public static final int tv_text_dlfkeu = 0x7f09069b;

  public static final int tv_text_dmapgy = 0x7f09069c;

  public static final int tv_text_dmkqwy = 0x7f09069d;

  public static final int tv_text_dngnzc = 0x7f09069e;

  public static final int tv_text_dnkmzl = 0x7f09069f;

  public static final int tv_text_dnocvd = 0x7f0906a0;

  public static final int tv_text_dootcd = 0x7f0906a1;

  public static final int tv_text_dsikvy = 0x7f0906a2;

  public static final int tv_text_dubjwe = 0x7f0906a3;

  public static final int tv_text_dvesdq = 0x7f0906a4;

  public static final int tv_text_efigdf = 0x7f0906a5;

  public static final int tv_text_egpzpw = 0x7f0906a6;

  public static final int tv_text_ekxiyj = 0x7f0906a7;

  public static final int tv_text_eneyrz = 0x7f0906a8;

  public static final int tv_text_eolfpb = 0x7f0906a9;

  public static final int tv_text_eqwmjf = 0x7f0906aa;

  public static final int tv_text_erdfpb = 0x7f0906ab;

  public static final int tv_text_eumjra = 0x7f0906ac;

  public static final int tv_text_exujbo = 0x7f0906ad;

  public static final int tv_text_famndr = 0x7f0906ae;

  public static final int tv_text_fbnvht = 0x7f0906af;

  public static final int tv_text_fcypvp = 0x7f0906b0;

  public static final int tv_text_fekyzt = 0x7f0906b1;

  public static final int tv_text_fewblw = 0x7f0906b2;

  public static final int tv_text_ffgyie = 0x7f0906b3;

  public static final int tv_text_fnbqvh = 0x7f0906b4;

  public static final int tv_text_fogwxy = 0x7f0906b5;

  public static final int tv_text_fvmhuf = 0x7f0906b6;

  public static final int tv_text_fxcnxn = 0x7f0906b7;

  public static final int tv_text_fyhobo = 0x7f0906b8;

  public static final int tv_text_gagbmt = 0x7f0906b9;

  public static final int tv_text_gcanbc = 0x7f0906ba;

  public static final int tv_text_gdddyd = 0x7f0906bb;

  public static final int tv_text_gfnwuk = 0x7f0906bc;

  public static final int tv_text_gifnqm = 0x7f0906bd;

  public static final int tv_text_gkfuei = 0x7f0906be;

  public static final int tv_text_gkudky = 0x7f0906bf;

  public static final int tv_text_goqnmj = 0x7f0906c0;

  public static final int tv_text_gpjexv = 0x7f0906c1;

  public static final int tv_text_gpvybi = 0x7f0906c2;

  public static final int tv_text_gqbhgg = 0x7f0906c3;

  public static final int tv_text_gsogmu = 0x7f0906c4;

  public static final int tv_text_gtmivg = 0x7f0906c5;

  public static final int tv_text_gtvkcg = 0x7f0906c6;

  public static final int tv_text_gxnotp = 0x7f0906c7;

  public static final int tv_text_gzjwpu = 0x7f0906c8;

  public static final int tv_text_gzpsja = 0x7f0906c9;

  public static final int tv_text_gzpuze = 0x7f0906ca;

  public static final int tv_text_gzqlyo = 0x7f0906cb;

  public static final int tv_text_hcdcpg = 0x7f0906cc;

  public static final int tv_text_hcwgry = 0x7f0906cd;

  public static final int tv_text_hcxlgt = 0x7f0906ce;

  public static final int tv_text_hldotd = 0x7f0906cf;

  public static final int tv_text_hlqxtw = 0x7f0906d0;

  public static final int tv_text_hltryo = 0x7f0906d1;

  public static final int tv_text_hlywbl = 0x7f0906d2;

  public static final int tv_text_hnacfl = 0x7f0906d3;

  public static final int tv_text_hnxrie = 0x7f0906d4;

  public static final int tv_text_hnykhn = 0x7f0906d5;

  public static final int tv_text_hqlgxg = 0x7f0906d6;

  public static final int tv_text_hrwyox = 0x7f0906d7;

  public static final int tv_text_hutnwp = 0x7f0906d8;

  public static final int tv_text_huxohl = 0x7f0906d9;

  public static final int tv_text_hxdoxy = 0x7f0906da;

  public static final int tv_text_hyxefz = 0x7f0906db;

  public static final int tv_text_hzaujb = 0x7f0906dc;

  public static final int tv_text_iapaqe = 0x7f0906dd;

  public static final int tv_text_idtahp = 0x7f0906de;

  public static final int tv_text_ievlrk = 0x7f0906df;

  public static final int tv_text_ievpcb = 0x7f0906e0;

  public static final int tv_text_iewxow = 0x7f0906e1;

  public static final int tv_text_ihdujb = 0x7f0906e2;

  public static final int tv_text_iispnb = 0x7f0906e3;

  public static final int tv_text_ijjhiw = 0x7f0906e4;

  public static final int tv_text_ijwzzj = 0x7f0906e5;

  public static final int tv_text_ikmdig = 0x7f0906e6;

  public static final int tv_text_ikwxxa = 0x7f0906e7;

  public static final int tv_text_iljsmk = 0x7f0906e8;

  public static final int tv_text_inaqhr = 0x7f0906e9;

  public static final int tv_text_invycw = 0x7f0906ea;

  public static final int tv_text_ipshek = 0x7f0906eb;

  public static final int tv_text_irgnld = 0x7f0906ec;

  public static final int tv_text_irgwxs = 0x7f0906ed;

  public static final int tv_text_irifyy = 0x7f0906ee;

  public static final int tv_text_isibwl = 0x7f0906ef;

  public static final int tv_text_ismlcu = 0x7f0906f0;

  public static final int tv_text_iudkhs = 0x7f0906f1;

  public static final int tv_text_iuoztl = 0x7f0906f2;

  public static final int tv_text_ixaavk = 0x7f0906f3;

  public static final int tv_text_ixgasr = 0x7f0906f4;

  public static final int tv_text_ixoepr = 0x7f0906f5;

  public static final int tv_text_iymfeb = 0x7f0906f6;

  public static final int tv_text_iyycpi = 0x7f0906f7;

  public static final int tv_text_jazcyh = 0x7f0906f8;

  public static final int tv_text_jeaiim = 0x7f0906f9;

  public static final int tv_text_jecwai = 0x7f0906fa;

  public static final int tv_text_jetmhn = 0x7f0906fb;

  public static final int tv_text_jhabkg = 0x7f0906fc;

  public static final int tv_text_jmffzx = 0x7f0906fd;

  public static final int tv_text_jngsek = 0x7f0906fe;

  public static final int tv_text_jomkyr = 0x7f0906ff;

  public static final int tv_text_jpgayr = 0x7f090700;

  public static final int tv_text_jqlfwp = 0x7f090701;

  public static final int tv_text_jrjgym = 0x7f090702;

  public static final int tv_text_jsjbdz = 0x7f090703;

  public static final int tv_text_jwzlww = 0x7f090704;

  public static final int tv_text_jyevlu = 0x7f090705;

  public static final int tv_text_jyxfzb = 0x7f090706;

  public static final int tv_text_jzswiv = 0x7f090707;

  public static final int tv_text_kgkadm = 0x7f090708;

  public static final int tv_text_khyeug = 0x7f090709;

  public static final int tv_text_kiaemr = 0x7f09070a;

  public static final int tv_text_kiopzt = 0x7f09070b;

  public static final int tv_text_kjjavh = 0x7f09070c;

  public static final int tv_text_kjlomc = 0x7f09070d;

  public static final int tv_text_kkgrps = 0x7f09070e;

  public static final int tv_text_kmxnoj = 0x7f09070f;

  public static final int tv_text_koxygn = 0x7f090710;

  public static final int tv_text_kpjgfy = 0x7f090711;

  public static final int tv_text_kpkbye = 0x7f090712;

  public static final int tv_text_kqekaf = 0x7f090713;

  public static final int tv_text_kqkyol = 0x7f090714;

  public static final int tv_text_kqskcb = 0x7f090715;

  public static final int tv_text_kryylm = 0x7f090716;

  public static final int tv_text_kswtws = 0x7f090717;

  public static final int tv_text_ksxajm = 0x7f090718;

  public static final int tv_text_ktixzb = 0x7f090719;

  public static final int tv_text_ktqpvf = 0x7f09071a;

  public static final int tv_text_kuajvn = 0x7f09071b;

  public static final int tv_text_kujqfh = 0x7f09071c;

  public static final int tv_text_kveaqc = 0x7f09071d;

  public static final int tv_text_kybhjm = 0x7f09071e;

  public static final int tv_text_kykucf = 0x7f09071f;

  public static final int tv_text_kzdrqb = 0x7f090720;

  public static final int tv_text_lbmjlr = 0x7f090721;

  public static final int tv_text_ldowbh = 0x7f090722;

  public static final int tv_text_levyle = 0x7f090723;

  public static final int tv_text_lhtvjt = 0x7f090724;

  public static final int tv_text_llayci = 0x7f090725;

  public static final int tv_text_llpevb = 0x7f090726;

  public static final int tv_text_llujtc = 0x7f090727;

  public static final int tv_text_lmnscr = 0x7f090728;

  public static final int tv_text_lmranm = 0x7f090729;

  public static final int tv_text_lnpodp = 0x7f09072a;

  public static final int tv_text_lszwjf = 0x7f09072b;

  public static final int tv_text_lttboz = 0x7f09072c;

  public static final int tv_text_lufjft = 0x7f09072d;

  public static final int tv_text_lulihk = 0x7f09072e;

  public static final int tv_text_maknqg = 0x7f09072f;

  public static final int tv_text_makqjo = 0x7f090730;

  public static final int tv_text_makvsa = 0x7f090731;

  public static final int tv_text_mcjveh = 0x7f090732;

  public static final int tv_text_mcyufn = 0x7f090733;

  public static final int tv_text_mdjwkk = 0x7f090734;

  public static final int tv_text_mhgltu = 0x7f090735;

  public static final int tv_text_mksaeo = 0x7f090736;

  public static final int tv_text_mncaqy = 0x7f090737;

  public static final int tv_text_moiffp = 0x7f090738;

  public static final int tv_text_mpatxl = 0x7f090739;

  public static final int tv_text_muauww = 0x7f09073a;

  public static final int tv_text_mwdoyj = 0x7f09073b;

  public static final int tv_text_mybtzu = 0x7f09073c;

  public static final int tv_text_mzaxtz = 0x7f09073d;

  public static final int tv_text_nbvnrf = 0x7f09073e;

  public static final int tv_text_ncjirr = 0x7f09073f;

  public static final int tv_text_ncxtxo = 0x7f090740;

  public static final int tv_text_ndxxmr = 0x7f090741;

  public static final int tv_text_nfruuy = 0x7f090742;

  public static final int tv_text_nfzqgj = 0x7f090743;

  public static final int tv_text_ngcznr = 0x7f090744;

  public static final int tv_text_nginki = 0x7f090745;

  public static final int tv_text_nihknd = 0x7f090746;

  public static final int tv_text_niwbod = 0x7f090747;

  public static final int tv_text_njjwyz = 0x7f090748;

  public static final int tv_text_nkaqys = 0x7f090749;

  public static final int tv_text_nmripn = 0x7f09074a;

  public static final int tv_text_nnnhuj = 0x7f09074b;

  public static final int tv_text_nnpmvo = 0x7f09074c;

  public static final int tv_text_nqeafw = 0x7f09074d;

  public static final int tv_text_nrahxb = 0x7f09074e;

  public static final int tv_text_ntckch = 0x7f09074f;

  public static final int tv_text_ntgrwj = 0x7f090750;

  public static final int tv_text_ntnmck = 0x7f090751;

  public static final int tv_text_nvhhrx = 0x7f090752;

  public static final int tv_text_nvvcui = 0x7f090753;

  public static final int tv_text_nxgufc = 0x7f090754;

  public static final int tv_text_nyzovm = 0x7f090755;

  public static final int tv_text_ocljso = 0x7f090756;

  public static final int tv_text_ocpvzf = 0x7f090757;

  public static final int tv_text_odrlfn = 0x7f090758;

  public static final int tv_text_ogtrzj = 0x7f090759;

  public static final int tv_text_ogvmqr = 0x7f09075a;

  public static final int tv_text_ogztiy = 0x7f09075b;

  public static final int tv_text_oirmib = 0x7f09075c;

  public static final int tv_text_olaqnv = 0x7f09075d;

  public static final int tv_text_olzkwh = 0x7f09075e;

  public static final int tv_text_omfnxq = 0x7f09075f;

  public static final int tv_text_onlvnq = 0x7f090760;

  public static final int tv_text_onnmok = 0x7f090761;

  public static final int tv_text_onypjd = 0x7f090762;

  public static final int tv_text_ooljkw = 0x7f090763;

  public static final int tv_text_oqukdo = 0x7f090764;

  public static final int tv_text_osmnhk = 0x7f090765;

  public static final int tv_text_owgrio = 0x7f090766;

  public static final int tv_text_oxgstu = 0x7f090767;

  public static final int tv_text_oxwzus = 0x7f090768;

  public static final int tv_text_oydvzw = 0x7f090769;

  public static final int tv_text_ozabgo = 0x7f09076a;

  public static final int tv_text_ozpvev = 0x7f09076b;

  public static final int tv_text_pecdji = 0x7f09076c;

  public static final int tv_text_peddtp = 0x7f09076d;

  public static final int tv_text_pehpul = 0x7f09076e;

  public static final int tv_text_pfnwxv = 0x7f09076f;

  public static final int tv_text_pgdkcx = 0x7f090770;

  public static final int tv_text_phiqqp = 0x7f090771;

  public static final int tv_text_pjgmdc = 0x7f090772;

  public static final int tv_text_pjridl = 0x7f090773;

  public static final int tv_text_plmmmm = 0x7f090774;

  public static final int tv_text_plwweu = 0x7f090775;

  public static final int tv_text_pmaqkg = 0x7f090776;

  public static final int tv_text_pmkcpj = 0x7f090777;

  public static final int tv_text_pmtgkh = 0x7f090778;

  public static final int tv_text_pmtsun = 0x7f090779;

  public static final int tv_text_pooguy = 0x7f09077a;

  public static final int tv_text_pqxgww = 0x7f09077b;

  public static final int tv_text_pqxkhm = 0x7f09077c;

  public static final int tv_text_prqowt = 0x7f09077d;

  public static final int tv_text_ptbfsq = 0x7f09077e;

  public static final int tv_text_ptymyj = 0x7f09077f;

  public static final int tv_text_puobgp = 0x7f090780;

  public static final int tv_text_pvpgex = 0x7f090781;

  public static final int tv_text_pwymxb = 0x7f090782;

  public static final int tv_text_pzalxu = 0x7f090783;

  public static final int tv_text_qccyyt = 0x7f090784;

  public static final int tv_text_qecwki = 0x7f090785;

  public static final int tv_text_qekczj = 0x7f090786;

  public static final int tv_text_qelcfi = 0x7f090787;

  public static final int tv_text_qiopth = 0x7f090788;

  public static final int tv_text_qnelfy = 0x7f090789;

  public static final int tv_text_qngpzv = 0x7f09078a;

  public static final int tv_text_qnyhhj = 0x7f09078b;

  public static final int tv_text_qogshn = 0x7f09078c;

  public static final int tv_text_qolbtm = 0x7f09078d;

  public static final int tv_text_qslxek = 0x7f09078e;

  public static final int tv_text_qvreqr = 0x7f09078f;

  public static final int tv_text_qwmrxk = 0x7f090790;

  public static final int tv_text_qwzbyo = 0x7f090791;

  public static final int tv_text_qxynjq = 0x7f090792;

  public static final int tv_text_qydsrh = 0x7f090793;

  public static final int tv_text_qyoygy = 0x7f090794;

  public static final int tv_text_rauveg = 0x7f090795;

  public static final int tv_text_rdkjsc = 0x7f090796;

  public static final int tv_text_rdmegx = 0x7f090797;

  public static final int tv_text_rdphrc = 0x7f090798;

  public static final int tv_text_rfxuba = 0x7f090799;

  public static final int tv_text_rheqqm = 0x7f09079a;

  public static final int tv_text_rhjxlj = 0x7f09079b;

  public static final int tv_text_rjasqq = 0x7f09079c;

  public static final int tv_text_rkiehm = 0x7f09079d;

  public static final int tv_text_rnkybk = 0x7f09079e;

  public static final int tv_text_rpqjzb = 0x7f09079f;

  public static final int tv_text_rpwzyt = 0x7f0907a0;

  public static final int tv_text_rqolxx = 0x7f0907a1;

  public static final int tv_text_rqopww = 0x7f0907a2;

  public static final int tv_text_rrrszz = 0x7f0907a3;

  public static final int tv_text_rswtjc = 0x7f0907a4;

  public static final int tv_text_ruxvkt = 0x7f0907a5;

  public static final int tv_text_rwuzsl = 0x7f0907a6;

  public static final int tv_text_rxydyk = 0x7f0907a7;

  public static final int tv_text_rziahm = 0x7f0907a8;

  public static final int tv_text_sbbnym = 0x7f0907a9;

  public static final int tv_text_sbpgka = 0x7f0907aa;

  public static final int tv_text_sbysxv = 0x7f0907ab;

  public static final int tv_text_sdgqtb = 0x7f0907ac;

  public static final int tv_text_shtfhy = 0x7f0907ad;

  public static final int tv_text_skuqmm = 0x7f0907ae;

  public static final int tv_text_slldka = 0x7f0907af;

  public static final int tv_text_smlvvz = 0x7f0907b0;

  public static final int tv_text_soextu = 0x7f0907b1;

  public static final int tv_text_spejmr = 0x7f0907b2;

  public static final int tv_text_sqgrka = 0x7f0907b3;

  public static final int tv_text_srjezj = 0x7f0907b4;

  public static final int tv_text_sskiyc = 0x7f0907b5;

  public static final int tv_text_sublpa = 0x7f0907b6;

  public static final int tv_text_swxpdv = 0x7f0907b7;

  public static final int tv_text_szvyyf = 0x7f0907b8;

  public static final int tv_text_tecacv = 0x7f0907b9;

  public static final int tv_text_telunk = 0x7f0907ba;

  public static final int tv_text_teurgj = 0x7f0907bb;

  public static final int tv_text_tgdoqe = 0x7f0907bc;

  public static final int tv_text_thcphr = 0x7f0907bd;

  public static final int tv_text_thmyfy = 0x7f0907be;

  public static final int tv_text_tilrwy = 0x7f0907bf;

  public static final int tv_text_tjfzrg = 0x7f0907c0;

  public static final int tv_text_tksvpy = 0x7f0907c1;

  public static final int tv_text_tlrtag = 0x7f0907c2;

  public static final int tv_text_tmcsyb = 0x7f0907c3;

  public static final int tv_text_tmjctz = 0x7f0907c4;

  public static final int tv_text_tnmvsv = 0x7f0907c5;

  public static final int tv_text_tpigae = 0x7f0907c6;

  public static final int tv_text_tpnflr = 0x7f0907c7;

  public static final int tv_text_tprvfj = 0x7f0907c8;

  public static final int tv_text_tqlwyq = 0x7f0907c9;

  public static final int tv_text_tropet = 0x7f0907ca;

  public static final int tv_text_ttjzrn = 0x7f0907cb;

  public static final int tv_text_txdlcn = 0x7f0907cc;

  public static final int tv_text_tysbps = 0x7f0907cd;

  public static final int tv_text_tzpzhf = 0x7f0907ce;

  public static final int tv_text_uapljk = 0x7f0907cf;

  public static final int tv_text_ubswtw = 0x7f0907d0;

  public static final int tv_text_ucydca = 0x7f0907d1;

  public static final int tv_text_udxbdg = 0x7f0907d2;

  public static final int tv_text_ufpzvh = 0x7f0907d3;

  public static final int tv_text_ugfzzm = 0x7f0907d4;

  public static final int tv_text_ughifa = 0x7f0907d5;

  public static final int tv_text_uhooql = 0x7f0907d6;

  public static final int tv_text_ujchip = 0x7f0907d7;

  public static final int tv_text_ujpesh = 0x7f0907d8;

  public static final int tv_text_uktwdy = 0x7f0907d9;

  public static final int tv_text_ulalmr = 0x7f0907da;

  public static final int tv_text_ulivwu = 0x7f0907db;

  public static final int tv_text_uqpemh = 0x7f0907dc;

  public static final int tv_text_urpqgc = 0x7f0907dd;

  public static final int tv_text_urzwdv = 0x7f0907de;

  public static final int tv_text_uvbren = 0x7f0907df;

  public static final int tv_text_uvejwg = 0x7f0907e0;

  public static final int tv_text_uvlvys = 0x7f0907e1;

  public static final int tv_text_uzoiki = 0x7f0907e2;

  public static final int tv_text_vabegc = 0x7f0907e3;

  public static final int tv_text_vbhkem = 0x7f0907e4;

  public static final int tv_text_vcmijk = 0x7f0907e5;

  public static final int tv_text_vdgzst = 0x7f0907e6;

  public static final int tv_text_vdvedy = 0x7f0907e7;

  public static final int tv_text_vetnrq = 0x7f0907e8;

  public static final int tv_text_vghmre = 0x7f0907e9;

  public static final int tv_text_vgoixd = 0x7f0907ea;

  public static final int tv_text_vgsphq = 0x7f0907eb;

  public static final int tv_text_vhhejl = 0x7f0907ec;

  public static final int tv_text_vhrnzj = 0x7f0907ed;

  public static final int tv_text_vichyz = 0x7f0907ee;

  public static final int tv_text_vipxnq = 0x7f0907ef;

  public static final int tv_text_vmsfdn = 0x7f0907f0;

  public static final int tv_text_vmvhkk = 0x7f0907f1;

  public static final int tv_text_vmxpds = 0x7f0907f2;

  public static final int tv_text_vnctuw = 0x7f0907f3;

  public static final int tv_text_vndrrv = 0x7f0907f4;

  public static final int tv_text_volppz = 0x7f0907f5;

  public static final int tv_text_vomhkh = 0x7f0907f6;

  public static final int tv_text_vpmhah = 0x7f0907f7;

  public static final int tv_text_vpoctf = 0x7f0907f8;

  public static final int tv_text_vqryca = 0x7f0907f9;

  public static final int tv_text_vshnab = 0x7f0907fa;

  public static final int tv_text_vspqzz = 0x7f0907fb;

  public static final int tv_text_vwmkgq = 0x7f0907fc;

  public static final int tv_text_vxwzbg = 0x7f0907fd;

  public static final int tv_text_vztezt = 0x7f0907fe;

  public static final int tv_text_wayydq = 0x7f0907ff;

  public static final int tv_text_wbuddf = 0x7f090800;

  public static final int tv_text_wdalaf = 0x7f090801;

  public static final int tv_text_wdntcd = 0x7f090802;

  public static final int tv_text_wfcqss = 0x7f090803;

  public static final int tv_text_wffvgv = 0x7f090804;

  public static final int tv_text_whumfs = 0x7f090805;

  public static final int tv_text_wickom = 0x7f090806;

  public static final int tv_text_wjromz = 0x7f090807;

  public static final int tv_text_wkngxw = 0x7f090808;

  public static final int tv_text_wmnywb = 0x7f090809;

  public static final int tv_text_wphady = 0x7f09080a;

  public static final int tv_text_wrclhz = 0x7f09080b;

  public static final int tv_text_wscbcl = 0x7f09080c;

  public static final int tv_text_wsqhsn = 0x7f09080d;

  public static final int tv_text_wtxwib = 0x7f09080e;

  public static final int tv_text_wuumbk = 0x7f09080f;

  public static final int tv_text_wwueya = 0x7f090810;

  public static final int tv_text_wwyxxw = 0x7f090811;

  public static final int tv_text_wzisrq = 0x7f090812;

  public static final int tv_text_xaxngn = 0x7f090813;

  public static final int tv_text_xcertf = 0x7f090814;

  public static final int tv_text_xeyxjv = 0x7f090815;

  public static final int tv_text_xfzqrn = 0x7f090816;

  public static final int tv_text_xjmcet = 0x7f090817;

  public static final int tv_text_xlclts = 0x7f090818;

  public static final int tv_text_xmvttx = 0x7f090819;

  public static final int tv_text_xqovlg = 0x7f09081a;

  public static final int tv_text_xsepag = 0x7f09081b;

  public static final int tv_text_xsfabt = 0x7f09081c;

  public static final int tv_text_xujkhc = 0x7f09081d;

  public static final int tv_text_xuudhi = 0x7f09081e;

  public static final int tv_text_xvbfxl = 0x7f09081f;

  public static final int tv_text_xxlsri = 0x7f090820;

  public static final int tv_text_xyhyqs = 0x7f090821;

  public static final int tv_text_xzespz = 0x7f090822;

  public static final int tv_text_xzgakr = 0x7f090823;

  public static final int tv_text_xzknsh = 0x7f090824;

  public static final int tv_text_xzoffi = 0x7f090825;

  public static final int tv_text_xzzuyp = 0x7f090826;

  public static final int tv_text_yacxmb = 0x7f090827;

  public static final int tv_text_yfbbfh = 0x7f090828;

  public static final int tv_text_yfblgj = 0x7f090829;

  public static final int tv_text_ygecny = 0x7f09082a;

  public static final int tv_text_yhgrbp = 0x7f09082b;

  public static final int tv_text_yihedj = 0x7f09082c;

  public static final int tv_text_ykbmou = 0x7f09082d;

  public static final int tv_text_ykbtpx = 0x7f09082e;

  public static final int tv_text_ylnrid = 0x7f09082f;

  public static final int tv_text_ywgncb = 0x7f090830;

  public static final int tv_text_ywshes = 0x7f090831;

  public static final int tv_text_ywuheb = 0x7f090832;

  public static final int tv_text_yzpvmu = 0x7f090833;

  public static final int tv_text_zcpqiy = 0x7f090834;

  public static final int tv_text_zdbqtj = 0x7f090835;

  public static final int tv_text_zewzpl = 0x7f090836;

  public static final int tv_text_zglxmx = 0x7f090837;

  public static final int tv_text_zgzusr = 0x7f090838;

  public static final int tv_text_zjdube = 0x7f090839;

  public static final int tv_text_zjombh = 0x7f09083a;

  public static final int tv_text_zkoxge = 0x7f09083b;

  public static final int tv_text_zljeip = 0x7f09083c;

  public static final int tv_text_zlqedm = 0x7f09083d;

  public static final int tv_text_zmigzg = 0x7f09083e;

  public static final int tv_text_zmxiuy = 0x7f09083f;

  public static final int tv_text_znduww = 0x7f090840;

  public static final int tv_text_zrobwu = 0x7f090841;

  public static final int tv_text_zsopmv = 0x7f090842;

  public static final int tv_text_zvbliy = 0x7f090843;

  public static final int tv_text_zvpvhh = 0x7f090844;

  public static final int tv_text_zvtkzt = 0x7f090845;

  public static final int tv_text_zynync = 0x7f090846;

  /**
   * This is the last value of the tv_text_ run. The next constant, tv_tip, is 0x7f090848, so it
   * directly follows the run and is not part of it even though its name shares the tv_ prefix.
   */
  public static final int tv_text_zypvrq = 0x7f090847;

  /**
   * tv_tip comes right after the tv_text_ run in name order and in value. A check such as "value
   * greater than or equal to the first tv_text_ entry" would therefore also match tv_tip and
   * everything after it.
   */
  public static final int tv_tip = 0x7f090848;

  /**
   * The value jumps from 0x0848 to 0x085a here, so the entries after the tv_text_ run are not
   * contiguous either.
   */
  public static final int version_tv = 0x7f09085a;

  /**
   * This is the highest value in the class, 0x7f09086b. It is not a count of the constants and
   * cannot serve as an upper bound for an array indexed by ID. Entry 0x086b is 2155 in decimal,
   * well above the number of fields declared here.
   */
  public static final int vp_content = 0x7f09086b;
}
