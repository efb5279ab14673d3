/*
 * Checks SdkNativeConfig constants with JUnit 4: the four address parts join into one expected
 * URL, each listed key-name field holds its own name as its value, and the embedded public key
 * parses as 1024-bit RSA.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class SdkNativeConfigTest {

	@Test
	public void addressPartsJoin() {
		assertEquals("https://unapi.sdk-host.example/", SdkNativeConfig.schema + SdkNativeConfig.config_pre_url
				+ SdkNativeConfig.config_url + SdkNativeConfig.config_suffix_url);
	}

	@Test
	public void eachKeyEqualsItsFieldName() throws Exception {
		String[] names = { "BASE_IP", "HS_AGENT", "HS_APPID", "HS_APPKEY", "HS_CLIENTID", "HS_CLIENTKEY",
				"PROJECT_CODE", "RSA_PUBLIC_KEY", "USE_URL_TYPE", "BASE_URL", "BASE_SUFFIX_URL", "APP_PACKAGENAME" };
		for (String name : names) {
			// getField only finds public fields, and get(null) needs the field to be static; a
			// missing name throws NoSuchFieldException, which fails the test.
			assertEquals(name, SdkNativeConfig.class.getField(name).get(null));
		}
	}

	@Test
	public void publicKeyLoadsAs1024BitRsa() throws Exception {
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
				new X509EncodedKeySpec(Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY)));
		assertEquals(1024, key.getModulus().bitLength());
	}
}
