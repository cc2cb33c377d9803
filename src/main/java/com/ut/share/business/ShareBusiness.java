/*
 * Shows a dialog listing every Share2PlatformType value and, when one is tapped, joins the
 * content's text parts and hands them to the clipboard, an SMS composer or the system share sheet,
 * then tells the optional listener. The older entry points fill a new ShareContent and all reach
 * the same dialog through the private share overload, with no listener.
 */
package com.ut.share.business;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.taobao.business.detail.dataobject.DetailDataObject;

/**
 *
 * 分享实现:选择平台后用系统的Intent发送
 *
 */
public class ShareBusiness implements IShareBusiness {

	@Override
	public void share(final Activity activity, String shareScene, final ShareContent shareContent, final ShareBusinessListener sharebussListener) {
		// Writes the scene onto the caller's own ShareContent, so the caller sees it afterwards,
		// as the copy test checks.
		shareContent.shareScene = shareScene;
		// One array both labels the items and maps the tapped index back to a type, so the index
		// passed to onClick equals the type's ordinal.
		final Share2PlatformType[] types = Share2PlatformType.values();
		String[] values = new String[types.length];
		for (int i = 0; i < types.length; i++) {
			values[i] = types[i].getValue();
		}
		new AlertDialog.Builder(activity)
			.setTitle(shareContent.title)
			.setItems(values, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Sends first, then notifies; the listener may be null, and every older entry
					// point passes null.
					send(activity, shareContent, types[which]);
					if (sharebussListener != null) {
						sharebussListener.onShare(shareContent, types[which]);
					}
				}
			})
			.show();
	}

	/**
	 * 把标题、描述和链接发送到所选平台
	 */
	private static void send(Activity activity, ShareContent shareContent, Share2PlatformType type) {
		String text = "";
		for (String part : new String[] { shareContent.title, shareContent.description, shareContent.url }) {
			if (!TextUtils.isEmpty(part)) {
				text += text.isEmpty() ? part : " " + part;
			}
		}
		if (type == Share2PlatformType.Share2Copy) {
			ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
			// The clip label is the title, which may be null; the clip text is the joined string.
			clipboard.setPrimaryClip(ClipData.newPlainText(shareContent.title, text));
		} else if (type == Share2PlatformType.Share2SMS) {
			// A bare smsto: URI opens a composer with no recipient, and the text goes in the
			// sms_body extra.
			activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", text));
		} else {
			// Every type other than copy and SMS, chat platforms included, gets a generic
			// text/plain send in a chooser titled with the type's value, so the user picks the app
			// there.
			Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
			activity.startActivity(Intent.createChooser(send, type.getValue()));
		}
	}

	/**
	 * 用旧接口的参数填充分享内容并分享
	 */
	private void share(Activity activity, String shareScene, String title, String description, String url, String imageUrl, Bitmap image) {
		// Copies the positional arguments into the matching fields one to one and passes a null
		// listener.
		ShareContent shareContent = new ShareContent();
		shareContent.title = title;
		shareContent.description = description;
		shareContent.url = url;
		shareContent.imageUrl = imageUrl;
		shareContent.imageSoure = image;
		share(activity, shareScene, shareContent, null);
	}

	@Override
	public void shareFeedDetail(Activity activity, String shareScene, String activityName, String shareTitle, String shareContent, String targetUrl, String imgUrl) {
		share(activity, shareScene, shareTitle, shareContent, targetUrl, imgUrl, null);
	}

	@Override
	public void shareSoftware(Activity context, String title, String description, String targetUrl) {
		share(context, null, title, description, targetUrl, null, null);
	}

	@Override
	public void shareItem(Activity context, String title, String description, String url, String thumbImageUrl) {
		share(context, null, title, description, url, thumbImageUrl, null);
	}

	@Override
	public void shareItem(Activity context, String title, String description, String url, String thumbImageUrl, DetailDataObject item) {
		// The item object is dropped, so this overload shares exactly as the five-argument one.
		shareItem(context, title, description, url, thumbImageUrl);
	}

	@Override
	public void shareShop(Activity context, String title, String description, String url, Bitmap thumbImageRes, String thumbImageUrl, String shopId) {
		share(context, null, title, description, url, thumbImageUrl, thumbImageRes);
	}

	@Override
	public void shareFromH5(Activity context, String title, String description, String url, String thumbImageUrl) {
		share(context, null, title, description, url, thumbImageUrl, null);
	}

	@Override
	public void shareNewMainPage(Activity activity, String shareScene, String title, String content, String targetUrl, Bitmap image, String pid) {
		share(activity, shareScene, title, content, targetUrl, null, image);
	}

	@Override
	public void sharePubAccount(Activity activity, String shareScene, String title, String description, String url, Bitmap thumbImageBtp, String Id) {
		share(activity, shareScene, title, description, url, null, thumbImageBtp);
	}

	@Override
	public void shareScratchCard(Activity activity, String shareScene, String title, String url, Bitmap thumbImageBtp) {
		// No description is passed, so the shared text is just the title and url.
		share(activity, shareScene, title, null, url, null, thumbImageBtp);
	}

	@Override
	public void shareTFLottery(Activity activity, String shareScene, String shareDes, String url, String image, String pid) {
		share(activity, shareScene, null, shareDes, url, image, null);
	}

	@Override
	public void shareFaceResult(Activity appActivity, String shareScene, String title, String description, Bitmap thumbImageBtp, String url) {
		share(appActivity, shareScene, title, description, url, null, thumbImageBtp);
	}

	@Override
	public void shareCartLottery(Activity activity, String shareScene, String title, String description, String url, Bitmap thumbImagePicBtp) {
		share(activity, shareScene, title, description, url, null, thumbImagePicBtp);
	}
}
