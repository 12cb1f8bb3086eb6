package pelvifen.net.org.circularmenu;

/**
 * 这个类在每次编译资源文件时都会重新生成,而且所有经过引用的资源文件编译器都会为其生成对应的名称
 * 因此在Android平台上不建议手动修改这个类，如果要获取资源则使用类似this.getResources().getString()
 * 这样的方式
 */
public final class R
{
	private R()
	{

	}

	public static final class string
	{
		public static final int app_name = 0x7f0c00cf;

		private string()
		{
		}
	}

	public static final class styleable
	{

		private styleable()
		{

		}

		public static final int PanView_backgroundColor = 0x00000000;
		public static final int PanView_centerViewLayout = 0x00000001;
		public static final int PanView_innerRadius = 0x00000002;
		public static final int PanView_itemColor = 0x00000003;
		public static final int PanView_itemCount = 0x00000004;
		public static final int PanView_lineWidth = 0x00000005;
		public static final int PanView_pressedColor = 0x00000006;
		public static final int PanView_radius = 0x00000007;
		public static final int PanView_radiusLineWidth = 0x00000008;
		public static final int PanView_startAngle = 0x00000009;

		public static final int[] PanView =
		{ 0x7f03003f, 0x7f030057, 0x7f0300b0, 0x7f0300bb, 0x7f0300bc, 0x7f0300f6, 0x7f03011f, 0x7f030224,
				0x7f030225, 0x7f030245 };
	}

	public static final class attr
	{
		private attr()
		{
		}

		public static final int backgroundColor = 0x7f03003f;
		public static final int centerViewLayout = 0x7f030057;
		public static final int innerRadius = 0x7f0300b0;
		public static final int itemColor = 0x7f0300bb;
		public static final int itemCount = 0x7f0300bc;
		public static final int lineWidth = 0x7f0300f6;
		public static final int pressedColor = 0x7f03011f;
		public static final int radius = 0x7f030224;
		public static final int radiusLineWidth = 0x7f030225;
		public static final int startAngle = 0x7f030245;
	}


}
