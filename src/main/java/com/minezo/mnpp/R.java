package com.minezo.mnpp;

public final class R {
    public static final class anim {
        public static final int antest=0x7f040000;
    }
    public static final class array {
        public static final int names=0x7f090000;
    }
    public static final class attr {
        public static final int test=0x7f010000;
    }
    public static final class bool {
        public static final int booltest=0x7f0a0000;
    }
    public static final class color {
        public static final int color=0x7f070005;
        public static final int gc_black=0x7f070004;
        public static final int gc_gray=0x7f070003;
        public static final int gc_green=0x7f070000;
        public static final int gc_light_green=0x7f070001;
        public static final int gc_white=0x7f070002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b0000;
        public static final int activity_vertical_margin=0x7f0b0001;
    }
    public static final class drawable {
        public static final int balloon_back_left=0x7f020000;
        public static final int balloon_back_right=0x7f020001;
        public static final int btn_close_unselect=0x7f020002;
        public static final int chat_button_fillet_shape=0x7f020003;
        public static final int chat_contact_back=0x7f020004;
        public static final int chat_title_layer=0x7f020005;
        public static final int contact_0=0x7f020006;
        public static final int contact_1=0x7f020007;
        public static final int contact_3=0x7f020008;
        public static final int dh=0x7f020009;
        public static final int dhk=0x7f02000a;
        public static final int edit_fillet_shape=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int loading=0x7f02000e;
        public static final int migu_checked=0x7f02000f;
        public static final int migu_compact_close=0x7f020010;
        public static final int migu_compact_logo=0x7f020011;
        public static final int migu_contract_press=0x7f020012;
        public static final int migu_edit_del=0x7f020013;
        public static final int migu_icon_extend=0x7f020014;
        public static final int migu_icon_shrink=0x7f020015;
        public static final int migu_piccode=0x7f020016;
        public static final int migu_piccode_refresh=0x7f020017;
        public static final int migu_unchecked=0x7f020018;
        public static final int qd1=0x7f020019;
        public static final int qd2=0x7f02001a;
    }
    public static final class id {
        public static final int action_settings=0x7f0f0019;
        public static final int button1=0x7f0f000c;
        public static final int button2=0x7f0f0009;
        public static final int button3=0x7f0f000d;
        public static final int button4=0x7f0f000b;
        public static final int chat_bottom_edittext=0x7f0f0007;
        public static final int chat_bottom_linear=0x7f0f0006;
        public static final int chat_bottom_sendbutton=0x7f0f0008;
        public static final int chat_close_button=0x7f0f0002;
        public static final int chat_contact_name=0x7f0f0001;
        public static final int chat_list=0x7f0f0005;
        public static final int chat_title=0x7f0f0000;
        public static final int chatlist_image_me=0x7f0f0010;
        public static final int chatlist_image_other=0x7f0f0013;
        public static final int chatlist_text_me=0x7f0f0011;
        public static final int chatlist_text_other=0x7f0f0014;
        public static final int chatlist_time_me=0x7f0f0012;
        public static final int chatlist_time_other=0x7f0f0015;
        public static final int editText1=0x7f0f000a;
        public static final int faceLayout=0x7f0f0003;
        public static final int fill_the_gap=0x7f0f0004;
        public static final int load=0x7f0f0016;
        public static final int notification_content=0x7f0f0018;
        public static final int notification_img=0x7f0f0017;
        public static final int textView1=0x7f0f000f;
        public static final int textView2=0x7f0f000e;
    }
    public static final class integer {
        public static final int test=0x7f0c0000;
    }
    public static final class layout {
        public static final int activity_chat=0x7f030000;
        public static final int activity_login=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int chat_listitem_me=0x7f030003;
        public static final int chat_listitem_other=0x7f030004;
        public static final int main=0x7f030005;
        public static final int my_dialog=0x7f030006;
        public static final int notification_message_pic=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0e0000;
    }
    public static final class raw {
        public static final int a=0x7f060000;
        public static final int anniu=0x7f060001;
        public static final int baozha=0x7f060002;
        public static final int bingdongjineng=0x7f060003;
        public static final int dianwangpao=0x7f060004;
        public static final int firstbg=0x7f060005;
        public static final int huanpao=0x7f060006;
        public static final int jizhong=0x7f060007;
        public static final int lieyuta=0x7f060008;
        public static final int menu=0x7f060009;
        public static final int opening_sound=0x7f06000a;
        public static final int shandianjineng=0x7f06000b;
        public static final int siwang=0x7f06000c;
        public static final int win=0x7f06000d;
        public static final int zhujidi=0x7f06000e;
    }
    public static final class string {
        public static final int action_settings=0x7f080059;
        public static final int app_name=0x7f080057;
        public static final int button1=0x7f08005a;
        public static final int g_class_name=0x7f080000;
        public static final int gc_gamepad_auto_connected=0x7f080002;
        public static final int gc_gamepad_bind_tip=0x7f080009;
        public static final int gc_gamepad_confirm_cancel=0x7f08001c;
        public static final int gc_gamepad_confirm_pay=0x7f08001b;
        public static final int gc_gamepad_confirm_pay_with_session=0x7f08001a;
        public static final int gc_gamepad_dialog_bind=0x7f080008;
        public static final int gc_gamepad_dialog_connect_fail=0x7f080011;
        public static final int gc_gamepad_dialog_connect_fail_gh=0x7f080013;
        public static final int gc_gamepad_dialog_connect_lost=0x7f080012;
        public static final int gc_gamepad_dialog_connect_none=0x7f080010;
        public static final int gc_gamepad_dialog_connect_ok=0x7f08000f;
        public static final int gc_gamepad_dialog_connect_tip=0x7f080003;
        public static final int gc_gamepad_dialog_connect_tip_2=0x7f080004;
        public static final int gc_gamepad_dialog_connecting=0x7f08000e;
        public static final int gc_gamepad_dialog_find_multi=0x7f080015;
        public static final int gc_gamepad_dialog_find_nothing=0x7f080014;
        public static final int gc_gamepad_dialog_init_btn_connect=0x7f080005;
        public static final int gc_gamepad_dialog_init_btn_game=0x7f080007;
        public static final int gc_gamepad_dialog_init_btn_open=0x7f080006;
        public static final int gc_gamepad_dialog_low_battery=0x7f080016;
        public static final int gc_gamepad_dialog_scaned=0x7f08000a;
        public static final int gc_gamepad_dialog_state_2=0x7f08000b;
        public static final int gc_gamepad_dialog_state_3=0x7f08000c;
        public static final int gc_gamepad_dialog_state_4=0x7f08000d;
        public static final int gc_gamepad_errcode_201220=0x7f080021;
        public static final int gc_gamepad_errcode_201221=0x7f080022;
        public static final int gc_gamepad_errcode_201222=0x7f080023;
        public static final int gc_gamepad_errcode_999999=0x7f080024;
        public static final int gc_gamepad_input_pwd_tip=0x7f080017;
        public static final int gc_gamepad_input_reset_tip=0x7f080018;
        public static final int gc_gamepad_prompt_back=0x7f08001e;
        public static final int gc_gamepad_prompt_no=0x7f080020;
        public static final int gc_gamepad_prompt_sure=0x7f08001d;
        public static final int gc_gamepad_prompt_yes=0x7f08001f;
        public static final int gc_gamepad_supported=0x7f080001;
        public static final int gc_gamepad_unavailable_pwd_tip=0x7f080019;
        public static final int gc_leaderboard_add_friend_from_contacts=0x7f080035;
        public static final int gc_leaderboard_add_friend_success=0x7f080044;
        public static final int gc_leaderboard_add_friend_title=0x7f080034;
        public static final int gc_leaderboard_apply_accept=0x7f080039;
        public static final int gc_leaderboard_apply_empty_content=0x7f080025;
        public static final int gc_leaderboard_apply_ignore=0x7f08003a;
        public static final int gc_leaderboard_btn_add_friend=0x7f08003c;
        public static final int gc_leaderboard_btn_friend=0x7f08003d;
        public static final int gc_leaderboard_check_contacts=0x7f080033;
        public static final int gc_leaderboard_commit_score_failed=0x7f080050;
        public static final int gc_leaderboard_commit_score_ok=0x7f08004f;
        public static final int gc_leaderboard_contacts_empty_content=0x7f080027;
        public static final int gc_leaderboard_contacts_next_page=0x7f080055;
        public static final int gc_leaderboard_contacts_search=0x7f080053;
        public static final int gc_leaderboard_contacts_search_hint=0x7f080054;
        public static final int gc_leaderboard_create_record=0x7f080028;
        public static final int gc_leaderboard_current_high_score=0x7f08004a;
        public static final int gc_leaderboard_current_rank=0x7f08003f;
        public static final int gc_leaderboard_default_nick_name=0x7f080046;
        public static final int gc_leaderboard_empty_friend_scores=0x7f080056;
        public static final int gc_leaderboard_empty_score=0x7f080047;
        public static final int gc_leaderboard_error_loading=0x7f08002f;
        public static final int gc_leaderboard_friend=0x7f080029;
        public static final int gc_leaderboard_friend_accept_failed=0x7f08004c;
        public static final int gc_leaderboard_friend_accept_ok=0x7f08004b;
        public static final int gc_leaderboard_friend_reject_failed=0x7f08004e;
        public static final int gc_leaderboard_friend_reject_ok=0x7f08004d;
        public static final int gc_leaderboard_friend_request=0x7f08003b;
        public static final int gc_leaderboard_invite=0x7f08002d;
        public static final int gc_leaderboard_invite_friend=0x7f080032;
        public static final int gc_leaderboard_invited=0x7f08002e;
        public static final int gc_leaderboard_item_data_is_null=0x7f080031;
        public static final int gc_leaderboard_land_friend=0x7f08002b;
        public static final int gc_leaderboard_land_player=0x7f08002c;
        public static final int gc_leaderboard_list_item_add=0x7f080041;
        public static final int gc_leaderboard_loading=0x7f080030;
        public static final int gc_leaderboard_login_need=0x7f080052;
        public static final int gc_leaderboard_not_adressbook=0x7f080051;
        public static final int gc_leaderboard_notify_apply_title=0x7f080048;
        public static final int gc_leaderboard_notify_invite_title=0x7f080049;
        public static final int gc_leaderboard_player=0x7f08002a;
        public static final int gc_leaderboard_processing=0x7f080043;
        public static final int gc_leaderboard_search_edittext_null=0x7f080042;
        public static final int gc_leaderboard_search_empty_content=0x7f080026;
        public static final int gc_leaderboard_search_friend=0x7f080036;
        public static final int gc_leaderboard_search_hint=0x7f080037;
        public static final int gc_leaderboard_search_result=0x7f08003e;
        public static final int gc_leaderboard_search_result_title=0x7f080038;
        public static final int gc_leaderboard_start_game=0x7f080040;
        public static final int gc_leaderboard_waiting_check=0x7f080045;
        public static final int hello_world=0x7f080058;
        public static final int hint1=0x7f08005b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0d0000;
        public static final int AppTheme=0x7f0d0001;
        public static final int MyDialog=0x7f0d0002;
    }
    public static final class xml {
        public static final int xmltest=0x7f050000;
    }
}
