package com.example.module_base;

public final class R {
    private R() {
    }

    public static final class attr {

        /**
         * 后退按钮样式定义
         */
        public static int backIconStyle = 0x7f040099;

        public static int barBgColor = 0x7f0400b7;

        public static int barColor = 0x7f0400b8;

        /**
         * 背景色
         */
        public static int bgColor = 0x7f0400ce;

        public static int color_checked = 0x7f0401bb;

        public static int color_tick = 0x7f0401bc;

        public static int color_unchecked = 0x7f0401bd;

        public static int color_unchecked_stroke = 0x7f0401be;

        public static int duration = 0x7f040272;

        /**
         * 设置右侧标题
         */
        public static int hasRightTitle = 0x7f040335;

        public static int has_back = 0x7f040336;

        /**
         * 右侧图标
         */
        public static int has_right_icon = 0x7f040337;

        /**
         * 水平间距属性
         */
        public static int horizontalSpace = 0x7f04035c;

        public static int ios = 0x7f0403b0;

        public static int leftSwipe = 0x7f040445;

        /**
         * 右侧图标样式定义
         */
        public static int rightIconStyle = 0x7f040634;

        /**
         * 设置右侧文本
         */
        public static int rightTitle = 0x7f04063a;

        public static int rightTitleColor = 0x7f04063b;

        public static int stroke_width = 0x7f040712;

        public static int swipeEnable = 0x7f040731;

        /**
         * 标题颜色
         */
        public static int titleColor = 0x7f0407e4;

        /**
         * 工具栏标题
         */
        public static int toolbarTitle = 0x7f0407fa;

        /**
         * 垂直间距属性
         */
        public static int verticalSpace = 0x7f04083a;

        private attr() {
        }
    }

    public static final class color {

        public static int black = 0x7f06006a;

        /**
         * 主题色
         */
        public static int themeColor = 0x7f0605d2;

        public static int theme_color = 0x7f0605d3;

        public static int transparent = 0x7f0605dc;

        public static int white = 0x7f0605e5;

        private color() {
        }
    }

    public static final class drawable {

        public static int corners_blue_shape = 0x7f080291;

        public static int icon_base_back = 0x7f0803a0;

        public static int rxtool_scan_ray = 0x7f080439;

        public static int scan_mask = 0x7f08043f;

        public static int shape_flow_text_bg = 0x7f080457;

        public static int shape_popup_wifi_connect_edit_bg = 0x7f08045c;

        public static int shape_record_item_menu_dialog_bg = 0x7f08045e;

        public static int splash_bg = 0x7f080483;

        private drawable() {
        }
    }

    public static final class id {

        public static int NestedScrollView = 0x7f0a001f;

        public static int about_toolbar = 0x7f0a0036;

        public static int ad_advertiser = 0x7f0a0096;

        public static int ad_app_icon = 0x7f0a0097;

        public static int ad_body = 0x7f0a0098;

        public static int ad_call_to_action = 0x7f0a0099;

        public static int ad_close_button = 0x7f0a009a;

        public static int ad_frame = 0x7f0a009b;

        public static int ad_headline = 0x7f0a009c;

        public static int ad_price = 0x7f0a009d;

        public static int ad_stars = 0x7f0a009e;

        public static int ad_store = 0x7f0a009f;

        public static int base_dialog_view = 0x7f0a00eb;

        public static int cancel = 0x7f0a011a;

        public static int frame_layout = 0x7f0a0203;

        public static int guideline2 = 0x7f0a0233;

        public static int imageView3 = 0x7f0a0264;

        public static int iv_bar_add = 0x7f0a0287;

        public static int iv_bar_back = 0x7f0a0288;

        public static int loading = 0x7f0a02db;

        public static int loading_text = 0x7f0a02de;

        public static int privacy_toolbar = 0x7f0a03af;

        public static int rl_bar = 0x7f0a03e6;

        public static int sure = 0x7f0a04d4;

        public static int text = 0x7f0a0508;

        public static int textView = 0x7f0a0511;

        public static int tip = 0x7f0a0527;

        public static int tv_bar_right = 0x7f0a0559;

        public static int tv_dialog_launch_body = 0x7f0a0560;

        public static int tv_dialog_launch_no = 0x7f0a0561;

        public static int tv_dialog_launch_title = 0x7f0a0562;

        public static int tv_dialog_launch_yes = 0x7f0a0563;

        public static int tv_toolbar_title = 0x7f0a0576;

        public static int version = 0x7f0a0586;

        public static int view2 = 0x7f0a0589;

        public static int view3 = 0x7f0a058a;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_about = 0x7f0d001d;

        public static int activity_begin = 0x7f0d001f;

        public static int activity_deal = 0x7f0d0022;

        public static int activity_splash_ad = 0x7f0d002b;

        public static int ad_unified = 0x7f0d002d;

        public static int base_dialog_loading = 0x7f0d0047;

        public static int dialog_display_launch_tip = 0x7f0d006f;

        public static int flow_text_view = 0x7f0d008c;

