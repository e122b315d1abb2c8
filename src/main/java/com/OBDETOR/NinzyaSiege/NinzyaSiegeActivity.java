/*
 * Extends the Unity player activity to lay a banner ad over the game view once the activity is
 * created, request an ad, and release the ad view when the activity is destroyed.
 */
package com.OBDETOR.NinzyaSiege;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class NinzyaSiegeActivity extends UnityPlayerActivity {
	/**
	 * Assigned in setupAds during onCreate and released in onDestroy.
	 */
	private AdView adView;
    /** Called when the activity is first created. */
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass sets up the Unity player's content first, so the ad layout added
	    // afterwards sits on top of it.
	    super.onCreate(savedInstanceState);
	    setupAds();
	}
	
	@Override
	protected void onDestroy() {
	    // The ad view is destroyed before the superclass tears the activity down.
	    adView.destroy();
	    super.onDestroy();
	}
	
	/**
	 * Setup google ads banner
	 */
	private void setupAds() {
	    LinearLayout parentLayout = new LinearLayout(this);
	    parentLayout.setOrientation(LinearLayout.HORIZONTAL);
	    parentLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));    

	    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	    LinearLayout hlayout = new LinearLayout(this);
	    hlayout.setOrientation(LinearLayout.HORIZONTAL);
	    hlayout.setLayoutParams(params);

	    //Construct ad view
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    hlayout.addView(adView);
	    adView.setVisibility(View.VISIBLE);     

	    parentLayout.addView(hlayout);

	    // addContentView layers this full-screen layout over the existing content instead of
	    // replacing the Unity view.
	    addContentView(parentLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));    

	    // Initiate a generic request to load it with an ad.
	    AdRequest request = new AdRequest();
	    adView.loadAd(request);
	}
}
