package com.talverio.skininstaller;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int titel=0x7f020002;
        public static final int wall=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int button1=0x7f080001;
        public static final int button2=0x7f080002;
        public static final int button3=0x7f080003;
        public static final int button4=0x7f080004;
        public static final int imageView1=0x7f080005;
        public static final int linearLayout1=0x7f080000;
    }
    public static final class layout {
        public static final int activity_skin_launcher=0x7f030000;
    }
    public static final class menu {
        public static final int skin_launcher=0x7f070000;
    }
    public static final class string {
        public static final int InstallAmber=0x7f050006;
        public static final int InstallBlue=0x7f050007;
        public static final int InstallGreen=0x7f050005;
        public static final int InstallWhite=0x7f050004;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int b=0x7f050008;
        public static final int button=0x7f050003;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int amber=0x7f060004;
        public static final int blue=0x7f060005;
        public static final int green=0x7f060003;
        public static final int white=0x7f060002;
    }
}
