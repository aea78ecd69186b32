/*
 * Holds the helpers the tests share, plus a manual driver: media makes ShadowMediaPlayer able to
 * create players and records each one in the static players list, playing reads that list back
 * through the shadows, and play taps pads named in a system property. The list is static and
 * shared by every test, so media must run before each activity is built.
 */
package com.dallenia.mixxmusic;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: opens the sound board under Robolectric, its host here, and taps the pads named in
 * -Dpads (layout id names, in order; "back" presses Back), printing what plays after each tap.
 * Surefire's default includes skip it: mvn -q test -Dtest=Play -Dpads=ToggleButton01,x1,back
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

	/** Every player the activity has created, in order. */
	static final List<MediaPlayer> players = new ArrayList<>();

	/**
	 * The host's media: every raw sound can be played, and each player created is kept. Without
	 * a media info provider, MediaPlayer.create returns null.
	 */
	static void media() {
		// Drops the players of earlier tests, so indexes count from 0 again.
		players.clear();
		// Any source gets a 300 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** The raw sound names of the players now playing. */
	static List<String> playing(Myclass activity) {
		List<String> sounds = new ArrayList<>();
		for (MediaPlayer player : players) {
			ShadowMediaPlayer shadow = shadowOf(player);
			// Only STARTED counts; a released player sits in END.
			if (shadow.getState() == ShadowMediaPlayer.State.STARTED) {
				// Maps the player's source resource id back to its raw name, such as ses1.
				sounds.add(activity.getResources().getResourceEntryName(shadow.getSourceResId()));
			}
		}
		return sounds;
	}

	@Test
	public void play() {
		ShadowLog.stream = System.out;
		media();
		Myclass activity = Robolectric.buildActivity(Myclass.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Without the property, split gives a single empty name, which is skipped below, so
		// nothing is tapped.
		for (String pad : System.getProperty("pads", "").split(",")) {
			if (pad.isEmpty()) {
				continue;
			}
			if (pad.equals("back")) {
				activity.onBackPressed();
				System.out.println("back: playing " + playing(activity) + ", finishing " + activity.isFinishing());
				continue;
			}
			// An unknown name gives 0, so "x99" prints "x99: no pad" without a view lookup.
			int id = activity.getResources().getIdentifier(pad, "id", activity.getPackageName());
			View view = id == 0 ? null : activity.findViewById(id);
			if (!(view instanceof ToggleButton)) {
				System.out.println(pad + ": no pad");
				continue;
			}
			view.performClick();
			System.out.println(pad + ": " + (((ToggleButton) view).isChecked() ? "on" : "off")
					+ ", playing " + playing(activity));
		}
	}
}
