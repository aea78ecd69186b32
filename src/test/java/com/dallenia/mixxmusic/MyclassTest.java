/*
 * Builds the Myclass activity under Robolectric and checks its pad board: a full-screen untitled
 * window of visible ToggleButtons, pads that each loop a MediaPlayer of their own and release it
 * when switched off, Back releasing every player and finishing, the interstitial shown once the
 * main looper runs, and ad error text. Sound tests call Play.media first, so players can be
 * created and are listed in Play.players in creation order.
 */
package com.dallenia.mixxmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ToggleButton;

import java.lang.reflect.Field;
import java.util.Arrays;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MyclassTest {

	@Test
	public void opensFullScreenBoardOfPads() throws Exception {
		Myclass activity = Robolectric.buildActivity(Myclass.class).setup().get();

		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Walks every public field of R.id, so any id in the layout that is not a shown
		// ToggleButton fails here, with the field's name as the message.
		for (Field pad : R.id.class.getFields()) {
			View view = activity.findViewById(pad.getInt(null));
			assertTrue(pad.getName(), view instanceof ToggleButton && view.isShown());
		}
	}

	@Test
	public void padLoopsItsOwnPlayerUntilSwitchedOff() {
		// Clears Play.players, so indexes 0, 1 and 2 below are this activity's players and not
		// those of an earlier test.
		Play.media();
		Myclass activity = Robolectric.buildActivity(Myclass.class).setup().get();

		// x12 and x15 share ses1, each with a player of its own.
		activity.findViewById(R.id.x12).performClick();
		activity.findViewById(R.id.x15).performClick();
		assertEquals(Arrays.asList("ses1", "ses1"), Play.playing(activity));
		MediaPlayer first = Play.players.get(0);
		assertTrue(first.isLooping());

		// Second tap on x12: player 0 reaches END, so it was released, while x15's player 1 keeps
		// playing the same sound.
		activity.findViewById(R.id.x12).performClick();
		assertEquals(State.END, shadowOf(first).getState());
		assertEquals(State.STARTED, shadowOf(Play.players.get(1)).getState());

		// A third tap creates a new player, index 2, instead of reusing the released one.
		activity.findViewById(R.id.x12).performClick();
		assertEquals(State.STARTED, shadowOf(Play.players.get(2)).getState());

		activity.findViewById(R.id.x25).performClick();
		activity.findViewById(R.id.x26).performClick();
		// The list follows creation order: player 1 (x15) and player 2 (x12) give ses1, then x25's
		// and x26's players.
		assertEquals(Arrays.asList("ses1", "ses1", "ses7", "ses18"), Play.playing(activity));
	}

	@Test
	public void backReleasesEveryPlayerAndFinishes() {
		Play.media();
		Myclass idle = Robolectric.buildActivity(Myclass.class).setup().get();
		idle.onBackPressed();
		assertTrue(idle.isFinishing());

		Myclass activity = Robolectric.buildActivity(Myclass.class).setup().get();
		for (int pad : new int[] { R.id.ToggleButton01, R.id.x1, R.id.x12, R.id.x25, R.id.x26 }) {
			activity.findViewById(pad).performClick();
		}
		activity.onBackPressed();
		// One tap on each of five pads gives exactly five players, and Back must leave every one
		// of them in END.
		assertEquals(5, Play.players.size());
		for (MediaPlayer player : Play.players) {
			assertEquals(State.END, shadowOf(player).getState());
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		Robolectric.buildActivity(Myclass.class).setup();
		// Runs the load that the stub's InterstitialAd posted; the one expected log line under its
		// tag is the line its show writes.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void errorCodesGiveTheirReasons() {
		Myclass activity = Robolectric.buildActivity(Myclass.class).setup().get();

		assertEquals("Internal error", activity.getErrorReason(AdRequest.ERROR_CODE_INTERNAL_ERROR, 0));
		assertEquals("Invalid request", activity.getErrorReason(AdRequest.ERROR_CODE_INVALID_REQUEST, 1));
		assertEquals("Network error", activity.getErrorReason(AdRequest.ERROR_CODE_NETWORK_ERROR, 2));
		assertEquals("No fill", activity.getErrorReason(AdRequest.ERROR_CODE_NO_FILL, 3));
		// Any code outside 0 to 3 gives "Unknown error" followed by a number, here 9.
		assertEquals("Unknown error 9", activity.getErrorReason(9, 9));
	}
}
