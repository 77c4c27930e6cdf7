/*
 * Builds and checks request signatures from a parameter map and a base key. getLinkContent sorts
 * the non-blank entries into a key=value&... string. generateTrueKey encrypts that string with
 * zero-padded 3DES under the base key and MD5-hashes the Base64 result. generateSignature appends
 * that derived key as "&key=" and MD5-hashes the whole string, upper-casing each hash.
 * isSignatureValid recomputes the signature over the map without its sign entry.
 */
package cn.com.brivivan.hmpay.util;

import cn.com.brivivan.hmpay.exception.HmpaySDKSignException;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TDesMD5Util {
	public static boolean isSignatureValid(Map<String, String> data, String key) {
		// Removes sign from the caller's map before hashing, so the map must be mutable and no
		// longer holds sign afterwards; a missing sign gives null and the comparison returns
		// false.
		String sign = data.remove("sign");
		return generateSignature(data, key).equals(sign);
	}

	/**
	 * 生成真正密钥，ActiveKey
	 * 
	 * @param data
	 * @param key1
	 * @return
	 */
	public static String generateTrueKey(Map<String, String> data, String key1) {
		String linkContent = getLinkContent(data);
		
		try { 
			// Zero padding is needed because the link string has arbitrary length and the cipher
			// uses NoPadding.
			String key2 = DesUtil.encryptByTDESECBZeroPadding(linkContent, key1, "UTF-8");  
		
			// Gives the same value as key3 in generateSignature for the same map and key.
			return MD5Util.MD5(key2).toUpperCase();
		} catch (GeneralSecurityException e) { 
			throw new HmpaySDKSignException("Signature Exception 签名加密器异常", e);      
		}   
		
	}
	
	/**
	 * 签名：MD5(参数串 + "&key=" + MD5(3DES-ECB补0加密(参数串)))，结果转大写
	 * @param data
	 * @param key1
	 * @return
	 */
	public static String generateSignature(Map<String, String> data, String key1) {
		
		String linkContent = getLinkContent(data);
		try {  
			String key2 = DesUtil.encryptByTDESECBZeroPadding(linkContent, key1, "UTF-8");  

			String key3 = MD5Util.MD5(key2).toUpperCase(); 
			// Example: the link string a=1&b=2 is signed as the MD5 of a=1&b=2&key=<key3>,
			// upper-cased.
			String signContent = linkContent + "&key=" + key3; 

			return MD5Util.MD5(signContent).toUpperCase();
		} catch (GeneralSecurityException e) {  
			throw new HmpaySDKSignException("Signature Exception 签名加密器异常", e);    
		}     
	} 
	
	
	public static String getLinkContent(Map<String, String> sortedParams) {
		StringBuilder content = new StringBuilder();
		List<String> keys = new ArrayList<>(sortedParams.keySet());
		// Keys are sorted in natural String order, so the signature doesn't depend on the map's
		// iteration order.
		Collections.sort(keys);
		int index = 0;
		for (String key : keys) {
			String value = sortedParams.get(key);
			// Entries with a blank key or value are dropped, e.g. {b=2, a=1, c=} gives a=1&b=2;
			// index counts appended pairs so the first pair gets no leading &.
			if (StringUtil.isNotBlank(key) && StringUtil.isNotBlank(value)) {
				content.append(index == 0 ? "" : "&").append(key).append("=").append(value);
				index++;
			} 
		}
		return content.toString();
	}

}
