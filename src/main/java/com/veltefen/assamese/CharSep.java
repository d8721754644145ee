package com.veltefen.assamese;

import java.util.ArrayList;

public class CharSep
{
	/**
	 * One list shared by every call and every thread, not one per call.
	 */
	static ArrayList<String> array = new ArrayList<String>();
	public static ArrayList<String> strdiv(char mChar[])
	{
		
		// Clearing the shared list means each call empties the list returned by the previous call,
		// since the same object is returned.
		array.clear();

		for (int i = 0; i < mChar.length; i++) {

			
			char d = mChar[i];
			System.out.println("avava" + d);
			String str = Character.toString(d);

			 System.out.println("avavastr2" + str);
			array.add(str);

		}
		 System.out.println("xxxx new list"+array);
		return array;
	}

}
