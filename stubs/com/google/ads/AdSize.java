// Stand-in for the Google ads banner size.
package com.google.ads;

public class AdSize {
	/**
	 * Holds no width or height here, unlike the real 320 by 50 banner.
	 */
	public static final AdSize BANNER = new AdSize();
}
