/*
 * Public static settings for the toutiao_stat plugin: its identifiers, which events are reported
 * automatically, and whether the test server is used.
 */
package com.lanvelor.fnsdk.tool.toutiao_stat;

/**
 * No field is final, so any caller can change these values at run time, and the change is seen
 * everywhere.
 */
public class FNToolConfig {
	
	public static String fn_pluginId = "84"; //渠道号
	public static String fn_pluginTag = "toutiao_stat";//插件标识
	public static String gameTag = "lyxhx";//英文游戏名
	public static int aid = 177238;
	
	public static boolean isLogRegAuto = true; // 注册行为自动上报
    public static boolean isLogLoginAuto = false; //登录行为自动上报
    public static boolean isLogPayAuto = false; // 是否支持支付自动上报
    public static boolean useCreateRoleReplaceRegister = false; // 默认是false，不用createRole替换register
  public static boolean isTest = false; // 是否开启测试服务器
  /**
   * Written as host:port with no scheme.
   */
  public static String testHost = "10.1.102.23:10304"; // 测试服务器地址
  public static boolean isLogPayJustFirstDay = false; // 是否只上报每个自然日的首次充值
  public static boolean isLogPayJustOenCount = false; // 是否只上报首次充值
 
  // 根据角色等级来判定用户注册
  public static String upRegByLevel = ""; 
  // 角色升级事件名称
  public static String upLevelChangeYD = "";
    
}
