package com.veltefen.assamese;

import java.util.ArrayList;

public class CharSep
{
	public static ArrayList<String> strdiv(char mChar[])
	{
		
		// A new list for each call, so that a caller's result stays as it was after the next call.
		ArrayList<String> array = new ArrayList<String>();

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
