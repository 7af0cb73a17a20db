package com.elvadex.immersebook;

public final class R {
	public static final class attr {
public static final int anchor_bg_color=0x7f03003f;
public static final int anchor_bg_radius=0x7f030040;
public static final int anchor_color=0x7f030041;
public static final int anchor_radius=0x7f030042;
public static final int bar_width=0x7f03007d;
public static final int bg_color=0x7f03008c;
public static final int circle_height=0x7f0300ea;
public static final int circle_width=0x7f0300eb;
public static final int progress_color1=0x7f030410;
public static final int progress_color2=0x7f030411;
public static final int progress_color3=0x7f030412;
public static final int progress_max=0x7f030413;
	}
	public static final class color {
		public static final int black=0x7f05003f;
public static final int btn_ripple_color=0x7f050054;
public static final int color_33=0x7f050064;
public static final int color_77=0x7f050065;
public static final int color_progress_bg=0x7f050066;
public static final int color_trans=0x7f050067;
public static final int main_color=0x7f0501ff;
public static final int purple_200=0x7f0502a6;
public static final int purple_500=0x7f0502a7;
public static final int purple_700=0x7f0502a8;
public static final int tab_color_normal=0x7f0502e2;
public static final int teal_200=0x7f0502e4;
public static final int teal_700=0x7f0502e5;
public static final int white=0x7f0502f9;
	}
	public static final class dimen {
		public static final int top_height=0x7f060374;
	}
	public static final class font {
		public static final int din_medium=0x7f080000;
public static final int litang_eye_cold_1_s=0x7f080002;
public static final int maoken_assorted_sans=0x7f080001;
	}
	public static final class mipmap {
		public static final int app_icon=0x7f0d0000;
public static final int arrow_mine=0x7f0d0001;
	}
	public static final class raw {
		public static final int android_junk_code_keep=0x7f0f0000;
	}
	public static final class string {
public static final int agreement=0x7f10001b;
public static final int answer_error_tip=0x7f10001d;
public static final int app_name=0x7f100091;
public static final int bg_music=0x7f100094;
public static final int bg_sound=0x7f100095;
public static final int clothes=0x7f10009d;
public static final int complete=0x7f10009e;
public static final int contact_us=0x7f10009f;
public static final int countdown=0x7f1000a0;
public static final int eraser=0x7f1000a1;
public static final int feedback=0x7f1000af;
public static final int game_music=0x7f1000b1;
public static final int game_sound=0x7f1000b2;
public static final int gobfow_aalorke114=0x7f1000b3;
public static final int gobfow_afnoqwh204=0x7f1000b4;
public static final int gobfow_apbknpk275=0x7f1000b5;
public static final int gobfow_apqokxg179=0x7f1000b6;
public static final int gobfow_aqhbgkk270=0x7f1000b7;
public static final int gobfow_arfqblk271=0x7f1000b8;
public static final int gobfow_arjcjdj237=0x7f1000b9;
public static final int gobfow_atpurkl296=0x7f1000ba;
public static final int gobfow_awsflj9=0x7f1000bb;
public static final int gobfow_aytjqll297=0x7f1000bc;
public static final int gobfow_baopghb33=0x7f1000bd;
public static final int gobfow_baslii8=0x7f1000be;
public static final int gobfow_bavwrvf151=0x7f1000bf;
public static final int gobfow_bennzsf148=0x7f1000c0;
public static final int gobfow_blnycxj257=0x7f1000c1;
public static final int gobfow_blqndsb44=0x7f1000c2;
public static final int gobfow_bseifm12=0x7f1000c3;
public static final int gobfow_btlepac52=0x7f1000c4;
public static final int gobfow_bwcjkkg166=0x7f1000c5;
public static final int gobfow_bwpnofh187=0x7f1000c6;
public static final int gobfow_bzrkiei212=0x7f1000c7;
public static final int gobfow_cbzqmnf143=0x7f1000c8;
public static final int gobfow_cexxqbb27=0x7f1000c9;
public static final int gobfow_cgpaqce106=0x7f1000ca;
public static final int gobfow_cgygtzc77=0x7f1000cb;
public static final int gobfow_cjuengj240=0x7f1000cc;
public static final int gobfow_cjxwtwc74=0x7f1000cd;
public static final int gobfow_cldgrph197=0x7f1000ce;
public static final int gobfow_cndiilj245=0x7f1000cf;
public static final int gobfow_codqmmg168=0x7f1000d0;
public static final int gobfow_cohroel290=0x7f1000d1;
public static final int gobfow_cpdwaff135=0x7f1000d2;
public static final int gobfow_cuiynil294=0x7f1000d3;
public static final int gobfow_cwoukvg177=0x7f1000d4;
public static final int gobfow_defombk261=0x7f1000d5;
public static final int gobfow_djdmgdd81=0x7f1000d6;
public static final int gobfow_dlkexxf153=0x7f1000d7;
public static final int gobfow_dojzjzg181=0x7f1000d8;
public static final int gobfow_dovptng169=0x7f1000d9;
public static final int gobfow_dpvcdq16=0x7f1000da;
public static final int gobfow_drdblqe120=0x7f1000db;
public static final int gobfow_duthqri225=0x7f1000dc;
public static final int gobfow_dxotjud98=0x7f1000dd;
public static final int gobfow_ebgdnui228=0x7f1000de;
public static final int gobfow_ebsrinb39=0x7f1000df;
public static final int gobfow_ecwulog170=0x7f1000e0;
public static final int gobfow_ednhduj254=0x7f1000e1;
public static final int gobfow_eeavioi222=0x7f1000e2;
public static final int gobfow_eicqzmb38=0x7f1000e3;
public static final int gobfow_ejzfiye128=0x7f1000e4;
public static final int gobfow_enhombe105=0x7f1000e5;
public static final int gobfow_eoevbtf149=0x7f1000e6;
public static final int gobfow_eqihidf133=0x7f1000e7;
public static final int gobfow_eskbky24=0x7f1000e8;
public static final int gobfow_etbdnjg165=0x7f1000e9;
public static final int gobfow_etlrdwj256=0x7f1000ea;
public static final int gobfow_evemyrb43=0x7f1000eb;
public static final int gobfow_ewmupsj252=0x7f1000ec;
public static final int gobfow_faenknj247=0x7f1000ed;
public static final int gobfow_fbykxje113=0x7f1000ee;
public static final int gobfow_fcmtgai208=0x7f1000ef;
public static final int gobfow_fkxoudc55=0x7f1000f0;
public static final int gobfow_flwxxnd91=0x7f1000f1;
public static final int gobfow_fmdzqfk265=0x7f1000f2;
public static final int gobfow_fnicvpc67=0x7f1000f3;
public static final int gobfow_fpklfig164=0x7f1000f4;
public static final int gobfow_fqlvkcc54=0x7f1000f5;
public static final int gobfow_froisrj251=0x7f1000f6;
public static final int gobfow_frtdcfj239=0x7f1000f7;
public static final int gobfow_fsoxomd90=0x7f1000f8;
public static final int gobfow_fwqbhgi214=0x7f1000f9;
public static final int gobfow_fxnetcg158=0x7f1000fa;
public static final int gobfow_gfkdgub46=0x7f1000fb;
public static final int gobfow_gfqbxfd83=0x7f1000fc;
public static final int gobfow_ggbhjdi211=0x7f1000fd;
public static final int gobfow_grdvpjd87=0x7f1000fe;
public static final int gobfow_gsirune117=0x7f1000ff;
public static final int gobfow_gtqjqij242=0x7f100100;
public static final int gobfow_hesylgl292=0x7f100101;
public static final int gobfow_hfjulxk283=0x7f100102;
public static final int gobfow_hfobztg175=0x7f100103;
public static final int gobfow_hhdjjp15=0x7f100104;
public static final int gobfow_hhnkcaj234=0x7f100105;
public static final int gobfow_hiyjoo14=0x7f100106;
public static final int gobfow_hkvptpg171=0x7f100107;
public static final int gobfow_hlicsn13=0x7f100108;
public static final int gobfow_hrfgplb37=0x7f100109;
public static final int gobfow_hxbbpdb29=0x7f10010a;
public static final int gobfow_ibewiuk280=0x7f10010b;
public static final int gobfow_ibxrqhe111=0x7f10010c;
public static final int gobfow_ikebimf142=0x7f10010d;
public static final int gobfow_intrtxi231=0x7f10010e;
public static final int gobfow_irsocqc68=0x7f10010f;
public static final int gobfow_ivllelc63=0x7f100110;
public static final int gobfow_iwcmwic60=0x7f100111;
public static final int gobfow_jbpbtbj235=0x7f100112;
public static final int gobfow_jexzmfc57=0x7f100113;
public static final int gobfow_jfgsuhh189=0x7f100114;
public static final int gobfow_jfpjhvh203=0x7f100115;
public static final int gobfow_jhhktee108=0x7f100116;
public static final int gobfow_jhqsbmi220=0x7f100117;
public static final int gobfow_jidzwvd99=0x7f100118;
public static final int gobfow_jpfvloc66=0x7f100119;
public static final int gobfow_jqncoid86=0x7f10011a;
public static final int gobfow_jqpmboh196=0x7f10011b;
public static final int gobfow_jwxcnte123=0x7f10011c;
public static final int gobfow_jybdzad78=0x7f10011d;
public static final int gobfow_jycnlji217=0x7f10011e;
public static final int gobfow_kanrqrf147=0x7f10011f;
public static final int gobfow_kcprhek264=0x7f100120;
public static final int gobfow_keqmtef134=0x7f100121;
public static final int gobfow_kiduisc70=0x7f100122;
public static final int gobfow_kjcydqj250=0x7f100123;
public static final int gobfow_knnqwgg162=0x7f100124;
public static final int gobfow_kpyvvuh202=0x7f100125;
public static final int gobfow_kuladvj255=0x7f100126;
public static final int gobfow_kzadlbf131=0x7f100127;
public static final int gobfow_lfkylak260=0x7f100128;
public static final int gobfow_lfnuuok274=0x7f100129;
public static final int gobfow_lgjrydl289=0x7f10012a;
public static final int gobfow_lgzilt19=0x7f10012b;
public static final int gobfow_linfpug176=0x7f10012c;
public static final int gobfow_lqrueqd94=0x7f10012d;
public static final int gobfow_lsjgatd97=0x7f10012e;
public static final int gobfow_ltzhstk279=0x7f10012f;
public static final int gobfow_lwaobwe126=0x7f100130;
public static final int gobfow_lylbvzj259=0x7f100131;
public static final int gobfow_lynfzw22=0x7f100132;
public static final int gobfow_lyxzyyi232=0x7f100133;
public static final int gobfow_lzikyzf155=0x7f100134;
public static final int gobfow_maedazi233=0x7f100135;
public static final int gobfow_makfsxd101=0x7f100136;
public static final int gobfow_maszoed82=0x7f100137;
public static final int gobfow_mbdxmii216=0x7f100138;
public static final int gobfow_mhtldlf141=0x7f100139;
public static final int gobfow_mkxslwb48=0x7f10013a;
public static final int gobfow_mnduvob40=0x7f10013b;
public static final int gobfow_mrqueki218=0x7f10013c;
public static final int gobfow_mucvkvk281=0x7f10013d;
public static final int gobfow_mxjwwk10=0x7f10013e;
public static final int gobfow_mxnrqkf140=0x7f10013f;
public static final int gobfow_nczxtcd80=0x7f100140;
public static final int gobfow_njgfhfl291=0x7f100141;
public static final int gobfow_njjpbu20=0x7f100142;
public static final int gobfow_nnwohsd96=0x7f100143;
public static final int gobfow_nowmith201=0x7f100144;
public static final int gobfow_npikmni221=0x7f100145;
public static final int gobfow_nqcqkre121=0x7f100146;
public static final int gobfow_nqxedbh183=0x7f100147;
public static final int gobfow_nsffrhf137=0x7f100148;
public static final int gobfow_nsqxixh205=0x7f100149;
public static final int gobfow_nulhhbl287=0x7f10014a;
public static final int gobfow_nwpyrjk269=0x7f10014b;
public static final int gobfow_nyichfi213=0x7f10014c;
public static final int gobfow_nzbfkc2=0x7f10014d;
public static final int gobfow_nzcxkhd85=0x7f10014e;
public static final int gobfow_ocliivi229=0x7f10014f;
public static final int gobfow_odqqqjh191=0x7f100150;
public static final int gobfow_ojazbme116=0x7f100151;
public static final int gobfow_ojomeve125=0x7f100152;
public static final int gobfow_olvegjl295=0x7f100153;
public static final int gobfow_omegogh188=0x7f100154;
public static final int gobfow_onevscj236=0x7f100155;
public static final int gobfow_onnjiah182=0x7f100156;
public static final int gobfow_oohzshg163=0x7f100157;
public static final int gobfow_orbhwpb41=0x7f100158;
public static final int gobfow_osyqpwf152=0x7f100159;
public static final int gobfow_oxckyyc76=0x7f10015a;
public static final int gobfow_pbrkcaf130=0x7f10015b;
public static final int gobfow_pggalpd93=0x7f10015c;
public static final int gobfow_phuplcl288=0x7f10015d;
public static final int gobfow_pjatihi215=0x7f10015e;
public static final int gobfow_pklybl11=0x7f10015f;
public static final int gobfow_pltfrqk276=0x7f100160;
public static final int gobfow_pnpxhsh200=0x7f100161;
public static final int gobfow_pttbwjb35=0x7f100162;
public static final int gobfow_puhjqa0=0x7f100163;
public static final int gobfow_purgzeh186=0x7f100164;
public static final int gobfow_qbnkwkb36=0x7f100165;
public static final int gobfow_qhcqdbg157=0x7f100166;
public static final int gobfow_qicviyf154=0x7f100167;
public static final int gobfow_qjfhrik268=0x7f100168;
public static final int gobfow_qqdqnmj246=0x7f100169;
public static final int gobfow_qqvxaof144=0x7f10016a;
public static final int gobfow_qqxhfwk282=0x7f10016b;
public static final int gobfow_qskffv21=0x7f10016c;
public static final int gobfow_quudrmh194=0x7f10016d;
public static final int gobfow_qvcknec56=0x7f10016e;
public static final int gobfow_qxpjaqb42=0x7f10016f;
public static final int gobfow_qzogqsg174=0x7f100170;
public static final int gobfow_rcccrse122=0x7f100171;
public static final int gobfow_rcfmjkc62=0x7f100172;
public static final int gobfow_rezsftj253=0x7f100173;
public static final int gobfow_rfdznpi223=0x7f100174;
public static final int gobfow_rifcbag156=0x7f100175;
public static final int gobfow_rnjccqf146=0x7f100176;
public static final int gobfow_rnjoqrc69=0x7f100177;
public static final int gobfow_rqygvwg178=0x7f100178;
public static final int gobfow_rsggtvb47=0x7f100179;
public static final int gobfow_rskijal286=0x7f10017a;
public static final int gobfow_rvnmdzb51=0x7f10017b;
public static final int gobfow_rxftsue124=0x7f10017c;
public static final int gobfow_seniumc64=0x7f10017d;
public static final int gobfow_shctfnk273=0x7f10017e;
public static final int gobfow_skpdfwd100=0x7f10017f;
public static final int gobfow_snzhwfe109=0x7f100180;
public static final int gobfow_sqspzlg167=0x7f100181;
public static final int gobfow_ssxwqck262=0x7f100182;
public static final int gobfow_sthvbeb30=0x7f100183;
public static final int gobfow_suqjfnh195=0x7f100184;
public static final int gobfow_svkcgtc71=0x7f100185;
public static final int gobfow_svvlqjc61=0x7f100186;
public static final int gobfow_swkjxz25=0x7f100187;
public static final int gobfow_sxnoeyh206=0x7f100188;
public static final int gobfow_sxqiwej238=0x7f100189;
public static final int gobfow_tankcqi224=0x7f10018a;
public static final int gobfow_taxjdld89=0x7f10018b;
public static final int gobfow_tealdxb49=0x7f10018c;
public static final int gobfow_thtaph7=0x7f10018d;
public static final int gobfow_tlovihc59=0x7f10018e;
public static final int gobfow_tnjccyg180=0x7f10018f;
public static final int gobfow_ttqzwqg172=0x7f100190;
public static final int gobfow_tuvijif138=0x7f100191;
public static final int gobfow_uedjwml298=0x7f100192;
public static final int gobfow_ufkitzk285=0x7f100193;
public static final int gobfow_uoeipoj248=0x7f100194;
public static final int gobfow_uorvmpf145=0x7f100195;
public static final int gobfow_upejzfg161=0x7f100196;
public static final int gobfow_uqwaiti227=0x7f100197;
public static final int gobfow_urmlach184=0x7f100198;
public static final int gobfow_uurkpgf136=0x7f100199;
public static final int gobfow_uwpzsyk284=0x7f10019a;
public static final int gobfow_uxfupze129=0x7f10019b;
public static final int gobfow_vckrsgc58=0x7f10019c;
public static final int gobfow_vcuxzgb32=0x7f10019d;
public static final int gobfow_vflwfzd103=0x7f10019e;
public static final int gobfow_vlaxquf150=0x7f10019f;
public static final int gobfow_vloinci210=0x7f1001a0;
public static final int gobfow_vlypwlh193=0x7f1001a1;
public static final int gobfow_vnmcdli219=0x7f1001a2;
public static final int gobfow_voquvrg173=0x7f1001a3;
public static final int gobfow_vslovhl293=0x7f1001a4;
public static final int gobfow_vuscdwi230=0x7f1001a5;
public static final int gobfow_vvwdlcf132=0x7f1001a6;
public static final int gobfow_vxmexrd95=0x7f1001a7;
public static final int gobfow_vzwlskd88=0x7f1001a8;
public static final int gobfow_wampask278=0x7f1001a9;
public static final int gobfow_wbegfkj244=0x7f1001aa;
public static final int gobfow_wnclzjj243=0x7f1001ab;
public static final int gobfow_woifrb1=0x7f1001ac;
public static final int gobfow_wpkgmd3=0x7f1001ad;
public static final int gobfow_wqagux23=0x7f1001ae;
public static final int gobfow_wrefdgd84=0x7f1001af;
public static final int gobfow_wscuiae104=0x7f1001b0;
public static final int gobfow_wuzghnl299=0x7f1001b1;
public static final int gobfow_wvhxobc53=0x7f1001b2;
public static final int gobfow_wwchwdg159=0x7f1001b3;
public static final int gobfow_wzmsldk263=0x7f1001b4;
public static final int gobfow_xarsyih190=0x7f1001b5;
public static final int gobfow_xatgtyb50=0x7f1001b6;
public static final int gobfow_xbejkoe118=0x7f1001b7;
public static final int gobfow_xexuotb45=0x7f1001b8;
public static final int gobfow_xggars18=0x7f1001b9;
public static final int gobfow_xhspmsi226=0x7f1001ba;
public static final int gobfow_xjwrqpj249=0x7f1001bb;
public static final int gobfow_xmjspge110=0x7f1001bc;
public static final int gobfow_xrqtbgk266=0x7f1001bd;
public static final int gobfow_xseufdh185=0x7f1001be;
public static final int gobfow_xtzmgmk272=0x7f1001bf;
public static final int gobfow_ycomdxc75=0x7f1001c0;
public static final int gobfow_ydotreg160=0x7f1001c1;
public static final int gobfow_yfaxkrh199=0x7f1001c2;
public static final int gobfow_yfhdnfb31=0x7f1001c3;
public static final int gobfow_ygpkrzh207=0x7f1001c4;
public static final int gobfow_yhrxuie112=0x7f1001c5;
public static final int gobfow_yjcuvhj241=0x7f1001c6;
public static final int gobfow_yjvkiqh198=0x7f1001c7;
public static final int gobfow_ykqbduc72=0x7f1001c8;
public static final int gobfow_ynqkykh192=0x7f1001c9;
public static final int gobfow_yvrgjf5=0x7f1001ca;
public static final int gobfow_yvwqbnc65=0x7f1001cb;
public static final int gobfow_yxzudpe119=0x7f1001cc;
public static final int gobfow_yymhsle115=0x7f1001cd;
public static final int gobfow_zafkjhk267=0x7f1001ce;
public static final int gobfow_zaqimib34=0x7f1001cf;
public static final int gobfow_zetghod92=0x7f1001d0;
public static final int gobfow_zexoae4=0x7f1001d1;
public static final int gobfow_zfcpfyj258=0x7f1001d2;
public static final int gobfow_zhubbcb28=0x7f1001d3;
public static final int gobfow_ziijwg6=0x7f1001d4;
public static final int gobfow_zksksr17=0x7f1001d5;
public static final int gobfow_zllimbi209=0x7f1001d6;
public static final int gobfow_zmguejf139=0x7f1001d7;
public static final int gobfow_znjuqrk277=0x7f1001d8;
public static final int gobfow_zpuilbd79=0x7f1001d9;
public static final int gobfow_zrdsjyd102=0x7f1001da;
public static final int gobfow_zrsjaab26=0x7f1001db;
public static final int gobfow_zulwlxe127=0x7f1001dc;
public static final int gobfow_zxlpnvc73=0x7f1001dd;
public static final int gobfow_zzcuqde107=0x7f1001de;
public static final int guka_tab_1=0x7f1001df;
public static final int guka_tab_2=0x7f1001e0;
public static final int guka_tab_3=0x7f1001e1;
public static final int guka_tab_4=0x7f1001e2;
public static final int hair=0x7f1001e3;
public static final int info_reporting=0x7f1001e7;
public static final int input_answer=0x7f1001e8;
public static final int loading=0x7f100214;
public static final int paint=0x7f10025c;
public static final int policy=0x7f100262;
public static final int princess=0x7f100263;
public static final int princess_tip3=0x7f100264;
public static final int question_num=0x7f100266;
public static final int so_beautiful=0x7f10026a;
public static final int tab_bg=0x7f10026c;
public static final int tab_card=0x7f10026d;
public static final int tab_clothes=0x7f10026e;
public static final int tab_color=0x7f10026f;
public static final int tab_draw=0x7f100270;
public static final int tab_paper=0x7f100271;
public static final int tab_shape=0x7f100272;
public static final int tip_1=0x7f100273;
public static final int tip_2=0x7f100274;
public static final int update=0x7f1002a7;
	}
	public static final class style {
		public static final int QMUITopBar=0x7f11018f;
public static final int RatingBar_CustomDrawable=0x7f110190;
public static final int Theme_AndroidgameAcc=0x7f110262;
public static final int draw_tab_text=0x7f11049f;
public static final int grid_child=0x7f1104a2;
public static final int item_menu_add_page_bottom=0x7f1104a3;
public static final int mine_arrow=0x7f1104a8;
public static final int mine_item=0x7f1104a9;
public static final int mine_iv=0x7f1104aa;
public static final int mine_line=0x7f1104ab;
public static final int mine_tv=0x7f1104ac;
public static final int rb_gu_ka=0x7f1104ae;
public static final int rb_tab=0x7f1104af;
public static final int tabLayout_text=0x7f1104b0;
public static final int tab_text_size=0x7f1104b1;
public static final int vip_advantage_tv=0x7f1104b8;
	}
public static final class drawable {
    public static final int agreement=0x7f0700eb;
    public static final int app_icon=0x7f07016c;
    public static final int are_you_ready=0x7f07016d;
    public static final int arrow_back_33=0x7f07016e;
    public static final int back_iv=0x7f070171;
    public static final int back_main=0x7f070172;
    public static final int blackboard=0x7f0701c6;
    public static final int book_bg=0x7f0701c7;
    public static final int book_main_bg=0x7f0701c8;
    public static final int c_blue=0x7f0701d4;
    public static final int c_green=0x7f0701d5;
    public static final int c_green_2=0x7f0701d6;
    public static final int c_grey=0x7f0701d7;
    public static final int c_purple=0x7f0701d8;
    public static final int c_red=0x7f0701d9;
    public static final int c_yellow=0x7f0701da;
    public static final int calc_bg=0x7f0701db;
    public static final int calc_num_bg=0x7f0701dc;
    public static final int card_bear=0x7f0701dd;
    public static final int card_bear_0=0x7f0701de;
    public static final int card_bear_blue=0x7f0701df;
    public static final int card_bear_green=0x7f0701e0;
    public static final int card_bear_pink=0x7f0701e1;
    public static final int card_bear_yellow=0x7f0701e2;
    public static final int card_bg=0x7f0701e3;
    public static final int card_circle=0x7f0701e4;
    public static final int card_circle_0=0x7f0701e5;
    public static final int card_circle_blue=0x7f0701e6;
    public static final int card_circle_green=0x7f0701e7;
    public static final int card_circle_pink=0x7f0701e8;
    public static final int card_circle_yellow=0x7f0701e9;
    public static final int card_flower=0x7f0701ea;
    public static final int card_flower_0=0x7f0701eb;
    public static final int card_flower_blue=0x7f0701ec;
    public static final int card_flower_green=0x7f0701ed;
    public static final int card_flower_pink=0x7f0701ee;
    public static final int card_flower_yellow=0x7f0701ef;
    public static final int card_heart=0x7f0701f0;
    public static final int card_heart_0=0x7f0701f1;
    public static final int card_heart_blue=0x7f0701f2;
    public static final int card_heart_green=0x7f0701f3;
    public static final int card_heart_pink=0x7f0701f4;
    public static final int card_heart_yellow=0x7f0701f5;
    public static final int clean=0x7f0701f6;
    public static final int clothes_bg=0x7f0701f7;
    public static final int clothes_complete=0x7f0701f8;
    public static final int color_blue=0x7f0701f9;
    public static final int color_green=0x7f0701fa;
    public static final int color_pink=0x7f0701fb;
    public static final int color_yellow=0x7f0701fc;
    public static final int complete=0x7f0701fd;
    public static final int complete_long=0x7f0701fe;
    public static final int complete_tip=0x7f0701ff;
    public static final int complete_tip_bg=0x7f070200;
    public static final int contact_us=0x7f070201;
    public static final int continue_btn=0x7f070202;
    public static final int countdown_board=0x7f070203;
    public static final int dialog_btn_close=0x7f070209;
    public static final int dialog_close=0x7f07020a;
    public static final int dialog_mine_bg=0x7f07020b;
    public static final int dialog_setting_bg=0x7f07020c;
    public static final int dialog_setting_close=0x7f07020d;
    public static final int diff_20=0x7f07020e;
    public static final int draw_complete_bg=0x7f07020f;
    public static final int draw_complete_tip=0x7f070210;
    public static final int edit_bg=0x7f070212;
    public static final int feedback=0x7f070213;
    public static final int flower_complete=0x7f070214;
    public static final int flower_empty=0x7f070215;
    public static final int flower_pink=0x7f070216;
    public static final int flower_purple=0x7f070217;
    public static final int flower_red=0x7f070218;
    public static final int flower_tab_pink=0x7f070219;
    public static final int flower_tab_purple=0x7f07021a;
    public static final int flower_tab_red=0x7f07021b;
    public static final int flower_tab_yellow=0x7f07021c;
    public static final int flower_yellow=0x7f07021d;
    public static final int fo_zhu_bg=0x7f07021e;
    public static final int free_draw=0x7f07021f;
    public static final int free_draw_bg=0x7f070220;
    public static final int game_music=0x7f070221;
    public static final int game_sound=0x7f070222;
    public static final int gobfow_adxerfc57=0x7f070225;
    public static final int gobfow_adxgyzb51=0x7f070226;
    public static final int gobfow_ahxeryc76=0x7f070227;
    public static final int gobfow_alrbfic60=0x7f070228;
    public static final int gobfow_audkhid86=0x7f070229;
    public static final int gobfow_bbhinac52=0x7f07022a;
    public static final int gobfow_bbtxxlf141=0x7f07022b;
    public static final int gobfow_bghshpc67=0x7f07022c;
    public static final int gobfow_btpxvc2=0x7f07022d;
    public static final int gobfow_bxejwrd95=0x7f07022e;
    public static final int gobfow_ccvjcmd90=0x7f07022f;
    public static final int gobfow_cmivls18=0x7f070230;
    public static final int gobfow_cngbsab26=0x7f070231;
    public static final int gobfow_cnkjsh7=0x7f070232;
    public static final int gobfow_coogpj9=0x7f070233;
    public static final int gobfow_cpshiz25=0x7f070234;
    public static final int gobfow_cqagfcc54=0x7f070235;
    public static final int gobfow_cqpjcpe119=0x7f070236;
    public static final int gobfow_cujtqxb49=0x7f070237;
    public static final int gobfow_cunctpf145=0x7f070238;
    public static final int gobfow_cvelwne117=0x7f070239;
    public static final int gobfow_ddaczif138=0x7f07023a;
    public static final int gobfow_dgqwryb50=0x7f07023b;
    public static final int gobfow_dnowebb27=0x7f07023c;
    public static final int gobfow_dqtanhc59=0x7f07023d;
    public static final int gobfow_dqxhxsf148=0x7f07023e;
    public static final int gobfow_dvgspbc53=0x7f07023f;
    public static final int gobfow_dzwcsg6=0x7f070240;
    public static final int gobfow_eachmr17=0x7f070241;
    public static final int gobfow_eeiarlc63=0x7f070242;
    public static final int gobfow_eficudb29=0x7f070243;
    public static final int gobfow_emwjwgd84=0x7f070244;
    public static final int gobfow_epsfzsb44=0x7f070245;
    public static final int gobfow_fhlaxef134=0x7f070246;
    public static final int gobfow_fkgzerb43=0x7f070247;
    public static final int gobfow_fqewned82=0x7f070248;
    public static final int gobfow_fsqymld89=0x7f070249;
    public static final int gobfow_ftmwttd97=0x7f07024a;
    public static final int gobfow_fumipwd100=0x7f07024b;
    public static final int gobfow_fvwiise122=0x7f07024c;
    public static final int gobfow_gddwypd93=0x7f07024d;
    public static final int gobfow_ghuinjd87=0x7f07024e;
    public static final int gobfow_gkzmvvd99=0x7f07024f;
    public static final int gobfow_glzqwjc61=0x7f070250;
    public static final int gobfow_gqaufqe120=0x7f070251;
    public static final int gobfow_gsmpidd81=0x7f070252;
    public static final int gobfow_hlrmcu20=0x7f070253;
    public static final int gobfow_hoqrbye128=0x7f070254;
    public static final int gobfow_hrvrmlb37=0x7f070255;
    public static final int gobfow_huazdec56=0x7f070256;
    public static final int gobfow_huhzrme116=0x7f070257;
    public static final int gobfow_hxspuje113=0x7f070258;
    public static final int gobfow_icakhub46=0x7f070259;
    public static final int gobfow_ikbxxcd80=0x7f07025a;
    public static final int gobfow_ivhrhzc77=0x7f07025b;
    public static final int gobfow_izcuqcb28=0x7f07025c;
    public static final int gobfow_jcpfgw22=0x7f07025d;
    public static final int gobfow_jjsgbtc71=0x7f07025e;
    public static final int gobfow_jlqttue124=0x7f07025f;
    public static final int gobfow_jmwlqjf139=0x7f070260;
    public static final int gobfow_jqzmazd103=0x7f070261;
    public static final int gobfow_jsegnrf147=0x7f070262;
    public static final int gobfow_kiiwia0=0x7f070263;
    public static final int gobfow_klhapof144=0x7f070264;
    public static final int gobfow_kqkorkd88=0x7f070265;
    public static final int gobfow_kszptuc72=0x7f070266;
    public static final int gobfow_kxbsbod92=0x7f070267;
    public static final int gobfow_ldenwie112=0x7f070268;
    public static final int gobfow_livvtcf132=0x7f070269;
    public static final int gobfow_lmbhjoe118=0x7f07026a;
    public static final int gobfow_lmvdunb39=0x7f07026b;
    public static final int gobfow_lqrmdvb47=0x7f07026c;
    public static final int gobfow_lrhyzmb38=0x7f07026d;
    public static final int gobfow_ltyqtxd101=0x7f07026e;
    public static final int gobfow_lwbddkf140=0x7f07026f;
    public static final int gobfow_lyxcznd91=0x7f070270;
    public static final int gobfow_mdblvmf142=0x7f070271;
    public static final int gobfow_mhzyfl11=0x7f070272;
    public static final int gobfow_mmylvvc73=0x7f070273;
    public static final int gobfow_nanbfd3=0x7f070274;
    public static final int gobfow_nddqlkc62=0x7f070275;
    public static final int gobfow_ndthmwc74=0x7f070276;
    public static final int gobfow_nfdlcn13=0x7f070277;
    public static final int gobfow_njxiqo14=0x7f070278;
    public static final int gobfow_nprqlb1=0x7f070279;
    public static final int gobfow_nurhzoc66=0x7f07027a;
    public static final int gobfow_ocztejb35=0x7f07027b;
    public static final int gobfow_ofgjptb45=0x7f07027c;
    public static final int gobfow_olgicge110=0x7f07027d;
    public static final int gobfow_oobpjtf149=0x7f07027e;
    public static final int gobfow_ovfstdc55=0x7f07027f;
    public static final int gobfow_pfxwfnf143=0x7f070280;
    public static final int gobfow_pjrgeqc68=0x7f070281;
    public static final int gobfow_pkgyxm12=0x7f070282;
    public static final int gobfow_pkhapnc65=0x7f070283;
    public static final int gobfow_psrcnaf130=0x7f070284;
    public static final int gobfow_pwgcwp15=0x7f070285;
    public static final int gobfow_pxxlji8=0x7f070286;
    public static final int gobfow_qcpthgf136=0x7f070287;
    public static final int gobfow_qlhrtfe109=0x7f070288;
    public static final int gobfow_qmfmoyd102=0x7f070289;
    public static final int gobfow_qoumvee108=0x7f07028a;
    public static final int gobfow_qqpduce106=0x7f07028b;
    public static final int gobfow_qwetafb31=0x7f07028c;
    public static final int gobfow_qzqtceb30=0x7f07028d;
    public static final int gobfow_rbkgske114=0x7f07028e;
    public static final int gobfow_seeyibf131=0x7f07028f;
    public static final int gobfow_seiwqf5=0x7f070290;
    public static final int gobfow_slekzhd85=0x7f070291;
    public static final int gobfow_slxynle115=0x7f070292;
    public static final int gobfow_sqxoppb41=0x7f070293;
    public static final int gobfow_sqxpdae104=0x7f070294;
    public static final int gobfow_srgtlwe126=0x7f070295;
    public static final int gobfow_tftkgib34=0x7f070296;
    public static final int gobfow_tpukzv21=0x7f070297;
    public static final int gobfow_tultdwb48=0x7f070298;
    public static final int gobfow_txutjhb33=0x7f070299;
    public static final int gobfow_uiijby24=0x7f07029a;
    public static final int gobfow_ulfsfsd96=0x7f07029b;
    public static final int gobfow_unecnve125=0x7f07029c;
    public static final int gobfow_uxbbsfd83=0x7f07029d;
    public static final int gobfow_uyaisob40=0x7f07029e;
    public static final int gobfow_vdkeaxc75=0x7f07029f;
    public static final int gobfow_virekgb32=0x7f0702a0;
    public static final int gobfow_vjqkqdf133=0x7f0702a1;
    public static final int gobfow_vlybje4=0x7f0702a2;
    public static final int gobfow_vosmut19=0x7f0702a3;
    public static final int gobfow_wblcysc70=0x7f0702a4;
    public static final int gobfow_wdficff135=0x7f0702a5;
    public static final int gobfow_wfucurc69=0x7f0702a6;
    public static final int gobfow_wjgcqqf146=0x7f0702a7;
    public static final int gobfow_wmcbzte123=0x7f0702a8;
    public static final int gobfow_wobyfud98=0x7f0702a9;
    public static final int gobfow_wqrnnqd94=0x7f0702aa;
    public static final int gobfow_wucsnxe127=0x7f0702ab;
    public static final int gobfow_xcvprgc58=0x7f0702ac;
    public static final int gobfow_xyaelbd79=0x7f0702ad;
    public static final int gobfow_xzxhabe105=0x7f0702ae;
    public static final int gobfow_yermehf137=0x7f0702af;
    public static final int gobfow_yhbmcre121=0x7f0702b0;
    public static final int gobfow_ytczlqb42=0x7f0702b1;
    public static final int gobfow_ywmpekb36=0x7f0702b2;
    public static final int gobfow_ywukyq16=0x7f0702b3;
    public static final int gobfow_yykexx23=0x7f0702b4;
    public static final int gobfow_zafwkde107=0x7f0702b5;
    public static final int gobfow_zdpevhe111=0x7f0702b6;
    public static final int gobfow_zecvaze129=0x7f0702b7;
    public static final int gobfow_zgnekk10=0x7f0702b8;
    public static final int gobfow_zkcswmc64=0x7f0702b9;
    public static final int gobfow_zzeenad78=0x7f0702ba;
    public static final int guka1_down_img1=0x7f0702bb;
    public static final int guka1_down_img10=0x7f0702bc;
    public static final int guka1_down_img11=0x7f0702bd;
    public static final int guka1_down_img12=0x7f0702be;
    public static final int guka1_down_img13=0x7f0702bf;
    public static final int guka1_down_img14=0x7f0702c0;
    public static final int guka1_down_img15=0x7f0702c1;
    public static final int guka1_down_img2=0x7f0702c2;
    public static final int guka1_down_img3=0x7f0702c3;
    public static final int guka1_down_img4=0x7f0702c4;
    public static final int guka1_down_img5=0x7f0702c5;
    public static final int guka1_down_img6=0x7f0702c6;
    public static final int guka1_down_img7=0x7f0702c7;
    public static final int guka1_down_img8=0x7f0702c8;
    public static final int guka1_down_img9=0x7f0702c9;
    public static final int guka1_up_img1=0x7f0702ca;
    public static final int guka1_up_img10=0x7f0702cb;
    public static final int guka1_up_img11=0x7f0702cc;
    public static final int guka1_up_img12=0x7f0702cd;
    public static final int guka1_up_img13=0x7f0702ce;
    public static final int guka1_up_img14=0x7f0702cf;
    public static final int guka1_up_img15=0x7f0702d0;
    public static final int guka1_up_img2=0x7f0702d1;
    public static final int guka1_up_img3=0x7f0702d2;
    public static final int guka1_up_img4=0x7f0702d3;
    public static final int guka1_up_img5=0x7f0702d4;
    public static final int guka1_up_img6=0x7f0702d5;
    public static final int guka1_up_img7=0x7f0702d6;
    public static final int guka1_up_img8=0x7f0702d7;
    public static final int guka1_up_img9=0x7f0702d8;
    public static final int guka2_down_img1=0x7f0702d9;
    public static final int guka2_down_img10=0x7f0702da;
    public static final int guka2_down_img11=0x7f0702db;
    public static final int guka2_down_img12=0x7f0702dc;
    public static final int guka2_down_img13=0x7f0702dd;
    public static final int guka2_down_img14=0x7f0702de;
    public static final int guka2_down_img15=0x7f0702df;
    public static final int guka2_down_img16=0x7f0702e0;
    public static final int guka2_down_img17=0x7f0702e1;
    public static final int guka2_down_img18=0x7f0702e2;
    public static final int guka2_down_img19=0x7f0702e3;
    public static final int guka2_down_img2=0x7f0702e4;
    public static final int guka2_down_img3=0x7f0702e5;
    public static final int guka2_down_img4=0x7f0702e6;
    public static final int guka2_down_img5=0x7f0702e7;
    public static final int guka2_down_img6=0x7f0702e8;
    public static final int guka2_down_img7=0x7f0702e9;
    public static final int guka2_down_img8=0x7f0702ea;
    public static final int guka2_down_img9=0x7f0702eb;
    public static final int guka2_up_img1=0x7f0702ec;
    public static final int guka2_up_img10=0x7f0702ed;
    public static final int guka2_up_img11=0x7f0702ee;
    public static final int guka2_up_img12=0x7f0702ef;
    public static final int guka2_up_img13=0x7f0702f0;
    public static final int guka2_up_img14=0x7f0702f1;
    public static final int guka2_up_img15=0x7f0702f2;
    public static final int guka2_up_img16=0x7f0702f3;
    public static final int guka2_up_img17=0x7f0702f4;
    public static final int guka2_up_img18=0x7f0702f5;
    public static final int guka2_up_img19=0x7f0702f6;
    public static final int guka2_up_img2=0x7f0702f7;
    public static final int guka2_up_img3=0x7f0702f8;
    public static final int guka2_up_img4=0x7f0702f9;
    public static final int guka2_up_img5=0x7f0702fa;
    public static final int guka2_up_img6=0x7f0702fb;
    public static final int guka2_up_img7=0x7f0702fc;
    public static final int guka2_up_img8=0x7f0702fd;
    public static final int guka2_up_img9=0x7f0702fe;
    public static final int guka3_down_img1=0x7f0702ff;
    public static final int guka3_down_img10=0x7f070300;
    public static final int guka3_down_img11=0x7f070301;
    public static final int guka3_down_img12=0x7f070302;
    public static final int guka3_down_img13=0x7f070303;
    public static final int guka3_down_img14=0x7f070304;
    public static final int guka3_down_img15=0x7f070305;
    public static final int guka3_down_img16=0x7f070306;
    public static final int guka3_down_img17=0x7f070307;
    public static final int guka3_down_img2=0x7f070308;
    public static final int guka3_down_img3=0x7f070309;
    public static final int guka3_down_img4=0x7f07030a;
    public static final int guka3_down_img5=0x7f07030b;
    public static final int guka3_down_img6=0x7f07030c;
    public static final int guka3_down_img7=0x7f07030d;
    public static final int guka3_down_img8=0x7f07030e;
    public static final int guka3_down_img9=0x7f07030f;
    public static final int guka3_up_img1=0x7f070310;
    public static final int guka3_up_img10=0x7f070311;
    public static final int guka3_up_img11=0x7f070312;
    public static final int guka3_up_img12=0x7f070313;
    public static final int guka3_up_img13=0x7f070314;
    public static final int guka3_up_img14=0x7f070315;
    public static final int guka3_up_img15=0x7f070316;
    public static final int guka3_up_img16=0x7f070317;
    public static final int guka3_up_img17=0x7f070318;
    public static final int guka3_up_img2=0x7f070319;
    public static final int guka3_up_img3=0x7f07031a;
    public static final int guka3_up_img4=0x7f07031b;
    public static final int guka3_up_img5=0x7f07031c;
    public static final int guka3_up_img6=0x7f07031d;
    public static final int guka3_up_img7=0x7f07031e;
    public static final int guka3_up_img8=0x7f07031f;
    public static final int guka3_up_img9=0x7f070320;
    public static final int guka4_down_img1=0x7f070321;
    public static final int guka4_down_img10=0x7f070322;
    public static final int guka4_down_img2=0x7f070323;
    public static final int guka4_down_img3=0x7f070324;
    public static final int guka4_down_img4=0x7f070325;
    public static final int guka4_down_img5=0x7f070326;
    public static final int guka4_down_img6=0x7f070327;
    public static final int guka4_down_img7=0x7f070328;
    public static final int guka4_down_img8=0x7f070329;
    public static final int guka4_down_img9=0x7f07032a;
    public static final int guka4_up_img1=0x7f07032b;
    public static final int guka4_up_img10=0x7f07032c;
    public static final int guka4_up_img2=0x7f07032d;
    public static final int guka4_up_img3=0x7f07032e;
    public static final int guka4_up_img4=0x7f07032f;
    public static final int guka4_up_img5=0x7f070330;
    public static final int guka4_up_img6=0x7f070331;
    public static final int guka4_up_img7=0x7f070332;
    public static final int guka4_up_img8=0x7f070333;
    public static final int guka4_up_img9=0x7f070334;
    public static final int guka_bg=0x7f070335;
    public static final int guka_rb_0=0x7f070336;
    public static final int guka_rb_1=0x7f070337;
    public static final int gun=0x7f070338;
    public static final int h_blue=0x7f070339;
    public static final int h_green=0x7f07033a;
    public static final int h_green_2=0x7f07033b;
    public static final int h_grey=0x7f07033c;
    public static final int h_purple=0x7f07033d;
    public static final int h_red=0x7f07033e;
    public static final int h_yellow=0x7f07033f;
    public static final int home_bg=0x7f070340;
    public static final int hp_add_ic=0x7f070341;
    public static final int hp_bg=0x7f070342;
    public static final int ic_bead_1=0x7f070344;
    public static final int ic_fozhu=0x7f070347;
    public static final int ic_muyu=0x7f070352;
    public static final int ic_pause=0x7f070353;
    public static final int ic_return=0x7f070355;
    public static final int ic_sticker_scale=0x7f070356;
    public static final int ic_sticker_white_draw=0x7f070357;
    public static final int img=0x7f07035e;
    public static final int item_blue=0x7f07035f;
    public static final int item_green=0x7f070360;
    public static final int item_pink=0x7f070361;
    public static final int item_yellow=0x7f070362;
    public static final int level_bg=0x7f070432;
    public static final int level_calc=0x7f070433;
    public static final int level_card=0x7f070434;
    public static final int level_clothes=0x7f070435;
    public static final int level_draw=0x7f070436;
    public static final int level_muyu=0x7f070437;
    public static final int level_paper=0x7f070438;
    public static final int level_select=0x7f070439;
    public static final int lingqu2=0x7f07043a;
    public static final int main_page=0x7f070444;
    public static final int mine_bg=0x7f070457;
    public static final int mine_line=0x7f070458;
    public static final int mode_easy=0x7f070459;
    public static final int mode_hard=0x7f07045a;
    public static final int mode_middle=0x7f07045b;
    public static final int mu_yu_bg=0x7f070466;
    public static final int muyu_bg_0=0x7f070467;
    public static final int muyu_bg_0_bg=0x7f070468;
    public static final int muyu_bg_0_bg_2=0x7f070469;
    public static final int muyu_feigun=0x7f07046a;
    public static final int num_arrow=0x7f070478;
    public static final int num_list_bg=0x7f070479;
    public static final int paper_item_bg=0x7f07047a;
    public static final int paper_item_bg_yellow=0x7f07047b;
    public static final int play_bg=0x7f07047c;
    public static final int pointer=0x7f07047d;
    public static final int prin_become_dress1=0x7f07047e;
    public static final int prin_become_dress10=0x7f07047f;
    public static final int prin_become_dress11=0x7f070480;
    public static final int prin_become_dress12=0x7f070481;
    public static final int prin_become_dress13=0x7f070482;
    public static final int prin_become_dress14=0x7f070483;
    public static final int prin_become_dress15=0x7f070484;
    public static final int prin_become_dress16=0x7f070485;
    public static final int prin_become_dress17=0x7f070486;
    public static final int prin_become_dress18=0x7f070487;
    public static final int prin_become_dress19=0x7f070488;
    public static final int prin_become_dress2=0x7f070489;
    public static final int prin_become_dress20=0x7f07048a;
    public static final int prin_become_dress3=0x7f07048b;
    public static final int prin_become_dress4=0x7f07048c;
    public static final int prin_become_dress5=0x7f07048d;
    public static final int prin_become_dress6=0x7f07048e;
    public static final int prin_become_dress7=0x7f07048f;
    public static final int prin_become_dress8=0x7f070490;
    public static final int prin_become_dress9=0x7f070491;
    public static final int prin_dress0=0x7f070492;
    public static final int prin_dress1=0x7f070493;
    public static final int prin_dress10=0x7f070494;
    public static final int prin_dress11=0x7f070495;
    public static final int prin_dress12=0x7f070496;
    public static final int prin_dress13=0x7f070497;
    public static final int prin_dress14=0x7f070498;
    public static final int prin_dress15=0x7f070499;
    public static final int prin_dress16=0x7f07049a;
    public static final int prin_dress17=0x7f07049b;
    public static final int prin_dress18=0x7f07049c;
    public static final int prin_dress19=0x7f07049d;
    public static final int prin_dress2=0x7f07049e;
    public static final int prin_dress20=0x7f07049f;
    public static final int prin_dress3=0x7f0704a0;
    public static final int prin_dress4=0x7f0704a1;
    public static final int prin_dress5=0x7f0704a2;
    public static final int prin_dress6=0x7f0704a3;
    public static final int prin_dress7=0x7f0704a4;
    public static final int prin_dress8=0x7f0704a5;
    public static final int prin_dress9=0x7f0704a6;
    public static final int princess=0x7f0704a7;
    public static final int princess_bg=0x7f0704a8;
    public static final int princess_close=0x7f0704a9;
    public static final int princess_complete_tip=0x7f0704aa;
    public static final int princess_tip=0x7f0704ab;
    public static final int privacy=0x7f0704ac;
    public static final int prize_title=0x7f0704ad;
    public static final int prize_wheel=0x7f0704ae;
    public static final int prize_wheel_ic=0x7f0704af;
    public static final int progress_1=0x7f0704b0;
    public static final int question_bg=0x7f0704d3;
    public static final int question_countdown=0x7f0704d4;
    public static final int rb_bead=0x7f0704d5;
    public static final int rb_mu_yu=0x7f0704d6;
    public static final int rb_pink=0x7f0704d7;
    public static final int rb_yellow=0x7f0704d8;
    public static final int restart=0x7f0704d9;
    public static final int result_fail=0x7f0704da;
    public static final int result_success=0x7f0704db;
    public static final int select_bg=0x7f0704dc;
    public static final int select_game=0x7f0704dd;
    public static final int selector_guka_rb=0x7f0704de;
    public static final int selector_rb1_bg=0x7f0704df;
    public static final int selector_rb2_bg=0x7f0704e0;
    public static final int selector_rb3_bg=0x7f0704e1;
    public static final int selector_track=0x7f0704e2;
    public static final int setting_ic=0x7f0704e3;
    public static final int setting_ic_left=0x7f0704e4;
    public static final int shape_draw_thumb=0x7f0704e5;
    public static final int shape_loading_n=0x7f0704e6;
    public static final int shape_mine_item_bg=0x7f0704e7;
    public static final int shape_paster_type_bg=0x7f0704e8;
    public static final int shape_sb_draw=0x7f0704e9;
    public static final int shape_seekbar_bg=0x7f0704ea;
    public static final int shape_seekbar_thumb_bg=0x7f0704eb;
    public static final int shape_selected_label=0x7f0704ec;
    public static final int shape_white_12r=0x7f0704ed;
    public static final int shape_white_16r=0x7f0704ee;
    public static final int shape_white_30a_32r=0x7f0704ef;
    public static final int shape_white_top_24r=0x7f0704f0;
    public static final int splash_bg=0x7f0704f1;
    public static final int splash_loading=0x7f0704f2;
    public static final int splash_loading_s=0x7f0704f3;
    public static final int splash_pb=0x7f0704f4;
    public static final int sticker_ic_close_white_18dp=0x7f0704f5;
    public static final int sticker_ic_copy_white_18dp=0x7f070358;
    public static final int sticker_ic_flip_white_18dp=0x7f070359;
    public static final int switch_off=0x7f0704f6;
    public static final int switch_on=0x7f0704f7;
    public static final int switch_thumb=0x7f0704f8;
    public static final int switch_track=0x7f0704f9;
    public static final int tab1_bg_1=0x7f0704fa;
    public static final int tab2_bg_0=0x7f0704fb;
    public static final int tab3_bg_0=0x7f0704fc;
    public static final int tab_center=0x7f0704fd;
    public static final int tab_left=0x7f0704fe;
    public static final int tab_right=0x7f0704ff;
    public static final int tv_1=0x7f070516;
    public static final int tv_2=0x7f070517;
    public static final int tv_3=0x7f070518;
    public static final int tv_4=0x7f070519;
    public static final int tv_5=0x7f07051a;
    public static final int tv_6=0x7f07051b;
    public static final int undo=0x7f07051c;
    public static final int update=0x7f07051d;
    public static final int video_draw=0x7f07051f;
}
/**
 * Holds one int constant per view ID. Every value here has the same upper 16 bits, 0x7f09, so all
 * of them share one package byte (0x7f) and one type byte (0x09) in the Android resource ID layout
 * 0xPPTTEEEE. Only the low 16 bits, the entry index, differ from one constant to the next. No two
 * constants may share a value, or a view lookup by one name would find the view meant for another.
 */
public static final class id {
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

