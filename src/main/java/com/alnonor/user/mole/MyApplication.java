/*
 * Holds process-wide static state for the app: three Lato typefaces loaded from assets at
 * application start, the current navigation tag and index, a purchase flag, and an interstitial-ad
 * counter. Other code reads and changes these through static getters and setters, so the values
 * last only as long as the process.
 */
package com.alnonor.user.mole;

import android.app.Application;
import android.graphics.Typeface;

public class MyApplication extends Application {

    /**
     * Assigned only in onCreate, so the typeface getters return null if called before the
     * Application is created.
     */
    private static Typeface typefaceLatoRegular;
    private static Typeface typefaceLatoHairline;
    private static Typeface typefaceLatoLight;
    static String currentTag;
    static int navItemIndex = 0;
    /**
     * Defaults to false until setAppBought is called; nothing here stores it across restarts.
     */
    private static boolean appBought;
    /**
     * Starts at 0; the increment method adds one per call, and the setter can reset it.
     */
    private static int showInterstitialAdInt = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        typefaceLatoRegular = Typeface.createFromAsset(getApplicationContext().getAssets(), "Lato-Regular.ttf");
        typefaceLatoHairline = Typeface.createFromAsset(getApplicationContext().getAssets(), "Lato-Hairline.ttf");
        typefaceLatoLight = Typeface.createFromAsset(getApplicationContext().getAssets(), "LatoLatin-Light.ttf");

    }

    public static void setCurrentTag(String tag) {
        currentTag = tag;
    }

    public static String getCurrentTag() {
        return currentTag;
    }

    public static void setIndex(int i) {
        navItemIndex = i;
    }

    public static int getIndex() {
        return navItemIndex;
    }

    public static Typeface getTypefaceLatoHairline() {
        return typefaceLatoHairline;
    }

    public static Typeface getTypefaceLatoLight() {
        return typefaceLatoLight;
    }

    public static Typeface getTypefaceLatoRegular() {
        return typefaceLatoRegular;
    }

    public static int getShowInterstitialAdInt() {
        return showInterstitialAdInt;
    }

    public static void setShowInterstitialAdInt(int showInterstitialAdInt) {
        MyApplication.showInterstitialAdInt = showInterstitialAdInt;
    }

    public static void incrementShowInterstitialAdValue() {
        // Adds one, e.g. a count of 2 becomes 3.
        ++MyApplication.showInterstitialAdInt;
    }

    public static boolean getAppBought() {
        return appBought;
    }

    public static void setAppBought(boolean b) {
        appBought = b;
    }

}
