package com.ut.share.business;

import android.app.Activity;
import android.graphics.Bitmap;

import com.taobao.business.detail.dataobject.DetailDataObject;

/**
 *
 * 用于提供分享所需要的数据
 *
 */
public interface IShareBusiness {

    /**
     * 通用分享接口
     *
     * @param activity
     * @param shareScene
     * @param shareContent
     * @param sharebussListener
     */
    void share(Activity activity, String shareScene, ShareContent shareContent, ShareBusinessListener sharebussListener);

    /**
     * 分享详情页信息
     *
     * @param activity
     * @param shareScene
     * @param activityName
     * @param shareTitle
     * @param shareContent
     * @param targetUrl
     * @param imgUrl
     */
    @Deprecated
    void shareFeedDetail(Activity activity, String shareScene, String activityName, String shareTitle, String shareContent, String targetUrl, String imgUrl);

    /**
     * 分享平台选择
     *
     * @param context
     * @param title         分享标题
     * @param description   分享内容
     * @param targetUrl     落地页
     */
    @Deprecated
    void shareSoftware(Activity context, String title, String description, String targetUrl);

    /**
     * 分享商品
     *
     * @param context
     * @param title
     * @param description
     * @param thumbImageUrl
     */
    @Deprecated
    void shareItem(Activity context, String title, String description, String url, String thumbImageUrl);

    /**
     * 分享商品(带detail params)
     *
     * @param context
     * @param title
     * @param description
     * @param thumbImageUrl
     */
    @Deprecated
    void shareItem(Activity context, String title, String description, String url, String thumbImageUrl, DetailDataObject item);
    
	/**
	 *	分享店铺
	 * @param context
	 * @param title
	 * @param description
	 * @param url
	 * @param thumbImageRes
	 * @param thumbImageUrl
	 */
	@Deprecated
	void shareShop(Activity context,
			String title,
			String description,
			String url,
			Bitmap thumbImageRes,
			String thumbImageUrl,
			String shopId);
	

    /**
     * 分享页面
     *
     * @param context
     * @param title
     * @param description
     * @param thumbImageUrl
     */
    @Deprecated
    void shareFromH5(Activity context, String title, String description, String url, String thumbImageUrl);

    /**
     * 分享新版首页广告
     *
     * @param activity
     * @param shareScene
     * @param title
     * @param content
     * @param targetUrl
     * @param image
     * @param pid
     */
    @Deprecated
    void shareNewMainPage(Activity activity, String shareScene, String title, String content, String targetUrl, Bitmap image, String pid);

    /**
     * 分享Brand相关信息
     *
     * @param activity
     * @param shareScene
     * @param title
     * @param description
     * @param url
     * @param thumbImageBtp
     * @param Id
     */
    @Deprecated
    void sharePubAccount(Activity activity, String shareScene, String title, String description, String url, Bitmap thumbImageBtp, String Id);

    /**
     * 分享刮刮卡
     *
     * @param activity
     * @param shareScene
     * @param title
     * @param url
     * @param thumbImageBtp
     */
    @Deprecated
    void shareScratchCard(Activity activity, String shareScene, String title, String url, Bitmap thumbImageBtp);

    /**
     * 分享聚划算竞猜赢LOGO商品
     *
     * @param activity
     * @param shareScene
     * @param shareDes
     * @param url
     * @param image
     * @param pid
     */
    @Deprecated
    void shareTFLottery(Activity activity, String shareScene, String shareDes, String url, String image, String pid);

    /**
     * 分享看脸购物结果
     *
     * @param appActivity
     * @param shareScene
     * @param title         分享标题
     * @param description   描述
     * @param thumbImageBtp 分享图片
     * @param url           分享baseurl
     */
    @Deprecated
    void shareFaceResult(Activity appActivity, String shareScene, String title, String description, Bitmap thumbImageBtp, String url);


    /**
     * 分享购车团
     *
     * @param activity
     * @param shareScene
     * @param title
     * @param description
     * @param url
     * @param thumbImagePicBtp
     */
    @Deprecated
    void shareCartLottery(Activity activity, String shareScene, String title, String description, String url, Bitmap thumbImagePicBtp);
}
