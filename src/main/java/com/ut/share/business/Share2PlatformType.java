/*
 * Maps each share target to a string key; getEnum turns a key back into its constant, while
 * toString keeps the Java constant name.
 */
package com.ut.share.business;

public enum Share2PlatformType {
	Share2LaiwangSession("LaiwangSession"),Share2LaiwangFeed("LaiwangFeed"),Share2LaiwangActivity("LaiwangActivity"),
	Share2SinaWeibo("SinaWeibo"),Share2WeixinSession("WeixinSession"),Share2WeixinTimeline("WeixinTimeline"),Share2Wangxin("Wangxin"),Share2TencentWeibo("TencentWeibo"),
	Share2QQ("QQ"),Share2SMS("SMS"),Share2Copy("Copy"),Share2QRCode("QRCode"),Share2AddressBook("AddressBook");
	
	private String value;
	Share2PlatformType(String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		return value;
	}
	/**
	 * Returns the constant name, e.g. "Share2QQ", not the key "QQ".
	 */
	@Override
	public String toString() {
		return this.name();
	}
	/**
	 * Case-sensitive linear scan; null or unmatched input yields null.
	 */
	public static Share2PlatformType getEnum(String value){
		for(Share2PlatformType platformType : Share2PlatformType.values()){
			if(platformType.value.equals(value)){
				return platformType;
			}
		}
		return null;
	}

}
