// Stand-in for the engine's kernel: each call logs one line.
package com.dravaren.spark.kernel;

import android.app.Activity;
import android.util.Log;

public class Kernel
{

	private static void log(String message)
	{
		Log.i("Kernel", message);
	}

	public Kernel(Activity activity)
	{
		log("created");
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

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		log("permissions " + requestCode);
	}

}
