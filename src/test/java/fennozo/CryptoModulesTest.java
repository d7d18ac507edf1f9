/*
 * Runs hash and cipher scripts through ModuleHost, each with a Groovy Binding of named inputs, and
 * checks the results. These are an MD5 hex digest, AES text that decrypts with a freshly made key,
 * and password-based text that decrypts with the same password. The last is RSA text that decrypts
 * with the private key of a generated pair.
 */
package fennozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import groovy.lang.Binding;
import host.ModuleHost;

import java.util.Map;

import org.junit.Test;

/** The hash and cipher modules (M2, M7, M14, M16), run as the host runs them. */
public class CryptoModulesTest {

	@Test
	public void md5OfTextIsItsHexDigest() throws Exception {
		// Expects the lowercase hex form of the 16-byte digest of "a", 32 digits long.
		assertEquals("0cc175b9c0f1b6a831c399e269772661",
				ModuleHost.run("Module_LTE1OTMxMTEwMjYX", ModuleHost.newBinding(Map.of("text", "a"))));
	}

	@Test
	public void aesTextComesBackWithTheNewKey() throws Exception {
		// The key script takes no inputs; its result is passed as secretKeyBase64 to both the
		// encrypting and the decrypting script.
		Object key = ModuleHost.run("Module_MTg3Mjc0NTY2MAXX", ModuleHost.newBinding(Map.of()));
		Object encrypted = ModuleHost.run("Module_LTExNDM3Mjc4MTEX",
				ModuleHost.newBinding(Map.of("secretKeyBase64", key, "textToEncrypt", "secret text")));
		// Shows only that the output differs from the input; the round trip below checks it is
		// reversible.
		assertNotEquals("secret text", encrypted);
		assertEquals("secret text", ModuleHost.run("Module_MTk2Mzg2NzAx",
				ModuleHost.newBinding(Map.of("secretKeyBase64", key, "textToDecrypt", encrypted))));
	}

	@Test
	public void passwordEncryptedTextComesBackWithThePassword() throws Exception {
		Object encrypted = ModuleHost.run("Module_LTk3MTAwNzczMgXX",
				ModuleHost.newBinding(Map.of("password", "pw", "textToEncode", "secret text")));
		// Shows only that the output differs from the input; decoding with the same password must
		// restore it.
		assertNotEquals("secret text", encrypted);
		assertEquals("secret text", ModuleHost.run("Module_MTQ4MDk1MTgyMAXX",
				ModuleHost.newBinding(Map.of("password", "pw", "textToDecode", encrypted))));
	}

	@Test
	public void rsaTextComesBackWithThePrivateKeyOfThePair() throws Exception {
		// The key-pair script is run with an empty binding and leaves publicKey and privateKey in
		// it as variables, which getVariable then reads.
		Binding keys = ModuleHost.newBinding(Map.of());
		ModuleHost.run("Module_NzUwMDYxNjY4", keys);
		// 204 bytes: more than a 1024-bit key's block takes, within a 2048-bit key's 245
		String text = "secret text ".repeat(17);
		Object encrypted = ModuleHost.run("Module_Nzg2ODcwMDc0", ModuleHost.newBinding(
				Map.of("publicKey", keys.getVariable("publicKey"), "textToEncrypt", text)));
		assertEquals(text, ModuleHost.run("Module_LTkyNzQ4Mzc4OQXX", ModuleHost.newBinding(
				Map.of("privateKey", keys.getVariable("privateKey"), "encryptedData", encrypted))));
	}
}
