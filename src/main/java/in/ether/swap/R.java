package in.ether.swap;

public final class R {
	private R() {}
	
	public static final class anim {
		public static final int bottom = 0x7f01000c;
		public static final int slide_in_up = 0x7f010025;
		public static final int slide_out_up = 0x7f010026;
		public static final int top = 0x7f010027;
		private anim() {}      
	}
	
	public static final class color {
		public static final int black = 0x7f050021;
		public static final int purple_200 = 0x7f05024e;
		public static final int purple_500 = 0x7f05024f;
		public static final int purple_700 = 0x7f050250;
		public static final int teal_200 = 0x7f05025d;
		public static final int teal_700 = 0x7f05025e;
		public static final int white = 0x7f050261;
		private color() {}      
	}
	
	public static final class drawable {
		public static final int custom_layout = 0x7f07007c;
		public static final int ic_baseline_signal_wifi_off_24 = 0x7f070082;
		public static final int ic_launcher_background = 0x7f070085;
		public static final int ic_launcher_foreground = 0x7f070086;
		public static final int splash = 0x7f0700d2;
		private drawable() {}      
	}
	
	public static final class id {
		public static final int btn_retry = 0x7f080062;
		public static final int progressBar = 0x7f08014f;
		public static final int relativehome = 0x7f080155;
		public static final int splash_img = 0x7f080185;
		public static final int txt_check_connection = 0x7f0801c9;
		public static final int webView = 0x7f0801d8;
		private id() {}      
	}
	
	public static final class layout {
		public static final int activity_gps = 0x7f0b001c;
		public static final int activity_home = 0x7f0b001d;
		public static final int activity_internet = 0x7f0b001e;
		public static final int activity_main = 0x7f0b001f;
		public static final int activity_splash_screen = 0x7f0b0020;
		private layout() {}      
	}
	
	public static final class mipmap {
		public static final int icon = 0x7f0d0000;
		private mipmap() {}      
	}
	
	public static final class string {
		public static final int app_name = 0x7f0f001c;
		private string() {}      
	}
	
	public static final class style {
		public static final int Theme_OLM = 0x7f100248;
		private style() {}      
	}
}
