package solvinix.oppo.tools;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int btn_color=0x7f070001;
        public static final int btn_cwm=0x7f070005;
        public static final int btn_reboot=0x7f070010;
        public static final int btn_reboot_fastboot=0x7f070012;
        public static final int btn_reboot_torec=0x7f070011;
        public static final int btn_root=0x7f07000f;
        public static final int btn_twrp=0x7f070004;
        public static final int btn_twrp_cn=0x7f070003;
        public static final int btn_solvinix_color=0x7f070002;
        public static final int file_layout=0x7f070008;
        public static final int img_name_text=0x7f07000a;
        public static final int name_checkBox=0x7f07000d;
        public static final int pager=0x7f070000;
        public static final int section_label=0x7f070006;
        public static final int select_img_file=0x7f070007;
        public static final int start_flash=0x7f07000e;
        public static final int textView1=0x7f070009;
        public static final int textView2=0x7f07000c;
        public static final int warning_text=0x7f07000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fragment_about=0x7f030001;
        public static final int fragment_defrec=0x7f030002;
        public static final int fragment_main_dummy=0x7f030003;
        public static final int fragment_ownrec=0x7f030004;
        public static final int fragment_tool=0x7f030005;
    }
    public static final class string {
        public static final int about_app1=0x7f050001;
        public static final int about_app2=0x7f050002;
        public static final int about_app3=0x7f050003;
        public static final int about_app4=0x7f050004;
        public static final int about_app5=0x7f050005;
        public static final int about_app6=0x7f050006;
        public static final int about_app7=0x7f050007;
        public static final int about_app8=0x7f050008;
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
