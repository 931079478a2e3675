/*
 * Runs one_page under Robolectric and moves the main looper's clock forward. One test checks the
 * progress partway through, then checks that after 20 seconds it starts tow_page, shows a toast
 * and finishes. The other test checks that destroying the page stops the timer.
 */
package com.evroza.metalintensity;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class one_pageTest {
	@Test
	public void ticksThenStartsTowPage() {
		one_page page = Robolectric.buildActivity(one_page.class).setup().get();
		idleMainLooper(5, SECONDS);
		assertEquals(6, page.mProgressBar.getProgress());
		// The 15 seconds here add to the 5 above, for 20 seconds since setup.
		idleMainLooper(15, SECONDS);
		assertEquals(tow_page.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		assertEquals("There Is A Problem In The Phone Please Try", ShadowToast.getTextOfLatestToast());
		assertTrue(page.isFinishing());
		assertEquals(19, page.mProgressBar.getProgress());
	}

	@Test
	public void destroyStopsTimer() {
		Robolectric.buildActivity(one_page.class).setup().destroy();
		idleMainLooper(20, SECONDS);
		// A null toast means the destroyed page never reached its final step.
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
