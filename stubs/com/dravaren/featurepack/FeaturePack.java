// Stand-in for the feature pack: each call logs one line and no purchase is made.
package com.dravaren.featurepack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class FeaturePack
{

	private static void log(String message)
	{
		Log.i("FeaturePack", message);
	}

	public FeaturePack(Activity activity, Bundle savedInstanceState)
	{
		log("created (" + (savedInstanceState != null) + ")");
	}

	public void start()
	{
		log("started");
	}

	public void stop()
	{
		log("stopped");
	}

	public void pause()
	{
		log("paused");
	}

	public void resume()
	{
		log("resumed");
	}

	public void destroy()
	{
		log("destroyed");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		log("result " + requestCode);
	}

	public void onSaveInstanceState(Bundle outState)
	{
		log("state saved");
	}

	public void onNewIntent(Intent intent)
	{
		log("new intent " + intent.getAction());
	}

}
