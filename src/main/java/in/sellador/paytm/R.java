package in.sellador.paytm;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, R.attr.alpha
        };

        private styleable() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int BlueButton = 2131427330;
        public static final int GreyButton = 2131427331;
        public static final int TransparentProgressDialog = 2131427338;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131361792;
        public static final int do_not_send_otp = 2131361812;
        public static final int easypay_config_endpoint = 2131361813;
        public static final int easypay_config_endpoint01 = 2131361814;
        public static final int easypay_config_endpoint02 = 2131361815;
        public static final int easypay_error_endpoint = 2131361816;
        public static final int easypay_hide_password = 2131361817;
        public static final int easypay_logevent_endpoint = 2131361818;
        public static final int easypay_show_password = 2131361819;
        public static final int hello_blank_fragment = 2131361827;
        public static final int message_detected = 2131361828;
        public static final int message_not_detected = 2131361829;
        public static final int number_correct = 2131361830;
        public static final int number_incorrect = 2131361831;
        public static final int password_text = 2131361832;
        public static final int preferred_options = 2131361833;
        public static final int rember = 2131361835;
        public static final int reset_password_text = 2131361836;
        public static final int select_option_pay = 2131361837;
        public static final int send_otp = 2131361838;
        public static final int status_bar_notification_info_overflow = 2131361839;
        public static final int submit = 2131361840;
        public static final int submit_otp = 2131361841;
        public static final int submit_password = 2131361842;
        public static final int use_pin = 2131361843;
        public static final int username = 2131361844;
        public static final int verify_mobile_number = 2131361845;

        private string() {
        }
    }

    public static final class layout {
        public static final int custom_progress_dialog_view = 2131230720;
        public static final int easy_pay_toolbar = 2131230721;
        public static final int easypay_browser_fragment = 2131230722;
        public static final int easypay_travel_browser_fragment = 2131230723;
        public static final int netbanking = 2131230724;
        public static final int notification_template_part_chronometer = 2131230729;
        public static final int notification_template_part_time = 2131230730;
        public static final int progress_dialog = 2131230731;
        public static final int radio_selector = 2131230732;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131165185;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_divider = 2131099649;
        public static final int autoFillerHelperButton = 2131099658;
        public static final int autoFillerHelperEditText = 2131099659;
        public static final int autoFillerHelperHeader = 2131099660;
        public static final int auto_fill_head = 2131099661;
        public static final int bottom = 2131099663;
        public static final int buttonApproveOtp = 2131099664;
        public static final int buttonProceed = 2131099665;
        public static final int buttonResendOtp = 2131099666;
        public static final int buttonShowPassword = 2131099667;
        public static final int button_submit_password = 2131099668;
        public static final int cb_do_not_send_otp = 2131099669;
        public static final int cb_send_otp = 2131099670;
        public static final int centerTravelHelperView = 2131099672;
        public static final int chronometer = 2131099675;
        public static final int down_hide = 2131099679;
        public static final int down_show = 2131099680;
        public static final int easyPayTravelFrameLayout = 2131099681;
        public static final int easy_pay_toolbar = 2131099682;
        public static final int easy_pay_toolbar_tv = 2131099683;
        public static final int easypay_icon_iv = 2131099684;
        public static final int easypayrootlayout = 2131099685;
        public static final int editTextOtp = 2131099686;
        public static final int editTextPassword = 2131099687;
        public static final int end = 2131099688;
        public static final int et_nb_password = 2131099689;
        public static final int et_nb_userId = 2131099690;
        public static final int header = 2131099695;
        public static final int headerContainer = 2131099696;
        public static final int icon = 2131099698;
        public static final int img_pwd_show = 2131099701;
        public static final int info = 2131099702;
        public static final int layout_netbanking = 2131099704;
        public static final int leftTravelHelperView = 2131099706;
        public static final int line1 = 2131099708;
        public static final int line3 = 2131099709;
        public static final int ll_nb_login = 2131099710;
        public static final int my_content = 2131099711;
        public static final int nb_bt_confirm = 2131099712;
        public static final int nb_bt_submit = 2131099713;
        public static final int none = 2131099714;
        public static final int normal = 2131099715;
        public static final int otpHelper = 2131099719;
        public static final int otp_hint = 2131099720;
        public static final int overlay_webview = 2131099721;
        public static final int passwordHelper = 2131099722;
        public static final int radioHelper = 2131099723;
        public static final int radioOption1 = 2131099724;
        public static final int radioOption2 = 2131099725;
        public static final int radio_button1 = 2131099726;
        public static final int radio_button2 = 2131099727;
        public static final int rh_bt_submit = 2131099728;
        public static final int rightTravelHelperView = 2131099730;
        public static final int shadow = 2131099734;
        public static final int text = 2131099741;
        public static final int text2 = 2131099742;
        public static final int time = 2131099743;
        public static final int title = 2131099744;
        public static final int top = 2131099745;
        public static final int travelHelper = 2131099746;
        public static final int tv_radio_label = 2131099747;
        public static final int up_arrow_container = 2131099748;
        public static final int webView1 = 2131099749;

        private id() {
        }
    }

    public static final class drawable {
        public static final int action_button_bg = 2131034112;
        public static final int action_gray_button = 2131034113;
        public static final int baseline_remove_red_eye_black_18dp = 2131034114;
        public static final int bg_btn_blue = 2131034115;
        public static final int button_brown = 2131034116;
        public static final int button_brown_disabled = 2131034117;
        public static final int button_grey = 2131034118;
        public static final int checked = 2131034119;
        public static final int checkmark_selected = 2131034120;
        public static final int custom_checkbox = 2131034140;
        public static final int down_arrow_hide = 2131034141;
        public static final int drop_shadow = 2131034142;
        public static final int ic_checkbox_selected = 2131034145;
        public static final int ic_checkbox_unselected = 2131034146;
        public static final int ic_hide_passcode = 2131034147;
        public static final int ic_show_passcode = 2131034148;
        public static final int layout_progress_bg = 2131034150;
        public static final int layout_shadow = 2131034151;
        public static final int notification_template_icon_bg = 2131034160;
        public static final int paytm_assist = 2131034165;
        public static final int paytm_assist_icon = 2131034166;
        public static final int paytm_assist_logo = 2131034167;
        public static final int unchecked = 2131034169;
        public static final int up_arrow_show = 2131034170;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int notification_large_icon_height = 2130968587;
        public static final int notification_large_icon_width = 2130968588;
        public static final int notification_subtext_size = 2130968595;

        private dimen() {
        }
    }

    public static final class color {
        public static final int active_state_submit_button = 2130903040;
        public static final int back_net_banking = 2130903041;
        public static final int black = 2130903042;
        public static final int inActive_state_submit_button = 2130903054;
        public static final int ripple_material_light = 2130903057;
        public static final int secondary_text_default_material_light = 2130903058;
        public static final int submit_easy_pay = 2130903059;
        public static final int white = 2130903060;

        private color() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130837504;

        private attr() {
        }
    }

    public static final class anim {
        public static final int rotate = 2130771968;

        private anim() {
        }
    }
}
