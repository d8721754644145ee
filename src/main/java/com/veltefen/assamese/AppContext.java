/*
 * Application subclass whose only addition is an uninitialised ad view field.
 */
package com.veltefen.assamese;

import android.app.Application;

import com.google.android.gms.ads.AdView;

public class AppContext extends Application {
	AdView adView ;
}
