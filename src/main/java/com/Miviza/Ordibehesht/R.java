package com.Miviza.Ordibehesht;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg8=0x7f020000;
        public static final int branch8_l=0x7f020001;
        public static final int branch8_r=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int moon=0x7f020004;
        public static final int mountain=0x7f020005;
        public static final int sakura8_1=0x7f020006;
        public static final int sakura8_1s=0x7f020007;
        public static final int sakura8_2=0x7f020008;
        public static final int sakura8_3=0x7f020009;
        public static final int sakura8s_l=0x7f02000a;
        public static final int sakura8s_r=0x7f02000b;
        public static final int stars=0x7f02000c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int description=0x7f050001;
    }
    public static final class xml {
        public static final int wallpaper=0x7f040000;
    }
}
