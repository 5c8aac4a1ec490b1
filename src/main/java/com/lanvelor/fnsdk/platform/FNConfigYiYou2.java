/*
 * Mutable static settings for the platform SDK: game and platform identifiers, channel
 * credentials, and login-button visibility flags.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigYiYou2 {
	
	// SDK公共参数
	public static String fn_gameId = "YOUR_GAME_ID";
	/**
	 * The numeric platform id is stored as a String rather than an int.
	 */
	public static String fn_platformId = "1214";
	public static String fn_platformTag = "yiyou1";
	
	// 渠道分配的clientId
	public static String clientId = "YOUR_CLIENT_ID";
	// 渠道分配的clientKey
	public static String clientKey = "YOUR_CLIENT_KEY";

    /** 是否显示极简同屏登录中的 临时登录 按钮 */
    public static boolean isShowTempLogin = false;

    /** 是否显示极简同屏登录中的 快速登录 按钮 */
    public static boolean isShowQuickLogin = true;
}
