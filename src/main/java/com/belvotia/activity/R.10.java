package com.belvotia.activity;

public final class R {

       public static final class id {
        public static int login_tv = 2131430797;
        
        
        public static int login_tvservice_item = 2131432303;

        
        
        public static int name_edit = 2131430791;
        public static int login_gift_title = 2131430790;
        public static int mini_list_mask = 2131431374;

        public static int more_btn = 2131430801;
        public static int more_webview = 2131430803;
        public static int main = 2131430751;
        public static int maincity_iv_upgrade = 2131428319;
        public static int maincity_iv_upgradeAnim = 2131428320;
        public static int main_btn1 = 2131428928;
        public static int main_btn2 = 2131428929;
        public static int main_city_shengguan = 2131428703;

        public static int lottery_begin_btn = 2131430894;
        public static int lottery_parent_layout = 2131430889;
        public static int lottery_titleImage = 2131430890;
        public static int lottery_surplus_times = 2131430891;
        public static int lottery_infoView = 2131430893;
        public static int lottery_tips = 2131430892;
        public static int lottery_center_layout = 2131430897;
        public static int lottery_critical_img = 2131430896;
        
        public static int lottery_rotate_img = 2131430895;
        
        public static int lottery_text1 = 2131430902;
        public static int lottery_text2 = 2131430907;
        public static int lottery_text3 = 2131430912;
        public static int lottery_text4 = 2131430917;
        public static int lottery_text5 = 2131430915;
        public static int lottery_text6 = 2131430910;
        public static int lottery_text7 = 2131430905;
        public static int lottery_text8 = 2131430900;
        public static int middle_text_layout = 2131430903;
        public static int middle_bottom_text_layout = 2131430908;
        
        public static int lottery_text1_back = 2131430901;
        
        public static int lottery_text2_back = 2131430906;
        
        public static int lottery_text3_back = 2131430911;
        public static int lottery_text4_back = 2131430916;
        public static int lottery_text5_back = 2131430914;
        public static int lottery_text6_back = 2131430909;
        public static int lottery_text7_back = 2131430904;
        
        public static int lottery_text8_back = 2131430899;

        public static int local_warecd = 2131432760;

        public static int local_ware_junling = 2131430856;

        public static int local_ware_cdtime = 2131432762;

        public static int local_warecd_after = 2131432759;

        public static int local_ware_cdtime_after = 2131432761;
        public static int local_localPageView = 2131430857;
        public static int local_powerAndInfluence = 2131430858;
        
        public static int lvExamFirst = 2131429100;
        public static int lvExamFinal = 2131429103;
        
        
        public static int neirong = 2131431762;

        public static int logo = 2131430888;
        public static int meet_gen_view = 2131428852;
        
        public static int newbie_guide_title1_edging = 2131431488;
        public static int newbie_guide_title1 = 2131431489;
        public static int newbie_guide_atk = 2131431520;
        public static int newbie_guide_def = 2131431521;
        public static int newbie_guide_title2_edging = 2131431518;
        public static int newbie_guide_title2 = 2131431519;
        
        public static int newbie_guide_title3 = 2131431523;
      
        public static int newbie_yong = 2131431509;
        public static int newbie_zhi = 2131431510;
        public static int newbie_tong = 2131431508;
        
        public static int newbie_report_img1 = 2131431539;
        public static int newbie_report_url1 = 2131431542;
        public static int newbie_report_dec1 = 2131431541;
        public static int newbie_report_lev1 = 2131431540;
        
        public static int newbie_report_img2 = 2131431543;
        public static int newbie_report_url2 = 2131431546;
        public static int newbie_report_dec2 = 2131431545;
        public static int newbie_report_lev2 = 2131431544;
        public static int newbie_report_title = 2131431547;
        
