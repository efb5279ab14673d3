/*
 * Prints the joined service address, project code and package name from SdkNativeConfig, then
 * decodes its Base64 RSA public key and prints the modulus size in bits.
 */
import com.game.sdk.so.SdkNativeConfig;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println(SdkNativeConfig.schema + SdkNativeConfig.config_pre_url
				+ SdkNativeConfig.config_url + SdkNativeConfig.config_suffix_url);
		System.out.println(SdkNativeConfig.config_project_code);
		System.out.println(SdkNativeConfig.appPackageName);
		// The decoded bytes must be an X.509 SubjectPublicKeyInfo; if they are malformed,
		// generatePublic throws and main passes the exception on.
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
				new X509EncodedKeySpec(Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY)));
		System.out.println(key.getModulus().bitLength() + " bits");
	}
}
