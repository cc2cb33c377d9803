/*
 * Public mutable fields carrying the title, text, link, image and scene of one share.
 */
package com.ut.share.business;

import android.graphics.Bitmap;

public class ShareContent {
	public String title;
	public String description;
	public String imageUrl;
	public String url;
	public Bitmap imageSoure;
	
	public String shareScene;
	
	public WWMessageType wwMsgType;
}
