package com.belvotia.activity;

public final class R {

	public static final class styleable {
		
		public static final int[] Gallery1 = { 0x0101004c };
		public static final int[] labelInput = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
		public static final int[] tableView = { 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
				0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
		
		public static final int Gallery1_android_galleryItemBackground = 0;
		
		public static final int labelInput_labelName = 0;
		public static final int labelInput_rightIcon = 1;
		public static final int labelInput_miniInputHint = 2;
		public static final int labelInput_isPassword = 3;
		public static final int labelInput_maxInputLength = 4;
		
		public static final int tableView_tableType = 0;

		public static final int tableView_tableStyle = 1;

		public static final int tableView_show_arrow = 2;

		public static final int tableView_arrow_type = 3;

		public static final int tableView_left_text = 4;

		public static final int tableView_left_text_2 = 5;

		public static final int tableView_left_image = 6;

		public static final int tableView_left_imageWidth = 7;

		public static final int tableView_left_imageHeight = 8;

		public static final int tableView_left_largeSize = 9;

		public static final int tableView_right_image = 10;

		public static final int tableView_change_backgroud = 11;

	};

	public static final class xml{
		
		public static int	area				= 0x7f050000;
		public static int	ledi_tuiguang_id	= 0x7f050001;
		

	}
	public static final class style {
		
		public static int AppBaseTheme =0x7f0a000f;
		public static int	AppTheme				= 0x7f0a0010;
		
		public static int	Float_Window_Theme_NoTitle_FullScreen	= 0x7f0a000d;
		public static int	Float_Window_Theme_NoTitle_myinfo		= 0x7f0a000c;
		public static int	Float_Window_Theme_NoTitle_screenshot	= 0x7f0a000e;
		
		public static int	FloatWindowAnimActivity			= 0x7f0a000a;
		public static int	FloatWindowAnimActivityScreenShot	= 0x7f0a000b;
		public static int	MspAppBaseTheme						= 0x7f0a0000;
		public static int	MspAppPayTheme						= 0x7f0a0002;
		public static int	MspAppTheme							= 0x7f0a0001;
		public static int	ProgressDialog						= 0x7f0a0003;
		public static int	TextLarge							= 0x7f0a0004;
		public static int	TextMedium							= 0x7f0a0005;
		public static int	TextSmall							= 0x7f0a0006;
		public static int	mini_Dialog							= 0x7f0a0014;
		public static int	mini_UITextField					= 0x7f0a0013;
		public static int	mini_progressBar_webview			= 0x7f0a0007;
		public static int	mini_safty_dialog					= 0x7f0a0009;
		public static int	mini_title_text_style				= 0x7f0a0008;
		
		public static int	Theme_UMDefault	= 0x7f0a0023;
		public static int	Theme_UMDialog	= 0x7f0a0022;
		
		
		public static int	text_20				= 0x7f0a0015;
		public static int	text_24				= 0x7f0a0016;
		public static int	text_dark_gray_24	= 0x7f0a0017;
		public static int	text_gray_20		= 0x7f0a0018;
		public static int	text_light_gray_20	= 0x7f0a0019;
		
		
		public static int	umeng_socialize_action_bar_item_im					= 0x7f0a001b;
		public static int	umeng_socialize_action_bar_item_tv					= 0x7f0a001c;
		public static int	umeng_socialize_action_bar_itemlayout				= 0x7f0a001a;
		public static int	umeng_socialize_dialog_anim_fade					= 0x7f0a0020;
		public static int	umeng_socialize_dialog_animations					= 0x7f0a001f;
		public static int	umeng_socialize_divider								= 0x7f0a0024;
		public static int	umeng_socialize_edit_padding						= 0x7f0a0026;
		public static int	umeng_socialize_list_item							= 0x7f0a0025;
		public static int	umeng_socialize_popup_dialog						= 0x7f0a001e;
		public static int	umeng_socialize_popup_dialog_anim					= 0x7f0a001d;
		public static int	umeng_socialize_shareboard_animation				= 0x7f0a0021;
		
