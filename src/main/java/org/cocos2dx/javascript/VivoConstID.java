package org.cocos2dx.javascript;

/**
 * 广告位及数据管理
 */
public class VivoConstID {
    /**
     * 游戏ID
     */
    public final static String AppId = "YOUR_VIVO_APP_ID";
    public static final String SwitchID = "YOUR_SWITCH_ID"; //开关
    /**
     * MyAppInit reads this at application start as the Umeng key for pre-initialisation, with the
     * channel fixed to "vivo"; changing it changes which Umeng app receives data.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";//友盟
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";          //开屏 广告位ID

    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";  // 插屏 广告位ID
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";   // 原生 广告位ID
    public static final String MediaID = "YOUR_MEDIA_ID";             //媒体 广告位ID
    public static final String IconPosID = "YOUR_ICON_POS_ID";          //icon 广告位ID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";         //banner 广告位ID
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";//激励视频ID
}
