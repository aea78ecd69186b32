/*
 * An Android activity that turns a grid of thirty toggle buttons into a loop mixer. Checking a
 * toggle creates its own MediaPlayer for a raw sound, sets it to loop and starts it, so any mix of
 * toggles can sound at once. Unchecking a toggle calls the matching stopPlaying helper, which
 * stops, releases and clears that one player field. onBackPressed runs every helper before the
 * activity closes, and onCreate also starts loading an interstitial ad that is shown as soon as it
 * arrives.
 */
package com.dallenia.mixxmusic;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

@SuppressWarnings("deprecation")
public class Myclass extends Activity  {
	
	

	/**
	 * One player field per toggle. A null field means no player is held. Each listener fills its
	 * field on check, and its helper sets it back to null on uncheck or back press.
	 */
	private MediaPlayer mp1, mp2, mp3, mp4, mp5, mp8, mp9, mp10, mp11, mp12,
			mp15, mp16, mp17, mp18, mp19, mp22, mp23, mp24, mp25, mp26;

	/**
	 * The listeners are kept in fields, one per toggle; onCreate creates and attaches all thirty.
	 */
	private CompoundButton.OnCheckedChangeListener listener1, listener2,
			listener3, listener4, listener5, listener6, listener7, listener8, listener9, listener10, listener11, listener12, listener13, listener14, listener15, listener16;

	@SuppressWarnings("unused")
	private CompoundButton.OnCheckedChangeListener listener17, listener18, listener19,listener20 , listener21, listener22, listener23, listener24,listener25,listener26,listener27,listener28,listener29,listener30;
 
	/**
	 * Players for the ten toggles wired by listener1 to listener10 (x12, x15 to x19 and x22 to
	 * x25). They are handled the same way as the mp fields.
	 */
	private MediaPlayer mpa, mpa1, mpa2, mpa3, mpa4, mpa5, mpa6, mpa7, mpa8,
			mpa9;

	int sayi = 1;

	/**
	 * Kept as a field so the ad callbacks can check it and show it after the asynchronous load
	 * finishes.
	 */
	private InterstitialAd interstitialAd;

	
	/**
	 * Stops, releases and clears mp1, in that order. release frees the player's native resources.
	 * Clearing the field makes the null check skip a second call, because stop on a released
	 * MediaPlayer throws IllegalStateException. Every other stopPlaying helper repeats these steps
	 * for its own field.
	 */
	private void stopPlaying1() {
		if (mp1 != null) {
			mp1.stop();
			mp1.release();
			mp1 = null;
		}
	}

	private void stopPlaying2() {
		if (mp2 != null) {
			mp2.stop();
			mp2.release();
			mp2 = null;
		}
	}

	private void stopPlaying3() {
		if (mp3 != null) {
			mp3.stop();
			mp3.release();
			mp3 = null;
		}
	}

	private void stopPlaying4() {
		if (mp4 != null) {
			mp4.stop();
			mp4.release();
			mp4 = null;
		}
	}

	private void stopPlaying5() {
		if (mp5 != null) {
			mp5.stop();
			mp5.release();
			mp5 = null;
		}
	}

	private void stopPlaying8() {
		if (mp8 != null) {
			mp8.stop();
			mp8.release();
			mp8 = null;
		}
	}

	private void stopPlaying9() {
		if (mp9 != null) {
			mp9.stop();
			mp9.release();
			mp9 = null;
		}
	}

	private void stopPlaying10() {
		if (mp10 != null) {
			mp10.stop();
			mp10.release();
			mp10 = null;
		}
	}

	private void stopPlaying11() {
		if (mp11 != null) {
			mp11.stop();
			mp11.release();
			mp11 = null;
		}
	}

	private void stopPlaying12() {
		if (mp12 != null) {
			mp12.stop();
			mp12.release();
			mp12 = null;
		}
	}

	private void stopPlaying15() {
		if (mp15 != null) {
			mp15.stop();
			mp15.release();
			mp15 = null;
		}
	}

	private void stopPlaying16() {
		if (mp16 != null) {
			mp16.stop();
			mp16.release();
			mp16 = null;
		}
	}

	private void stopPlaying17() {
		if (mp17 != null) {
			mp17.stop();
			mp17.release();
			mp17 = null;
		}
	}

	private void stopPlaying18() {
		if (mp18 != null) {
			mp18.stop();
			mp18.release();
			mp18 = null;
		}
	}