		public static int	btn_1						= 0x7f0a0027;
		public static int	btn_2						= 0x7f0a0028;
		public static int	btn_2_small					= 0x7f0a0029;
		public static int	btn_3						= 0x7f0a002a;
		public static int	btn_4						= 0x7f0a002b;
		public static int	btn_5						= 0x7f0a002c;
		public static int	btn_battle_net_team_01		= 0x7f0a0039;
		public static int	btn_blue_small_01			= 0x7f0a0037;
		public static int	btn_blue_small_02			= 0x7f0a0038;
		public static int	btn_goldInspire				= 0x7f0a002e;
		public static int	btn_jungongInspire			= 0x7f0a002f;
		public static int	btn_mineFight_blue			= 0x7f0a0031;
		public static int	btn_mineFight_blue_right	= 0x7f0a0032;
		public static int	btn_mineFight_red			= 0x7f0a0030;
		public static int	btn_red_small_01			= 0x7f0a0035;
		public static int	btn_red_small_02			= 0x7f0a0036;
		public static int	btn_tour					= 0x7f0a0034;
		public static int	btn_tour_archaeology		= 0x7f0a0033;
		public static int	btn_viprecharge				= 0x7f0a002d;
		
		public static int	corps_menu	= 0x7f0a008c;
		public static int	corps_menu2	= 0x7f0a008d;
		public static int	dialog		= 0x7f0a0090;
		
		public static int	font_1		= 0x7f0a003a;
		public static int	font_11		= 0x7f0a0043;
		public static int	font_12		= 0x7f0a0044;
		public static int	font_13		= 0x7f0a0045;
		public static int	font_14		= 0x7f0a0046;
		public static int	font_15		= 0x7f0a0047;
		public static int	font_16		= 0x7f0a0048;
		public static int	font_17		= 0x7f0a0049;
		public static int	font_18		= 0x7f0a004a;
		public static int	font_19		= 0x7f0a004b;
		public static int	font_2		= 0x7f0a003b;
		public static int	font_20		= 0x7f0a004c;
		public static int	font_21		= 0x7f0a004d;
		public static int	font_22		= 0x7f0a004e;
		public static int	font_23		= 0x7f0a004f;
		public static int	font_3		= 0x7f0a003c;
		public static int	font_31		= 0x7f0a0050;
		public static int	font_32		= 0x7f0a0051;
		public static int	font_35		= 0x7f0a0052;
		public static int	font_36		= 0x7f0a0053;
		public static int	font_37		= 0x7f0a0054;
		public static int	font_38		= 0x7f0a0055;
		public static int	font_39		= 0x7f0a0056;
		public static int	font_4		= 0x7f0a003d;
		public static int	font_40		= 0x7f0a0057;
		public static int	font_41		= 0x7f0a0058;
		public static int	font_42		= 0x7f0a0059;
		public static int	font_45		= 0x7f0a005a;
		public static int	font_46		= 0x7f0a005b;
		public static int	font_47		= 0x7f0a005c;
		public static int	font_48		= 0x7f0a005d;
		public static int	font_5		= 0x7f0a003e;
		public static int	font_50		= 0x7f0a0060;
		public static int	font_51		= 0x7f0a0061;
		public static int	font_52		= 0x7f0a0062;
		public static int	font_53		= 0x7f0a0064;
		public static int	font_54		= 0x7f0a0065;
		public static int	font_55		= 0x7f0a0066;
		public static int	font_56		= 0x7f0a0067;
		public static int	font_57		= 0x7f0a0068;
		public static int	font_6		= 0x7f0a003f;
		public static int	font_60		= 0x7f0a006c;
		public static int	font_61		= 0x7f0a006d;
		public static int	font_62		= 0x7f0a006e;
		public static int	font_63		= 0x7f0a006f;
		public static int	font_64		= 0x7f0a0070;
		public static int	font_65		= 0x7f0a0071;
		public static int	font_66		= 0x7f0a0072;
		public static int	font_67		= 0x7f0a0073;
		public static int	font_68		= 0x7f0a0074;
		public static int	font_69		= 0x7f0a0075;
		public static int	font_7		= 0x7f0a0040;
		public static int	font_70		= 0x7f0a0076;
		public static int	font_71		= 0x7f0a0077;
		public static int	font_72		= 0x7f0a0078;
		public static int	font_73		= 0x7f0a0079;
		public static int	font_74		= 0x7f0a007a;
		public static int	font_75		= 0x7f0a007b;
		public static int	font_76		= 0x7f0a007c;
		public static int	font_77		= 0x7f0a007d;
		public static int	font_78		= 0x7f0a007e;
		public static int	font_8		= 0x7f0a0041;
		public static int	font_9		= 0x7f0a0042;
		public static int	font_corps	= 0x7f0a005e;
		public static int	font_guide	= 0x7f0a005f;
		public static int	font_tong	= 0x7f0a0069;
		public static int	font_yong	= 0x7f0a006a;
		public static int	font_zhi	= 0x7f0a006b;
		
