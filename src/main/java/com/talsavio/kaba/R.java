package com.talsavio.kaba;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int options=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050007;
        /** Background color for the dialog used to prompt for Geolocation permission. */
        public static final int geolocation_permissions_prompt_background=0x7f050008;
        public static final int password_edit=0x7f050003;
        public static final int password_text=0x7f050002;
        public static final int ssl_text_label=0x7f050004;
        public static final int ssl_text_value=0x7f050005;
        public static final int username_edit=0x7f050001;
        public static final int username_text=0x7f050000;
        public static final int white=0x7f050006;
    }
    public static final class drawable {
        public static final int default_video_poster=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int logo_ka=0x7f020002;
    }
    public static final class id {
        /**  Id of the plugin specific JavaScript console 
        */
        public static final int error_console=0x7f070008;
        /**  Id of the layout to put custom video views in 
        */
        public static final int fullscreen_custom_content=0x7f070007;
        public static final int iv_back=0x7f070001;
        public static final int iv_nemu=0x7f070003;
        public static final int left=0x7f070000;
        public static final int main_content=0x7f070009;
        public static final int main_txt=0x7f070005;
        public static final int middle=0x7f070004;
        public static final int progress_indicator=0x7f07000a;
        public static final int right=0x7f070002;
        public static final int webview=0x7f070006;
    }
    public static final class layout {
        public static final int ac_web_view=0x7f030000;
        public static final int custom_screen=0x7f030001;
        public static final int main=0x7f030002;
        public static final int video_loading_progress=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        /** Video player strings
        */
        public static final int loading_video=0x7f060002;
    }
}