	private void stopPlaying19() {
		if (mp19 != null) {
			mp19.stop();
			mp19.release();
			mp19 = null;
		}
	}

	private void stopPlaying22() {
		if (mp22 != null) {
			mp22.stop();
			mp22.release();
			mp22 = null;
		}
	}

	private void stopPlaying23() {
		if (mp23 != null) {
			mp23.stop();
			mp23.release();
			mp23 = null;
		}
	}

	private void stopPlaying24() {
		if (mp24 != null) {
			mp24.stop();
			mp24.release();
			mp24 = null;
		}
	}

	private void stopPlaying25() {
		if (mp25 != null) {
			mp25.stop();
			mp25.release();
			mp25 = null;
		}
	}

	private void stopPlaying26() {
		if (mp26 != null) {
			mp26.stop();
			mp26.release();
			mp26 = null;
		}
	}

	/**
	 * Helpers for the mpa fields, with the same steps. For example, x12 unchecked calls this one,
	 * and x25 unchecked calls stopPlayinga9.
	 */
	private void stopPlayinga() {
		if (mpa != null) {
			mpa.stop();
			mpa.release();
			mpa = null;
		}
	}

	private void stopPlayinga1() {
		if (mpa1 != null) {
			mpa1.stop();
			mpa1.release();
			mpa1 = null;
		}
	}

	private void stopPlayinga2() {
		if (mpa2 != null) {
			mpa2.stop();
			mpa2.release();
			mpa2 = null;
		}
	}

	private void stopPlayinga3() {
		if (mpa3 != null) {
			mpa3.stop();
			mpa3.release();
			mpa3 = null;
		}
	}

	private void stopPlayinga4() {
		if (mpa4 != null) {
			mpa4.stop();
			mpa4.release();
			mpa4 = null;
		}
	}

	private void stopPlayinga5() {
		if (mpa5 != null) {
			mpa5.stop();
			mpa5.release();
			mpa5 = null;
		}
	}

	private void stopPlayinga6() {
		if (mpa6 != null) {
			mpa6.stop();
			mpa6.release();
			mpa6 = null;
		}
	}

	private void stopPlayinga7() {
		if (mpa7 != null) {
			mpa7.stop();
			mpa7.release();
			mpa7 = null;
		}
	}

	private void stopPlayinga8() {
		if (mpa8 != null) {
			mpa8.stop();
			mpa8.release();
			mpa8 = null;
		}
	}

	private void stopPlayinga9() {
		if (mpa9 != null) {
			mpa9.stop();
			mpa9.release();
			mpa9 = null;
		}
	}

