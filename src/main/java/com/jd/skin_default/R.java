package com.jd.skin_default;

public final class R {
  private R() {}

  public static final class color {
    public static int app_alert_tab_text_select_color=0x7f010000;
    public static int app_alert_tab_text_unselect_color=0x7f010001;
    /**
     * 界面背景颜色，默认
     */
    public static int app_background=0x7f010002;
    public static int app_background_hint_text_color=0x7f010003;
    /**
     * 分割线颜色
     */
    public static int app_background_line=0x7f010004;
    public static int app_background_text_color=0x7f010005;
    public static int app_bart_chart_end_color=0x7f010006;
    public static int app_bart_chart_start_color=0x7f010007;
    public static int app_battery_high=0x7f010008;
    public static int app_battery_low=0x7f010009;
    public static int app_battery_warn=0x7f01000a;
    public static int app_ble_icon_background=0x7f01000b;
    /**
     * 蓝牙扫描Item Color
     */
    public static int app_ble_search_item_background=0x7f01000c;
    public static int app_ble_search_item_text_color=0x7f01000d;
    /**
     * 蓝牙扫描Tab 选中色
     */
    public static int app_ble_text_select_color=0x7f01000e;
    /**
     * 蓝牙扫描Tab非选中态
     */
    public static int app_ble_text_unselect_color=0x7f01000f;
    /**
     * block背景颜色
     */
    public static int app_block_background=0x7f010010;
    /**
     * block文本提示颜色
     */
    public static int app_block_hint_text_color=0x7f010011;
    public static int app_block_text_color=0x7f010012;
    /**
     * 底部导航栏背景颜色
     */
    public static int app_bottom_bar_background=0x7f010013;
    /**
     * 底部导航栏字体选中颜色
     */
    public static int app_bottom_bar_text_select_color=0x7f010014;
    /**
     * 底部导航栏字体未选中颜色
     */
    public static int app_bottom_bar_text_unselect_color=0x7f010015;
    /**
     * 图表X/Y坐标文字颜色
     */
    public static int app_chart_axis_text_color=0x7f010016;
    /**
     * 图表格网线颜色
     */
    public static int app_chart_grid_line_color=0x7f010017;
    /**
     * 图表选中数据文字颜色
     */
    public static int app_chart_select_text_color=0x7f010018;
    /**
     * 切换车辆pop 背景颜色
     */
    public static int app_device_pop_background=0x7f010019;
    /**
     * 切换车辆pop 文字颜色
     */
    public static int app_device_pop_text_color=0x7f01001a;
    /**
     * 对话框背景颜色
     */
    public static int app_dialog_bg=0x7f01001b;
    /**
     * 对话框 左侧按钮颜色
     */
    public static int app_dialog_left_btn=0x7f01001c;
    /**
     * 对话框 分割线颜色
     */
    public static int app_dialog_line=0x7f01001d;
    /**
     * 对话框 内容颜色
     */
    public static int app_dialog_message=0x7f01001e;
    /**
     * 对话框 右侧按钮颜色
     */
    public static int app_dialog_right_btn=0x7f01001f;
    /**
     * 对话框 标题颜色
     */
    public static int app_dialog_title=0x7f010020;
    public static int app_edit_text_color=0x7f010021;
    public static int app_edit_text_hint_color=0x7f010022;
    public static int app_edit_under_line_color=0x7f010023;
    /**
     * 意见反馈编辑框背景颜色
     */
    public static int app_feedback_input_edit_background=0x7f010024;
    public static int app_gear_block_background=0x7f010025;
    /**
     * 车速Tab 选中色
     */
    public static int app_gear_text_select_color=0x7f010026;
    /**
     * 车速Tab非选中态
     */
    public static int app_gear_text_unselect_color=0x7f010027;
    /**
     * 标签文字颜色1
     */
    public static int app_label_level_1=0x7f010028;
    /**
     * 标签文字颜色2
     */
    public static int app_label_level_2=0x7f010029;
    /**
     * 标签文字颜色3
     */
    public static int app_label_level_3=0x7f01002a;
    public static int app_label_level_theme=0x7f01002b;
    /**
     * 线性图表的背景
     */
    public static int app_line_chart_end_color=0x7f01002c;
    /**
     * 最高点圆点颜色
     */
    public static int app_line_chart_high_circle_color=0x7f01002d;
    /**
     * 最高点线和顶部文字颜色
     */
    public static int app_line_chart_high_line_color=0x7f01002e;
    public static int app_line_chart_start_color=0x7f01002f;
    /**
     * 包裹在Block中的线条颜色
     */
    public static int app_line_in_block=0x7f010030;
    /**
     * LoadingDialog 背景颜色
     */
    public static int app_loading_dialog_background=0x7f010031;
    /**
     * 个人信息中，勋章等级背景颜色
     */
    public static int app_medal_level_background=0x7f010032;
    /**
     * 个人信息中，勋章等级文字颜色
     */
    public static int app_medal_level_text_color=0x7f010033;
    /**
     * 顶部导航栏背景颜色
     */
    public static int app_navi_bar_background=0x7f010034;
    /**
     * 顶部导航栏按钮颜色
     */
    public static int app_navi_bar_btn=0x7f010035;
    /**
     * 注册登录背景
     */
    public static int app_register_input_background=0x7f010036;
    /**
     * 数据关于登陆，注册切换文字选中
     */
    public static int app_register_tab_text_select_color=0x7f010037;
    /**
     * 注册登陆界面 切换未选中
     */
    public static int app_register_tab_text_unselect_color=0x7f010038;
    /**
     * 状态栏颜色
     */
    public static int app_status_bar=0x7f010039;
    /**
     * 小按钮默认颜色
     */
    public static int app_sub_btn_background=0x7f01003a;
    public static int app_sub_btn_text_color=0x7f01003b;
    /**
     * 系统设置Switch 关背景
     */
    public static int app_switch_background_color_off=0x7f01003c;
    /**
     * 系统设置Switch 开背景
     */
    public static int app_switch_background_color_on=0x7f01003d;
    public static int app_switch_thumb_color=0x7f01003e;
    public static int app_switch_thumb_stroke_color=0x7f01003f;
    public static int app_tab_indicator_select=0x7f010040;
    public static int app_tab_indicator_unselect=0x7f010041;
    public static int app_tab_text_select=0x7f010042;
    public static int app_tab_text_unselect=0x7f010043;
    /**
     * 带背景的文字颜色
     */
    public static int app_theme_btn_text_color=0x7f010044;
    /**
     * 主题颜色
     */
    public static int app_theme_color=0x7f010045;
    public static int app_theme_sub_color=0x7f010046;
    /**
     * 带背景的文字按钮背景颜色
     */
    public static int app_theme_text_btn_background=0x7f010047;
    /**
     * Toolbar 背景颜色
     */
    public static int app_toolbar_background=0x7f010048;
    public static int app_toolbar_btn=0x7f010049;
    public static int app_toolbar_navi=0x7f01004a;
    public static int app_toolbar_title=0x7f01004b;
    public static int app_wheel_area=0x7f01004c;
    /**
     * WheelView 分割线颜色，横线
     */
    public static int app_wheel_view_divider_color=0x7f01004d;
    /**
     * WheelView选中项字体颜色
     */
    public static int app_wheel_view_text_select_color=0x7f01004e;
    /**
     * WheelView 非选中字体颜色
     */
    public static int app_wheel_view_text_unselect_color=0x7f01004f;
    public static int black=0x7f010050;
    public static int blue=0x7f010051;
    public static int colorAccent=0x7f010052;
    public static int colorPrimary=0x7f010053;
    public static int colorPrimaryDark=0x7f010054;
    public static int gray=0x7f010055;
    public static int leftAndRightTextColor=0x7f010056;
    public static int login_color_000000=0x7f010057;
    public static int login_color_2049DB62=0x7f010058;
    public static int login_color_20B4BCC6=0x7f010059;
    public static int login_color_666666=0x7f01005a;
    public static int login_color_70000000=0x7f01005b;
    public static int login_color_99000000=0x7f01005c;
    public static int login_color_999999=0x7f01005d;
    public static int login_color_B2000000=0x7f01005e;
    public static int login_color_B4BCC6=0x7f01005f;
    public static int login_color_CAD0D7=0x7f010060;
    public static int login_color_F3F6FC=0x7f010061;
    public static int main_color_00000000=0x7f010062;
    public static int main_color_00FFF1=0x7f010063;
    public static int main_color_02070B=0x7f010064;
    public static int main_color_080A12=0x7f010065;
    public static int main_color_101320=0x7f010066;
    public static int main_color_10E2E5EC=0x7f010067;
    public static int main_color_111111=0x7f010068;
    public static int main_color_151724=0x7f010069;
    public static int main_color_15222222=0x7f01006a;
    public static int main_color_191616=0x7f01006b;
    public static int main_color_1A1E29=0x7f01006c;
    public static int main_color_1A1E2C=0x7f01006d;
    public static int main_color_1CA032=0x7f01006e;
    public static int main_color_202431=0x7f01006f;
    public static int main_color_2074C0=0x7f010070;
    public static int main_color_20E9EAEE=0x7f010071;
    public static int main_color_20FFFFFF=0x7f010072;
    public static int main_color_222222=0x7f010073;
    public static int main_color_222634=0x7f010074;
    public static int main_color_2267A4F6=0x7f010075;
    public static int main_color_232323=0x7f010076;
    public static int main_color_232736=0x7f010077;
    public static int main_color_252A3B=0x7f010078;
    public static int main_color_262935=0x7f010079;
    public static int main_color_262B37=0x7f01007a;
    public static int main_color_2662FFF9=0x7f01007b;
    public static int main_color_272444=0x7f01007c;
    public static int main_color_272C3F=0x7f01007d;
    public static int main_color_292929=0x7f01007e;
    public static int main_color_2C2F3C=0x7f01007f;
    public static int main_color_2D2D37=0x7f010080;
    public static int main_color_303A9CF5=0x7f010081;
    public static int main_color_30EF4C5C=0x7f010082;
    public static int main_color_313746=0x7f010083;
    public static int main_color_314868=0x7f010084;
    public static int main_color_333849=0x7f010085;
    public static int main_color_33E0E0E0=0x7f010086;
    public static int main_color_33EA5444=0x7f010087;
    public static int main_color_353946=0x7f010088;
    public static int main_color_363A48=0x7f010089;
    public static int main_color_37D5D7=0x7f01008a;
    public static int main_color_3A9CF5=0x7f01008b;
    public static int main_color_3B4254=0x7f01008c;
    public static int main_color_3BFFFF=0x7f01008d;
    public static int main_color_3D9FFA=0x7f01008e;
    public static int main_color_40403C=0x7f01008f;
    public static int main_color_40FFFFFF=0x7f010090;
    public static int main_color_41485B=0x7f010091;
    public static int main_color_434343=0x7f010092;
    public static int main_color_43444B=0x7f010093;
    public static int main_color_44DB5E=0x7f010094;
    public static int main_color_4B4954=0x7f010095;
    public static int main_color_50000000=0x7f010096;
    public static int main_color_50525E=0x7f010097;
    public static int main_color_50D8D8D8=0x7f010098;
    public static int main_color_575C6E=0x7f010099;
    public static int main_color_58E5FB=0x7f01009a;
    public static int main_color_5B6177=0x7f01009b;
    public static int main_color_646A78=0x7f01009c;
    public static int main_color_67A4F6=0x7f01009d;
    public static int main_color_6F6F6F=0x7f01009e;
    public static int main_color_6FC7AC=0x7f01009f;
    public static int main_color_74B2DA=0x7f0100a0;
    public static int main_color_7A808A=0x7f0100a1;
    public static int main_color_999999=0x7f0100a2;
    public static int main_color_A9A9A9=0x7f0100a3;
    public static int main_color_AAAAAA=0x7f0100a4;
    public static int main_color_AFB4BD=0x7f0100a5;
    public static int main_color_B0B1B6=0x7f0100a6;
    public static int main_color_B3B4B9=0x7f0100a7;
    public static int main_color_B5B5B5=0x7f0100a8;
    public static int main_color_B9BCC2=0x7f0100a9;
    public static int main_color_BEBEBE=0x7f0100aa;
    public static int main_color_D5D6D8=0x7f0100ab;
    public static int main_color_D63E4D=0x7f0100ac;
    public static int main_color_D8D8D8=0x7f0100ad;
    public static int main_color_DBDFE8=0x7f0100ae;
    public static int main_color_DFE2E6=0x7f0100af;
    public static int main_color_DFE4EC=0x7f0100b0;
    public static int main_color_E02433=0x7f0100b1;
    public static int main_color_E2E6EC=0x7f0100b2;
    public static int main_color_E5E5E5=0x7f0100b3;
    public static int main_color_E5E8EB=0x7f0100b4;
    public static int main_color_E9EAEE=0x7f0100b5;
    public static int main_color_EA5444=0x7f0100b6;
    public static int main_color_EF4C5C=0x7f0100b7;
    public static int main_color_EFF2F5=0x7f0100b8;
    public static int main_color_F54B64=0x7f0100b9;
    public static int main_color_F6F6F6=0x7f0100ba;
    public static int main_color_F7F8FB=0x7f0100bb;
    public static int main_color_F7F8FC=0x7f0100bc;
    public static int main_color_F9AE0D=0x7f0100bd;
    public static int main_color_FF5224=0x7f0100be;
    public static int main_color_FFB007=0x7f0100bf;
    public static int main_color_FFFFFF=0x7f0100c0;
    public static int main_color_ffb84d=0x7f0100c1;
    public static int theme_color_0077FF=0x7f0100c2;
    public static int theme_color_66AEFF=0x7f0100c3;
    /**
     * 界面背景颜色，默认
     */
    public static int theme_color_background=0x7f0100c4;
    public static int theme_color_car_background=0x7f0100c5;
    public static int titleTextColor=0x7f0100c6;
    public static int title_bar_titleDividerColor=0x7f0100c7;
    public static int track_char_bg=0x7f0100c8;
    public static int transparent=0x7f0100c9;
    public static int white=0x7f0100ca;

