package com.meltazo.o2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltazo.entity.GShare;
import com.meltazo.entity.TypeUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UserNameTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final ShadowSmsManager radio = shadowOf(SmsManager.getDefault());

	@Before
	public void clearRadio() {
		// SmsManager.getDefault() is one object for all tests: forget what earlier ones sent.
		radio.clearLastSentTextMessageParams();
	}

	/** Puts a host in as the screens that add hosts do, and makes it the current one. */
	private void putHost(String name, String number, String language) {
		// UserName reads the current host from key "name" in this file.
		context.getSharedPreferences("com.meltazo.o2", Context.MODE_PRIVATE).edit().putString("name", name).commit();
		ContentValues row = new ContentValues();
		row.put("name", name);
		row.put("host_number", number);
		row.put("language", language);
		DBhelp db = new DBhelp(context);
		db.getWritableDatabase().insert("statue", null, row);
		db.close();
	}

	private static EditText field(UserName screen, int index) {
		LinearLayout fields = (LinearLayout) screen.findViewById(R.id.userLinear);
		// Each row holds its own zText field; row 6 carries hint "07", so row i is card i+1.
		return (EditText) fields.getChildAt(index).findViewById(R.id.zText);
	}

	private static void done(UserName screen) {
		screen.findViewById(R.id.done).performClick();
	}

	/** Waits for the Timer's first tick and gives the SMS that it sent. */
	private ShadowSmsManager.TextSmsParams firstTick() throws InterruptedException {
		// Waits at most 100 x 50 ms = 5 s, draining the main looper each time so tasks the Timer
		// posts can run.
		for (int i = 0; i < 100 && radio.getLastSentTextMessageParams() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		ShadowSmsManager.TextSmsParams sent = radio.getLastSentTextMessageParams();
		// Cleared so the next call waits for a new send.
		radio.clearLastSentTextMessageParams();
		return sent;
	}

	/** An SMS-DELIVER PDU from a national number, its body in the GSM 7-bit alphabet. */
	private static byte[] pdu(String sender, String body) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// No service-centre address; 0x04 marks an SMS-DELIVER with no more messages to follow.
		out.write(0x00);
		out.write(0x04);
		// The address length counts digits, not octets.
		out.write(sender.length());
		out.write(0x81);
		// An odd digit count is padded with F.
		String digits = sender.length() % 2 == 0 ? sender : sender + "F";
		for (int i = 0; i < digits.length(); i += 2) {
			// Digits go in swapped pairs: "49" becomes 0x94.
			out.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
		}
		out.write(0x00);
		// PID 0 and DCS 0, the GSM 7-bit default alphabet.
		out.write(0x00);
		out.write(new byte[] { 0x62, 0x21, 0x21, 0x01, 0x00, 0x00, 0x00 }, 0, 7);
		// User-data length counts septets; "Hello" is 5 septets packed into 5 octets (35 bits).
		out.write(body.length());
		int bits = 0, acc = 0;
		for (char c : body.toCharArray()) {
			// Packs least significant bit first; only letters, digits and space map to the same
			// GSM code as here.
			acc |= c << bits;
			bits += 7;
			while (bits >= 8) {
				out.write(acc & 0xff);
				acc >>>= 8;
				bits -= 8;
			}
		}
		if (bits > 0) {
			out.write(acc);
		}
		return out.toByteArray();
	}

	private static void reply(UserName screen, String sender, String body) {
		// Sent as the system sends received SMS, so the screen's receiver parses the PDU.
		screen.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
				.putExtra("pdus", new Object[] { pdu(sender, body) }));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertLeftFor(Activity screen, Class<?> next) {
		assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void launcherButtonOpensUserNames() {
		putHost("Home", "5551234", "1");
		SYSTEMActivity launcher = Robolectric.setupActivity(SYSTEMActivity.class);
		launcher.findViewById(R.id.rfid).performClick();
		assertLeftFor(launcher, UserName.class);
	}

	@Test
	public void firstOpenStoresEntriesAndReopenFollowsLanguage() throws Exception {
		// The apostrophe reaches DBhelp as a parameter, not an escaped literal.
		putHost("Mom's house", "5551234", "1");
		UserName screen = Robolectric.setupActivity(UserName.class);
		assertEquals(50, ((LinearLayout) screen.findViewById(R.id.userLinear)).getChildCount());
		assertEquals("07 RFID user", field(screen, 6).getHint().toString());
		List<TypeUser> stored = GShare.getUserName(context, "Mom's house");
		assertEquals(50, stored.size());
		assertEquals("Change RFID07 notice SMS:", stored.get(6).getName());
		assertEquals("", stored.get(6).getContent());

		// Surrounding spaces are dropped before sending.
		field(screen, 6).setText("  Anna ");
		done(screen);
		assertEquals("Change RFID07 notice SMS:Anna", firstTick().getText());

		ContentValues chinese = new ContentValues();
		chinese.put("language", "86");
		DBhelp db = new DBhelp(context);
		// Changing the host's language switches the prefix on the next open, even though entries
		// were stored with English names.
		db.getWritableDatabase().update("statue", chinese, null, null);
		db.close();
		UserName reopened = Robolectric.setupActivity(UserName.class);
		assertEquals("Anna", field(reopened, 6).getText().toString());
		field(reopened, 8).setText("Bob");
		done(reopened);
		assertEquals("修改RFID09提示短信:Bob", firstTick().getText());
	}

	@Test
	public void doneSavesAndSendsTheFirstChangedEntryButNotATooLongOne() throws Exception {
		putHost("Home", "5551234", "1");
		UserName screen = Robolectric.setupActivity(UserName.class);
		// Forty characters: stored, but refused with the toast and not sent, so the first changed
		// entry that is sent is Eve's, not Max's.
		String tooLong = "0123456789012345678901234567890123456789";
		field(screen, 2).setText(tooLong);
		field(screen, 4).setText("Eve");
		field(screen, 8).setText("Max");
		done(screen);

		assertEquals(context.getString(R.string.comment), ShadowToast.getTextOfLatestToast());
		List<TypeUser> stored = GShare.getUserName(context, "Home");
		assertEquals(tooLong, stored.get(2).getContent());
		assertEquals("Eve", stored.get(4).getContent());
		assertEquals("Max", stored.get(8).getContent());
		Dialog spinner = ShadowDialog.getLatestDialog();
		assertTrue(spinner instanceof ProgressDialog && spinner.isShowing());

		ShadowSmsManager.TextSmsParams sent = firstTick();
		assertEquals("5551234", sent.getDestinationAddress());
		assertEquals("Change RFID05 notice SMS:Eve", sent.getText());
	}

	@Test
	public void chineseDeviceRefusesTextsOverTenCharacters() {
		Locale before = Locale.getDefault();
		// The default locale is shared by the whole JVM, so it is restored in finally. Here the
		// limit is ten characters and "Grandmother" has eleven.
		Locale.setDefault(Locale.CHINA);
		try {
			putHost("Home", "5551234", "86");
			UserName screen = Robolectric.setupActivity(UserName.class);
			field(screen, 0).setText("Grandmother");
			done(screen);
			assertEquals(context.getString(R.string.comment), ShadowToast.getTextOfLatestToast());
			shadowOf(Looper.getMainLooper()).idle();
			assertNull(radio.getLastSentTextMessageParams());
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	public void hostReplyShowsDialogWhoseOkReturnsToLauncher() throws Exception {
		putHost("Home", "5551234", "1");
		UserName screen = Robolectric.setupActivity(UserName.class);
		field(screen, 0).setText("Eve");
		done(screen);
		assertEquals("Change RFID01 notice SMS:Eve", firstTick().getText());
		// No answer: the spinner closes by itself and OK is pressed once more, which sends once more.
		ShadowDialog.getLatestDialog().dismiss();
		done(screen);
		assertEquals("Change RFID01 notice SMS:Eve", firstTick().getText());
		Dialog spinner = ShadowDialog.getLatestDialog();

		// This sender does not end with the host's 5551234, so the spinner keeps waiting; the next
		// one does.
		reply(screen, "4917000000", "Hello");
		assertTrue(spinner.isShowing());
		assertEquals(spinner, ShadowDialog.getLatestDialog());

		reply(screen, "4915551234", "RFID05 set");
		assertFalse(spinner.isShowing());
		AlertDialog answer = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("RFID05 set", ((TextView) answer.findViewById(R.id.diaview)).getText().toString());

		answer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The return to the launcher comes after a delay, so the looper is drained again after
		// waiting.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertLeftFor(screen, SYSTEMActivity.class);
	}

	@Test
	public void cancelAndBackReturnToLauncher() {
		putHost("Home", "5551234", "1");
		UserName screen = Robolectric.setupActivity(UserName.class);
		screen.findViewById(R.id.cancel).performClick();
		assertLeftFor(screen, SYSTEMActivity.class);

		UserName other = Robolectric.setupActivity(UserName.class);
		other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertLeftFor(other, SYSTEMActivity.class);
	}
}
