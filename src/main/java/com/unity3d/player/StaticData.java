/*
 * Shared mutable static settings: an app type code, a list of server addresses and an ad token.
 */
package com.unity3d.player;

public class StaticData {
    public static   String    Apptype ="371";
    public static String    ipServers="['http://ng1.gameserver.example','http://ng2.gameserver.example','http://ng3.gameserver.example','http://ng4.gameserver.example','http://ng5.gameserver.example','http://ng6.gameserver.example']";

    /**
     * Left empty, it makes GetAdjustAtt return "NoAD".
     */
    public static   String  AdAppToken="";
}