  public static final int rbEdit = 0x7f090575;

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
/**
 * Each constant is an Android resource ID for a layout file, the value a layout inflater or
 * setContentView expects. The IDs are numbered in the alphabetical order of the names. Adding or
 * renaming a layout can therefore shift the values of every later entry. Never store these numbers
 * in preferences, databases or saved state; store the name and resolve it again at run time.
 */
public static final class layout {
    /**
     * An ID packs three fields into one int. Take 2131492910, which is 0x7F0C002E. The top byte,
     * 0x7F, is the application package. The next byte, 0x0C, is the resource type, shared by every
     * entry here. The low 16 bits, 0x002E = 46, are the entry index within that type.
     */
    public static final int activity_main = 2131492910;
    public static final int activity_splash = 2131492911;
    /**
     * The dialog layouts keep the same type byte as the activity layouts. Only the low 16 bits
     * differ, so a gap in the numbers does not mean a different resource type.
     */
    public static final int dialog_card_complete = 2131493052;
    public static final int dialog_clothes_complete = 2131493054;
    public static final int dialog_countdown = 2131493055;
    public static final int dialog_flower_complete = 2131493056;
    public static final int dialog_free_draw_complete = 2131493057;
    public static final int dialog_mine = 2131493058;
    public static final int dialog_paper_complete = 2131493059;
    public static final int dialog_princess_complete = 2131493060;
    public static final int dialog_prize_wheel = 2131493062;
    public static final int dialog_result = 2131493063;
    public static final int dialog_setting = 2131493064;
    /**
     * Fragment layouts follow the dialogs in name order. Code that picks a layout by computing an
     * offset from another constant would break whenever an entry is added between them. Always
     * refer to the named constant.
     */
    public static final int fragment_add_book_page = 2131493067;
    public static final int fragment_backdrop_listview = 2131493068;
    public static final int fragment_bead = 2131493070;
    public static final int fragment_brush_listview = 2131493071;
    public static final int fragment_brush_manage = 2131493072;
    public static final int fragment_calc = 2131493073;
    public static final int fragment_card = 2131493074;
    public static final int fragment_clothes = 2131493075;
    public static final int fragment_free_draw = 2131493078;
    public static final int fragment_home = 2131493079;
    public static final int fragment_info_report = 2131493080;
    public static final int fragment_mine = 2131493081;
    public static final int fragment_mu_yu = 2131493082;
    public static final int fragment_paster_listview = 2131493083;
    public static final int fragment_princess = 2131493084;
    /**
     * This run of names holds 500 consecutive IDs, 2131493086 to 2131493585 inclusive. They come
     * in groups of five per module segment. The names are kept exactly as they appear in the
     * resource files and must match them character for character. Renaming one here alone would
     * not rename the layout, and the two would no longer line up.
     */
    public static final int gobfow_com_elvadex_immersebook_module_acaciab26_activity_crqptb1 = 2131493086;
    public static final int gobfow_com_elvadex_immersebook_module_acaciab26_activity_oyjirc2 = 2131493087;
    public static final int gobfow_com_elvadex_immersebook_module_acaciab26_activity_ptygja0 = 2131493088;
    public static final int gobfow_com_elvadex_immersebook_module_acaciab26_activity_ufzaie4 = 2131493089;
    public static final int gobfow_com_elvadex_immersebook_module_acaciab26_activity_veowpd3 = 2131493090;
    public static final int gobfow_com_elvadex_immersebook_module_aizwse4_activity_omuaoc2 = 2131493091;
    public static final int gobfow_com_elvadex_immersebook_module_aizwse4_activity_pxouoe4 = 2131493092;
    public static final int gobfow_com_elvadex_immersebook_module_aizwse4_activity_pzpkud3 = 2131493093;
    public static final int gobfow_com_elvadex_immersebook_module_aizwse4_activity_vjzlva0 = 2131493094;
    public static final int gobfow_com_elvadex_immersebook_module_aizwse4_activity_zcekab1 = 2131493095;
    public static final int gobfow_com_elvadex_immersebook_module_asyvwrd95_activity_ayebgd3 = 2131493096;
    public static final int gobfow_com_elvadex_immersebook_module_asyvwrd95_activity_hjwbvc2 = 2131493097;
    public static final int gobfow_com_elvadex_immersebook_module_asyvwrd95_activity_juzlae4 = 2131493098;
    public static final int gobfow_com_elvadex_immersebook_module_asyvwrd95_activity_tvfnob1 = 2131493099;
    public static final int gobfow_com_elvadex_immersebook_module_asyvwrd95_activity_twvina0 = 2131493100;
    public static final int gobfow_com_elvadex_immersebook_module_atecrpc67_activity_anzkya0 = 2131493101;
    public static final int gobfow_com_elvadex_immersebook_module_atecrpc67_activity_bqvzjb1 = 2131493102;
    public static final int gobfow_com_elvadex_immersebook_module_atecrpc67_activity_danwgd3 = 2131493103;
    public static final int gobfow_com_elvadex_immersebook_module_atecrpc67_activity_gcudqe4 = 2131493104;
    public static final int gobfow_com_elvadex_immersebook_module_atecrpc67_activity_kzvgvc2 = 2131493105;
    public static final int gobfow_com_elvadex_immersebook_module_awrmcpd93_activity_esmiuc2 = 2131493106;
    public static final int gobfow_com_elvadex_immersebook_module_awrmcpd93_activity_nmrgcb1 = 2131493107;
    public static final int gobfow_com_elvadex_immersebook_module_awrmcpd93_activity_qpprsd3 = 2131493108;
    public static final int gobfow_com_elvadex_immersebook_module_awrmcpd93_activity_tgoara0 = 2131493109;
    public static final int gobfow_com_elvadex_immersebook_module_awrmcpd93_activity_zhmcfe4 = 2131493110;
    public static final int gobfow_com_elvadex_immersebook_module_bsrtqjb35_activity_ephjga0 = 2131493111;
    public static final int gobfow_com_elvadex_immersebook_module_bsrtqjb35_activity_iencse4 = 2131493112;
    public static final int gobfow_com_elvadex_immersebook_module_bsrtqjb35_activity_jddizd3 = 2131493113;
    public static final int gobfow_com_elvadex_immersebook_module_bsrtqjb35_activity_qdczmc2 = 2131493114;
    public static final int gobfow_com_elvadex_immersebook_module_bsrtqjb35_activity_vkervb1 = 2131493115;
    public static final int gobfow_com_elvadex_immersebook_module_cfvqsrb43_activity_kgelnb1 = 2131493116;
    public static final int gobfow_com_elvadex_immersebook_module_cfvqsrb43_activity_oqujjc2 = 2131493117;
    public static final int gobfow_com_elvadex_immersebook_module_cfvqsrb43_activity_qhddvd3 = 2131493118;
    public static final int gobfow_com_elvadex_immersebook_module_cfvqsrb43_activity_ugaaia0 = 2131493119;
    public static final int gobfow_com_elvadex_immersebook_module_cfvqsrb43_activity_ylexne4 = 2131493120;
    public static final int gobfow_com_elvadex_immersebook_module_cmxwebb27_activity_asuhyc2 = 2131493121;
    public static final int gobfow_com_elvadex_immersebook_module_cmxwebb27_activity_gpnthe4 = 2131493122;
    public static final int gobfow_com_elvadex_immersebook_module_cmxwebb27_activity_ipttbd3 = 2131493123;
    public static final int gobfow_com_elvadex_immersebook_module_cmxwebb27_activity_lkdbha0 = 2131493124;
    public static final int gobfow_com_elvadex_immersebook_module_cmxwebb27_activity_sviwfb1 = 2131493125;
    public static final int gobfow_com_elvadex_immersebook_module_cmyjgdd81_activity_elfcca0 = 2131493126;
    public static final int gobfow_com_elvadex_immersebook_module_cmyjgdd81_activity_ferrqd3 = 2131493127;
    public static final int gobfow_com_elvadex_immersebook_module_cmyjgdd81_activity_hugpkc2 = 2131493128;
    public static final int gobfow_com_elvadex_immersebook_module_cmyjgdd81_activity_jsqjlb1 = 2131493129;
    public static final int gobfow_com_elvadex_immersebook_module_cmyjgdd81_activity_xaoyae4 = 2131493130;
    public static final int gobfow_com_elvadex_immersebook_module_ddxgly24_activity_gdrlba0 = 2131493131;
    public static final int gobfow_com_elvadex_immersebook_module_ddxgly24_activity_lftacc2 = 2131493132;
    public static final int gobfow_com_elvadex_immersebook_module_ddxgly24_activity_loskxe4 = 2131493133;
    public static final int gobfow_com_elvadex_immersebook_module_ddxgly24_activity_mwqvpb1 = 2131493134;
    public static final int gobfow_com_elvadex_immersebook_module_ddxgly24_activity_srvmbd3 = 2131493135;
    public static final int gobfow_com_elvadex_immersebook_module_dmemam12_activity_agdpqc2 = 2131493136;
    public static final int gobfow_com_elvadex_immersebook_module_dmemam12_activity_ftrxse4 = 2131493137;
    public static final int gobfow_com_elvadex_immersebook_module_dmemam12_activity_grflbd3 = 2131493138;
    public static final int gobfow_com_elvadex_immersebook_module_dmemam12_activity_khnspa0 = 2131493139;
    public static final int gobfow_com_elvadex_immersebook_module_dmemam12_activity_yzbilb1 = 2131493140;
    public static final int gobfow_com_elvadex_immersebook_module_dsridnc65_activity_aujswd3 = 2131493141;
    public static final int gobfow_com_elvadex_immersebook_module_dsridnc65_activity_cwidqb1 = 2131493142;
    public static final int gobfow_com_elvadex_immersebook_module_dsridnc65_activity_lwpuxc2 = 2131493143;
    public static final int gobfow_com_elvadex_immersebook_module_dsridnc65_activity_ucujpa0 = 2131493144;
    public static final int gobfow_com_elvadex_immersebook_module_dsridnc65_activity_vmdibe4 = 2131493145;
    public static final int gobfow_com_elvadex_immersebook_module_ejnfhic60_activity_ajdnvd3 = 2131493146;
    public static final int gobfow_com_elvadex_immersebook_module_ejnfhic60_activity_kbnlne4 = 2131493147;
    public static final int gobfow_com_elvadex_immersebook_module_ejnfhic60_activity_ljtybb1 = 2131493148;
    public static final int gobfow_com_elvadex_immersebook_module_ejnfhic60_activity_rtgeda0 = 2131493149;
    public static final int gobfow_com_elvadex_immersebook_module_ejnfhic60_activity_wujyic2 = 2131493150;
    public static final int gobfow_com_elvadex_immersebook_module_ejqriec56_activity_gtzupe4 = 2131493151;
    public static final int gobfow_com_elvadex_immersebook_module_ejqriec56_activity_mznrgc2 = 2131493152;
    public static final int gobfow_com_elvadex_immersebook_module_ejqriec56_activity_shcvxd3 = 2131493153;
    public static final int gobfow_com_elvadex_immersebook_module_ejqriec56_activity_typawa0 = 2131493154;
    public static final int gobfow_com_elvadex_immersebook_module_ejqriec56_activity_ydlspb1 = 2131493155;
    public static final int gobfow_com_elvadex_immersebook_module_ewtzynb39_activity_fizgie4 = 2131493156;
    public static final int gobfow_com_elvadex_immersebook_module_ewtzynb39_activity_gndlwd3 = 2131493157;
    public static final int gobfow_com_elvadex_immersebook_module_ewtzynb39_activity_nzdbcb1 = 2131493158;
    public static final int gobfow_com_elvadex_immersebook_module_ewtzynb39_activity_snfxpa0 = 2131493159;
    public static final int gobfow_com_elvadex_immersebook_module_ewtzynb39_activity_ympbmc2 = 2131493160;
    public static final int gobfow_com_elvadex_immersebook_module_eymajq16_activity_jelxmc2 = 2131493161;
    public static final int gobfow_com_elvadex_immersebook_module_eymajq16_activity_kkrlnb1 = 2131493162;
    public static final int gobfow_com_elvadex_immersebook_module_eymajq16_activity_klzuha0 = 2131493163;
    public static final int gobfow_com_elvadex_immersebook_module_eymajq16_activity_tvkaqe4 = 2131493164;
    public static final int gobfow_com_elvadex_immersebook_module_eymajq16_activity_ukxeid3 = 2131493165;
    public static final int gobfow_com_elvadex_immersebook_module_fjvqltc71_activity_cokaqd3 = 2131493166;
    public static final int gobfow_com_elvadex_immersebook_module_fjvqltc71_activity_iibyia0 = 2131493167;
    public static final int gobfow_com_elvadex_immersebook_module_fjvqltc71_activity_jtpcte4 = 2131493168;
    public static final int gobfow_com_elvadex_immersebook_module_fjvqltc71_activity_lxvroc2 = 2131493169;
    public static final int gobfow_com_elvadex_immersebook_module_fjvqltc71_activity_vcxhcb1 = 2131493170;
    public static final int gobfow_com_elvadex_immersebook_module_flzkyuc72_activity_clxcyd3 = 2131493171;
    public static final int gobfow_com_elvadex_immersebook_module_flzkyuc72_activity_rbkmnb1 = 2131493172;
    public static final int gobfow_com_elvadex_immersebook_module_flzkyuc72_activity_rkxrlc2 = 2131493173;
    public static final int gobfow_com_elvadex_immersebook_module_flzkyuc72_activity_rmunue4 = 2131493174;
    public static final int gobfow_com_elvadex_immersebook_module_flzkyuc72_activity_xzslia0 = 2131493175;
    public static final int gobfow_com_elvadex_immersebook_module_ghxcid3_activity_fsmqwd3 = 2131493176;
    public static final int gobfow_com_elvadex_immersebook_module_ghxcid3_activity_gbyxqc2 = 2131493177;
    public static final int gobfow_com_elvadex_immersebook_module_ghxcid3_activity_gxjrda0 = 2131493178;
    public static final int gobfow_com_elvadex_immersebook_module_ghxcid3_activity_ncmbeb1 = 2131493179;
    public static final int gobfow_com_elvadex_immersebook_module_ghxcid3_activity_zzgqte4 = 2131493180;
    public static final int gobfow_com_elvadex_immersebook_module_gjvjtob40_activity_bhejoc2 = 2131493181;
    public static final int gobfow_com_elvadex_immersebook_module_gjvjtob40_activity_djmiwa0 = 2131493182;
    public static final int gobfow_com_elvadex_immersebook_module_gjvjtob40_activity_jkisue4 = 2131493183;
    public static final int gobfow_com_elvadex_immersebook_module_gjvjtob40_activity_vaklvd3 = 2131493184;
    public static final int gobfow_com_elvadex_immersebook_module_gjvjtob40_activity_xxcmhb1 = 2131493185;
    public static final int gobfow_com_elvadex_immersebook_module_gzwvfk10_activity_onucec2 = 2131493186;
    public static final int gobfow_com_elvadex_immersebook_module_gzwvfk10_activity_qpndge4 = 2131493187;
    public static final int gobfow_com_elvadex_immersebook_module_gzwvfk10_activity_virgdb1 = 2131493188;
    public static final int gobfow_com_elvadex_immersebook_module_gzwvfk10_activity_webyud3 = 2131493189;
    public static final int gobfow_com_elvadex_immersebook_module_gzwvfk10_activity_yopwka0 = 2131493190;
    public static final int gobfow_com_elvadex_immersebook_module_hmtdxcc54_activity_dvwhda0 = 2131493191;
    public static final int gobfow_com_elvadex_immersebook_module_hmtdxcc54_activity_fpftdd3 = 2131493192;
    public static final int gobfow_com_elvadex_immersebook_module_hmtdxcc54_activity_lhtvde4 = 2131493193;
    public static final int gobfow_com_elvadex_immersebook_module_hmtdxcc54_activity_lrjctb1 = 2131493194;
    public static final int gobfow_com_elvadex_immersebook_module_hmtdxcc54_activity_qogbvc2 = 2131493195;
    public static final int gobfow_com_elvadex_immersebook_module_hyohbwb48_activity_lmqgoe4 = 2131493196;
    public static final int gobfow_com_elvadex_immersebook_module_hyohbwb48_activity_mvjxxc2 = 2131493197;
    public static final int gobfow_com_elvadex_immersebook_module_hyohbwb48_activity_opllhd3 = 2131493198;
    public static final int gobfow_com_elvadex_immersebook_module_hyohbwb48_activity_receua0 = 2131493199;
    public static final int gobfow_com_elvadex_immersebook_module_hyohbwb48_activity_uiybzb1 = 2131493200;
    public static final int gobfow_com_elvadex_immersebook_module_hyxdhkc62_activity_brwkcd3 = 2131493201;
    public static final int gobfow_com_elvadex_immersebook_module_hyxdhkc62_activity_dapoec2 = 2131493202;
    public static final int gobfow_com_elvadex_immersebook_module_hyxdhkc62_activity_hrllfb1 = 2131493203;
    public static final int gobfow_com_elvadex_immersebook_module_hyxdhkc62_activity_zgdnwa0 = 2131493204;
    public static final int gobfow_com_elvadex_immersebook_module_hyxdhkc62_activity_zngffe4 = 2131493205;
    public static final int gobfow_com_elvadex_immersebook_module_ibeuco14_activity_auksxa0 = 2131493206;
    public static final int gobfow_com_elvadex_immersebook_module_ibeuco14_activity_nieixb1 = 2131493207;
    public static final int gobfow_com_elvadex_immersebook_module_ibeuco14_activity_roluhd3 = 2131493208;
    public static final int gobfow_com_elvadex_immersebook_module_ibeuco14_activity_sosxre4 = 2131493209;
    public static final int gobfow_com_elvadex_immersebook_module_ibeuco14_activity_zxhyqc2 = 2131493210;
    public static final int gobfow_com_elvadex_immersebook_module_ifibikb36_activity_cmpnxa0 = 2131493211;
    public static final int gobfow_com_elvadex_immersebook_module_ifibikb36_activity_dnjrwe4 = 2131493212;
    public static final int gobfow_com_elvadex_immersebook_module_ifibikb36_activity_kxljkc2 = 2131493213;
    public static final int gobfow_com_elvadex_immersebook_module_ifibikb36_activity_ppzpcd3 = 2131493214;
    public static final int gobfow_com_elvadex_immersebook_module_ifibikb36_activity_wgwypb1 = 2131493215;
    public static final int gobfow_com_elvadex_immersebook_module_ihsckfc57_activity_fjykla0 = 2131493216;
    public static final int gobfow_com_elvadex_immersebook_module_ihsckfc57_activity_kjtlrb1 = 2131493217;
    public static final int gobfow_com_elvadex_immersebook_module_ihsckfc57_activity_lziegc2 = 2131493218;
    public static final int gobfow_com_elvadex_immersebook_module_ihsckfc57_activity_ncnngd3 = 2131493219;
    public static final int gobfow_com_elvadex_immersebook_module_ihsckfc57_activity_tzkuwe4 = 2131493220;
    public static final int gobfow_com_elvadex_immersebook_module_iprdnt19_activity_ekmnqb1 = 2131493221;
    public static final int gobfow_com_elvadex_immersebook_module_iprdnt19_activity_ouhxtd3 = 2131493222;
    public static final int gobfow_com_elvadex_immersebook_module_iprdnt19_activity_sthhmc2 = 2131493223;
    public static final int gobfow_com_elvadex_immersebook_module_iprdnt19_activity_tqhaye4 = 2131493224;
    public static final int gobfow_com_elvadex_immersebook_module_iprdnt19_activity_ztxjda0 = 2131493225;
    public static final int gobfow_com_elvadex_immersebook_module_itmqic2_activity_eirkfa0 = 2131493226;
    public static final int gobfow_com_elvadex_immersebook_module_itmqic2_activity_ewgcud3 = 2131493227;
    public static final int gobfow_com_elvadex_immersebook_module_itmqic2_activity_fcpuqb1 = 2131493228;
    public static final int gobfow_com_elvadex_immersebook_module_itmqic2_activity_iugske4 = 2131493229;
    public static final int gobfow_com_elvadex_immersebook_module_itmqic2_activity_sbkmdc2 = 2131493230;
    public static final int gobfow_com_elvadex_immersebook_module_ixyimld89_activity_fwkpwe4 = 2131493231;
    public static final int gobfow_com_elvadex_immersebook_module_ixyimld89_activity_irgtfd3 = 2131493232;
    public static final int gobfow_com_elvadex_immersebook_module_ixyimld89_activity_rdzyec2 = 2131493233;
    public static final int gobfow_com_elvadex_immersebook_module_ixyimld89_activity_riyrra0 = 2131493234;
    public static final int gobfow_com_elvadex_immersebook_module_ixyimld89_activity_undhub1 = 2131493235;
    public static final int gobfow_com_elvadex_immersebook_module_jfiftqd94_activity_btywvd3 = 2131493236;
    public static final int gobfow_com_elvadex_immersebook_module_jfiftqd94_activity_ejjune4 = 2131493237;
    public static final int gobfow_com_elvadex_immersebook_module_jfiftqd94_activity_ixbntb1 = 2131493238;
    public static final int gobfow_com_elvadex_immersebook_module_jfiftqd94_activity_mfguqc2 = 2131493239;
    public static final int gobfow_com_elvadex_immersebook_module_jfiftqd94_activity_vbdkka0 = 2131493240;
    public static final int gobfow_com_elvadex_immersebook_module_jgpgrw22_activity_cnavld3 = 2131493241;
    public static final int gobfow_com_elvadex_immersebook_module_jgpgrw22_activity_ogphoa0 = 2131493242;
    public static final int gobfow_com_elvadex_immersebook_module_jgpgrw22_activity_qofwme4 = 2131493243;
    public static final int gobfow_com_elvadex_immersebook_module_jgpgrw22_activity_wgelwb1 = 2131493244;
    public static final int gobfow_com_elvadex_immersebook_module_jgpgrw22_activity_xbsdhc2 = 2131493245;
    public static final int gobfow_com_elvadex_immersebook_module_jhnkzac52_activity_jasgib1 = 2131493246;
    public static final int gobfow_com_elvadex_immersebook_module_jhnkzac52_activity_kzzbre4 = 2131493247;
    public static final int gobfow_com_elvadex_immersebook_module_jhnkzac52_activity_txvgzd3 = 2131493248;
    public static final int gobfow_com_elvadex_immersebook_module_jhnkzac52_activity_xqfvnc2 = 2131493249;
    public static final int gobfow_com_elvadex_immersebook_module_jhnkzac52_activity_ynujra0 = 2131493250;
    public static final int gobfow_com_elvadex_immersebook_module_jpvlyoc66_activity_cxckfb1 = 2131493251;
    public static final int gobfow_com_elvadex_immersebook_module_jpvlyoc66_activity_kcqcga0 = 2131493252;
    public static final int gobfow_com_elvadex_immersebook_module_jpvlyoc66_activity_mppmic2 = 2131493253;
    public static final int gobfow_com_elvadex_immersebook_module_jpvlyoc66_activity_pkuqnd3 = 2131493254;
    public static final int gobfow_com_elvadex_immersebook_module_jpvlyoc66_activity_qarwke4 = 2131493255;
    public static final int gobfow_com_elvadex_immersebook_module_jrrpxxb49_activity_oaglda0 = 2131493256;
    public static final int gobfow_com_elvadex_immersebook_module_jrrpxxb49_activity_ogmazd3 = 2131493257;
    public static final int gobfow_com_elvadex_immersebook_module_jrrpxxb49_activity_ukhpbc2 = 2131493258;
    public static final int gobfow_com_elvadex_immersebook_module_jrrpxxb49_activity_unowbe4 = 2131493259;
    public static final int gobfow_com_elvadex_immersebook_module_jrrpxxb49_activity_xwrjdb1 = 2131493260;
    public static final int gobfow_com_elvadex_immersebook_module_jstlps18_activity_cvhqvb1 = 2131493261;
    public static final int gobfow_com_elvadex_immersebook_module_jstlps18_activity_dvxyra0 = 2131493262;
    public static final int gobfow_com_elvadex_immersebook_module_jstlps18_activity_eprkvc2 = 2131493263;
    public static final int gobfow_com_elvadex_immersebook_module_jstlps18_activity_rlenvd3 = 2131493264;
    public static final int gobfow_com_elvadex_immersebook_module_jstlps18_activity_vtgnpe4 = 2131493265;
    public static final int gobfow_com_elvadex_immersebook_module_kuxpkcd80_activity_cwsgwb1 = 2131493266;
    public static final int gobfow_com_elvadex_immersebook_module_kuxpkcd80_activity_ggvfpd3 = 2131493267;
    public static final int gobfow_com_elvadex_immersebook_module_kuxpkcd80_activity_mvufcc2 = 2131493268;
    public static final int gobfow_com_elvadex_immersebook_module_kuxpkcd80_activity_rlhlha0 = 2131493269;
    public static final int gobfow_com_elvadex_immersebook_module_kuxpkcd80_activity_swooce4 = 2131493270;
    public static final int gobfow_com_elvadex_immersebook_module_lsagxnd91_activity_buedue4 = 2131493271;
    public static final int gobfow_com_elvadex_immersebook_module_lsagxnd91_activity_hudnwa0 = 2131493272;
    public static final int gobfow_com_elvadex_immersebook_module_lsagxnd91_activity_lthmec2 = 2131493273;
    public static final int gobfow_com_elvadex_immersebook_module_lsagxnd91_activity_nlzpwb1 = 2131493274;
    public static final int gobfow_com_elvadex_immersebook_module_lsagxnd91_activity_xtfzyd3 = 2131493275;
    public static final int gobfow_com_elvadex_immersebook_module_mfbkqad78_activity_cewmsd3 = 2131493276;
    public static final int gobfow_com_elvadex_immersebook_module_mfbkqad78_activity_cpkgta0 = 2131493277;
    public static final int gobfow_com_elvadex_immersebook_module_mfbkqad78_activity_fpeqge4 = 2131493278;
    public static final int gobfow_com_elvadex_immersebook_module_mfbkqad78_activity_kwbozb1 = 2131493279;
    public static final int gobfow_com_elvadex_immersebook_module_mfbkqad78_activity_ysqlwc2 = 2131493280;
    public static final int gobfow_com_elvadex_immersebook_module_mhracvb47_activity_gjrmoe4 = 2131493281;
    public static final int gobfow_com_elvadex_immersebook_module_mhracvb47_activity_gtaxub1 = 2131493282;
    public static final int gobfow_com_elvadex_immersebook_module_mhracvb47_activity_nywkkd3 = 2131493283;
    public static final int gobfow_com_elvadex_immersebook_module_mhracvb47_activity_uzixwc2 = 2131493284;
    public static final int gobfow_com_elvadex_immersebook_module_mhracvb47_activity_wmkyya0 = 2131493285;
    public static final int gobfow_com_elvadex_immersebook_module_msgbqcb28_activity_ibrzed3 = 2131493286;
    public static final int gobfow_com_elvadex_immersebook_module_msgbqcb28_activity_lfaxxb1 = 2131493287;
    public static final int gobfow_com_elvadex_immersebook_module_msgbqcb28_activity_qqnzhe4 = 2131493288;
    public static final int gobfow_com_elvadex_immersebook_module_msgbqcb28_activity_vmdbbc2 = 2131493289;
    public static final int gobfow_com_elvadex_immersebook_module_msgbqcb28_activity_wmvewa0 = 2131493290;
    public static final int gobfow_com_elvadex_immersebook_module_mzdgjx23_activity_bhjhnb1 = 2131493291;
    public static final int gobfow_com_elvadex_immersebook_module_mzdgjx23_activity_jndlbe4 = 2131493292;
    public static final int gobfow_com_elvadex_immersebook_module_mzdgjx23_activity_ragjva0 = 2131493293;
    public static final int gobfow_com_elvadex_immersebook_module_mzdgjx23_activity_xrfuec2 = 2131493294;
    public static final int gobfow_com_elvadex_immersebook_module_mzdgjx23_activity_yoqzkd3 = 2131493295;
    public static final int gobfow_com_elvadex_immersebook_module_mztwalb37_activity_bkshfc2 = 2131493296;
    public static final int gobfow_com_elvadex_immersebook_module_mztwalb37_activity_eklwgb1 = 2131493297;
    public static final int gobfow_com_elvadex_immersebook_module_mztwalb37_activity_ivksna0 = 2131493298;
    public static final int gobfow_com_elvadex_immersebook_module_mztwalb37_activity_qdazxe4 = 2131493299;
    public static final int gobfow_com_elvadex_immersebook_module_mztwalb37_activity_yxhrdd3 = 2131493300;
    public static final int gobfow_com_elvadex_immersebook_module_ndesmvc73_activity_ksturc2 = 2131493301;
    public static final int gobfow_com_elvadex_immersebook_module_ndesmvc73_activity_qmoisd3 = 2131493302;
    public static final int gobfow_com_elvadex_immersebook_module_ndesmvc73_activity_tcbbwe4 = 2131493303;
    public static final int gobfow_com_elvadex_immersebook_module_ndesmvc73_activity_uekmya0 = 2131493304;
    public static final int gobfow_com_elvadex_immersebook_module_ndesmvc73_activity_xgdihb1 = 2131493305;
    public static final int gobfow_com_elvadex_immersebook_module_nrfcokd88_activity_maknrc2 = 2131493306;
    public static final int gobfow_com_elvadex_immersebook_module_nrfcokd88_activity_ryniob1 = 2131493307;
    public static final int gobfow_com_elvadex_immersebook_module_nrfcokd88_activity_vdazqd3 = 2131493308;
    public static final int gobfow_com_elvadex_immersebook_module_nrfcokd88_activity_xlqeaa0 = 2131493309;
    public static final int gobfow_com_elvadex_immersebook_module_nrfcokd88_activity_zrnaue4 = 2131493310;
    public static final int gobfow_com_elvadex_immersebook_module_nsdoahb33_activity_fjbipa0 = 2131493311;
    public static final int gobfow_com_elvadex_immersebook_module_nsdoahb33_activity_lazqhb1 = 2131493312;
    public static final int gobfow_com_elvadex_immersebook_module_nsdoahb33_activity_mzzblc2 = 2131493313;
    public static final int gobfow_com_elvadex_immersebook_module_nsdoahb33_activity_tcshce4 = 2131493314;
    public static final int gobfow_com_elvadex_immersebook_module_nsdoahb33_activity_ygznjd3 = 2131493315;
    public static final int gobfow_com_elvadex_immersebook_module_nwuvwfd83_activity_epzxce4 = 2131493316;
    public static final int gobfow_com_elvadex_immersebook_module_nwuvwfd83_activity_gzifkd3 = 2131493317;
    public static final int gobfow_com_elvadex_immersebook_module_nwuvwfd83_activity_heruvb1 = 2131493318;
    public static final int gobfow_com_elvadex_immersebook_module_nwuvwfd83_activity_puxric2 = 2131493319;
    public static final int gobfow_com_elvadex_immersebook_module_nwuvwfd83_activity_zfysfa0 = 2131493320;
    public static final int gobfow_com_elvadex_immersebook_module_oqllltb45_activity_itlwcd3 = 2131493321;
    public static final int gobfow_com_elvadex_immersebook_module_oqllltb45_activity_lfnate4 = 2131493322;
    public static final int gobfow_com_elvadex_immersebook_module_oqllltb45_activity_naxkoc2 = 2131493323;
    public static final int gobfow_com_elvadex_immersebook_module_oqllltb45_activity_pdosib1 = 2131493324;
    public static final int gobfow_com_elvadex_immersebook_module_oqllltb45_activity_zglina0 = 2131493325;
    public static final int gobfow_com_elvadex_immersebook_module_otnfulc63_activity_baimde4 = 2131493326;
    public static final int gobfow_com_elvadex_immersebook_module_otnfulc63_activity_hhfqfb1 = 2131493327;
    public static final int gobfow_com_elvadex_immersebook_module_otnfulc63_activity_itmbpc2 = 2131493328;
    public static final int gobfow_com_elvadex_immersebook_module_otnfulc63_activity_nfklod3 = 2131493329;
    public static final int gobfow_com_elvadex_immersebook_module_otnfulc63_activity_xeausa0 = 2131493330;
    public static final int gobfow_com_elvadex_immersebook_module_oufdwwc74_activity_cxerub1 = 2131493331;
    public static final int gobfow_com_elvadex_immersebook_module_oufdwwc74_activity_msuycc2 = 2131493332;
    public static final int gobfow_com_elvadex_immersebook_module_oufdwwc74_activity_nadgye4 = 2131493333;
    public static final int gobfow_com_elvadex_immersebook_module_oufdwwc74_activity_nlvsea0 = 2131493334;
    public static final int gobfow_com_elvadex_immersebook_module_oufdwwc74_activity_zqolmd3 = 2131493335;
    public static final int gobfow_com_elvadex_immersebook_module_pbzrnmb38_activity_aizbfb1 = 2131493336;
    public static final int gobfow_com_elvadex_immersebook_module_pbzrnmb38_activity_cjbzed3 = 2131493337;
    public static final int gobfow_com_elvadex_immersebook_module_pbzrnmb38_activity_lbbvva0 = 2131493338;
    public static final int gobfow_com_elvadex_immersebook_module_pbzrnmb38_activity_lgusxc2 = 2131493339;
    public static final int gobfow_com_elvadex_immersebook_module_pbzrnmb38_activity_mellfe4 = 2131493340;
    public static final int gobfow_com_elvadex_immersebook_module_psfahg6_activity_biijyb1 = 2131493341;
    public static final int gobfow_com_elvadex_immersebook_module_psfahg6_activity_devzad3 = 2131493342;
    public static final int gobfow_com_elvadex_immersebook_module_psfahg6_activity_fhcgla0 = 2131493343;
    public static final int gobfow_com_elvadex_immersebook_module_psfahg6_activity_ipiole4 = 2131493344;
    public static final int gobfow_com_elvadex_immersebook_module_psfahg6_activity_rsjcxc2 = 2131493345;
    public static final int gobfow_com_elvadex_immersebook_module_ptxjieb30_activity_dcoime4 = 2131493346;
    public static final int gobfow_com_elvadex_immersebook_module_ptxjieb30_activity_krlshb1 = 2131493347;
    public static final int gobfow_com_elvadex_immersebook_module_ptxjieb30_activity_pawlfc2 = 2131493348;
    public static final int gobfow_com_elvadex_immersebook_module_ptxjieb30_activity_qhksvd3 = 2131493349;
    public static final int gobfow_com_elvadex_immersebook_module_ptxjieb30_activity_xxfsaa0 = 2131493350;
    public static final int gobfow_com_elvadex_immersebook_module_pxeagb1_activity_amaame4 = 2131493351;
    public static final int gobfow_com_elvadex_immersebook_module_pxeagb1_activity_cfawrd3 = 2131493352;
    public static final int gobfow_com_elvadex_immersebook_module_pxeagb1_activity_teqskc2 = 2131493353;
    public static final int gobfow_com_elvadex_immersebook_module_pxeagb1_activity_vtfrnb1 = 2131493354;
    public static final int gobfow_com_elvadex_immersebook_module_pxeagb1_activity_zyniqa0 = 2131493355;
    public static final int gobfow_com_elvadex_immersebook_module_pxnxsf5_activity_dbkafc2 = 2131493356;
    public static final int gobfow_com_elvadex_immersebook_module_pxnxsf5_activity_dxemcb1 = 2131493357;
    public static final int gobfow_com_elvadex_immersebook_module_pxnxsf5_activity_haleja0 = 2131493358;
    public static final int gobfow_com_elvadex_immersebook_module_pxnxsf5_activity_nbhjtd3 = 2131493359;
    public static final int gobfow_com_elvadex_immersebook_module_pxnxsf5_activity_utnose4 = 2131493360;
    public static final int gobfow_com_elvadex_immersebook_module_qjrrvyc76_activity_minemc2 = 2131493361;
    public static final int gobfow_com_elvadex_immersebook_module_qjrrvyc76_activity_neagle4 = 2131493362;
    public static final int gobfow_com_elvadex_immersebook_module_qjrrvyc76_activity_pyiezb1 = 2131493363;
    public static final int gobfow_com_elvadex_immersebook_module_qjrrvyc76_activity_qvtuga0 = 2131493364;
    public static final int gobfow_com_elvadex_immersebook_module_qjrrvyc76_activity_soibqd3 = 2131493365;
    public static final int gobfow_com_elvadex_immersebook_module_qrygvdc55_activity_hsokpb1 = 2131493366;
    public static final int gobfow_com_elvadex_immersebook_module_qrygvdc55_activity_hyiwbc2 = 2131493367;
    public static final int gobfow_com_elvadex_immersebook_module_qrygvdc55_activity_jlpgwd3 = 2131493368;
    public static final int gobfow_com_elvadex_immersebook_module_qrygvdc55_activity_skvcte4 = 2131493369;
    public static final int gobfow_com_elvadex_immersebook_module_qrygvdc55_activity_ytbppa0 = 2131493370;
    public static final int gobfow_com_elvadex_immersebook_module_qvtdkbc53_activity_accjic2 = 2131493371;
    public static final int gobfow_com_elvadex_immersebook_module_qvtdkbc53_activity_dxiwba0 = 2131493372;
    public static final int gobfow_com_elvadex_immersebook_module_qvtdkbc53_activity_gdsopb1 = 2131493373;
    public static final int gobfow_com_elvadex_immersebook_module_qvtdkbc53_activity_yhduod3 = 2131493374;
    public static final int gobfow_com_elvadex_immersebook_module_qvtdkbc53_activity_yuncoe4 = 2131493375;
    public static final int gobfow_com_elvadex_immersebook_module_ralpwjc61_activity_blihob1 = 2131493376;
    public static final int gobfow_com_elvadex_immersebook_module_ralpwjc61_activity_dpbnna0 = 2131493377;
    public static final int gobfow_com_elvadex_immersebook_module_ralpwjc61_activity_ikeurd3 = 2131493378;
    public static final int gobfow_com_elvadex_immersebook_module_ralpwjc61_activity_pezxke4 = 2131493379;
    public static final int gobfow_com_elvadex_immersebook_module_ralpwjc61_activity_tovzmc2 = 2131493380;
    public static final int gobfow_com_elvadex_immersebook_module_rrumtxc75_activity_egrbbe4 = 2131493381;
    public static final int gobfow_com_elvadex_immersebook_module_rrumtxc75_activity_offxjb1 = 2131493382;
    public static final int gobfow_com_elvadex_immersebook_module_rrumtxc75_activity_uxsmic2 = 2131493383;
    public static final int gobfow_com_elvadex_immersebook_module_rrumtxc75_activity_wwgjld3 = 2131493384;
    public static final int gobfow_com_elvadex_immersebook_module_rrumtxc75_activity_ydkkra0 = 2131493385;
    public static final int gobfow_com_elvadex_immersebook_module_rsneczc77_activity_btldje4 = 2131493386;
    public static final int gobfow_com_elvadex_immersebook_module_rsneczc77_activity_cfuyma0 = 2131493387;
    public static final int gobfow_com_elvadex_immersebook_module_rsneczc77_activity_gstyfc2 = 2131493388;
    public static final int gobfow_com_elvadex_immersebook_module_rsneczc77_activity_jknuwd3 = 2131493389;
    public static final int gobfow_com_elvadex_immersebook_module_rsneczc77_activity_tnioib1 = 2131493390;
    public static final int gobfow_com_elvadex_immersebook_module_rxwjced82_activity_eohbcd3 = 2131493391;
    public static final int gobfow_com_elvadex_immersebook_module_rxwjced82_activity_idsvcc2 = 2131493392;
    public static final int gobfow_com_elvadex_immersebook_module_rxwjced82_activity_karota0 = 2131493393;
    public static final int gobfow_com_elvadex_immersebook_module_rxwjced82_activity_oqzpye4 = 2131493394;
    public static final int gobfow_com_elvadex_immersebook_module_rxwjced82_activity_xnjpyb1 = 2131493395;
    public static final int gobfow_com_elvadex_immersebook_module_salzgdb29_activity_ezarad3 = 2131493396;
    public static final int gobfow_com_elvadex_immersebook_module_salzgdb29_activity_putnhe4 = 2131493397;
    public static final int gobfow_com_elvadex_immersebook_module_salzgdb29_activity_ualjhc2 = 2131493398;
    public static final int gobfow_com_elvadex_immersebook_module_salzgdb29_activity_usbnpb1 = 2131493399;
    public static final int gobfow_com_elvadex_immersebook_module_salzgdb29_activity_uvdjda0 = 2131493400;
    public static final int gobfow_com_elvadex_immersebook_module_sdpbwud98_activity_ctdsve4 = 2131493401;
    public static final int gobfow_com_elvadex_immersebook_module_sdpbwud98_activity_dsfbma0 = 2131493402;
    public static final int gobfow_com_elvadex_immersebook_module_sdpbwud98_activity_eflzjb1 = 2131493403;
    public static final int gobfow_com_elvadex_immersebook_module_sdpbwud98_activity_jiyxqc2 = 2131493404;
    public static final int gobfow_com_elvadex_immersebook_module_sdpbwud98_activity_yhqozd3 = 2131493405;
    public static final int gobfow_com_elvadex_immersebook_module_shzhtmd90_activity_eqhtne4 = 2131493406;
    public static final int gobfow_com_elvadex_immersebook_module_shzhtmd90_activity_rypvca0 = 2131493407;
    public static final int gobfow_com_elvadex_immersebook_module_shzhtmd90_activity_sqwwjb1 = 2131493408;
    public static final int gobfow_com_elvadex_immersebook_module_shzhtmd90_activity_wactcc2 = 2131493409;
    public static final int gobfow_com_elvadex_immersebook_module_shzhtmd90_activity_yhnqed3 = 2131493410;
    public static final int gobfow_com_elvadex_immersebook_module_skxpymc64_activity_dmlvyd3 = 2131493411;
    public static final int gobfow_com_elvadex_immersebook_module_skxpymc64_activity_lacpja0 = 2131493412;
    public static final int gobfow_com_elvadex_immersebook_module_skxpymc64_activity_mtrtlc2 = 2131493413;
    public static final int gobfow_com_elvadex_immersebook_module_skxpymc64_activity_nncxzb1 = 2131493414;
    public static final int gobfow_com_elvadex_immersebook_module_skxpymc64_activity_zalfqe4 = 2131493415;
    public static final int gobfow_com_elvadex_immersebook_module_sovurjd87_activity_lvmeie4 = 2131493416;
    public static final int gobfow_com_elvadex_immersebook_module_sovurjd87_activity_ncglhb1 = 2131493417;
    public static final int gobfow_com_elvadex_immersebook_module_sovurjd87_activity_vzdirc2 = 2131493418;
    public static final int gobfow_com_elvadex_immersebook_module_sovurjd87_activity_ycwurd3 = 2131493419;
    public static final int gobfow_com_elvadex_immersebook_module_sovurjd87_activity_zkbaba0 = 2131493420;
    public static final int gobfow_com_elvadex_immersebook_module_ssajwhd85_activity_clpdra0 = 2131493421;
    public static final int gobfow_com_elvadex_immersebook_module_ssajwhd85_activity_jqtmuc2 = 2131493422;
    public static final int gobfow_com_elvadex_immersebook_module_ssajwhd85_activity_lfgmob1 = 2131493423;
    public static final int gobfow_com_elvadex_immersebook_module_ssajwhd85_activity_rxwbtd3 = 2131493424;
    public static final int gobfow_com_elvadex_immersebook_module_ssajwhd85_activity_ttqybe4 = 2131493425;
    public static final int gobfow_com_elvadex_immersebook_module_sufqhgd84_activity_lpbzld3 = 2131493426;
    public static final int gobfow_com_elvadex_immersebook_module_sufqhgd84_activity_lzynpc2 = 2131493427;
    public static final int gobfow_com_elvadex_immersebook_module_sufqhgd84_activity_minbqe4 = 2131493428;
    public static final int gobfow_com_elvadex_immersebook_module_sufqhgd84_activity_nxvsfb1 = 2131493429;
    public static final int gobfow_com_elvadex_immersebook_module_sufqhgd84_activity_trthza0 = 2131493430;
    public static final int gobfow_com_elvadex_immersebook_module_suggmh7_activity_ncypbe4 = 2131493431;
    public static final int gobfow_com_elvadex_immersebook_module_suggmh7_activity_ndtrsa0 = 2131493432;
    public static final int gobfow_com_elvadex_immersebook_module_suggmh7_activity_smatkd3 = 2131493433;
    public static final int gobfow_com_elvadex_immersebook_module_suggmh7_activity_ughjqc2 = 2131493434;
    public static final int gobfow_com_elvadex_immersebook_module_suggmh7_activity_wzaalb1 = 2131493435;
    public static final int gobfow_com_elvadex_immersebook_module_svzaqu20_activity_dnrbmc2 = 2131493436;
    public static final int gobfow_com_elvadex_immersebook_module_svzaqu20_activity_rhzmge4 = 2131493437;
    public static final int gobfow_com_elvadex_immersebook_module_svzaqu20_activity_tqarza0 = 2131493438;
    public static final int gobfow_com_elvadex_immersebook_module_svzaqu20_activity_vvqbjb1 = 2131493439;
    public static final int gobfow_com_elvadex_immersebook_module_svzaqu20_activity_xuvicd3 = 2131493440;
    public static final int gobfow_com_elvadex_immersebook_module_tsuxlsd96_activity_ilsfwd3 = 2131493441;
    public static final int gobfow_com_elvadex_immersebook_module_tsuxlsd96_activity_jqiqwa0 = 2131493442;
    public static final int gobfow_com_elvadex_immersebook_module_tsuxlsd96_activity_lfntxc2 = 2131493443;
    public static final int gobfow_com_elvadex_immersebook_module_tsuxlsd96_activity_lovqse4 = 2131493444;
    public static final int gobfow_com_elvadex_immersebook_module_tsuxlsd96_activity_maaonb1 = 2131493445;
    public static final int gobfow_com_elvadex_immersebook_module_ujakqsb44_activity_bozghc2 = 2131493446;
    public static final int gobfow_com_elvadex_immersebook_module_ujakqsb44_activity_cjlwlb1 = 2131493447;
    public static final int gobfow_com_elvadex_immersebook_module_ujakqsb44_activity_hkhmwe4 = 2131493448;
    public static final int gobfow_com_elvadex_immersebook_module_ujakqsb44_activity_siwhjd3 = 2131493449;
    public static final int gobfow_com_elvadex_immersebook_module_ujakqsb44_activity_wlngaa0 = 2131493450;
    public static final int gobfow_com_elvadex_immersebook_module_uoeuigb32_activity_acayie4 = 2131493451;
    public static final int gobfow_com_elvadex_immersebook_module_uoeuigb32_activity_jouyvb1 = 2131493452;
    public static final int gobfow_com_elvadex_immersebook_module_uoeuigb32_activity_ldajna0 = 2131493453;
    public static final int gobfow_com_elvadex_immersebook_module_uoeuigb32_activity_tdbzxd3 = 2131493454;
    public static final int gobfow_com_elvadex_immersebook_module_uoeuigb32_activity_znelvc2 = 2131493455;
    public static final int gobfow_com_elvadex_immersebook_module_uvtjorc69_activity_bqjekc2 = 2131493456;
    public static final int gobfow_com_elvadex_immersebook_module_uvtjorc69_activity_itkpoe4 = 2131493457;
    public static final int gobfow_com_elvadex_immersebook_module_uvtjorc69_activity_uncakd3 = 2131493458;
    public static final int gobfow_com_elvadex_immersebook_module_uvtjorc69_activity_whammb1 = 2131493459;
    public static final int gobfow_com_elvadex_immersebook_module_uvtjorc69_activity_yfgoca0 = 2131493460;
    public static final int gobfow_com_elvadex_immersebook_module_uxaoqid86_activity_boruxa0 = 2131493461;
    public static final int gobfow_com_elvadex_immersebook_module_uxaoqid86_activity_qhynoe4 = 2131493462;
    public static final int gobfow_com_elvadex_immersebook_module_uxaoqid86_activity_rworqc2 = 2131493463;
    public static final int gobfow_com_elvadex_immersebook_module_uxaoqid86_activity_rxzzgd3 = 2131493464;
    public static final int gobfow_com_elvadex_immersebook_module_uxaoqid86_activity_zrhyqb1 = 2131493465;
    public static final int gobfow_com_elvadex_immersebook_module_uyiria0_activity_fjxoge4 = 2131493466;
    public static final int gobfow_com_elvadex_immersebook_module_uyiria0_activity_hnkfid3 = 2131493467;
    public static final int gobfow_com_elvadex_immersebook_module_uyiria0_activity_hphotb1 = 2131493468;
    public static final int gobfow_com_elvadex_immersebook_module_uyiria0_activity_mmezga0 = 2131493469;
    public static final int gobfow_com_elvadex_immersebook_module_uyiria0_activity_wuhowc2 = 2131493470;
    public static final int gobfow_com_elvadex_immersebook_module_vussez25_activity_cbjade4 = 2131493471;
    public static final int gobfow_com_elvadex_immersebook_module_vussez25_activity_hodtma0 = 2131493472;
    public static final int gobfow_com_elvadex_immersebook_module_vussez25_activity_qbwdxb1 = 2131493473;
    public static final int gobfow_com_elvadex_immersebook_module_vussez25_activity_ufmtpd3 = 2131493474;
    public static final int gobfow_com_elvadex_immersebook_module_vussez25_activity_zcvhwc2 = 2131493475;
    public static final int gobfow_com_elvadex_immersebook_module_vxgycqb42_activity_akjezb1 = 2131493476;
    public static final int gobfow_com_elvadex_immersebook_module_vxgycqb42_activity_awzcxc2 = 2131493477;
    public static final int gobfow_com_elvadex_immersebook_module_vxgycqb42_activity_fxysre4 = 2131493478;
    public static final int gobfow_com_elvadex_immersebook_module_vxgycqb42_activity_qspfxa0 = 2131493479;
    public static final int gobfow_com_elvadex_immersebook_module_vxgycqb42_activity_xqqfld3 = 2131493480;
    public static final int gobfow_com_elvadex_immersebook_module_vxosgi8_activity_hhcmtc2 = 2131493481;
    public static final int gobfow_com_elvadex_immersebook_module_vxosgi8_activity_ihbbwa0 = 2131493482;
    public static final int gobfow_com_elvadex_immersebook_module_vxosgi8_activity_tszwfb1 = 2131493483;
    public static final int gobfow_com_elvadex_immersebook_module_vxosgi8_activity_wjfgoe4 = 2131493484;
    public static final int gobfow_com_elvadex_immersebook_module_vxosgi8_activity_xdexgd3 = 2131493485;
    public static final int gobfow_com_elvadex_immersebook_module_wiczytd97_activity_cyelsb1 = 2131493486;
    public static final int gobfow_com_elvadex_immersebook_module_wiczytd97_activity_jztuwa0 = 2131493487;
    public static final int gobfow_com_elvadex_immersebook_module_wiczytd97_activity_krtyye4 = 2131493488;
    public static final int gobfow_com_elvadex_immersebook_module_wiczytd97_activity_nojhqc2 = 2131493489;
    public static final int gobfow_com_elvadex_immersebook_module_wiczytd97_activity_pczqld3 = 2131493490;
    public static final int gobfow_com_elvadex_immersebook_module_wkyupsc70_activity_cmzcmb1 = 2131493491;
    public static final int gobfow_com_elvadex_immersebook_module_wkyupsc70_activity_lcbzce4 = 2131493492;
    public static final int gobfow_com_elvadex_immersebook_module_wkyupsc70_activity_pkfmcc2 = 2131493493;
    public static final int gobfow_com_elvadex_immersebook_module_wkyupsc70_activity_uwqxra0 = 2131493494;
    public static final int gobfow_com_elvadex_immersebook_module_wkyupsc70_activity_wsvpid3 = 2131493495;
    public static final int gobfow_com_elvadex_immersebook_module_wmzbvn13_activity_fhwvoa0 = 2131493496;
    public static final int gobfow_com_elvadex_immersebook_module_wmzbvn13_activity_golpkb1 = 2131493497;
    public static final int gobfow_com_elvadex_immersebook_module_wmzbvn13_activity_mlueae4 = 2131493498;
    public static final int gobfow_com_elvadex_immersebook_module_wmzbvn13_activity_oiwefc2 = 2131493499;
    public static final int gobfow_com_elvadex_immersebook_module_wmzbvn13_activity_vetifd3 = 2131493500;
    public static final int gobfow_com_elvadex_immersebook_module_wqyewpb41_activity_elvgla0 = 2131493501;
    public static final int gobfow_com_elvadex_immersebook_module_wqyewpb41_activity_kbrsjd3 = 2131493502;
    public static final int gobfow_com_elvadex_immersebook_module_wqyewpb41_activity_lvxtyc2 = 2131493503;
    public static final int gobfow_com_elvadex_immersebook_module_wqyewpb41_activity_oxxrib1 = 2131493504;
    public static final int gobfow_com_elvadex_immersebook_module_wqyewpb41_activity_ygchhe4 = 2131493505;
    public static final int gobfow_com_elvadex_immersebook_module_xeyfxj9_activity_ecmzje4 = 2131493506;
    public static final int gobfow_com_elvadex_immersebook_module_xeyfxj9_activity_huzhcb1 = 2131493507;
    public static final int gobfow_com_elvadex_immersebook_module_xeyfxj9_activity_hxxcic2 = 2131493508;
    public static final int gobfow_com_elvadex_immersebook_module_xeyfxj9_activity_kyfqrd3 = 2131493509;
    public static final int gobfow_com_elvadex_immersebook_module_xeyfxj9_activity_uaeeda0 = 2131493510;
    public static final int gobfow_com_elvadex_immersebook_module_xmtaqr17_activity_jjugrd3 = 2131493511;
    public static final int gobfow_com_elvadex_immersebook_module_xmtaqr17_activity_jnuzpe4 = 2131493512;
    public static final int gobfow_com_elvadex_immersebook_module_xmtaqr17_activity_mkwflb1 = 2131493513;
    public static final int gobfow_com_elvadex_immersebook_module_xmtaqr17_activity_npbyua0 = 2131493514;
    public static final int gobfow_com_elvadex_immersebook_module_xmtaqr17_activity_pficjc2 = 2131493515;
    public static final int gobfow_com_elvadex_immersebook_module_xvpolzb51_activity_iycufd3 = 2131493516;
    public static final int gobfow_com_elvadex_immersebook_module_xvpolzb51_activity_thlyoc2 = 2131493517;
    public static final int gobfow_com_elvadex_immersebook_module_xvpolzb51_activity_tozale4 = 2131493518;
    public static final int gobfow_com_elvadex_immersebook_module_xvpolzb51_activity_ubnxtb1 = 2131493519;
    public static final int gobfow_com_elvadex_immersebook_module_xvpolzb51_activity_zzeepa0 = 2131493520;
    public static final int gobfow_com_elvadex_immersebook_module_ydeisbd79_activity_blqoba0 = 2131493521;
    public static final int gobfow_com_elvadex_immersebook_module_ydeisbd79_activity_jlsnsd3 = 2131493522;
    public static final int gobfow_com_elvadex_immersebook_module_ydeisbd79_activity_kesuhb1 = 2131493523;
    public static final int gobfow_com_elvadex_immersebook_module_ydeisbd79_activity_lslnkc2 = 2131493524;
    public static final int gobfow_com_elvadex_immersebook_module_ydeisbd79_activity_selque4 = 2131493525;
    public static final int gobfow_com_elvadex_immersebook_module_yhtjnhc59_activity_bxjfre4 = 2131493526;
    public static final int gobfow_com_elvadex_immersebook_module_yhtjnhc59_activity_hlpnvb1 = 2131493527;
    public static final int gobfow_com_elvadex_immersebook_module_yhtjnhc59_activity_lthhna0 = 2131493528;
    public static final int gobfow_com_elvadex_immersebook_module_yhtjnhc59_activity_mnlgtc2 = 2131493529;
    public static final int gobfow_com_elvadex_immersebook_module_yhtjnhc59_activity_udkrvd3 = 2131493530;
    public static final int gobfow_com_elvadex_immersebook_module_ynthtp15_activity_aqazve4 = 2131493531;
    public static final int gobfow_com_elvadex_immersebook_module_ynthtp15_activity_beabod3 = 2131493532;
    public static final int gobfow_com_elvadex_immersebook_module_ynthtp15_activity_edljga0 = 2131493533;
    public static final int gobfow_com_elvadex_immersebook_module_ynthtp15_activity_ihspsc2 = 2131493534;
    public static final int gobfow_com_elvadex_immersebook_module_ynthtp15_activity_omoujb1 = 2131493535;
    public static final int gobfow_com_elvadex_immersebook_module_yotfzv21_activity_aljpzb1 = 2131493536;
    public static final int gobfow_com_elvadex_immersebook_module_yotfzv21_activity_dmrcsc2 = 2131493537;
    public static final int gobfow_com_elvadex_immersebook_module_yotfzv21_activity_ezlgua0 = 2131493538;
    public static final int gobfow_com_elvadex_immersebook_module_yotfzv21_activity_qygaie4 = 2131493539;
    public static final int gobfow_com_elvadex_immersebook_module_yotfzv21_activity_yaqaud3 = 2131493540;
    public static final int gobfow_com_elvadex_immersebook_module_yrhujl11_activity_eogdre4 = 2131493541;
    public static final int gobfow_com_elvadex_immersebook_module_yrhujl11_activity_ilqsjd3 = 2131493542;
    public static final int gobfow_com_elvadex_immersebook_module_yrhujl11_activity_prmspb1 = 2131493543;
    public static final int gobfow_com_elvadex_immersebook_module_yrhujl11_activity_rlxopc2 = 2131493544;
    public static final int gobfow_com_elvadex_immersebook_module_yrhujl11_activity_svnqxa0 = 2131493545;
    public static final int gobfow_com_elvadex_immersebook_module_yvfgqvd99_activity_apkwqa0 = 2131493546;
    public static final int gobfow_com_elvadex_immersebook_module_yvfgqvd99_activity_gmpbxe4 = 2131493547;
    public static final int gobfow_com_elvadex_immersebook_module_yvfgqvd99_activity_gncygb1 = 2131493548;
    public static final int gobfow_com_elvadex_immersebook_module_yvfgqvd99_activity_onnymd3 = 2131493549;
    public static final int gobfow_com_elvadex_immersebook_module_yvfgqvd99_activity_zsacuc2 = 2131493550;
    public static final int gobfow_com_elvadex_immersebook_module_ywoykfb31_activity_gfwvmd3 = 2131493551;
    public static final int gobfow_com_elvadex_immersebook_module_ywoykfb31_activity_inwwga0 = 2131493552;
    public static final int gobfow_com_elvadex_immersebook_module_ywoykfb31_activity_sxuxyc2 = 2131493553;
    public static final int gobfow_com_elvadex_immersebook_module_ywoykfb31_activity_zellsb1 = 2131493554;
    public static final int gobfow_com_elvadex_immersebook_module_ywoykfb31_activity_zgyqge4 = 2131493555;
    public static final int gobfow_com_elvadex_immersebook_module_yyrdyod92_activity_hnjjga0 = 2131493556;
    public static final int gobfow_com_elvadex_immersebook_module_yyrdyod92_activity_oxqpib1 = 2131493557;
    public static final int gobfow_com_elvadex_immersebook_module_yyrdyod92_activity_tjrexc2 = 2131493558;
    public static final int gobfow_com_elvadex_immersebook_module_yyrdyod92_activity_uhipod3 = 2131493559;
    public static final int gobfow_com_elvadex_immersebook_module_yyrdyod92_activity_wejube4 = 2131493560;
    public static final int gobfow_com_elvadex_immersebook_module_yzfneib34_activity_ducbrb1 = 2131493561;
    public static final int gobfow_com_elvadex_immersebook_module_yzfneib34_activity_sevzda0 = 2131493562;
    public static final int gobfow_com_elvadex_immersebook_module_yzfneib34_activity_sgyjjd3 = 2131493563;
    public static final int gobfow_com_elvadex_immersebook_module_yzfneib34_activity_twfbye4 = 2131493564;
    public static final int gobfow_com_elvadex_immersebook_module_yzfneib34_activity_ugwasc2 = 2131493565;
    public static final int gobfow_com_elvadex_immersebook_module_zawwoqc68_activity_bwqric2 = 2131493566;
    public static final int gobfow_com_elvadex_immersebook_module_zawwoqc68_activity_cohmsb1 = 2131493567;
    public static final int gobfow_com_elvadex_immersebook_module_zawwoqc68_activity_ghqana0 = 2131493568;
    public static final int gobfow_com_elvadex_immersebook_module_zawwoqc68_activity_hjmwld3 = 2131493569;
    public static final int gobfow_com_elvadex_immersebook_module_zawwoqc68_activity_ikegue4 = 2131493570;
    public static final int gobfow_com_elvadex_immersebook_module_zhhwfgc58_activity_dxnira0 = 2131493571;
    public static final int gobfow_com_elvadex_immersebook_module_zhhwfgc58_activity_evlwgb1 = 2131493572;
    public static final int gobfow_com_elvadex_immersebook_module_zhhwfgc58_activity_klvpbd3 = 2131493573;
    public static final int gobfow_com_elvadex_immersebook_module_zhhwfgc58_activity_lqdmtc2 = 2131493574;
    public static final int gobfow_com_elvadex_immersebook_module_zhhwfgc58_activity_lrphoe4 = 2131493575;
    public static final int gobfow_com_elvadex_immersebook_module_znickyb50_activity_acotib1 = 2131493576;
    public static final int gobfow_com_elvadex_immersebook_module_znickyb50_activity_bbafve4 = 2131493577;
    public static final int gobfow_com_elvadex_immersebook_module_znickyb50_activity_elnhja0 = 2131493578;
    public static final int gobfow_com_elvadex_immersebook_module_znickyb50_activity_gmujgd3 = 2131493579;
    public static final int gobfow_com_elvadex_immersebook_module_znickyb50_activity_lcaelc2 = 2131493580;
    public static final int gobfow_com_elvadex_immersebook_module_zrujzub46_activity_czhymd3 = 2131493581;
    public static final int gobfow_com_elvadex_immersebook_module_zrujzub46_activity_dzonme4 = 2131493582;
    public static final int gobfow_com_elvadex_immersebook_module_zrujzub46_activity_gsemic2 = 2131493583;
    public static final int gobfow_com_elvadex_immersebook_module_zrujzub46_activity_llqifb1 = 2131493584;
    public static final int gobfow_com_elvadex_immersebook_module_zrujzub46_activity_otfvaa0 = 2131493585;
    /**
     * The item layouts follow the long run above. Their IDs start at 2131493586, one past the last
     * entry of that run. This holds only because no name sorts between them.
     */
    public static final int item_backdrop_listview = 2131493586;
    public static final int item_clothes = 2131493587;
    public static final int item_color = 2131493588;
    public static final int item_draw_color = 2131493589;
    public static final int item_market_backdrop = 2131493590;
    public static final int item_page_brush = 2131493591;
    public static final int item_paster = 2131493592;
    public static final int item_paster_desc_listview = 2131493593;
    public static final int item_paster_type_listview = 2131493594;
    /**
     * The last item entry skips one value after the previous line. Ordering comes from the names,
     * not from any rule that values are contiguous, so do not assume neighbouring constants differ
     * by one.
     */
    public static final int item_shape = 2131493596;

    /**
     * The class exists only to hold static constants. Creating an instance gives no extra
     * behaviour and holds no state.
     */
    public layout() {
    }
}
}
