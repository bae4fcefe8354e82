package com.example.module_lzq_liaotianhuashu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class attr {
    public static int HeightRatio=2130903040;
    public static int IvBenchmark=2130903041;
    public static int RBenchmark=2130903042;
    public static int RHeightRatio=2130903043;
    public static int RWidthRatio=2130903044;
    public static int WidthRatio=2130903047;
    public static int action_bar_background=2130903085;
    public static int barlefticon=2130903140;
    public static int batTitle=2130903145;
    public static int box=2130903169;
    public static int box_bg_focus=2130903181;
    public static int box_bg_normal=2130903182;
    public static int bt_show_img=2130903184;
    public static int bt_tips_btn_name=2130903185;
    public static int bt_tips_desc=2130903186;
    public static int bt_tips_img_src=2130903187;
    public static int bt_tips_title=2130903188;
    public static int child_h_padding=2130903319;
    public static int child_height=2130903320;
    public static int child_v_padding=2130903321;
    public static int child_width=2130903322;
    public static int enableLeftBottom=2130903551;
    public static int enableLeftTop=2130903552;
    public static int enableRightBottom=2130903554;
    public static int enableRightTop=2130903555;
    public static int inputType=2130903720;
    public static int lefticon=2130903944;
    public static int padding=2130904159;
    public static int rightTips=2130904241;
    public static int righticon=2130904242;
    public static int rightmenuname=2130904243;
    public static int rightmenuname_color=2130904244;
    public static int showBottomLine=2130904478;
    public static int showRightEnterIcon=2130904483;
    public static int showRightTips=2130904484;
    public static int show_left_icon=2130904488;
    public static int sl_rightIcon=2130904500;
    public static int sl_titleColor=2130904501;
    public static int strokeBackground=2130904545;
    public static int strokeHeight=2130904547;
    public static int strokeLength=2130904548;
    public static int strokePadding=2130904549;
    public static int strokeWidth=2130904550;
    public static int title=2130904712;
    public static int titleIsBold=2130904716;
    public static int title_color=2130904728;
    public static int x_radius=2130904816;
    public static int y_radius=2130904817;

    private attr() {}
  }
  public static final class color {
    public static int black=2131034148;
    public static int huati=2131034289;
    public static int white=2131034986;

    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background=2131165367;
    public static int ic_launcher_foreground=2131165368;
    public static int pink_soild_r5=2131165691;
    public static int white_soild_r5=2131165827;

    private drawable() {}
  }
  public static final class id {
    public static int bannerContainer=2131230839;
    public static int height=2131231061;
    public static int iv_bg=2131231128;
    public static int iv_huashu_anli=2131231149;
    public static int iv_huashu_huanyihuan=2131231150;
    public static int iv_huashu_kaichang=2131231151;
    public static int iv_huashu_richang=2131231152;
    public static int iv_huashu_tuwei=2131231153;
    public static int iv_huashu_yaoyue=2131231154;
    public static int iv_huashucopy=2131231155;
    public static int iv_huashuxq_back=2131231156;
    public static int iv_item_huashu_icon=2131231158;
    public static int ll_gg_1=2131231822;
    public static int ll_huashu1=2131231826;
    public static int ll_huashu2=2131231827;
    public static int ll_huashu3=2131231828;
    public static int main=2131231853;
    public static int rl_ceshiweb_top=2131232055;
    public static int rl_hautixq=2131232056;
    public static int rl_huashu1=2131232057;
    public static int rl_huashuanli1=2131232058;
    public static int rlcv_huashu_jingxuan=2131232070;
    public static int rlcv_huashuanli=2131232071;
    public static int rlcv_huatixq=2131232072;
    public static int tv_huashu1=2131232348;
    public static int tv_huashu2=2131232349;
    public static int tv_huashu_conten=2131232350;
    public static int tv_huashu_ds=2131232351;
    public static int tv_huashu_gx=2131232352;
    public static int tv_huashu_jx=2131232353;
    public static int tv_huashu_lt=2131232354;
    public static int tv_huashu_title=2131232355;
    public static int tv_huashu_yd=2131232356;
    public static int tv_huashu_yh=2131232357;
    public static int tv_huashuxq_title=2131232358;
    public static int tv_item_huashu_number=2131232360;
    public static int tv_item_huashu_title=2131232361;
    public static int tv_itemhuatixq_conten=2131232362;
    public static int tv_num=2131232367;
    public static int tv_title=2131232377;
    public static int tv_type=2131232380;
    public static int tv_watch=2131232381;
    public static int web_ceshi=2131232453;
    public static int width=2131232458;

    private id() {}
  }
  public static final class layout {
    public static int activity_main=2131427363;
    public static int fragment_huashu_layout=2131427404;
    public static int huashuanli_layout=2131427407;
    public static int huashuxq_layout=2131427408;
    public static int item_art=2131427411;
    public static int item_huashu_layout=2131427419;
    public static int item_huatixq_layout=2131427420;
    public static int webview_huashu_layout=2131427729;

    private layout() {}
  }
  public static final class mipmap {
    public static int a_huashuku_ben_20=2131623964;
    public static int a_lcgl_ban_1=2131623973;
    public static int a_liaoths_ban_1=2131623974;
    public static int a_liaoths_ban_10=2131623975;
    public static int a_liaoths_ban_12=2131623976;
    public static int a_liaoths_ban_7=2131623977;
    public static int a_liaoths_ban_8=2131623978;
    public static int a_liaoths_ban_9=2131623979;
    public static int a_shouye_ben_1=2131623993;
    public static int a_shouye_ben_11=2131623995;
    public static int a_shouye_ben_12=2131623996;
    public static int a_shouye_ben_2=2131624000;
    public static int a_shouye_ben_3=2131624001;
    public static int a_shouye_ben_4=2131624002;
    public static int a_shouye_ben_5=2131624003;
    public static int a_shouye_ben_6=2131624004;
    public static int a_shouye_ben_7=2131624005;
    public static int a_shouye_ben_8=2131624006;
    public static int a_shouye_ben_9=2131624007;
    public static int hs_shouye_ben_12=2131624058;
    public static int hs_shouye_ben_13=2131624059;
    public static int ic_launcher=2131624060;
    public static int ic_launcher_round=2131624061;
    public static int icon_watch=2131624077;
    public static int icon_xh=2131624078;

    private mipmap() {}
  }
  public static final class string {
    public static int app_name=2131820572;

    private string() {}
  }
  public static final class style {
    public static int Base_Theme_TmpV4=2131886198;
    public static int Theme_TmpV4=2131886742;

    private style() {}
  }
  public static final class styleable {
    public static int[] BaseTipsView=new int[] { R.attr.bt_show_img, R.attr.bt_tips_btn_name, R.attr.bt_tips_desc, R.attr.bt_tips_img_src, R.attr.bt_tips_title };
    public static int BaseTipsView_bt_show_img=0;
    public static int BaseTipsView_bt_tips_btn_name=1;
    public static int BaseTipsView_bt_tips_desc=2;
    public static int BaseTipsView_bt_tips_img_src=3;
    public static int BaseTipsView_bt_tips_title=4;
    public static int[] CodeEditText=new int[] { R.attr.strokeBackground, R.attr.strokeHeight, R.attr.strokeLength, R.attr.strokePadding, R.attr.strokeWidth };
    public static int CodeEditText_strokeBackground=0;
    public static int CodeEditText_strokeHeight=1;
    public static int CodeEditText_strokeLength=2;
    public static int CodeEditText_strokePadding=3;
    public static int CodeEditText_strokeWidth=4;
    public static int[] MyActionBar=new int[] { R.attr.action_bar_background, R.attr.barlefticon, R.attr.batTitle, R.attr.righticon, R.attr.rightmenuname, R.attr.rightmenuname_color, R.attr.show_left_icon, R.attr.title_color };
    public static int MyActionBar_action_bar_background=0;
    public static int MyActionBar_barlefticon=1;
    public static int MyActionBar_batTitle=2;
    public static int MyActionBar_righticon=3;
    public static int MyActionBar_rightmenuname=4;
    public static int MyActionBar_rightmenuname_color=5;
    public static int MyActionBar_show_left_icon=6;
    public static int MyActionBar_title_color=7;
    public static int[] RoundImageView=new int[] { R.attr.enableLeftBottom, R.attr.enableLeftTop, R.attr.enableRightBottom, R.attr.enableRightTop, R.attr.x_radius, R.attr.y_radius };
    public static int RoundImageView_enableLeftBottom=0;
    public static int RoundImageView_enableLeftTop=1;
    public static int RoundImageView_enableRightBottom=2;
    public static int RoundImageView_enableRightTop=3;
    public static int RoundImageView_x_radius=4;
    public static int RoundImageView_y_radius=5;
    public static int[] SelfAdaptionImageView=new int[] { R.attr.HeightRatio, R.attr.IvBenchmark, R.attr.WidthRatio };
    public static int SelfAdaptionImageView_HeightRatio=0;
    public static int SelfAdaptionImageView_IvBenchmark=1;
    public static int SelfAdaptionImageView_WidthRatio=2;
    public static int[] SelfAdaptionRelativeLayoutView=new int[] { R.attr.RBenchmark, R.attr.RHeightRatio, R.attr.RWidthRatio };
    public static int SelfAdaptionRelativeLayoutView_RBenchmark=0;
    public static int SelfAdaptionRelativeLayoutView_RHeightRatio=1;
    public static int SelfAdaptionRelativeLayoutView_RWidthRatio=2;
    public static int[] SuperLineBotton=new int[] { R.attr.lefticon, R.attr.rightTips, R.attr.showBottomLine, R.attr.showRightEnterIcon, R.attr.showRightTips, R.attr.sl_rightIcon, R.attr.sl_titleColor, R.attr.title, R.attr.titleIsBold };
    public static int SuperLineBotton_lefticon=0;
    public static int SuperLineBotton_rightTips=1;
    public static int SuperLineBotton_showBottomLine=2;
    public static int SuperLineBotton_showRightEnterIcon=3;
    public static int SuperLineBotton_showRightTips=4;
    public static int SuperLineBotton_sl_rightIcon=5;
    public static int SuperLineBotton_sl_titleColor=6;
    public static int SuperLineBotton_title=7;
    public static int SuperLineBotton_titleIsBold=8;
    public static int[] VerificationCodeInput=new int[] { R.attr.box, R.attr.box_bg_focus, R.attr.box_bg_normal, R.attr.child_h_padding, R.attr.child_height, R.attr.child_v_padding, R.attr.child_width, R.attr.inputType, R.attr.padding };
    public static int VerificationCodeInput_box=0;
    public static int VerificationCodeInput_box_bg_focus=1;
    public static int VerificationCodeInput_box_bg_normal=2;
    public static int VerificationCodeInput_child_h_padding=3;
    public static int VerificationCodeInput_child_height=4;
    public static int VerificationCodeInput_child_v_padding=5;
    public static int VerificationCodeInput_child_width=6;
    public static int VerificationCodeInput_inputType=7;
    public static int VerificationCodeInput_padding=8;

    private styleable() {}
  }
}
