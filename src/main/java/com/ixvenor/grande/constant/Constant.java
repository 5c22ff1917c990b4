/*
 * Holds the app-wide settings as static fields that other classes read directly, with no instances
 * or methods involved. IGNORE and NO_TOAST are each defined as DEBUG && true, so they simply
 * follow DEBUG: with DEBUG true both are true, and setting DEBUG to false turns both off. This
 * DEBUG is separate from BuildConfig.DEBUG. Server entries are host:port/path strings that mostly
 * carry no scheme, so one of the prefixes has to be added to form a URL, while share page entries
 * are complete URLs. SD_CARD calls Environment.getExternalStorageDirectory() during class
 * initialization, so the first read of any field that is not a compile-time constant triggers that
 * call.
 */
package com.ixvenor.grande.constant;

import android.os.Environment;

/**
 * 常量。定义项目最基本的常量，如debug和是否忽略错误等
 *
 */

public class Constant {
    
    //是否为测试模式
    public static final boolean DEBUG = true;
    //是否忽略错误
    public static final boolean IGNORE = DEBUG && true;
    //是否忽略Toast提示消息
    public static final boolean NO_TOAST = DEBUG && true;
    
    //城市名称
    public static final String CITY = "重庆";
    
    //服务器地址
    public static final String PREFIX_DEFAULT = "http://";
    public static final String PREFIX_HTTP = PREFIX_DEFAULT;
    public static final String PREFIX_HTTPS = "https://";
    
    /* ================================ 服务器地址枚举值 ================================*/
    // test
    public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest";
    
    // 测试地址
    public static final String SERVER_TEST = "203.0.113.1:8099/broker";
    
    // spring 使用
    public static final String SERVER_URL_FOR_SPRING = "http://chongqingapp.estate.example:80/broker";
    
    // CLIENT_ENV内网
    public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker";
    
    // CLIENT_ENV外网
    public static final String SERVER_URL_CLIENT_ENV = "203.0.113.2:8089/broker";

    // OFFICIAL内网
    public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker";
    
    // OFFICIAL外网
    public static final String SERVER_URL_OFFICIAL = "203.0.113.3:9091/broker";
    
    //哈尔滨
    public static final String SERVER_URL_HA_ER_BIN = "haerbinapp.estate.example:80/broker";
    
    public static final String SERVER_URL_DEFAULT = PREFIX_DEFAULT + "chongqingapp.estate.example:80/broker";
    
