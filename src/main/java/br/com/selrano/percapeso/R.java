package br.com.selrano.percapeso;

public final class R {

    public static final class drawable {
        public static final int ic_action_next_item = 0x7f010000;
        public static final int ic_action_previous_item = 0x7f010001;
        public static final int ic_action_remove = 0x7f010002;
        public static final int screen = 0x7f010003;
    }

    public static final class id {
        public static final int camera_container = 0x7f020000;
        public static final int camera_loader = 0x7f020001;
        public static final int camera_loader_spinner = 0x7f020002;
        public static final int frame_camera_cont = 0x7f020003;
        public static final int frame_container = 0x7f020004;
        public static final int frame_view = 0x7f020005;
        public static final int picture_view = 0x7f020006;
        public static final int video_view = 0x7f020007;
    }

    public static final class layout {
        public static final int camera_activity = 0x7f030000;
    }

    public static final class mipmap {
        public static final int icon = 0x7f040000;
    }

    public static final class string {
        public static final int activity_name = 0x7f050000;
        public static final int app_name = 0x7f050001;
        public static final int launcher_name = 0x7f050002;
    }

    public static final class style {
        public static final int CameraPreviewTheme = 0x7f060000;
    }

    public static final class xml {
        public static final int config = 0x7f070000;
    }

}
