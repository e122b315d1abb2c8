/*
 * Starts NinzyaSiegeActivity under Robolectric and expects an AdView first in the inner row of the
 * content root's second child.
 */
package com.OBDETOR.NinzyaSiege;

import android.view.ViewGroup;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NinzyaSiegeActivityTest {
	@Test
	public void startLaysBannerOverPlayer() {
	    ViewGroup content = Robolectric.setupActivity(NinzyaSiegeActivity.class).findViewById(android.R.id.content);
	    // Index 1 skips the content root's first child; a missing child or non-group cast fails
	    // the test.
	    ViewGroup row = (ViewGroup) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
	    org.junit.Assert.assertTrue(row.getChildAt(0) instanceof AdView);
	}
}