    //重庆
    public static final String SERVER_URL_CHONG_QING = "chongqingapp.estate.example:80/broker";
    //西安
    public static final String SERVER_URL_XI_AN = "xianapp.estate.example:80/broker";
    //北京
    public static final String SERVER_URL_BEI_JING = "beijingapp.estate.example:80/broker";
    //上海
    public static final String SERVER_URL_SHANG_HAI = "shanghaiapp.estate.example:80/broker";
    //广东
    public static final String SERVER_URL_GUANG_DONG = "guangdongapp.estate.example:80/broker";
    //长沙
    public static final String SERVER_URL_CHANG_SHA = "changshaapp.estate.example:80/broker";
    //成都
    public static final String SERVER_URL_CHENG_DU = "chengduapp.estate.example:80/broker";
    //呼和浩特
    public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaoteapp.estate.example:80/broker";
    //东莞
    public static final String SERVER_URL_DONG_GUAN = "dongguanapp.estate.example:80/broker";
    //福州
    public static final String SERVER_URL_FU_ZHOU = "fuzhouapp.estate.example:80/broker";
    //大连
    public static final String SERVER_URL_DA_LIAN = "dalianapp.estate.example:80/broker";
    //乌鲁木齐
    public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqiapp.estate.example:80/broker";
    //鄭州
    public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhouapp.estate.example:80/broker";
    //武汉
    public static final String SERVER_URL_WU_HAN = "wuhanapp.estate.example:80/broker";
    //深圳
    public static final String SERVER_URL_SHEN_ZHEN = "shenzhenapp.estate.example:80/broker";
    //昆明
    public static final String SERVER_URL_KUN_MING = "kunmingapp.estate.example:80/broker";
    //南宁
    public static final String SERVER_URL_NAN_NING = "nanningapp.estate.example:80/broker";
    //南京
    public static final String SERVER_URL_NAN_JING = "nanjingapp.estate.example:80/broker";
    //南昌
    public static final String SERVER_URL_NAN_CHANG = "nanchangapp.estate.example:80/broker";
    //陕西
    public static final String SERVER_URL_SHAN_XI = "app0.estate.example:80/broker";
    //长春
    public static final String SERVER_URL_CHANG_CHUN = "changchunapp.estate.example:80/broker";
    //海南
    public static final String SERVER_URL_HAI_NAN = "hainanapp.estate.example:80/broker";
    //海花岛
    public static final String SERVER_URL_HAI_HUA_DAO = "haihuadaoapp.estate.example:80/broker";
    //合肥
    public static final String SERVER_URL_HE_FEI = "hefeiapp.estate.example:80/broker";
    //天津
    public static final String SERVER_URL_TIAN_JIN = "tianjinapp.estate.example:80/broker";
    //沈阳
    public static final String SERVER_URL_SHEN_YANG = "shenyangapp.estate.example:80/broker";
    //石家庄
    public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuangapp.estate.example:80/broker";
    //贵阳
    public static final String SERVER_URL_GUI_YANG = "guiyangapp.estate.example:80/broker";
    //兰州
    public static final String SERVER_URL_LAN_ZHOU = "lanzhouapp.estate.example:80/broker";
    
    //银川
    public static final String SERVER_URL_YIN_CHUAN = "yinchuanapp.estate.example:80/broker";
    //济南
    public static final String SERVER_URL_JI_NAN = "jinanapp.estate.example:80/broker";
    //阳江
    public static final String SERVER_URL_YANG_JIANG = "yangjiangapp.estate.example:80/broker";
    
    //测试地址
    public static final String SERVER_URL_GRANDE_TEST = "chongqingapp.estate.example:80/broker";
    /* ================================ 分享页面URL地址 ================================*/
    //分享页面地址
    public static final String SHARE_TEST = "http://203.0.113.1:8099/haerbin/";
    