		public static int	localPanel_FirstLabel	= 0x7f0a0084;
		public static int	localPanel_FirstValue	= 0x7f0a0085;
		public static int	localPanel_Level		= 0x7f0a0082;
		public static int	localPanel_Message		= 0x7f0a0083;
		public static int	localPanel_SecondLabel	= 0x7f0a0086;
		public static int	localPanel_SecondValue	= 0x7f0a0087;
		public static int	localPanel_Title		= 0x7f0a0081;
		public static int	local_Label				= 0x7f0a0080;
		public static int	local_Title				= 0x7f0a007f;
		
		public static int	playerInfo_white			= 0x7f0a008b;
		public static int	shadownText_black			= 0x7f0a008a;
		public static int	shadownText_white			= 0x7f0a0089;
		public static int	style_button_unionselect	= 0x7f0a0088;
		public static int	style_reward_info			= 0x7f0a0091;
		public static int	style_world					= 0x7f0a008e;
		public static int	style_world_info			= 0x7f0a008f;
		
		public static int bulid_font_52 =0x7f0a0063;
		public static int ledi_dialog_anim =0x7f0a0012;
		public static int ledi_myDialogTheme =0x7f0a0011;
		
	}

	public static final class string {

		public static int $AA金额外获得100战绩$ = 0x7f0906c2;
		
		public static int $AA金额外获得200战绩$ = 0x7f0906c3;
		public static int ac_nonull = 0x7f0900ec;
		public static int account_admin_xml_修改密码 = 0x7f0900f1;
		
		public static int account_admin_xml_切换账号 = 0x7f0900ef;
		public static int account_admin_xml_当前账号_ = 0x7f0900ee;
		public static int account_admin_xml_找回密码 = 0x7f0900f3;
		public static int account_admin_xml_游客 = 0x7f0900f2;
		public static int account_admin_xml_绑定账号 = 0x7f0900ed;
		public static int account_admin_xml_设置密保 = 0x7f0900f0;
		public static int account_mgr_xml_修改密码 = 0x7f0900f6;
		public static int account_mgr_xml_找回密码 = 0x7f0900f7;
		public static int account_mgr_xml_联系客服 = 0x7f0900f4;
		public static int account_mgr_xml_设置密保 = 0x7f0900f5;
		public static int achievement_xml_上一级 = 0x7f0907b9;
		public static int achievement_xml_下一级 = 0x7f0907ba;
		public static int achievement_xml_下级所需积分 = 0x7f0907b2;
		
		public static int achievement_xml_名次 = 0x7f0907b4;
		public static int achievement_xml_国家 = 0x7f0907b5;
		public static int achievement_xml_完成数量 = 0x7f0907ad;
		public static int achievement_xml_展示 = 0x7f0907ae;
		

		public static int achievement_xml_当前成就积分 = 0x7f0907b1;
		public static int achievement_xml_成就积分 = 0x7f0907b8;
		public static int achievement_xml_成就等级 = 0x7f0907ac;
		public static int achievement_xml_成就预览 = 0x7f0907b3;
		public static int achievement_xml_成就领取时不公告 = 0x7f0907b0;
		public static int achievement_xml_我的成就 = 0x7f0907ab;
		public static int achievement_xml_玩家 = 0x7f0907b6;
		public static int achievement_xml_等级 = 0x7f0907b7;
		public static int achievement_xml_领取 = 0x7f0907af;
		public static int action_settings = 0x7f090047;
		
		
		
		
		