        public static int name = 2131427447;
        public static int migrate_head = 2131431088;
        public static int migrate_to_luoyang_title = 2131431089;
        public static int migrate_birthland_img = 2131431090;
        public static int migrate_birthlandTV = 2131431091;
        public static int migrate_destinationTV = 2131431095;
        public static int migrate_toast = 2131431096;
        public static int migrate_clickPoint = 2131431098;
       
        
        
        public static int next_btn = 2131427455;

        public static int normal = 2131427328;
        public static int meritorious_statesman_head = 2131431070;
        public static int meritorious_statesman_head1 = 2131431071;
        public static int meritorious_statesman_head2 = 2131431073;
        public static int meritorious_statesman_head3 = 2131431075;
        public static int meritorious_statesman_head4 = 2131431077;
        public static int meritorious_statesman_give1 = 2131431072;
        public static int meritorious_statesman_give2 = 2131431074;
        public static int meritorious_statesman_give3 = 2131431076;
        public static int meritorious_statesman_give4 = 2131431078;
        public static int main_right_parent = 2131431978;

        public static int mini_select_button_text = 2131431375;
        public static int mini_widget_label_input_label = 2131431400;
        public static int mini_widget_label_input_input = 2131431401;
        public static int mini_widget_label_input = 2131431399;
        public static int mini_page_msg_account = 2131431350;
        public static int mini_page_msg_title = 2131431349;
        public static int mini_root = 2131431171;
        public static int mini_layout = 2131431333;
        public static int mini_webView_frame = 2131431392;
        public static int mini_web_title = 2131431391;
        
        public static int mainTarget_bt_reward = 2131430946;
        public static int mainTarget_iv_state = 2131430937;
        public static int mainTarget_tv_title = 2131430938;
        public static int mainTarget_tv_description = 2131430941;
     
        public static int mingge_tipsBasicAttr = 2131429674;
        public static int mingge_tipsHead = 2131429675;
        public static int mingge_tipsName = 2131429673;
        public static int mingge_tipsNormalAttack = 2131429678;
        public static int mingge_tipsNormalDefense = 2131429679;
        public static int mingge_tipsPolicyAttack = 2131429682;
        
       public static int month_text = 2131431404;
       
       public static int mutilFightResultPanel_layout_menu = 2131431440;