    /**
     * Has the same value as SHARE_URL_CHONG_QING, which matches CITY. Like the per-city share
     * entries below, it already includes its scheme and ends without a slash, so a page name
     * appended to it needs its own leading '/'. SHARE_TEST is the exception because it ends with
     * '/'.
     */
    public static final String SHARE_URL = "http://appd.estate.example/chongqing";
    
    
    // 陕西
    public static final String SHARE_URL_SHAN_XI = "http://appd.estate.example/dapp";
    //长春
    public static final String SHARE_URL_CHANG_CHUN = "http://appd.estate.example/changchun";
    //海南
    public static final String SHARE_URL_HAI_NAN = "http://appd.estate.example/hainan";
    //海花岛
    public static final String SHARE_URL_HAI_HUA_DAO = "http://appd.estate.example/haihuadao";
    //合肥
    public static final String SHARE_URL_HE_FEI = "http://appd.estate.example/hefei";
    //天津
    public static final String SHARE_URL_TIAN_JIN = "http://appd.estate.example/tianjin";
    //沈阳
    public static final String SHARE_URL_SHEN_YANG = "http://appd.estate.example/shenyang";
    //石家庄
    public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://appd.estate.example/shijiazhuang";
    //贵阳
    public static final String SHARE_URL_GUI_YANG = "http://appd.estate.example/guiyang";
    //兰州
    public static final String SHARE_URL_LAN_ZHOU = "http://appd.estate.example/lanzhou";    
    // 南昌
    public static final String SHARE_URL_NAN_CHANG = "http://appd.estate.example/nanchang";    
    // 南京
    public static final String SHARE_URL_NAN_JING = "http://appd.estate.example/nanjing";
    //重庆
    public static final String SHARE_URL_CHONG_QING = "http://appd.estate.example/chongqing";
    //西安
    public static final String SHARE_URL_XI_AN = "http://appd.estate.example/xian";
    //北京
    public static final String SHARE_URL_BEI_JING = "http://appd.estate.example/beijing";
    //上海
    public static final String SHARE_URL_SHANG_HAI = "http://appd.estate.example/shanghai";
    //广东
    public static final String SHARE_URL_GUANG_DONG = "http://appd.estate.example/guangdong";
    //长沙
    public static final String SHARE_URL_CHANG_SHA = "http://appd.estate.example/changsha";
    //成都
    public static final String SHARE_URL_CHENG_DU = "http://appd.estate.example/chengdu";
    //哈尔滨
    public static final String SHARE_URL_HA_ER_BIN = "http://appd.estate.example/haerbin";
    //呼和浩特
    public static final String SHARE_URL_HU_HE_HAO_TE = "http://appd.estate.example/huhehaote";
    //东莞
    public static final String SHARE_URL_DONG_GUAN = "http://appd.estate.example/dongguan";
    //福州
    public static final String SHARE_URL_FU_ZHOU = "http://appd.estate.example/fuzhou";
    //大连
    public static final String SHARE_URL_DA_LIAN = "http://appd.estate.example/dalian";
    //乌鲁木齐
    public static final String SHARE_URL_WU_LU_MU_QI = "http://appd.estate.example/wulumuqi";
    //鄭州
    public static final String SHARE_URL_ZHENG_ZHOU = "http://appd.estate.example/zhengzhou";
    //武汉
    public static final String SHARE_URL_WU_HAN = "http://appd.estate.example/wuhan";
    //深圳
    public static final String SHARE_URL_SHEN_ZHEN = "http://appd.estate.example/shenzhen";
   
    //昆明
    public static final String SHARE_URL_KUN_MING = "http://appd.estate.example/kunming";
    //南宁
    public static final String SHARE_URL_NAN_NING = "http://appd.estate.example/nanning";
    
    //济南
    public static final String SHARE_URL_JI_NAN = "http://appd.estate.example/jinan";
    //阳江
    public static final String SHARE_URL_YANG_JIANG = "http://appd.estate.example/yangjiang";
    //银川
    public static final String SHARE_URL_YIN_CHUAN = "http://appd.estate.example/yinchuan";
    
    
    /* ================================ 下载目录 ================================*/
    //SD卡
    public static final String SD_CARD = Environment.getExternalStorageDirectory().getAbsolutePath();
    //下载的新车房产应用程序目录
    public static String SD_CARD_XCFC = SD_CARD + "/hft/";
    //下载目录
    public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";
    //数据缓存目录
    public static String SD_DATA = SD_CARD + "/hft/data/";
    //图片缓存目录
    public static String SD_IMAGE_CACHE = SD_CARD + "/hft/image/cache/";

    /**
     * These repeat the relative subpaths of SD_CARD_XCFC, SD_DOWNLOAD and SD_DATA without the
     * external storage root, so they can be joined to some other base directory. Example:
     * SD_DOWNLOAD equals SD_CARD + DATA_PATH. They, like the SD_* paths, are static but not final,
     * so code can reassign them at runtime, and readers always see the current value instead of a
     * compiled-in copy. The final ints in the last block are inlined into every reader.
     */
    public static String DATA_CARD = "/hft/";
    //下载目录
    public static String DATA_PATH = "/hft/download/";
    //数据缓存目录
    public static String DATA_DATA = "/hft/data/";
    
    
    /* ================================ 小工具 ================================*/
    //每页显示记录数
    public static final int LISTVIEW_PAGE_SIZE = 10;
    
    //Banner显示数量
    public static final int BANNER_COUNT = 3;
    
    //分享的文字描述长度
    public static final int SHARE_TEXT_COUNT = 100;
    
    //图片质量
    public static final int IMAGE_QUALITY = 60;
}