        public static int layout_toolbar_new = 0x7f0d00da;

        public static int popup_remind_window = 0x7f0d0133;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int ad_close = 0x7f0f0000;

        public static int app_logo = 0x7f0f0001;

        public static int qdy_logo = 0x7f0f002c;

        public static int qdy_title = 0x7f0f002d;

        private mipmap() {
        }
    }

    public static final class string {

        public static int about_us = 0x7f120029;

        public static int ad_attribution = 0x7f120053;

        public static int agree = 0x7f120060;

        public static int and = 0x7f120085;

        public static int application_label_name = 0x7f1200a1;

        public static int cancel = 0x7f1200eb;

        public static int facebook_app_id = 0x7f1201ac;

        public static int facebook_client_token = 0x7f1201ad;

        public static int popup_title = 0x7f120410;

        public static int privacy = 0x7f120424;

        public static int privacy_agreement = 0x7f120425;

        public static int privacy_policy = 0x7f120426;

        public static int sure = 0x7f12052f;

        public static int to_share = 0x7f120574;

        public static int user = 0x7f12058f;

        public static int user_agreement = 0x7f120590;

        public static int version_code = 0x7f120595;

        public static int welcome_1 = 0x7f1205a9;

        public static int welcome_2 = 0x7f1205aa;

        public static int welcome_3 = 0x7f1205ab;

        public static int welcome_title = 0x7f1205ac;

        private string() {
        }
    }

    public static final class style {

        public static int AppStartTheme = 0x7f130018;

        public static int AppTheme_AdAttribution = 0x7f13001a;

        public static int LoadingDialog = 0x7f13017b;

        public static int MyDialog = 0x7f1301a4;

        public static int TextStyle = 0x7f130344;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] FlowTextStyle;

        /**
         * 水平间距
         */
        public static int FlowTextStyle_horizontalSpace = 0;

        /**
         * 垂直间距
         */
        public static int FlowTextStyle_verticalSpace = 1;

        public static int[] LVCircularRing;

        public static int LVCircularRing_barColor = 0;

        public static int LVCircularRing_bgColor = 1;

        public static int[] MyToolbar;

        /**
         * 返回按钮样式定义
         */
        public static int MyToolbar_backIconStyle = 0;

        /**
         * 工具栏背景颜色
         */
        public static int MyToolbar_barBgColor = 1;

        /**
         * 设置右侧标题
         */
        public static int MyToolbar_hasRightTitle = 2;

        public static int MyToolbar_has_back = 3;

        public static int MyToolbar_has_right_icon = 4;

        /**
         * 右侧图标
         */
        public static int MyToolbar_rightIconStyle = 5;

        public static int MyToolbar_rightTitle = 6;

        public static int MyToolbar_rightTitleColor = 7;

        public static int MyToolbar_titleColor = 8;

        public static int MyToolbar_toolbarTitle = 9;

        public static int[] SmoothCheckBox;

        public static int SmoothCheckBox_color_checked = 0;

        public static int SmoothCheckBox_color_tick = 1;

        public static int SmoothCheckBox_color_unchecked = 2;

        public static int SmoothCheckBox_color_unchecked_stroke = 3;

        public static int SmoothCheckBox_duration = 4;

        public static int SmoothCheckBox_stroke_width = 5;

        public static int[] SwipeMenuLayout;

        public static int SwipeMenuLayout_ios = 0;

        public static int SwipeMenuLayout_leftSwipe = 1;

        public static int SwipeMenuLayout_swipeEnable = 2;

        static {
            FlowTextStyle = new int[]{
                    com.example.module_base.R.attr.horizontalSpace,
                    com.example.module_base.R.attr.verticalSpace
            };
            LVCircularRing = new int[]{
                    com.example.module_base.R.attr.barColor,
                    com.example.module_base.R.attr.bgColor
            };
            MyToolbar = new int[]{
                    com.example.module_base.R.attr.backIconStyle,
                    com.example.module_base.R.attr.barBgColor,
                    com.example.module_base.R.attr.hasRightTitle,
                    com.example.module_base.R.attr.has_back,
                    com.example.module_base.R.attr.has_right_icon,
                    com.example.module_base.R.attr.rightIconStyle,
                    com.example.module_base.R.attr.rightTitle,
                    com.example.module_base.R.attr.rightTitleColor,
                    com.example.module_base.R.attr.titleColor,
                    com.example.module_base.R.attr.toolbarTitle
            };
            SmoothCheckBox = new int[]{
                    com.example.module_base.R.attr.color_checked,
                    com.example.module_base.R.attr.color_tick,
                    com.example.module_base.R.attr.color_unchecked,
                    com.example.module_base.R.attr.color_unchecked_stroke,
                    com.example.module_base.R.attr.duration,
                    com.example.module_base.R.attr.stroke_width
            };
            SwipeMenuLayout = new int[]{
                    com.example.module_base.R.attr.ios,
                    com.example.module_base.R.attr.leftSwipe,
                    com.example.module_base.R.attr.swipeEnable
            };
        }

        private styleable() {
        }
    }
}
