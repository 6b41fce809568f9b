// Stand-in for Brigadier (not the real library): command text reader; which characters an unquoted word may hold.
package com.mojang.brigadier;

public class StringReader {
	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}
}
