/*
 * Checks that CharSep.strdiv turns a char array into a list holding one single-character String
 * per char.
 */
package com.veltefen.assamese;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CharSepTest {

	@Test
	public void splitsAWordIntoOneCharacterStrings() {
		assertEquals(Arrays.asList("অ", "স", "ম"), CharSep.strdiv("অসম".toCharArray()));
	}

	@Test
	public void aKeptResultStaysAsItWasAfterTheNextCall() {
		// The list from the first call must come back unchanged after a second call with other
		// input.
		ArrayList<String> first = CharSep.strdiv("অসম".toCharArray());
		CharSep.strdiv("কথা".toCharArray());
		assertEquals(Arrays.asList("অ", "স", "ম"), first);
	}
}
