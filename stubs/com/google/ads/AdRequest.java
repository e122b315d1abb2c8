// Stand-in for a Google ads request.
package com.google.ads;

/**
 * Has no members in this stub, unlike the real request, which carries targeting options.
 */
public class AdRequest {
}
