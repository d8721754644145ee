/*
 * Shows six fixed drawables full-screen in an ImageSwitcher and steps through them by taps,
 * wrapping at either end. onCreate makes this activity the switcher's view factory, shows the
 * first image and registers a touch listener that keeps curIndex. onItemSelected can also set the
 * shown image by position.
 */
package com.veltefen.assamese;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class ImageSwitcher1 extends Activity implements
		AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {

	private ImageSwitcher mSwitcher;

	private Integer[] mImageIds = { R.drawable.ahs1, R.drawable.ahs2,
			R.drawable.ahs3, R.drawable.ahs4, R.drawable.ahs5, R.drawable.ahs6
	};
	int curIndex = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.image_switcher_1);
		
		curIndex = 0;
		mSwitcher = findViewById(R.id.switcher);
		// The factory must be set before the first setImageResource, because the switcher builds
		// its child views through makeView.
		mSwitcher.setFactory(this);
	

		mSwitcher.setImageResource(mImageIds[curIndex]);
		
		// A touch on the left half shows the previous image, on the right half the next one.
		mSwitcher.setOnTouchListener(new View.OnTouchListener() {
			
		public boolean onTouch(View v, MotionEvent event) {

				boolean result = false;
				
		        Display display = getWindowManager().getDefaultDisplay(); 
		        int width = display.getWidth();
		        
				// Returning true for the press lets this listener receive the matching release,
				// which reads the downX stored here.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					
					downX = (int) event.getX();
					result = true;
				} 
				
							
		        else if(event.getAction() == MotionEvent.ACTION_UP) {
					
			        upX = (int) event.getY();
										
					// The half is judged against the display width, not the switcher's width.
					if(downX < width/2)
					{
						curIndex--;
						
						if (curIndex < 0) {
							// Stepping back from 0 gives 5, the last of the six images.
							curIndex = mImageIds.length - 1;
						}
						mSwitcher.setImageResource(mImageIds[curIndex]);
					}
					else
					{
						
						
						curIndex++;
						if (curIndex > mImageIds.length - 1) {
							curIndex = 0;
						}
						mSwitcher.setImageResource(mImageIds[curIndex]);						
					} 
					
					result = true;
				}
				 
				
				return result;
			}
		});
	
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}



	public void onItemSelected(AdapterView parent, View v, int position,
			long id) {

		// position indexes the array directly, so it must be 0 to 5, and curIndex is left
		// unchanged.
		mSwitcher.setImageResource(mImageIds[position]);
	}

	public void onNothingSelected(AdapterView parent) {
	}

	/**
	 * Each view the switcher alternates between fills its parent on black, scaled to fit with its
	 * aspect kept.
	 */
	public View makeView() {
		ImageView i = new ImageView(this);
		i.setBackgroundColor(0xFF000000);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
		return i;
	}
	int downX;
	 int upX;


}
