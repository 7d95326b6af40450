/*
 * Encrypts and decrypts strings with the same cipher setup in both directions. getCipher builds a
 * new Cipher on every call from the class's key and IV constants, so calls share no mutable state.
 * Text is UTF-8 on both sides. Cipher failures, and for decrypt also malformed Base64, are logged
 * and returned as null rather than thrown.
 */
package cn.syvatec.msurveyplat.common.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AES加解密工具类（AES/CBC/PKCS5Padding，密文为Base64字符串）
 */
public class AESOperatorUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(AESOperatorUtil.class);
    private static final String S_KEY = "AES_16BYTE_KEY__";
    private static final String IV_PARAMETER = "AES_16BYTE_IV___";

    /**
     * 加密
     *
     * @param sSrc 加密内容
     * @return String 加密后密文，失败时为null
     */
    public static String encrypt(String sSrc) {
        try {
            // Base64 makes the binary ciphertext printable: any input of 0 to 15 UTF-8 bytes pads
            // to one 16-byte block, which encodes to 24 characters.
            return Base64.getEncoder().encodeToString(getCipher(Cipher.ENCRYPT_MODE).doFinal(sSrc.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            LOGGER.error("加密失败", e);
            return null;
        }
    }

    /**
     * 解密
     *
     * @param sSrc 解密密文
     * @return String 解密后明文，无法解密时为null
     */
    public static String decrypt(String sSrc) {
        try {
            return new String(getCipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(sSrc)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            LOGGER.error("解密失败", e);
            return null;
        }
    }

    /**
     * A Cipher instance keeps state and is not thread-safe, so each call gets its own; key and IV
     * strings are converted as ASCII bytes.
     */
    private static Cipher getCipher(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(S_KEY.getBytes(StandardCharsets.US_ASCII), "AES"),
                new IvParameterSpec(IV_PARAMETER.getBytes(StandardCharsets.US_ASCII)));
        return cipher;
    }
}
