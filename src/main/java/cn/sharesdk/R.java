package cn.sharesdk;

public final class R {

    public static final class drawable {
        public static final int ssdk_auth_title_back = 2130837597;
        public static final int ssdk_back_arr = 2130837598;
        public static final int ssdk_logo = 2130837599;
        public static final int ssdk_title_div = 2130837603;

        public drawable() {
        }
    }

    public static final class string {
        public static final int douban = 2131034137;
        public static final int dropbox = 2131034147;
        public static final int email = 2131034132;
        public static final int evernote = 2131034139;
        public static final int facebook = 2131034128;
        public static final int flickr = 2131034145;
        public static final int foursquare = 2131034142;
        public static final int google_plus_client_inavailable = 2131034116;
        public static final int googleplus = 2131034141;
        public static final int instagram = 2131034149;
        public static final int instagram_client_inavailable = 2131034119;
        public static final int kaixin = 2131034131;
        public static final int line = 2131034153;
        public static final int line_client_inavailable = 2131034121;
        public static final int linkedin = 2131034140;
        public static final int mingdao = 2131034152;
        public static final int mingdao_share_content = 2131034156;
        public static final int neteasemicroblog = 2131034136;
        public static final int pinterest = 2131034144;
        public static final int pinterest_client_inavailable = 2131034118;
        public static final int qq = 2131034143;
        public static final int qq_client_inavailable = 2131034117;
        public static final int qzone = 2131034124;
        public static final int renren = 2131034130;
        public static final int share_to_mingdao = 2131034157;
        public static final int share_to_qq = 2131034155;
        public static final int share_to_qzone = 2131034154;
        public static final int share_to_qzone_default = 2131034158;
        public static final int shortmessage = 2131034133;
        public static final int sinaweibo = 2131034122;
        public static final int sohumicroblog = 2131034134;
        public static final int sohusuishenkan = 2131034135;
        public static final int tencentweibo = 2131034123;
        public static final int tumblr = 2131034146;
        public static final int twitter = 2131034129;
        public static final int use_login_button = 2131034159;
        public static final int vkontakte = 2131034148;
        public static final int website = 2131034113;
        public static final int wechat = 2131034125;
        public static final int wechat_client_inavailable = 2131034115;
        public static final int wechatfavorite = 2131034127;
        public static final int wechatmoments = 2131034126;
        public static final int weibo_oauth_regiseter = 2131034112;
        public static final int weibo_upload_content = 2131034114;
        public static final int yixin = 2131034150;
        public static final int yixin_client_inavailable = 2131034120;
        public static final int yixinmoments = 2131034151;
        public static final int youdao = 2131034138;

        public string() {
        }
    }
}