    private color() {}
  }

  public static final class mipmap {
    public static int bg_defalult_scooter=0x7f020000;
    public static int bg_joystick=0x7f020001;
    public static int bg_joystick_btn=0x7f020002;
    public static int bg_joystick_pane=0x7f020003;
    public static int bg_register=0x7f020004;
    public static int bg_register_left=0x7f020005;
    public static int bg_register_right=0x7f020006;
    public static int bg_search=0x7f020007;
    public static int bg_search_scan=0x7f020008;
    public static int bg_splash=0x7f020009;
    public static int ico_about=0x7f02000a;
    public static int ico_alert=0x7f02000b;
    public static int ico_alert_on=0x7f02000c;
    public static int ico_back=0x7f02000d;
    public static int ico_battery_charge=0x7f02000e;
    public static int ico_battery_empty=0x7f02000f;
    public static int ico_binding=0x7f020010;
    public static int ico_birthday=0x7f020011;
    public static int ico_ble_off=0x7f020012;
    public static int ico_ble_on=0x7f020013;
    public static int ico_chart_avg_speed=0x7f020014;
    public static int ico_chart_ride_time=0x7f020015;
    public static int ico_check_exception=0x7f020016;
    public static int ico_check_pass=0x7f020017;
    public static int ico_check_photo=0x7f020018;
    public static int ico_checked=0x7f020019;
    public static int ico_city=0x7f02001a;
    public static int ico_clear=0x7f02001b;
    public static int ico_clear2=0x7f02001c;
    public static int ico_close=0x7f02001d;
    public static int ico_co2=0x7f02001e;
    public static int ico_country=0x7f02001f;
    public static int ico_create=0x7f020020;
    public static int ico_delete=0x7f020021;
    public static int ico_device_pop_indicator=0x7f020022;
    public static int ico_device_selected=0x7f020023;
    public static int ico_device_unselect=0x7f020024;
    public static int ico_edit_add=0x7f020025;
    public static int ico_empty=0x7f020026;
    public static int ico_empty_record=0x7f020027;
    public static int ico_empty_search=0x7f020028;
    public static int ico_fast_delete=0x7f020029;
    public static int ico_feedback=0x7f02002a;
    public static int ico_indicator=0x7f02002b;
    public static int ico_invisible=0x7f02002c;
    public static int ico_joytick_dirct_down_disable=0x7f02002d;
    public static int ico_joytick_dirct_down_enable=0x7f02002e;
    public static int ico_joytick_dirct_up_disable=0x7f02002f;
    public static int ico_joytick_dirct_up_enable=0x7f020030;
    public static int ico_lelvel=0x7f020031;
    public static int ico_light_turn_off=0x7f020032;
    public static int ico_light_turn_on=0x7f020033;
    public static int ico_loading=0x7f020034;
    public static int ico_locked=0x7f020035;
    public static int ico_me_unselect=0x7f020036;
    public static int ico_pwd=0x7f020037;
    public static int ico_rank=0x7f020038;
    public static int ico_rank_1=0x7f020039;
    public static int ico_rank_2=0x7f02003a;
    public static int ico_rank_3=0x7f02003b;
    public static int ico_real_time_speed=0x7f02003c;
    public static int ico_record_chart_data=0x7f02003d;
    public static int ico_record_chart_data_bg=0x7f02003e;
    public static int ico_record_date_indicator=0x7f02003f;
    public static int ico_record_date_left=0x7f020040;
    public static int ico_record_date_right=0x7f020041;
    public static int ico_record_ride_time=0x7f020042;
    public static int ico_record_selected=0x7f020043;
    public static int ico_record_speed=0x7f020044;
    public static int ico_record_unselect=0x7f020045;
    public static int ico_register_success=0x7f020046;
    public static int ico_remain_distance=0x7f020047;
    public static int ico_ride_time=0x7f020048;
    public static int ico_scan_line=0x7f020049;
    public static int ico_search=0x7f02004a;
    public static int ico_set=0x7f02004b;
    public static int ico_system_avatar=0x7f02004c;
    public static int ico_tip=0x7f02004d;
    public static int ico_total_distance=0x7f02004e;
    public static int ico_uncheck=0x7f02004f;
    public static int ico_unlock=0x7f020050;
    public static int ico_user_default=0x7f020051;
    public static int ico_user_selected=0x7f020052;
    public static int ico_visible=0x7f020053;
    public static int ico_warn=0x7f020054;
    public static int ico_weight=0x7f020055;
    public static int icon_height=0x7f020056;

    private mipmap() {}
  }
}
