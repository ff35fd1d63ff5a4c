package com.quamevel.onlinemathlearning;

public final class R {
  private R() {}

  public static final class color {
    public static final int bg=0x7f050026;

    public static final int black=0x7f050027;

    public static final int purple_200=0x7f05026e;

    public static final int purple_500=0x7f05026f;

    public static final int purple_700=0x7f050270;

    public static final int teal_200=0x7f05027d;

    public static final int teal_700=0x7f05027e;

    public static final int white=0x7f050281;

    private color() {}
  }

  public static final class drawable {
    public static final int baseline_menu_book_24=0x7f070080;

    public static final int baseline_more_vert_24=0x7f070081;

    public static final int bg=0x7f070082;

    public static final int bg1=0x7f070083;

    public static final int bg2=0x7f070084;

    public static final int book=0x7f070085;

    public static final int bs=0x7f070086;

    public static final int calculus=0x7f07008f;

    public static final int calculusand=0x7f070090;

    public static final int eight=0x7f0700ad;

    public static final int eightb=0x7f0700ae;

    public static final int eightp=0x7f0700af;

    public static final int eleven=0x7f0700b0;

    public static final int five=0x7f0700b1;

    public static final int fiveb=0x7f0700b2;

    public static final int fivep=0x7f0700b3;

    public static final int formula=0x7f0700b4;

    public static final int home=0x7f0700b9;

    public static final int ic_launcher_background=0x7f0700bc;

    public static final int ic_launcher_foreground=0x7f0700bd;

    public static final int icap=0x7f0700c5;

    public static final int icomm=0x7f0700c6;

    public static final int icomstat=0x7f0700c7;

    public static final int lecture=0x7f0700c8;

    public static final int lectures=0x7f0700c9;

    public static final int mechanic=0x7f0700dc;

    public static final int mechanics=0x7f0700dd;

    public static final int method=0x7f0700de;

    public static final int nbook=0x7f070105;

    public static final int nine=0x7f070106;

    public static final int ninea=0x7f070107;

    public static final int nines=0x7f070108;

    public static final int onlinemath=0x7f070115;

    public static final int paper=0x7f070116;

    public static final int ppsc=0x7f070117;

    public static final int rateus=0x7f070118;

    public static final int search=0x7f070119;

    public static final int seven=0x7f07011a;

    public static final int sevenb=0x7f07011b;

    public static final int share=0x7f07011c;

    public static final int six=0x7f07011d;

    public static final int sixb=0x7f07011e;

    public static final int splash=0x7f07011f;

    public static final int splashbg=0x7f070120;

    public static final int stat1=0x7f070121;

    public static final int stat2=0x7f070122;

    public static final int ten=0x7f070123;

    public static final int tena=0x7f070124;

    public static final int tens=0x7f070125;

    public static final int twelve=0x7f070129;

    public static final int vector=0x7f07012a;

    public static final int youtube=0x7f07012b;

    public static final int youtube1=0x7f07012c;

    private drawable() {}
  }

  public static final class id {
    public static final int adView=0x7f080047;

    public static final int bg=0x7f080062;

    public static final int book=0x7f080065;

    public static final int bottom=0x7f080066;

    public static final int bt1=0x7f080070;

    public static final int bt2=0x7f080071;

    public static final int cardview=0x7f080077;

    public static final int download=0x7f0800b4;

    public static final int fragmnt=0x7f0800df;

    public static final int frgmnt=0x7f0800e0;

    public static final int home=0x7f0800f0;

    public static final int img1=0x7f0800fb;

    public static final int imgview=0x7f0800fc;

    public static final int lec=0x7f080109;

    public static final int linear=0x7f080110;

    public static final int more=0x7f080138;

    public static final int my_template=0x7f080152;

    public static final int name=0x7f080153;

    public static final int nbook=0x7f08015c;

    public static final int rate=0x7f080184;

    public static final int read=0x7f080187;

    public static final int recv=0x7f080189;

    public static final int recview=0x7f08018a;

    public static final int rel=0x7f08018c;

    public static final int rt=0x7f080195;

    public static final int search=0x7f0801a0;

    public static final int searchview=0x7f0801ab;

    public static final int sh=0x7f0801b0;

    public static final int share=0x7f0801b1;

    public static final int st=0x7f0801cc;

    public static final int t1=0x7f0801da;

    public static final int t2=0x7f0801db;

    public static final int webview=0x7f080219;

    public static final int yt=0x7f080226;

    private id() {}
  }

  public static final class layout {
    public static final int activity_fullbook=0x7f0b001c;

    public static final int activity_home=0x7f0b001d;

    public static final int activity_main=0x7f0b001e;

    public static final int activity_main2=0x7f0b001f;

    public static final int activity_sp=0x7f0b0020;

    public static final int fragment_abstrct=0x7f0b0037;

    public static final int fragment_bcom=0x7f0b0038;

    public static final int fragment_book=0x7f0b0039;

    public static final int fragment_book1=0x7f0b003a;

    public static final int fragment_bs=0x7f0b003b;

    public static final int fragment_cal=0x7f0b003c;

    public static final int fragment_cala=0x7f0b003d;

    public static final int fragment_calculusb=0x7f0b003e;

    public static final int fragment_ch1=0x7f0b003f;

