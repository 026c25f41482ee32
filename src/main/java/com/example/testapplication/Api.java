/*
 * Holds web page addresses as public static string constants that other classes read by name. The
 * class is abstract and has no members besides these constants, so it cannot be instantiated
 * directly and serves only as a holder.
 */
package com.example.testapplication;

/*
api写成常量
 */
public abstract class Api {
    /**
     * UnlockFragmentUrl1 to UnlockFragmentUrl9 are compile-time constants, so their values are
     * inlined into any code that uses them, and changing one needs those callers rebuilt.
     */
    public static final String UnlockFragmentUrl1 = "http://club.iweihai.cn/m/getlist.php?fid=27";
    public static final String UnlockFragmentUrl2 = "http://m.1518.com/chepai_view.php?";
    public static final String UnlockFragmentUrl3 = "http://vip.zzzja.com/mobile/neiyi/?spm=m.index.nav";
    public static final String UnlockFragmentUrl4 = "http://wap.chebiaow.com/jiaxiao/";
    public static final String UnlockFragmentUrl5 = "http://wap.chebiaow.com/jgw/beijing/";
    public static final String UnlockFragmentUrl6 = "http://wap.chebiaow.com/logo/guochan/";
    public static final String UnlockFragmentUrl7 = "http://wap.chebiaow.com/biaozhi/";
    public static final String UnlockFragmentUrl8 = "http://wap.chebiaow.com/cheguansuo/";
    public static final String UnlockFragmentUrl9 = "http://wap.chebiaow.com/taxi/";

    //==================================其他============================
    public static final String web1 = "http://s.boqii.com/?";
    /**
     * web1 to web3 form a group separate from the numbered set above.
     */
    public static final String web2 = "http://m.chinacaipu.com/menu/foreignshipu/index.html";
    public static final String web3 = "http://m.chinacaipu.com/menu/jiachangcaipu/index.html";
}
