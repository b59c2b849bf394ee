package com.com.music;

public final class R {
    public static final class anim {
        public static final int pull_arrow_down=0x7f040000;
        public static final int pull_arrow_up=0x7f040001;
        public static final int update_loading_progressbar_anim=0x7f040002;
    }
    public static final class attr {
        public static final int cardBackgroundColor=0x7f010000;
        public static final int cardCornerRadius=0x7f010001;
        public static final int cardElevation=0x7f010002;
        public static final int cardMaxElevation=0x7f010003;
        public static final int cardPreventCornerOverlap=0x7f010005;
        public static final int cardUseCompatPadding=0x7f010004;
        public static final int contentPadding=0x7f010006;
        public static final int contentPaddingBottom=0x7f01000a;
        public static final int contentPaddingLeft=0x7f010007;
        public static final int contentPaddingRight=0x7f010008;
        public static final int contentPaddingTop=0x7f010009;
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f050000;
        public static final int cardview_light_background=0x7f050001;
        public static final int cardview_shadow_end_color=0x7f050002;
        public static final int cardview_shadow_start_color=0x7f050003;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f060000;
        public static final int cardview_default_elevation=0x7f060001;
        public static final int cardview_default_radius=0x7f060002;
    }
    public static final class drawable {
        public static final int alw=0x7f020000;
        public static final int backgroundshape_u234=0x7f020001;
        public static final int backgroundshape_u259=0x7f020002;
        public static final int e4a_seekbar_1=0x7f020003;
        public static final int e4a_seekbar_2=0x7f020004;
        public static final int e4alistview_new_message=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int icon_2x=0x7f020007;
        public static final int jiazaijindu=0x7f020008;
        public static final int jiazaijindu_1555146168637=0x7f020009;
        public static final int loading=0x7f02000a;
        public static final int placeholder_disk_300=0x7f02000b;
        public static final int play_page_default_bg=0x7f02000c;
        public static final int progressbar_u241=0x7f02000d;
        public static final int qj_hkt1=0x7f02000e;
        public static final int qj_hkt3=0x7f02000f;
        public static final int qj_qhq16=0x7f020010;
        public static final int slider_u245=0x7f020011;
        public static final int xsearch_loading=0x7f020012;
        public static final int xsearch_msg_pull_arrow_down=0x7f020013;
    }
    public static final class id {
        public static final int pull_to_load_footer_content=0x7f090000;
        public static final int pull_to_load_footer_hint_textview=0x7f090002;
        public static final int pull_to_load_footer_progressbar=0x7f090001;
        public static final int pull_to_refresh_header_arrow=0x7f090008;
        public static final int pull_to_refresh_header_content=0x7f090003;
        public static final int pull_to_refresh_header_hint_textview=0x7f090005;
        public static final int pull_to_refresh_header_progressbar=0x7f090009;
        public static final int pull_to_refresh_header_text=0x7f090004;
        public static final int pull_to_refresh_header_time=0x7f090007;
        public static final int pull_to_refresh_last_update_time_text=0x7f090006;
    }
    public static final class layout {
        public static final int pull_to_load_footer=0x7f030000;
        public static final int pull_to_refresh_header=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
    }
    public static final class style {
        public static final int Base_CardView=0x7f070000;
        public static final int BlackBaseTheme=0x7f070005;
        public static final int BlackTheme=0x7f070007;
        public static final int CardView=0x7f070001;
        public static final int CardView_Dark=0x7f070002;
        public static final int CardView_Light=0x7f070003;
        public static final int ClassicTheme=0x7f070008;
        public static final int StartTheme=0x7f070009;
        public static final int WhiteBaseTheme=0x7f070004;
        public static final int WhiteTheme=0x7f070006;
    }
    public static final class styleable {
        public static final int[] CardView={
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            R.attr.cardBackgroundColor,
            R.attr.cardCornerRadius,
            R.attr.cardElevation,
            R.attr.cardMaxElevation,
            R.attr.cardUseCompatPadding,
            R.attr.cardPreventCornerOverlap,
            R.attr.contentPadding,
            R.attr.contentPaddingLeft,
            R.attr.contentPaddingRight,
            R.attr.contentPaddingTop,
            R.attr.contentPaddingBottom
        };
        public static final int CardView_android_minHeight=1;
        public static final int CardView_android_minWidth=0;
        public static final int CardView_cardBackgroundColor=2;
        public static final int CardView_cardCornerRadius=3;
        public static final int CardView_cardElevation=4;
        public static final int CardView_cardMaxElevation=5;
        public static final int CardView_cardPreventCornerOverlap=7;
        public static final int CardView_cardUseCompatPadding=6;
        public static final int CardView_contentPadding=8;
        public static final int CardView_contentPaddingBottom=12;
        public static final int CardView_contentPaddingLeft=9;
        public static final int CardView_contentPaddingRight=10;
        public static final int CardView_contentPaddingTop=11;
    }
}
