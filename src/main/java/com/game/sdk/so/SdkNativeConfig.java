/*
 * Holds static, non-final strings: connection settings, key names whose values equal their own
 * names, and an RSA public key. No code here reads or combines them, and any code can reassign
 * them because none are final.
 */
package com.game.sdk.so;

public class SdkNativeConfig {

	public static String config_url = "sdk-host.example";
	public static String config_ip = "203.0.113.57";
	public static String config_suffix_url = "/";
	public static String config_pre_url = "unapi.";
	public static String config_use_url_type = "1";
	public static String config_project_code = "476";
	/**
	 * The scheme already includes its "://" separator.
	 */
	public static String schema ="https://";
	public static String appPackageName = "com.example.sampleapp";

	/**
	 * Each of these twelve constants holds its own field name as its value.
	 */
	public static String BASE_IP = "BASE_IP";
	public static String HS_AGENT = "HS_AGENT";
	public static String HS_APPID = "HS_APPID";
	public static String HS_APPKEY = "HS_APPKEY";
	public static String HS_CLIENTID = "HS_CLIENTID";
	public static String HS_CLIENTKEY = "HS_CLIENTKEY";
	public static String PROJECT_CODE = "PROJECT_CODE";
	public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
	public static String USE_URL_TYPE = "USE_URL_TYPE";
	public static String BASE_URL = "BASE_URL";
	public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
	public static String APP_PACKAGENAME = "APP_PACKAGENAME";

	/**
	 * 接口使用的公钥
	 */
	public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDxph+"
			+ "9VFa6XdmFNhVlLvjwSVhG4SxVMIv9sSYdMVRD6fuw6UKVe1SdiyZKS95/c"
			+ "Q+CugOIErBsPMVhkHZSU0DzNL+LSlUUqzDXXHpA9qPrhTERHj+YCL3jK2"
			+ "/SyGXZBPd+Tlniaf9lBlMguwSYtzmZ6B2lfWqIq0cq5B/purmjFQIDAQAB";

}
