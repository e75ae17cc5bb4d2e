/*
 * Encrypts a byte array with AES in CBC mode with PKCS5 padding, using the same key bytes for both
 * the cipher key and the IV, and hands every JCE exception to the caller.
 */
package com.milavex.sdk;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密
 */
public abstract class AesCrypto {
    /**
     * AES/CBC加密，密钥同时用作IV
     *
     * @param input             待加密数据
     * @param key               密钥
     * @return                  加密后的数据
     */
    public static byte[] encrypt(byte[] input, byte[] key)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV must be exactly 16 bytes, the AES block size, so only a 16-byte key works here; a
        // 24- or 32-byte key is valid for AES but fails as an IV with
        // InvalidAlgorithmParameterException.
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(key));
        // PKCS5 padding always adds 1 to 16 bytes, so a 20-byte input gives 32 bytes of ciphertext
        // and a 32-byte input gives 48.
        byte[] encrypted = cipher.doFinal(input);
        return encrypted;
    }
}