        public static int mainAttrBetterDec = 2131431511;
        public static int mainAttrReport = 2131431512;
        public static int mainTargen_reward_parent = 2131430945;
        public static int mainTargen_reward_parent_layout = 2131430947;
        public static int mainTarget_layList = 2131430940;
        public static int mainTarget_llLayout = 2131430936;
        public static int mainTarget_svContain = 2131430939;
        public static int mainTarget_tv_condition = 2131430942;
        public static int mainTarget_tv_rewardSilver = 2131430943;
        public static int main_target_girl = 2131430944;
        public static int material_collection_advanced_collect = 2131430969;
        public static int material_collection_close = 2131430964;
        public static int material_collection_collect_anim = 2131430972;
        public static int material_collection_collect_count = 2131430973;
        public static int material_collection_common_collect = 2131430970;
        public static int material_collection_copper = 2131430961;
        public static int material_collection_copper_collect = 2131430962;
        public static int material_collection_copper_count = 2131430950;
        public static int material_collection_equipment = 2131430966;
        public static int material_collection_feather = 2131430957;
        public static int material_collection_feather_collect = 2131430958;
        public static int material_collection_feather_count = 2131430948;
        public static int material_collection_help = 2131430965;
        public static int material_collection_jade = 2131430955;
        public static int material_collection_jade_collect = 2131430956;
        public static int material_collection_jade_count = 2131430952;
        public static int material_collection_middle_collect = 2131430971;
        public static int material_collection_notice = 2131430963;
        public static int material_collection_shell = 2131430959;
        public static int material_collection_shell_collect = 2131430960;
        public static int material_collection_shell_count = 2131430951;
        public static int material_collection_super_collect = 2131430968;
        public static int material_collection_wood = 2131430953;
        public static int material_collection_wood_collect = 2131430954;
        public static int material_collection_wood_count = 2131430949;
        public static int mfrp_tvKindom = 2131431455;
        public static int mfrp_tvLevel = 2131431457;
        public static int mfrp_tvName = 2131431456;
        public static int mfrp_tvReward = 2131431459;
        public static int mfrp_tvVictoryNum = 2131431458;
        public static int migrate_destination_img = 2131431094;
        public static int migrate_finger = 2131431097;
        public static int migrate_force_btn = 2131431093;
        public static int migrate_force_btn_parent = 2131431092;
        public static int migrate_parentlayout = 2131431087;
        public static int mineFightInfo_ivBg = 2131431129;
        public static int mineFightInfo_ivDisturb = 2131431133;
        public static int mineFightInfo_ivDouble = 2131431134;
        public static int mineFightInfo_ivFlag = 2131431130;
        public static int mineFightInfo_ivMove = 2131431131;
        public static int mineFightInfo_ivRaid = 2131431132;
        public static int mineFightInfo_ivSelected = 2131431128;
        public static int mineFightInfo_tvNumber = 2131431136;
        public static int mineFightInfo_tvNumberBorder = 2131431135;
        public static int mineFightOperation_btnGoldInspire = 2131431154;
        public static int mineFightOperation_btnHelp = 2131431162;
        public static int mineFightOperation_btnJungongInspire = 2131431157;
        public static int mineFightOperation_btnSwitch = 2131431163;
        public static int mineFightOperation_ivAttack = 2131431141;
        public static int mineFightOperation_ivContinuous = 2131431149;
        public static int mineFightOperation_ivDefine = 2131431145;
        public static int mineFightOperation_layLog = 2131431164;
        public static int mineFightOperation_layOperation = 2131431140;
        public static int mineFightOperation_lvReport = 2131431165;
        public static int mineFightOperation_tvAttack = 2131431143;
        public static int mineFightOperation_tvAttackBorder = 2131431142;
        public static int mineFightOperation_tvAttackLabel = 2131431144;
        public static int mineFightOperation_tvContinuous = 2131431151;
        public static int mineFightOperation_tvContinuousBorder = 2131431150;
        public static int mineFightOperation_tvContinuousLabel = 2131431152;
        public static int mineFightOperation_tvDefine = 2131431147;
        public static int mineFightOperation_tvDefineBorder = 2131431146;
        public static int mineFightOperation_tvDefineContinuous = 2131431158;
        public static int mineFightOperation_tvDefineLabel = 2131431148;
        public static int mineFightOperation_tvGoldInspire = 2131431153;
        public static int mineFightOperation_tvInspireCD = 2131431155;
        public static int mineFightOperation_tvJungongInspire = 2131431156;
        public static int mineFightOperation_tvMine = 2131431160;
        public static int mineFightOperation_tvMove = 2131431161;
        public static int mineFightOperation_tvWill = 2131431159;
        public static int mineFightPlayer_ivPlayer = 2131431166;
        public static int mineFightPlayer_tvMoveCD = 2131431168;
        public static int mineFightPlayer_tvMoveCDBorder = 2131431167;
        public static int mineFightPlayer_tvStatus = 2131431170;
        public static int mineFightPlayer_tvStatusBorder = 2131431169;
        public static int mineFight_btnExit = 2131431100;
        public static int mineFight_ckAuto = 2131431109;
        public static int mineFight_ckFight = 2131431106;
        public static int mineFight_ivBuff1 = 2131431120;
        public static int mineFight_ivBuff2 = 2131431125;
        public static int mineFight_ivDetect = 2131431111;
        public static int mineFight_ivMine = 2131431115;
        public static int mineFight_ivMineFlash = 2131431114;
        public static int mineFight_layAuto = 2131431105;
        public static int mineFight_layDetect = 2131431108;
        public static int mineFight_layFight = 2131431104;
        public static int mineFight_layOperation = 2131431099;
        public static int mineFight_layToken = 2131431103;
        public static int mineFight_tvAlliance = 2131431127;
        public static int mineFight_tvAllianceBorder = 2131431126;
        public static int mineFight_tvAutoBorder = 2131431110;
        public static int mineFight_tvDetect = 2131431113;
        public static int mineFight_tvDetectBorder = 2131431112;
        public static int mineFight_tvExit = 2131431102;
        public static int mineFight_tvExitBorder = 2131431101;
        public static int mineFight_tvFightBorder = 2131431107;
        public static int mineFight_tvMine = 2131431117;
        public static int mineFight_tvMineBorder = 2131431116;
        public static int mineFight_tvMineCD = 2131431119;
        public static int mineFight_tvMinePeopleNum = 2131431118;
        public static int mineFight_tvWeakBuff = 2131431122;
        public static int mineFight_tvWeakBuffBorder = 2131431121;
        public static int mineFight_tvWeakBuffDescription = 2131431124;
        public static int mineFight_tvWeakBuffDescriptionBorder = 2131431123;
        public static int minefightLogItem_tvAtkName = 2131431137;
        public static int minefightLogItem_tvDefName = 2131431138;
        public static int minefightLogItem_tvLink = 2131431139;
        public static int mingge_TipsBackground = 2131429672;
        public static int mingge_attrsParent = 2131429652;
        public static int mingge_basicAttr = 2131429655;
        public static int mingge_equip = 2131429663;
        public static int mingge_firstOpenCondition = 2131429667;
        public static int mingge_firstOpenTips = 2131429668;
        public static int mingge_firstTalent = 2131429666;
        public static int mingge_generalArmy = 2131429647;
        public static int mingge_generalCourage = 2131429650;
        public static int mingge_generalHead = 2131429642;
        public static int mingge_generalIntelligence = 2131429651;
        public static int mingge_generalLeadership = 2131429649;
        public static int mingge_generalLevel = 2131429644;
        public static int mingge_generalList = 2131429641;
        public static int mingge_generalName = 2131429643;
        public static int mingge_generalSkillName = 2131429648;
        public static int mingge_generalSoldierNum = 2131429645;
        public static int mingge_generalSoldierType = 2131429646;
        public static int mingge_head = 2131429654;
        public static int mingge_name = 2131429653;
        public static int mingge_noEquipment = 2131429665;
        public static int mingge_normalAttack = 2131429656;
        public static int mingge_normalDefense = 2131429657;
        public static int mingge_policyAttack = 2131429660;
        public static int mingge_policyDefense = 2131429661;
        public static int mingge_secondOpenCondition = 2131429670;
        public static int mingge_secondOpenTips = 2131429671;
        public static int mingge_secondTalent = 2131429669;
        public static int mingge_soldierNum = 2131429662;
        public static int mingge_tipsPolicyDefense = 2131429676;
        public static int mingge_tipsSoldierNum = 2131429677;
        public static int mingge_tipsWarAttack = 2131429680;
        public static int mingge_tipsWarDefense = 2131429681;
        public static int mingge_upgrade = 2131429664;
        public static int mingge_upgrade_attr1 = 2131429833;
        public static int mingge_upgrade_attr2 = 2131429835;
        public static int mingge_upgrade_attr3 = 2131429837;
        public static int mingge_upgrade_attr4 = 2131429839;
        public static int mingge_upgrade_attr5 = 2131429841;
        public static int mingge_upgrade_attr6 = 2131429843;
        public static int mingge_upgrade_blue_lifesoul = 2131429848;
        public static int mingge_upgrade_generalName = 2131429845;
        public static int mingge_upgrade_head = 2131429844;
        public static int mingge_upgrade_light1 = 2131429832;
        public static int mingge_upgrade_light2 = 2131429834;
        public static int mingge_upgrade_light3 = 2131429836;
        public static int mingge_upgrade_light4 = 2131429838;
        public static int mingge_upgrade_light5 = 2131429840;
        public static int mingge_upgrade_light6 = 2131429842;
        public static int mingge_upgrade_name = 2131429830;
        public static int mingge_upgrade_next = 2131429847;
        public static int mingge_upgrade_previous = 2131429831;
        public static int mingge_upgrade_purple_lifesoul = 2131429849;
        public static int mingge_upgrade_view = 2131429846;
        public static int mingge_warAttack = 2131429658;
        public static int mingge_warDefense = 2131429659;
        public static int mini_bottom_block = 2131431176;
        public static int mini_combox_label = 2131431335;
        public static int mini_combox_spinner = 2131431336;
        public static int mini_guide_btn = 2131431181;
        public static int mini_guide_img = 2131431180;
        public static int mini_input_error_msg = 2131431342;
        public static int mini_input_et = 2131431340;
        public static int mini_input_et_password = 2131431341;
        public static int mini_input_lable = 2131431339;
        public static int mini_input_layout = 2131431338;
        public static int mini_linBlocksConpent = 2131431173;
        public static int mini_linSimplePwdComponent = 2131431378;
        public static int mini_list = 2131431373;
        public static int mini_page_add_account = 2131431344;
        public static int mini_page_add_confirm = 2131431347;
        public static int mini_page_add_input = 2131431345;
        public static int mini_page_add_other_pay = 2131431348;
        public static int mini_page_add_tips = 2131431346;
        public static int mini_page_add_title = 2131431343;
        public static int mini_page_msg_btConfirm = 2131431371;
        public static int mini_page_msg_choose_link = 2131431362;
        public static int mini_page_msg_credit = 2131431363;
        public static int mini_page_msg_credit_line = 2131431365;
        public static int mini_page_msg_input_cert = 2131431360;
        public static int mini_page_msg_input_mobile = 2131431367;
        public static int mini_page_msg_input_name = 2131431358;
        public static int mini_page_msg_input_pwd = 2131431368;
        public static int mini_page_msg_input_safe = 2131431366;
        public static int mini_page_msg_input_type = 2131431353;
        public static int mini_page_msg_input_type_bank = 2131431355;
        public static int mini_page_msg_input_type_cardtype = 2131431356;
        public static int mini_page_msg_input_type_label = 2131431354;
        public static int mini_page_msg_input_validate = 2131431364;
        public static int mini_page_msg_lin_name = 2131431357;
        public static int mini_page_msg_name_line = 2131431359;
        public static int mini_page_msg_name_tip = 2131431361;
        public static int mini_page_msg_protocol_link = 2131431370;
        public static int mini_page_msg_spwd_panel = 2131431369;
        public static int mini_safty_code_close = 2131431334;
        public static int mini_scroll_layout = 2131431174;
        public static int mini_scroll_linBlocksConpent = 2131431175;
        public static int mini_select_button_img = 2131431376;
        public static int mini_spwd_input = 2131431377;
        public static int mini_spwd_iv_1 = 2131431380;
        public static int mini_spwd_iv_2 = 2131431382;
        public static int mini_spwd_iv_3 = 2131431384;
        public static int mini_spwd_iv_4 = 2131431386;
        public static int mini_spwd_iv_5 = 2131431388;
        public static int mini_spwd_iv_6 = 2131431390;
        public static int mini_spwd_rl_1 = 2131431379;
        public static int mini_spwd_rl_2 = 2131431381;
        public static int mini_spwd_rl_3 = 2131431383;
        public static int mini_spwd_rl_4 = 2131431385;
        public static int mini_spwd_rl_5 = 2131431387;
        public static int mini_spwd_rl_6 = 2131431389;
        public static int mini_title_block = 2131431172;
        public static int mini_toast_icon = 2131431337;
        public static int mini_toast_text = 2131431177;
        public static int mini_ui_content = 2131431351;
        public static int mini_ui_custom_scrollview = 2131431352;
        public static int mini_ui_keyboard_view = 2131431372;
        public static int mini_web_ProgressBar_loading = 2131431393;
        public static int mini_webview_back = 2131431394;
        public static int mini_webview_forward = 2131431395;
        public static int mini_webview_refresh = 2131431396;
        public static int month_area = 2131431402;
        public static int month_down_btn = 2131431405;
        public static int month_up_btn = 2131431403;
        public static int moraleImage1 = 2131431513;
        public static int moraleImage2 = 2131431514;
        public static int moraleImage3 = 2131431515;
        public static int moraleIncrease = 2131431516;
        public static int moraleReport = 2131431517;
        public static int mq_btnReward = 2131431988;
        public static int mq_layDetail = 2131431979;
        public static int mq_tvDescriptionLabel = 2131431982;
        public static int mq_tvDescriptionValue = 2131431983;
        public static int mq_tvExplainLabel = 2131431984;
        public static int mq_tvExplainValue = 2131431985;
        public static int mq_tvNameLabel = 2131431980;
        public static int mq_tvQuestName = 2131431981;
        public static int mq_tvRewardLabel = 2131431986;
        public static int mq_tvRewardValue = 2131431987;
        public static int mutilFightResultPanel_btnReplay = 2131431453;
        public static int mutilFightResultPanel_btnReturn = 2131431454;
        public static int mutilFightResultPanel_ivResult = 2131431436;
        public static int mutilFightResultPanel_lvPlayers = 2131431446;
        public static int mutilFightResultPanel_tvAttackNumLabel = 2131431449;
        public static int mutilFightResultPanel_tvAttackNumValue = 2131431450;
        public static int mutilFightResultPanel_tvDefenseNumLabel = 2131431451;
        public static int mutilFightResultPanel_tvDefenseNumValue = 2131431452;
        public static int mutilFightResultPanel_tvDropGem = 2131431437;
        public static int mutilFightResultPanel_tvDropItemLabel = 2131431438;
        public static int mutilFightResultPanel_tvDropItemValue = 2131431439;
        public static int mutilFightResultPanel_tvJoinNumLabel = 2131431447;
        public static int mutilFightResultPanel_tvJoinNumValue = 2131431448;
        public static int mutilFightResultPanel_tvKindomLabel = 2131431441;
        public static int mutilFightResultPanel_tvLevelLabel = 2131431443;
        public static int mutilFightResultPanel_tvNameLabel = 2131431442;
        public static int mutilFightResultPanel_tvRewardLabel = 2131431445;
        public static int mutilFightResultPanel_tvVictoryNumLabel = 2131431444;
        public static int myself_formation_rlFgeneralArea = 2131432879;
        public static int myself_general_ivgeneral_4 = 2131432883;
        public static int myself_general_ivgeneral_4t = 2131432884;
        public static int myself_general_ivgeneral_5 = 2131432890;
        public static int myself_general_ivgeneral_5t = 2131432891;
        public static int myself_general_ivgeneral_name4 = 2131432882;
        public static int myself_general_ivgeneral_name5 = 2131432889;
        public static int myself_general_position_1 = 2131432880;
        public static int myself_general_position_2 = 2131432885;
        public static int myself_general_position_3 = 2131432886;
        public static int myself_general_position_4 = 2131432887;
        public static int myself_general_position_5 = 2131432881;
        public static int myself_general_position_6 = 2131432888;
        public static int myself_general_position_7 = 2131432892;
        public static int myself_general_position_8 = 2131432893;
        public static int myself_general_position_9 = 2131432894;
        public static int nationwide_inspire = 2131430387;
        public static int nationwide_inspireBorder = 2131430402;
        public static int nationwide_inspire_cd_time = 2131430404;
        public static int nationwide_inspire_spend = 2131430403;
        public static int notice = 2131431815;
        public static int npc_Tlly = 2131431593;
        
    }

}
