/*
 * Gives any Context one static call that opens AdInterstitial as a new task.
 */
package com.zallalio.marketingmanagement;

import android.content.Context;
import android.content.Intent;

public class Constant 
{
	static public void show_fullpage_ad(Context c)
	{
		c.startActivity(new Intent(c,AdInterstitial.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
