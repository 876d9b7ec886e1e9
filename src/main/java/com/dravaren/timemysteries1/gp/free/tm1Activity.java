/*
 * Hosts a native activity whose native libraries load when the class is initialized. Its lifecycle
 * callbacks forward to a Kernel and a FeaturePack, both created in onCreate. On start, pause and
 * resume, the Kernel goes before the FeaturePack; on stop and destroy, the order is reversed.
 */
package com.dravaren.timemysteries1.gp.free;

import android.app.NativeActivity;
import android.content.Intent;
import android.os.Bundle;

import com.dravaren.featurepack.FeaturePack;
import com.dravaren.spark.kernel.Kernel;

public class tm1Activity extends NativeActivity
{

	private FeaturePack m_FeaturePack = null;
	private Kernel m_Kernel = null;

	/**
	 * Runs once at class initialization, so both libraries are loaded before onCreate;
	 * System.loadLibrary throws UnsatisfiedLinkError if either is missing.
	 */
	static
	{
		System.out.println("Loading Spark CE libraries...");

        System.loadLibrary("SparkPromoStandalone");
        System.loadLibrary("tm1Activity");

        System.out.println("Spark CE libraries loaded.");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_Kernel = new Kernel(this);
		m_FeaturePack = new FeaturePack(this, savedInstanceState);
	}

	@Override
	protected void onDestroy()
	{
		// Released in the reverse of their creation order, both before super.onDestroy.
		m_FeaturePack.destroy();
		m_Kernel.destroy();
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		m_FeaturePack.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		m_FeaturePack.onSaveInstanceState(outState);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		// Forwarded to the Kernel alone; neither super nor FeaturePack sees these results.
		m_Kernel.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		m_Kernel.start();
		m_FeaturePack.start();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		m_FeaturePack.stop();
		m_Kernel.stop();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		m_Kernel.pause();
		m_FeaturePack.pause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		m_Kernel.resume();
		m_FeaturePack.resume();
	}

	/**
	 * The empty body replaces the default handling, which would finish the activity, so the back
	 * key does nothing.
	 */
	@Override
	public void onBackPressed()
	{
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		m_FeaturePack.onNewIntent(intent);
	}

}
