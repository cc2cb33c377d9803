package com.ut.share.business;

/**
 * 提供不定的成功返回实体
 *
 */
public interface ShareBusinessListener {

	/**
	 * 发送成功类型
	 * @param shareContent
	 * @param type
	 */
	public void onShare(ShareContent shareContent,Share2PlatformType type);


}