		public static int app_name = 0x7f090046;
		public static int active_gift_xml_20活跃 = 0x7f0900f8;
		public static int add_friend_panel_也可以直接在聊天 = 0x7f090776;
		public static int add_friend_panel_确定添加 = 0x7f090775;
		public static int add_friend_panel_请输入您要添加的好友名字 = 0x7f090774;
		public static int all_service = 0x7f0900f9;
		public static int animation_films_test_xml_关闭 = 0x7f0900fb;
		public static int animation_films_test_xml_播放脚本 = 0x7f0900fa;
		public static int animation_films_test_xml_脚本动画调试模式 = 0x7f0900fc;
		public static int animation_films_xml_关闭 = 0x7f0900fd;
		public static int animation_films_xml_重播 = 0x7f0900fe;
		public static int arena_celebritylist_item_xml_201年群英会三甲_ = 0x7f0900ff;
		public static int arena_celebritylist_item_xml_亚军 = 0x7f090106;
		public static int arena_celebritylist_item_xml_冠军 = 0x7f090100;
		public static int arena_celebritylist_item_xml_吴国 = 0x7f090105;
		public static int arena_celebritylist_item_xml_天下无双无敌 = 0x7f090103;
		public static int arena_celebritylist_item_xml_季军 = 0x7f090101;
		public static int arena_celebritylist_item_xml_蜀国 = 0x7f090102;
		public static int arena_celebritylist_item_xml_魏国 = 0x7f090104;
		public static int arena_celebritylist_xml_上一页 = 0x7f090107;
		public static int arena_celebritylist_xml_下一页 = 0x7f090108;
		public static int arena_rankinglist_xml_名次 = 0x7f09010c;
		public static int arena_rankinglist_xml_国家 = 0x7f09010a;
		public static int arena_rankinglist_xml_奖励 = 0x7f09010b;
		public static int arena_rankinglist_xml_玩家 = 0x7f09010d;
		public static int arena_rankinglist_xml_等级 = 0x7f090109;
		public static int arena_record_xml_50分钟前 = 0x7f09010e;
		public static int arena_record_xml_您的排名降至11118 = 0x7f09010f;
		public static int arena_record_xml_战报 = 0x7f090111;
		public static int arena_record_xml_蜀__风云雄霸天下__100级 = 0x7f090110;
		public static int attribute_change_view_主属 = 0x7f090675;
		public static int attribute_change_view_击败 = 0x7f090674;
		public static int attribute_change_view_切换 = 0x7f090679;
		public static int attribute_change_view_副属 = 0x7f090676;
		
		public static int attribute_change_view_副属不少于一条的装备可激活备用副属 = 0x7f09067b;
		public static int attribute_change_view_备用副属 = 0x7f090677;
		public static int attribute_change_view_备用副属可随时与装备的当前副属互相切换使用 = 0x7f09067c;
		public static int attribute_change_view_强化 = 0x7f09067a;
		public static int attribute_change_view_激活 = 0x7f090678;
		public static int attribute_label = 0x7f090112;
		public static int badge_1级1星徽章才可以分解 = 0x7f0907d0;
		
		public static int badge_一键添加 = 0x7f0907ce;
		public static int badge_一键降级 = 0x7f0907bc;
		public static int badge_兑换 = 0x7f0907c4;
		
		public static int badge_兑换三次必得紫色徽章 = 0x7f0907c1;
		public static int badge_分解 = 0x7f0907cf;
		public static int badge_升星 = 0x7f0907cb;
		public static int badge_升级 = 0x7f0907bb;
		public static int badge_展示 = 0x7f0907c5;
		public static int badge_徽章属性 = 0x7f0907bd;
		public static int badge_徽章总属性 = 0x7f0907be;
		public static int badge_消耗 = 0x7f0907c6;
		
		public static int badge_相同名字和星级的徽章可融合升星副徽章需要1级未佩戴的徽章 = 0x7f0907cc;

		public static int badge_相同类型的徽章只可以佩带一件 = 0x7f0907d1;
		
		public static int badge_请选择要兑换的徽章 = 0x7f0907cd;
		public static int badge_附加属性 = 0x7f0907bf;
		public static int badge_降星 = 0x7f0907ca;
		
		public static int badge_降星后分解为两个低一星的徽章 = 0x7f0907c9;
		public static int badge_降星消耗金币10 = 0x7f0907c8;
		
		
		public static int badge_随机兑换 = 0x7f0907c2;
		
		
		public static int badge_随机兑换一个紫色品质徽章 = 0x7f0907c7;
		
		
		public static int badge_随机获得一个任意品质徽章 = 0x7f0907c0;
		public static int badge_顶级兑换 = 0x7f0907c3;
		public static int baldric_view_佩饰 = 0x7f09069e;
		
		public static int baldric_view_合成配方 = 0x7f09069b;
		
		
		public static int baldric_view_套装 = 0x7f0906a2;
		public static int baldric_view_强化配方 = 0x7f09069f;
		public static int baldric_view_装备 = 0x7f09069d;
		public static int baldric_view_该佩饰已达顶级 = 0x7f0906a0;
		public static int baldric_view_请选择合成部位 = 0x7f090699;
		public static int baldric_view_请选择套装类型 = 0x7f09069a;
		public static int baldric_view_转化 = 0x7f0906a1;
		public static int baldric_view_配饰合成 = 0x7f09069c;
		public static int battlenet_history_返回 = 0x7f09064d;
		public static int battlenet_item_log_击败了 = 0x7f090658;
		public static int battlenet_item_log_战报 = 0x7f090659;
		