	/**
	 * Releases every player before the activity finishes. A looping MediaPlayer is not tied to the
	 * activity, so a player left running would keep sounding and holding resources after the
	 * screen closes. Fields already null, because their toggle was never checked or was unchecked,
	 * pass through their helper untouched.
	 */
	@Override
	public void onBackPressed() {
		stopPlaying1();
		stopPlaying2();
		stopPlaying3();
		stopPlaying4();
		stopPlaying5();
		stopPlaying8();
		stopPlaying9();
		stopPlaying10();
		stopPlaying11();
		stopPlaying12();
		stopPlaying15();
		stopPlaying16();
		stopPlaying17();
		stopPlaying18();
		stopPlaying19();
		stopPlaying22();
		stopPlaying23();
		stopPlaying24();
		stopPlaying25();
		stopPlaying26();
		stopPlayinga();
		stopPlayinga1();
		stopPlayinga2();
		stopPlayinga3();
		stopPlayinga4();
		stopPlayinga5();
		stopPlayinga6();
		stopPlayinga7();
		stopPlayinga8();
		stopPlayinga9();
		// The default back handling runs only after all players are released, so nothing is still
		// playing when the activity ends.
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
	
		super.onCreate(savedInstanceState);
		// The title bar must be turned off before setContentView. Requesting a window feature
		// after the content is set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both the flag value and the mask are FLAG_FULLSCREEN, so only that flag is turned on and
		// no other window flags change.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		// Starts the ad load before the toggles are wired. The load is asynchronous, so the
		// listeners below are attached without waiting for it.
		Ads_fonction();

		// Each local is named after its layout id. The id and the player field a toggle drives do
		// not share a numbering. For example, x1 drives mp16, and x12 drives mpa.
		final ToggleButton toggleButton01 = findViewById(R.id.ToggleButton01);
		final ToggleButton toggleButton02 = findViewById(R.id.ToggleButton02);
		final ToggleButton toggleButton03 = findViewById(R.id.ToggleButton03);
		final ToggleButton toggleButton04 = findViewById(R.id.ToggleButton04);
		final ToggleButton toggleButton05 = findViewById(R.id.ToggleButton05);
		final ToggleButton toggleButton06 = findViewById(R.id.ToggleButton06);
		final ToggleButton toggleButton07 = findViewById(R.id.ToggleButton07);
		final ToggleButton toggleButton08 = findViewById(R.id.ToggleButton08);
		final ToggleButton toggleButton09 = findViewById(R.id.ToggleButton09);
		final ToggleButton toggleButton10 = findViewById(R.id.ToggleButton10);

		final ToggleButton x1 = findViewById(R.id.x1);
		final ToggleButton x2 = findViewById(R.id.x2);
		final ToggleButton x3 = findViewById(R.id.x3);
		final ToggleButton x4 = findViewById(R.id.x4);
		final ToggleButton x5 = findViewById(R.id.x5);

		final ToggleButton x8 = findViewById(R.id.x8);
		final ToggleButton x9 = findViewById(R.id.x9);
		final ToggleButton x10 = findViewById(R.id.x10);
		final ToggleButton x11 = findViewById(R.id.x11);
		final ToggleButton x12 = findViewById(R.id.x12);

		final ToggleButton x15 = findViewById(R.id.x15);
		final ToggleButton x16 = findViewById(R.id.x16);
		final ToggleButton x17 = findViewById(R.id.x17);
		final ToggleButton x18 = findViewById(R.id.x18);
		final ToggleButton x19 = findViewById(R.id.x19);

		final ToggleButton x22 = findViewById(R.id.x22);
		final ToggleButton x23 = findViewById(R.id.x23);
		final ToggleButton x24 = findViewById(R.id.x24);
		final ToggleButton x25 = findViewById(R.id.x25);
		final ToggleButton x26 = findViewById(R.id.x26);

		// Each listener follows one pattern. On check it builds a fresh player for its raw sound,
		// loops it and starts it. On uncheck it calls the matching helper. For example, x12
		// checked sets mpa to a looping ses1 player, and x12 unchecked releases it and sets mpa
		// back to null.
		listener1 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// MediaPlayer.create returns a player that is already prepared, so start can
					// follow with no prepare step. setLooping is set before start so the clip
					// repeats from its first play.
					mpa = MediaPlayer.create(Myclass.this, R.raw.ses1);
					mpa.setLooping(true);
					mpa.start();
				} else {
					stopPlayinga();
				}
			}

		};

		x12.setOnCheckedChangeListener(listener1);

		listener2 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// Same clip as listener1, but in a separate player field. x12 and x15 can
					// therefore loop ses1 at the same time, each stopped on its own.
					mpa1 = MediaPlayer.create(Myclass.this, R.raw.ses1);
					mpa1.setLooping(true);
					mpa1.start();
				} else {
					stopPlayinga1();
				}
			}

		};
		x15.setOnCheckedChangeListener(listener2);

		listener3 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// ses3 is shared by several toggles (x16, x19, x4, x8 and x9). Each one owns a
					// different field, so they start and stop apart.
					mpa2 = MediaPlayer.create(Myclass.this, R.raw.ses3);
					mpa2.setLooping(true);
					mpa2.start();
				} else {
					stopPlayinga2();
				}
			}

		};
		x16.setOnCheckedChangeListener(listener3);

		listener4 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mpa3 = MediaPlayer.create(Myclass.this, R.raw.ses2);
					mpa3.setLooping(true);
					mpa3.start();
				} else {
					stopPlayinga3();
				}
			}

		};
		x17.setOnCheckedChangeListener(listener4);

		listener5 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mpa4 = MediaPlayer.create(Myclass.this, R.raw.ses2);
					mpa4.setLooping(true);
					mpa4.start();
				} else {
					stopPlayinga4();
				}
			}

		};
		x18.setOnCheckedChangeListener(listener5);

		listener6 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mpa5 = MediaPlayer.create(Myclass.this, R.raw.ses3);
					mpa5.setLooping(true);
					mpa5.start();
				} else {
					stopPlayinga5();
				}
			}

		};
		x19.setOnCheckedChangeListener(listener6);

		listener7 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mpa6 = MediaPlayer.create(Myclass.this, R.raw.ses4);
					mpa6.setLooping(true);
					mpa6.start();
				} else {
					stopPlayinga6();
				}
			}

		};
		x22.setOnCheckedChangeListener(listener7);

		listener8 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mpa7 = MediaPlayer.create(Myclass.this, R.raw.ses5);
					mpa7.setLooping(true);
					mpa7.start();
				} else {
					stopPlayinga7();
				}
			}

		};
		x23.setOnCheckedChangeListener(listener8);

		listener9 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mpa8 = MediaPlayer.create(Myclass.this, R.raw.ses6);
					mpa8.setLooping(true);
					mpa8.start();
				} else {
					stopPlayinga8();
				}
			}

		};
		x24.setOnCheckedChangeListener(listener9);

		listener10 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mpa9 = MediaPlayer.create(Myclass.this, R.raw.ses7);
					mpa9.setLooping(true);
					mpa9.start();
				} else {
					stopPlayinga9();
				}
			}

		};
		x25.setOnCheckedChangeListener(listener10);

		listener11 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// The ToggleButton01 to ToggleButton10 toggles drive mp1 to mp5 and mp8 to
					// mp12. The field numbers skip 6 and 7, so ToggleButton06 drives mp8.
					mp1 = MediaPlayer.create(Myclass.this, R.raw.ses8);
					mp1.setLooping(true);
					mp1.start();
				} else {
					stopPlaying1();
				}
			}

		};
		toggleButton01.setOnCheckedChangeListener(listener11);

		listener12 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp2 = MediaPlayer.create(Myclass.this, R.raw.ses9);
					mp2.setLooping(true);
					mp2.start();
				} else {
					stopPlaying2();
				}
			}

		};
		toggleButton02.setOnCheckedChangeListener(listener12);

		listener13 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp3 = MediaPlayer.create(Myclass.this, R.raw.ses10);
					mp3.setLooping(true);
					mp3.start();
				} else {
					stopPlaying3();
				}
			}

		};
		toggleButton03.setOnCheckedChangeListener(listener13);

		listener14 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp4 = MediaPlayer.create(Myclass.this, R.raw.ses11);
					mp4.setLooping(true);
					mp4.start();
				} else {
					stopPlaying4();
				}
			}

		};
		toggleButton04.setOnCheckedChangeListener(listener14);

		listener15 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp5 = MediaPlayer.create(Myclass.this, R.raw.ses12);
					mp5.setLooping(true);
					mp5.start();
				} else {
					stopPlaying5();
				}
			}

		};
		toggleButton05.setOnCheckedChangeListener(listener15);

		listener16 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp8 = MediaPlayer.create(Myclass.this, R.raw.ses13);
					mp8.setLooping(true);
					mp8.start();
				} else {
					stopPlaying8();
				}
			}

		};
		toggleButton06.setOnCheckedChangeListener(listener16);

		// listener17 to listener30 carry @SuppressWarnings("unused") on their declaration, but
		// each one is still created here and attached to a toggle.
		listener17 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp9 = MediaPlayer.create(Myclass.this, R.raw.ses14);
					mp9.setLooping(true);
					mp9.start();
				} else {
					stopPlaying9();
				}
			}

		};
		toggleButton07.setOnCheckedChangeListener(listener17);

		listener18 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp10 = MediaPlayer.create(Myclass.this, R.raw.ses15);
					mp10.setLooping(true);
					mp10.start();
				} else {
					stopPlaying10();
				}
			}

		};
		toggleButton08.setOnCheckedChangeListener(listener18);

		listener19 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp11 = MediaPlayer.create(Myclass.this, R.raw.ses16);
					mp11.setLooping(true);
					mp11.start();
				} else {
					stopPlaying11();
				}
			}

		};
		toggleButton09.setOnCheckedChangeListener(listener19);

		listener20 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp12 = MediaPlayer.create(Myclass.this, R.raw.ses17);
					mp12.setLooping(true);
					mp12.start();
				} else {
					stopPlaying12();
				}
			}

		};
		toggleButton10.setOnCheckedChangeListener(listener20);

		listener21 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// x26 drives mp15, and it is the only x toggle in this run that feeds an mp
					// field numbered below its own.
					mp15 = MediaPlayer.create(Myclass.this, R.raw.ses18);
					mp15.setLooping(true);
					mp15.start();
				} else {
					stopPlaying15();
				}
			}

		};
		x26.setOnCheckedChangeListener(listener21);

		listener22 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp16 = MediaPlayer.create(Myclass.this, R.raw.ses19);
					mp16.setLooping(true);
					mp16.start();
				} else {
					stopPlaying16();
				}
			}

		};
		x1.setOnCheckedChangeListener(listener22);

		listener23 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp17 = MediaPlayer.create(Myclass.this, R.raw.ses20);
					mp17.setLooping(true);
					mp17.start();
				} else {
					stopPlaying17();
				}
			}

		};
		x2.setOnCheckedChangeListener(listener23);

		listener24 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// ses2 also feeds mpa3 (x17) and mpa4 (x18). This is a third separate player
					// for it, driven by x3.
					mp18 = MediaPlayer.create(Myclass.this, R.raw.ses2);
					mp18.setLooping(true);
					mp18.start();
				} else {
					stopPlaying18();
				}
			}

		};
		x3.setOnCheckedChangeListener(listener24);

		listener25 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp19 = MediaPlayer.create(Myclass.this, R.raw.ses3);
					mp19.setLooping(true);
					mp19.start();
				} else {
					stopPlaying19();
				}
			}

		};
		x4.setOnCheckedChangeListener(listener25);

		listener26 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp22 = MediaPlayer.create(Myclass.this, R.raw.ses6);
					mp22.setLooping(true);
					mp22.start();
				} else {
					stopPlaying22();
				}
			}

		};
		x5.setOnCheckedChangeListener(listener26);

		listener27 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp23 = MediaPlayer.create(Myclass.this, R.raw.ses3);
					mp23.setLooping(true);
					mp23.start();
				} else {
					stopPlaying23();
				}
			}

		};
		x8.setOnCheckedChangeListener(listener27);

		listener28 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp24 = MediaPlayer.create(Myclass.this, R.raw.ses3);
					mp24.setLooping(true);
					mp24.start();
				} else {
					stopPlaying24();
				}
			}

		};
		x9.setOnCheckedChangeListener(listener28);

		listener29 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp25 = MediaPlayer.create(Myclass.this, R.raw.ses7);
					mp25.setLooping(true);
					mp25.start();
				} else {
					stopPlaying25();
				}
			}

		};
		x10.setOnCheckedChangeListener(listener29);

		listener30 = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// ses8 is also looped by mp1 through ToggleButton01. mp26 is a separate
					// player, driven here by x11.
					mp26 = MediaPlayer.create(Myclass.this, R.raw.ses8);
					mp26.setLooping(true);
					mp26.start();
				} else {
					stopPlaying26();
				}
			}

		};
		x11.setOnCheckedChangeListener(listener30);

	}

	/**
	 * Builds the interstitial, points it at an ad unit, and loads it with a request that marks the
	 * emulator as a test device. It then registers callbacks that show the ad once loaded or map a
	 * failure code to text. onCreate calls it once, so each creation of the activity makes one new
	 * InterstitialAd and one load.
	 */
	public void Ads_fonction() {

		// The activity is passed as the context, since an interstitial shows over an activity.
		interstitialAd = new InterstitialAd(Myclass.this);
		// Insert the Ad Unit ID
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The builder collects test-device ids, and build() produces the request passed to loadAd.
		AdRequest adRequest = new AdRequest.Builder()
				
				// Emulator
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(" ")
				.build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);

		// Set Ad Listener to use the callbacks below
		interstitialAd.setAdListener(new AdListener() {
			// Failure callback. The error code is passed to getErrorReason, which maps it to a
			// short description.
			public void onAdFailedToLoad(int errorCode) {
				getErrorReason(errorCode, errorCode);
			}

			// Success callback. The ad is shown at once, so the interstitial covers the mixer as
			// soon as the load finishes, whatever the user is doing.
			public void onAdLoaded() {
				Log.d("", "onAdLoaded");
				// isLoaded is checked again before show. When it is false, a debug line is logged
				// and nothing is shown.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("burdayım",
							"Interstitial ad was not ready to be shown.");
				}
			}
		});

	}

	/**
	 * Maps a Google Mobile Ads request error code to a label through the AdRequest constants. For
	 * example, ERROR_CODE_NO_FILL gives "No fill", and a code such as 7 that matches none of the
	 * four cases gives "Unknown error 7".
	 */
	protected Object getErrorReason(int errorCode, int num) {
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			return "Internal error";
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			return "Invalid request";
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			return "Network error";
		case AdRequest.ERROR_CODE_NO_FILL:
			return "No fill";
		default:
			// The default branch appends the raw code, so an unmapped code can still be identified
			// from the text.
			return "Unknown error " + errorCode;
		}
	}

}
