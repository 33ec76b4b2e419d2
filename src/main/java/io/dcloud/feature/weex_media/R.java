package io.dcloud.feature.weex_media;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int video_background_gray = 2130968680;
        public static final int video_background_gray_light = 2130968681;
        public static final int video_bg_video_view = 2130968682;
        public static final int video_recover_screen_text = 2130968684;
        public static final int video_seek_background = 2130968685;
        public static final int video_seek_ball = 2130968686;
        public static final int video_seek_progress = 2130968687;
        public static final int video_seek_secondary_progress = 2130968688;
        public static final int weex_video_btn_danmaku_control_color = 2130968689;

        private color() {
        }
    }

    public static final class dimen {
        public static final int video_aspect_btn_height = 2131034237;
        public static final int video_aspect_btn_size = 2131034238;
        public static final int video_control_bar_height = 2131034239;
        public static final int video_danmaku_input_options_color_radio_btn_height = 2131034240;
        public static final int video_danmaku_input_options_color_radio_btn_margin = 2131034241;
        public static final int video_danmaku_input_options_color_radio_btn_size = 2131034242;
        public static final int video_danmaku_input_options_color_radio_btn_width = 2131034243;
        public static final int video_danmaku_input_options_height = 2131034244;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int video_ic_battery = 2131099882;
        public static final int video_ic_brightness = 2131099885;
        public static final int video_ic_center_pause = 2131099886;
        public static final int video_ic_center_play = 2131099887;
        public static final int video_ic_fast_rewind = 2131099889;
        public static final int video_ic_play_circle = 2131099892;
        public static final int video_ic_reload = 2131099893;
        public static final int weex_video_ic_fullscreen = 2131099909;
        public static final int weex_video_ic_fullscreen_exit = 2131099910;
        public static final int weex_video_ic_muteoff = 2131099911;
        public static final int weex_video_ic_muteon = 2131099912;
        public static final int weex_video_ic_return_back = 2131099913;
        public static final int weex_video_ic_video_pause = 2131099914;
        public static final int weex_video_ic_video_play = 2131099915;
        public static final int weex_video_ic_volume_off = 2131099916;
        public static final int weex_video_ic_volume_on = 2131099917;
        public static final int weex_video_layer_battery_progress = 2131099918;
        public static final int weex_video_layer_seek_progress = 2131099919;
        public static final int weex_video_sel_btn_center_play = 2131099920;
        public static final int weex_video_sel_btn_danmaku_control = 2131099921;
        public static final int weex_video_sel_btn_fullscreen = 2131099922;
        public static final int weex_video_sel_btn_mute = 2131099923;
        public static final int weex_video_sel_btn_play = 2131099924;
        public static final int weex_video_shape_seek_ball = 2131099925;
        public static final int weex_video_shape_video_bg = 2131099926;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fl_touch_layout = 2131165320;
        public static final int fl_video_box = 2131165321;
        public static final int fullscreen_top_bar = 2131165325;
        public static final int iv_back = 2131165403;
        public static final int iv_danmaku_control = 2131165404;
        public static final int iv_fullscreen = 2131165405;
        public static final int iv_mute = 2131165413;
        public static final int iv_play = 2131165414;
        public static final int iv_play_center = 2131165415;
        public static final int iv_play_circle = 2131165416;
        public static final int iv_thumb = 2131165417;
        public static final int ll_bottom_bar = 2131165424;
        public static final int pb_loading = 2131165464;
        public static final int player_seek = 2131165467;
        public static final int sv_danmaku = 2131165553;
        public static final int tv_brightness = 2131165586;
        public static final int tv_cur_time = 2131165587;
        public static final int tv_end_time = 2131165588;
        public static final int tv_fast_forward = 2131165589;
        public static final int tv_fast_rewind = 2131165590;
        public static final int tv_recover_screen = 2131165595;
        public static final int tv_title = 2131165597;
        public static final int tv_volume = 2131165598;
        public static final int video_view = 2131165605;

        private id() {
        }
    }

    public static final class layout {
        public static final int weex_video_layout_bottom_bar = 2131296370;
        public static final int weex_video_layout_player_view = 2131296371;
        public static final int weex_video_layout_top_bar = 2131296372;
        public static final int weex_video_layout_touch_gestures = 2131296373;

        private layout() {
        }
    }

    public static final class string {
        public static final int videos_bottom_bullet = 2131427437;
        public static final int videos_bottom_restore = 2131427438;

        private string() {
        }
    }

    public static final class style {
        public static final int Video_AspectRatioButton = 2131493169;
        public static final int Video_DanmakuInputOptionRadioButton = 2131493170;
        public static final int Video_ProgressBarBattery = 2131493171;

        private style() {
        }
    }
}
