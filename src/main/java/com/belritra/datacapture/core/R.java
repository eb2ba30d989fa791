package com.belritra.datacapture.core;

public final class R {
    public static final class drawable {
        public static final int ic_camera_primary = 0x7f0700a6;
        public static final int ic_camera_primary_pressed = 0x7f0700a7;
        public static final int ic_camera_secondary = 0x7f0700a8;
        public static final int ic_camera_secondary_pressed = 0x7f0700a9;
        public static final int hint_view_background = 0x7f070096;
        public static final int ic_zoomed_in = 0x7f0700ed;
        public static final int ic_zoomed_in_pressed = 0x7f0700ee;
        public static final int ic_zoomed_out = 0x7f0700ef;
        public static final int ic_zoomed_out_pressed = 0x7f0700f0;
        public static final int ic_torch_off = 0x7f0700e8;
        public static final int ic_torch_on = 0x7f0700ea;
        public static final int ic_torch_off_pressed = 0x7f0700e9;
        public static final int ic_torch_on_pressed = 0x7f0700eb;
    }

    public static final class integer {
        public static final int belritra_thread_priority = 0x7f090036;
    }

    public static final class layout {
        public static final int hint_view = 0x7f0b00bf;
    }

    public static final class raw {
        public static final int beep = 0x7f0f0005;
    }

    public static final class string {
        public static final int cd_camera_user_facing = 0x7f100036;
        public static final int cd_camera_world_facing = 0x7f100037;
        public static final int cd_torch_off = 0x7f100038;
        public static final int cd_torch_on = 0x7f100039;
    }

    public static final class style {
        public static final int DefaultBelritraHintStyle = 0x7f110123;
    }
}
