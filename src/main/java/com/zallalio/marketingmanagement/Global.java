/*
 * Holds a service base and a request prefix derived from it at class load.
 */
package com.zallalio.marketingmanagement;

public class Global {
	
	public static String _url="http://marketing.example/marketing_service/";
	public static String marketingreg_user=_url+"marketingreg_user.php?";
}