		public static int battlenet_item_report_第一局 = 0x7f09065b;
		public static int battlenet_item_report_第三局 = 0x7f09065d;
		public static int battlenet_item_report_第二局 = 0x7f09065c;
		public static int battlenet_item_report_第五局 = 0x7f09065f;
		public static int battlenet_item_report_第四局 = 0x7f09065e;
		
		public static int battlenet_preliminary_同步布阵 = 0x7f090652;
		public static int battlenet_preliminary_您的战败次数已达到三次无缘32进16强赛您将跟随胜利者的视角继续观看比赛 = 0x7f090650;
		
		public static int battlenet_preliminary_比赛规则 = 0x7f090654;
		public static int battlenet_preliminary_海选战报 = 0x7f09064e;
		public static int battlenet_preliminary_赛程表 = 0x7f090653;
		public static int battlenet_preliminary_退出 = 0x7f090651;
		public static int battlenet_progress_退出 = 0x7f090655;
		public static int battlenet_promotion_加载中 = 0x7f09065a;
		public static int battlenet_promotion_历史战报 = 0x7f09064f;
		
		public static int battlenet_promotion_献花 = 0x7f090657;
		public static int battlenet_promotion_退出 = 0x7f090656;
		public static int battlenet_report_16进8强赛 = 0x7f090663;
		public static int battlenet_report_32进16强赛 = 0x7f090664;
		public static int battlenet_report_8进4强赛 = 0x7f090662;
		
		public static int battlenet_report_半决赛 = 0x7f090661;
		public static int battlenet_report_总决赛 = 0x7f090660;
		public static int battlenetteam_61级及以上 = 0x7f09073e;
		public static int battlenetteam_81级及以上 = 0x7f09073d;
		public static int battlenetteam_一键随机 = 0x7f09072b;
		public static int battlenetteam_保存修改 = 0x7f09072c;
		public static int battlenetteam_全体加成 = 0x7f090720;
		public static int battlenetteam_军工加持 = 0x7f090721;
		public static int battlenetteam_冠军 = 0x7f09073f;
		
		public static int battlenetteam_出场顺序 = 0x7f09072d;
		
		public static int battlenetteam_历史战报 = 0x7f090734;
		public static int battlenetteam_历届跨服远征赛况 = 0x7f09073c;
		
		public static int battlenetteam_参赛 = 0x7f090715;
		public static int battlenetteam_同步布阵 = 0x7f090714;
		public static int battlenetteam_名单 = 0x7f090717;
		public static int battlenetteam_国家 = 0x7f09071d;
		public static int battlenetteam_在线攻击 = 0x7f09073a;
		public static int battlenetteam_失败得 = 0x7f090747;
		public static int battlenetteam_守方 = 0x7f090730;
		
		public static int battlenetteam_已报名 = 0x7f090719;
		public static int battlenetteam_序号 = 0x7f09071a;
		
		public static int battlenetteam_当前出场顺序 = 0x7f090723;
		public static int battlenetteam_我的加成 = 0x7f09071f;
		public static int battlenetteam_战车防护 = 0x7f090731;
		public static int battlenetteam_战队 = 0x7f090733;
		public static int battlenetteam_战队编号 = 0x7f090737;
		
		public static int battlenetteam_报名 = 0x7f090718;
		public static int battlenetteam_排名 = 0x7f090735;
		public static int battlenetteam_攻方 = 0x7f09072f;
		
		
		public static int battlenetteam_无对手可战 = 0x7f090739;
		public static int battlenetteam_更换顺序 = 0x7f09072e;
		public static int battlenetteam_更改 = 0x7f090727;
		public static int battlenetteam_服务器 = 0x7f090748;
		public static int battlenetteam_查看 = 0x7f090728;
		public static int battlenetteam_查看所有名次 = 0x7f090745;
		public static int battlenetteam_比赛规则 = 0x7f090712;
		
		public static int battlenetteam_点击选择防护战车 = 0x7f090724;
		public static int battlenetteam_献花 = 0x7f090743;
		public static int battlenetteam_玩家名 = 0x7f09071b;
		public static int battlenetteam_确定更改 = 0x7f090725;
		
