/*
 * Runs ShareBusiness under Robolectric against a set-up activity, taps a dialog item and reads
 * back what was sent: clipboard text for copy, the started SMS intent, and the send intent inside
 * the chooser. Each test builds a fresh ShareBusiness and acts on the latest shown dialog.
 */
package com.ut.share.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareBusinessTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Taps by ordinal, which matches the dialog index because share labels the items from values()
	 * in order.
	 */
	private static void pick(Share2PlatformType type) {
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(type.ordinal());
	}

	@Test
	public void shareCopiesTextAndTellsListener() {
		final Share2PlatformType[] got = new Share2PlatformType[1];
		ShareContent content = new ShareContent();
		content.title = "Title";
		content.description = "Text";
		content.url = "http://a.b/i";
		// The listener stores the tapped type in a one-element array, since the anonymous class
		// can only capture effectively final locals.
		new ShareBusiness().share(activity, "detail", content, new ShareBusinessListener() {
			@Override
			public void onShare(ShareContent shareContent, Share2PlatformType type) {
				got[0] = type;
			}
		});
		pick(Share2PlatformType.Share2Copy);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Title Text http://a.b/i", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertSame(Share2PlatformType.Share2Copy, got[0]);
		// share wrote the scene onto the content passed in.
		assertEquals("detail", content.shareScene);
	}

	@Test
	public void olderEntryPointSendsSmsWithoutMissingPart() {
		new ShareBusiness().shareScratchCard(activity, "card", "Card", "http://a.b/c", null);
		pick(Share2PlatformType.Share2SMS);
		Intent sms = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// The scratch card passes no description, so only the title and url appear, with one space
		// between.
		assertEquals("Card http://a.b/c", sms.getStringExtra("sms_body"));
	}

	@Test
	public void chatPlatformGoesThroughShareSheet() {
		new ShareBusiness().shareSoftware(activity, "Title", "Text", "http://a.b/i");
		pick(Share2PlatformType.Share2WeixinSession);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		// The chooser carries the original send intent in EXTRA_INTENT, and that intent holds the
		// text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Title Text http://a.b/i", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
