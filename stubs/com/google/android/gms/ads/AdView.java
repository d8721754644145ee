package com.google.android.gms.ads;

/**
 * Stand-in for the mobile ads SDK's AdView, which no registry here serves. It shows no ads;
 * AppContext only holds a field of this type and calls nothing on it.
 */
public class AdView {
}