		public static int battlenetteam_积3分 = 0x7f090744;
		public static int battlenetteam_积分 = 0x7f090736;
		public static int battlenetteam_积分str = 0x7f090738;
		public static int battlenetteam_积分榜第 = 0x7f09073b;
		public static int battlenetteam_第一局 = 0x7f090740;
		public static int battlenetteam_第三局 = 0x7f090742;
		public static int battlenetteam_第二局 = 0x7f090741;
		public static int battlenetteam_等级 = 0x7f09071c;
		public static int battlenetteam_群英排名 = 0x7f09071e;
		public static int battlenetteam_群英排名升序 = 0x7f090729;
		public static int battlenetteam_群英排名降序 = 0x7f09072a;
		public static int battlenetteam_胜利得 = 0x7f090746;
		
		public static int battlenetteam_观赛 = 0x7f090716;
		public static int battlenetteam_赛程表 = 0x7f090713;
		public static int battlenetteam_返回 = 0x7f090726;
		public static int battlenetteam_退出 = 0x7f090711;
		
		
		public static int battlenetteam_金币加持 = 0x7f090722;
		
		public static int battlenetteam_领队的 = 0x7f090732;
		public static int beauty_show_illustrated_handbook_xml_100金币 = 0x7f0905ee;
		public static int beauty_show_illustrated_handbook_xml_10级秀女 = 0x7f0905f0;
		
		public static int beauty_show_illustrated_handbook_xml_14星 = 0x7f0905e9;
		public static int beauty_show_illustrated_handbook_xml_300金币 = 0x7f0905f3;
		
		public static int beauty_show_illustrated_handbook_xml_35星 = 0x7f0905ef;
		public static int beauty_show_illustrated_handbook_xml_5级秀女 = 0x7f0905ea;
		
		public static int beauty_show_illustrated_handbook_xml_一星秀女 = 0x7f0905db;
		public static int beauty_show_illustrated_handbook_xml_三星秀女 = 0x7f0905d9;
		public static int beauty_show_illustrated_handbook_xml_二星秀女 = 0x7f0905da;
		public static int beauty_show_illustrated_handbook_xml_五星合成 = 0x7f0905e2;
		public static int beauty_show_illustrated_handbook_xml_五星秀女 = 0x7f0905d7;
		public static int beauty_show_illustrated_handbook_xml_仕女图 = 0x7f0905ec;
		public static int beauty_show_illustrated_handbook_xml_仕女图碎片 = 0x7f0905e0;
		public static int beauty_show_illustrated_handbook_xml_似水红颜 = 0x7f0905dc;
		public static int beauty_show_illustrated_handbook_xml_召回 = 0x7f0905e4;
		public static int beauty_show_illustrated_handbook_xml_名媛戏子 = 0x7f0905dd;
		public static int beauty_show_illustrated_handbook_xml_品质 = 0x7f0905e5;
		public static int beauty_show_illustrated_handbook_xml_四星合成 = 0x7f0905e1;
		public static int beauty_show_illustrated_handbook_xml_四星秀女 = 0x7f0905d8;
		public static int beauty_show_illustrated_handbook_xml_属性 = 0x7f0905e6;
		public static int beauty_show_illustrated_handbook_xml_必定获得一张 = 0x7f0905f1;
		public static int beauty_show_illustrated_handbook_xml_扶桑贡女 = 0x7f0905df;
		public static int beauty_show_illustrated_handbook_xml_有几率获得1张 = 0x7f0905eb;
		public static int beauty_show_illustrated_handbook_xml_江湖侠女 = 0x7f0905de;
		public static int beauty_show_illustrated_handbook_xml_组合 = 0x7f0905e7;
		public static int beauty_show_illustrated_handbook_xml_至尊选秀 = 0x7f0905f2;
		public static int beauty_show_illustrated_handbook_xml_设为头像 = 0x7f0905e3;
		public static int beauty_show_illustrated_handbook_xml_金币选秀 = 0x7f0905ed;
		public static int beauty_show_illustrated_handbook_xml_随机获得 = 0x7f0905e8;
		public static int better_xml_100级可装备 = 0x7f090113;
		public static int better_xml_12金币 = 0x7f090114;
		public static int better_xml_主属__ = 0x7f09012a;
		public static int better_xml_佩带__ = 0x7f09011e;
		
		public static int better_xml_兵_1234 = 0x7f090116;
		
		public static int better_xml_副属__ = 0x7f09011a;
		
		public static int better_xml_千夫8级 = 0x7f09011f;
		
		public static int better_xml_升级 = 0x7f090125;
		public static int better_xml_升级冷却时间_ = 0x7f090127;
		public static int better_xml_升级效果_ = 0x7f090128;
		public static int better_xml_升级费用_ = 0x7f090126;
		

	}

}
