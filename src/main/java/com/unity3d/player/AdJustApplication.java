/*
 * Application subclass that holds a static attribution string, which other code reads through
 * GetAdjustAtt.
 */
package com.unity3d.player;

import android.app.Application;

public class AdJustApplication extends Application {
    public static String AdjustAtt="";
    @Override
    public void onCreate() {
        super.onCreate();
    }
    public static String GetAdjustAtt() {
        // An empty StaticData.AdAppToken returns "NoAD", whatever AdjustAtt holds.
        if (StaticData.AdAppToken.isEmpty()) return "NoAD";
        return AdjustAtt;
    }

}
