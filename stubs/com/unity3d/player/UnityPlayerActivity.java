// Stand-in for the Unity player.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Shows an empty View, unlike Unity, whose activity creates and shows the player view that
	    // renders the game.
	    setContentView(new View(this));
	}
}