    public static final int fragment_ch10=0x7f0b0040;

    public static final int fragment_ch11=0x7f0b0041;

    public static final int fragment_ch12=0x7f0b0042;

    public static final int fragment_ch13=0x7f0b0043;

    public static final int fragment_ch14=0x7f0b0044;

    public static final int fragment_ch15=0x7f0b0045;

    public static final int fragment_ch16=0x7f0b0046;

    public static final int fragment_ch17=0x7f0b0047;

    public static final int fragment_ch2=0x7f0b0048;

    public static final int fragment_ch3=0x7f0b0049;

    public static final int fragment_ch4=0x7f0b004a;

    public static final int fragment_ch5=0x7f0b004b;

    public static final int fragment_ch6=0x7f0b004c;

    public static final int fragment_ch7=0x7f0b004d;

    public static final int fragment_ch8=0x7f0b004e;

    public static final int fragment_ch9=0x7f0b004f;

    public static final int fragment_cmplx=0x7f0b0050;

    public static final int fragment_comb=0x7f0b0051;

    public static final int fragment_de=0x7f0b0052;

    public static final int fragment_dg=0x7f0b0053;

    public static final int fragment_diploma=0x7f0b0054;

    public static final int fragment_dm=0x7f0b0055;

    public static final int fragment_eight=0x7f0b0056;

    public static final int fragment_eleven=0x7f0b0057;

    public static final int fragment_elvnm=0x7f0b0058;

    public static final int fragment_elvns=0x7f0b0059;

    public static final int fragment_fa=0x7f0b005a;

    public static final int fragment_fd=0x7f0b005b;

    public static final int fragment_five=0x7f0b005c;

    public static final int fragment_fluid=0x7f0b005d;

    public static final int fragment_formula=0x7f0b005e;

    public static final int fragment_gate=0x7f0b005f;

    public static final int fragment_gt=0x7f0b0060;

    public static final int fragment_home=0x7f0b0061;

    public static final int fragment_icap=0x7f0b0062;

    public static final int fragment_ie=0x7f0b0063;

    public static final int fragment_iit=0x7f0b0064;

    public static final int fragment_ip=0x7f0b0065;

    public static final int fragment_latex=0x7f0b0066;

    public static final int fragment_lecture=0x7f0b0067;

    public static final int fragment_maple=0x7f0b0068;

    public static final int fragment_mathmtica=0x7f0b0069;

    public static final int fragment_mchnicb=0x7f0b006a;

    public static final int fragment_mech=0x7f0b006b;

    public static final int fragment_mmp=0x7f0b006c;

    public static final int fragment_mthd=0x7f0b006d;

    public static final int fragment_mtlb=0x7f0b006e;

    public static final int fragment_mtrx=0x7f0b006f;

    public static final int fragment_na=0x7f0b0070;

    public static final int fragment_nbook=0x7f0b0071;

    public static final int fragment_nine=0x7f0b0072;

    public static final int fragment_ninea=0x7f0b0073;

    public static final int fragment_nines=0x7f0b0074;

    public static final int fragment_nt=0x7f0b0075;

    public static final int fragment_or=0x7f0b0076;

    public static final int fragment_past=0x7f0b0077;

    public static final int fragment_pd=0x7f0b0078;

    public static final int fragment_ra=0x7f0b0079;

    public static final int fragment_rel=0x7f0b007a;

    public static final int fragment_rt=0x7f0b007b;

    public static final int fragment_seven=0x7f0b007c;

    public static final int fragment_six=0x7f0b007d;

    public static final int fragment_stat1=0x7f0b007e;

    public static final int fragment_stat2=0x7f0b007f;

    public static final int fragment_ten2=0x7f0b0080;

    public static final int fragment_tena=0x7f0b0081;

    public static final int fragment_tens=0x7f0b0082;

    public static final int fragment_tenso=0x7f0b0083;

    public static final int fragment_tplogy=0x7f0b0084;

    public static final int fragment_trig=0x7f0b0085;

    public static final int fragment_twelve=0x7f0b0086;

    public static final int fragment_twlm=0x7f0b0087;

    public static final int fragment_twls=0x7f0b0088;

    public static final int fragment_vat=0x7f0b0089;

    public static final int fragment_vectr=0x7f0b008a;

    public static final int fragment_yt=0x7f0b008b;

    public static final int layout=0x7f0b008e;

    public static final int single=0x7f0b00d1;

    public static final int singlerow=0x7f0b00d2;

    public static final int singlerow1=0x7f0b00d3;

    private layout() {}
  }

  public static final class menu {
    public static final int bottomnav=0x7f0d0000;

    public static final int iconmenu=0x7f0d0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int story=0x7f0e0000;

    public static final int story_foreground=0x7f0e0001;

    public static final int story_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int ad_attribution=0x7f11001b;

    public static final int app_name=0x7f11001d;

    public static final int appid=0x7f11001f;

    public static final int banner=0x7f110027;

    public static final int hello_blank_fragment=0x7f11004d;

    public static final int inter=0x7f110050;

    public static final int nativead=0x7f1100a9;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Stories=0x7f12024e;

    public static final int Theme_Stories_AdAttribution=0x7f12024f;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f140000;

    public static final int data_extraction_rules=0x7f140001;

    private xml() {}
  }
}
