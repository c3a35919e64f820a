package za.gov.velvatec.mathssolutions;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int iconBackground = 0x7f050062;

    public static int splashscreen_background = 0x7f0503ac;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_pages_page001 = 0x7f070077;

    public static int assets_pages_page002 = 0x7f070078;

    public static int assets_pages_page003 = 0x7f070079;

    public static int assets_pages_page004 = 0x7f07007a;

    public static int assets_pages_page005 = 0x7f07007b;

    public static int assets_pages_page006 = 0x7f07007c;

    public static int assets_pages_page007 = 0x7f07007d;

    public static int assets_pages_page008 = 0x7f07007e;

    public static int assets_pages_page009 = 0x7f07007f;

    public static int assets_pages_page010 = 0x7f070080;

    public static int assets_pages_page011 = 0x7f070081;

    public static int assets_pages_page012 = 0x7f070082;

    public static int assets_pages_page013 = 0x7f070083;

    public static int assets_pages_page014 = 0x7f070084;

    public static int assets_pages_page015 = 0x7f070085;

    public static int assets_pages_page016 = 0x7f070086;

    public static int assets_pages_page017 = 0x7f070087;

    public static int assets_pages_page018 = 0x7f070088;

    public static int assets_pages_page019 = 0x7f070089;

    public static int assets_pages_page020 = 0x7f07008a;

    public static int assets_pages_page021 = 0x7f07008b;

    public static int assets_pages_page022 = 0x7f07008c;

    public static int assets_pages_page023 = 0x7f07008d;

    public static int assets_pages_page024 = 0x7f07008e;

    public static int assets_pages_page025 = 0x7f07008f;

    public static int assets_pages_page026 = 0x7f070090;

    public static int assets_pages_page027 = 0x7f070091;

    public static int assets_pages_page028 = 0x7f070092;

    public static int assets_pages_page029 = 0x7f070093;

    public static int assets_pages_page030 = 0x7f070094;

    public static int assets_pages_page031 = 0x7f070095;

    public static int assets_pages_page032 = 0x7f070096;

    public static int assets_pages_page033 = 0x7f070097;

    public static int assets_pages_page034 = 0x7f070098;

    public static int assets_pages_page035 = 0x7f070099;

    public static int assets_pages_page036 = 0x7f07009a;

    public static int assets_pages_page037 = 0x7f07009b;

    public static int assets_pages_page038 = 0x7f07009c;

    public static int assets_pages_page039 = 0x7f07009d;

    public static int assets_pages_page040 = 0x7f07009e;

    public static int assets_pages_page041 = 0x7f07009f;

    public static int assets_pages_page042 = 0x7f0700a0;

    public static int assets_pages_page043 = 0x7f0700a1;

    public static int assets_pages_page044 = 0x7f0700a2;

    public static int assets_pages_page045 = 0x7f0700a3;

    public static int assets_pages_page046 = 0x7f0700a4;

    public static int assets_pages_page047 = 0x7f0700a5;

    public static int assets_pages_page048 = 0x7f0700a6;

    public static int assets_pages_page049 = 0x7f0700a7;

    public static int assets_pages_page050 = 0x7f0700a8;

    public static int assets_pages_page051 = 0x7f0700a9;

    public static int assets_pages_page052 = 0x7f0700aa;

    public static int assets_pages_page053 = 0x7f0700ab;

    public static int assets_pages_page054 = 0x7f0700ac;

    public static int assets_pages_page055 = 0x7f0700ad;

    public static int assets_pages_page056 = 0x7f0700ae;

    public static int assets_pages_page057 = 0x7f0700af;

    public static int assets_pages_page058 = 0x7f0700b0;

    public static int assets_pages_page059 = 0x7f0700b1;

    public static int assets_pages_page060 = 0x7f0700b2;

    public static int assets_pages_page061 = 0x7f0700b3;

    public static int assets_pages_page062 = 0x7f0700b4;

    public static int assets_pages_page063 = 0x7f0700b5;

    public static int assets_pages_page064 = 0x7f0700b6;

    public static int assets_pages_page065 = 0x7f0700b7;

    public static int assets_pages_page066 = 0x7f0700b8;

    public static int assets_pages_page067 = 0x7f0700b9;

    public static int assets_pages_page068 = 0x7f0700ba;

    public static int assets_pages_page069 = 0x7f0700bb;

    public static int assets_pages_page070 = 0x7f0700bc;

    public static int assets_pages_page071 = 0x7f0700bd;

    public static int assets_pages_page072 = 0x7f0700be;

    public static int assets_pages_page073 = 0x7f0700bf;

    public static int assets_pages_page074 = 0x7f0700c0;

    public static int assets_pages_page075 = 0x7f0700c1;

    public static int assets_pages_page076 = 0x7f0700c2;

    public static int assets_pages_page077 = 0x7f0700c3;

    public static int assets_pages_page078 = 0x7f0700c4;

    public static int assets_pages_page079 = 0x7f0700c5;

    public static int assets_pages_page080 = 0x7f0700c6;

    public static int assets_pages_page081 = 0x7f0700c7;

    public static int assets_pages_page082 = 0x7f0700c8;

    public static int assets_pages_page083 = 0x7f0700c9;

    public static int assets_pages_page084 = 0x7f0700ca;

    public static int assets_pages_page085 = 0x7f0700cb;

    public static int assets_pages_page086 = 0x7f0700cc;

    public static int assets_pages_page087 = 0x7f0700cd;

    public static int assets_pages_page088 = 0x7f0700ce;

    public static int assets_pages_page089 = 0x7f0700cf;

    public static int assets_pages_page090 = 0x7f0700d0;

    public static int assets_pages_page091 = 0x7f0700d1;

    public static int assets_pages_page092 = 0x7f0700d2;

    public static int assets_pages_page093 = 0x7f0700d3;

    public static int assets_pages_page094 = 0x7f0700d4;

    public static int assets_pages_page095 = 0x7f0700d5;

    public static int assets_pages_page096 = 0x7f0700d6;

    public static int assets_pages_page097 = 0x7f0700d7;

    public static int assets_pages_page098 = 0x7f0700d8;

    public static int assets_pages_page099 = 0x7f0700d9;

    public static int assets_pages_page100 = 0x7f0700da;

    public static int assets_pages_page101 = 0x7f0700db;

    public static int assets_pages_page102 = 0x7f0700dc;

    public static int assets_pages_page103 = 0x7f0700dd;

    public static int assets_pages_page104 = 0x7f0700de;

    public static int assets_pages_page105 = 0x7f0700df;

    public static int assets_pages_page106 = 0x7f0700e0;

    public static int assets_pages_page107 = 0x7f0700e1;

    public static int assets_pages_page108 = 0x7f0700e2;

    public static int assets_pages_page109 = 0x7f0700e3;

    public static int assets_pages_page110 = 0x7f0700e4;

    public static int assets_pages_page111 = 0x7f0700e5;

    public static int assets_pages_page112 = 0x7f0700e6;

    public static int assets_pages_page113 = 0x7f0700e7;

    public static int assets_pages_page114 = 0x7f0700e8;

    public static int assets_pages_page115 = 0x7f0700e9;

    public static int assets_pages_page116 = 0x7f0700ea;

    public static int assets_pages_page117 = 0x7f0700eb;

    public static int assets_pages_page118 = 0x7f0700ec;

    public static int assets_pages_page119 = 0x7f0700ed;

    public static int assets_pages_page120 = 0x7f0700ee;

    public static int assets_pages_page121 = 0x7f0700ef;

    public static int assets_pages_page122 = 0x7f0700f0;

    public static int assets_pages_page123 = 0x7f0700f1;

    public static int assets_pages_page124 = 0x7f0700f2;

    public static int assets_pages_page125 = 0x7f0700f3;

    public static int assets_pages_page126 = 0x7f0700f4;

    public static int assets_pages_page127 = 0x7f0700f5;

    public static int assets_pages_page128 = 0x7f0700f6;

    public static int assets_pages_page129 = 0x7f0700f7;

    public static int assets_pages_page130 = 0x7f0700f8;

    public static int assets_pages_page131 = 0x7f0700f9;

    public static int assets_pages_page132 = 0x7f0700fa;

    public static int assets_pages_page133 = 0x7f0700fb;

    public static int assets_pages_page134 = 0x7f0700fc;

    public static int assets_pages_page135 = 0x7f0700fd;

    public static int assets_pages_page136 = 0x7f0700fe;

    public static int assets_pages_page137 = 0x7f0700ff;

    public static int assets_pages_page138 = 0x7f070100;

    public static int assets_pages_page139 = 0x7f070101;

    public static int assets_pages_page140 = 0x7f070102;

    public static int assets_pages_page141 = 0x7f070103;

    public static int assets_pages_page142 = 0x7f070104;

    public static int assets_pages_page143 = 0x7f070105;

    public static int assets_pages_page144 = 0x7f070106;

    public static int assets_pages_page145 = 0x7f070107;

    public static int assets_pages_page146 = 0x7f070108;

    public static int assets_pages_page147 = 0x7f070109;

    public static int assets_pages_page148 = 0x7f07010a;

    public static int assets_pages_page149 = 0x7f07010b;

    public static int assets_pages_page150 = 0x7f07010c;

    public static int assets_pages_page151 = 0x7f07010d;

    public static int assets_pages_page152 = 0x7f07010e;

    public static int assets_pages_page153 = 0x7f07010f;

    public static int assets_pages_page154 = 0x7f070110;

    public static int assets_pages_page155 = 0x7f070111;

    public static int assets_pages_page156 = 0x7f070112;

    public static int assets_pages_page157 = 0x7f070113;

    public static int assets_pages_page158 = 0x7f070114;

    public static int assets_pages_page159 = 0x7f070115;

    public static int assets_pages_page160 = 0x7f070116;

    public static int assets_pages_page161 = 0x7f070117;

    public static int assets_pages_page162 = 0x7f070118;

    public static int assets_pages_page163 = 0x7f070119;

    public static int assets_pages_page164 = 0x7f07011a;

    public static int assets_pages_page165 = 0x7f07011b;

    public static int ic_launcher_background = 0x7f070138;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070180;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070181;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070182;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070183;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070184;

    public static int rn_edit_text_material = 0x7f070196;

    public static int splashscreen_logo = 0x7f070198;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int react_native_dev_server_ip = 0x7f1000d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f11025a;
  }
}
