package com.dallenia.mixxmusic;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ToggleButton;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyclassTest {

	@Test
	public void opensFullScreenBoardOfPads() throws Exception {
		Myclass activity = Robolectric.buildActivity(Myclass.class).setup().get();

		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		for (Field pad : R.id.class.getFields()) {
			View view = activity.findViewById(pad.getInt(null));
			assertTrue(pad.getName(), view instanceof ToggleButton && view.isShown());
		}
	}
}
