// Stand-in for NativeActivity's native loader: the game's native code is not here.
package com.dravaren.spark;

import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity
{

	/**
	 * Skips NativeActivity's native library loading in onCreate.
	 */
	@Implementation
	protected void onCreate(Bundle savedInstanceState)
	{
	}

}
