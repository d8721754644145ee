/*
 * Starts the app's launcher activity under Robolectric and drives it with synthetic touches and a
 * selection callback. After each step, shown() reads back which drawable the switcher holds. The
 * display width taken in launch() decides whether a tap lands on the left or the right half.
 */
package com.veltefen.assamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageSwitcher1Test {

	private ImageSwitcher1 activity;
	private ImageSwitcher switcher;
	private int width;

	/** Starts the screen the way the launcher does: the manifest's MAIN/LAUNCHER activity. */
	@Before
	public void launch() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.veltefen.assamese");
		Class<? extends Activity> screen =
				Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// The cast throws ClassCastException if the manifest's launcher activity is anything other
		// than ImageSwitcher1.
		activity = (ImageSwitcher1) Robolectric.buildActivity(screen, launcher).setup().get();
		switcher = activity.findViewById(R.id.switcher);
		width = activity.getWindowManager().getDefaultDisplay().getWidth();
	}

	/**
	 * The picture the switcher was last given. Robolectric's shadow of ViewAnimator keeps the
	 * displayed index apart from the field that ViewSwitcher.getNextView reads, so here
	 * ImageSwitcher.setImageResource fills the view that getNextView still returns.
	 */
	private int shown() {
		return shadowOf(((ImageView) switcher.getNextView()).getDrawable()).getCreatedFromResId();
	}

	private void touch(int action, float x) {
		// Both event times are zero and y is fixed at 10, because only the action and x matter to
		// these tests.
		switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10, 0));
	}

	private void tap(float x) {
		touch(MotionEvent.ACTION_DOWN, x);
		touch(MotionEvent.ACTION_UP, x);
	}

	@Test
	public void appStartsInAppContextOnTheFirstPicture() {
		assertTrue(activity.getApplication() instanceof AppContext);
		assertEquals(R.drawable.ahs1, shown());
	}

	@Test
	public void tapsOnEitherHalfStepThroughThePicturesAndWrap() {
		tap(width - 1);
		assertEquals(R.drawable.ahs2, shown());
		tap(0);
		assertEquals(R.drawable.ahs1, shown());
		// From ahs1, stepping back once more wraps to ahs6, and stepping forward from ahs6 wraps
		// to ahs1, so the six pictures form a cycle.
		tap(0);
		assertEquals(R.drawable.ahs6, shown());
		tap(width - 1);
		assertEquals(R.drawable.ahs1, shown());
	}

	@Test
	public void theSideIsTakenFromThePressAgainstHalfTheWidth() {
		// A press at exactly half the width counts as the right half and steps forward.
		tap(width / 2);
		assertEquals(R.drawable.ahs2, shown());
		// The press is just left of centre and the release is at the right edge, yet the picture
		// still steps back, so only the press decides the side.
		touch(MotionEvent.ACTION_DOWN, width / 2 - 1);
		touch(MotionEvent.ACTION_UP, width - 1);
		assertEquals(R.drawable.ahs1, shown());
	}

	@Test
	public void aTouchThatIsNeitherPressNorReleaseChangesNothing() {
		touch(MotionEvent.ACTION_MOVE, width - 1);
		touch(MotionEvent.ACTION_CANCEL, width - 1);
		assertEquals(R.drawable.ahs1, shown());
	}

	@Test
	public void aSelectedPositionShowsThatPicture() {
		// Position 4 gives ahs5, so positions count from zero against the numbered pictures.
		activity.onItemSelected(null, null, 4, 4);
		assertEquals(R.drawable.ahs5, shown());
	}
}
