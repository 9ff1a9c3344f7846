/*
 * Shows a fixed article on employees and internal marketing in a WebView, with a banner ad from
 * the shared webview layout. One pass through onCreate builds everything: inflate the layout,
 * start a test-aware ad request, then place the article into a justified template and load it with
 * UTF-8 encoding. The class keeps nothing between calls, and the two views are linked only by
 * sharing the screen.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields or other methods; the screen is rebuilt from constants every time the activity is
 * created.
 */
public class Employees extends Activity {
	/**
	 * The steps run in order because each lookup depends on the layout inflated just before it,
	 * and the WebView is filled only after the ad request has started.
	 */
	@Override
	protected void onCreate(Bundle b) {
		// Activity subclasses must call through to super.onCreate; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(b);
		// Both views used below must be in this layout; a lookup for a missing id returns null,
		// and the next call on it throws.
		setContentView(R.layout.webview);
		
		// Assumes the view with this id is an AdView; a different type there throws
		// ClassCastException.
		AdView av=(AdView)findViewById(R.id.adViewadvertisingad1);
    	// The emulator is added as a test device, so emulator runs receive test ads.
    	AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    	// Returns without waiting for the ad, so the article load below is not held up by it.
    	av.loadAd(adRequest1);
	// The %s slot receives the whole article; the body style justifies it.
	String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	// Uses uppercase <P> tags, which HTML treats the same as <p>. The "•" bullets and em dashes
	// are plain Unicode characters, so they display correctly only because the page is declared as
	// UTF-8 below.
	String myData = "<html>Employees<P>Your employees are your business! They can make or break your marketing plans. Hal Rosenbluth, owner of a major travel agency, stunned the marketing world with the title of his book, The Customer Comes Second.31 Then who comes first? Employees, he said. His point is particularly applicable to service businesses. Service businesses involve intensive people contact. If the hotel clerk is sullen, if the waitress is bored, if the accountant doesnt return phone calls, then clients will take their business elsewhere. So companies like Rosenbluth Travel, Marriott, and British Airways operate on the following formula: First train the employees to be friendly, knowledgeable, and reliable; this will lead to satisfied customers who will return again; and this will create a growing profit stream for the shareholders.<P>Anita Roddick, who founded The Body Shop, agrees: Our people [employees] are my first line of customers. By viewing her employees as customers, she aims to understand and meet their needs. Walt Disney held the same view: You will never have great customer relations till you have good employee relations. The way your employees feel is ultimately the way your customers are going to feel. <P>Some companies go to great lengths to find the right employees. There isnt a people shortage so much as a talent shortage. The people that you hire today create your future tomorrow. Using a tight definition of the personality and character traits that it seeks in employees, Southwest Airlines hires only 4 percent of its 90,000 applicants each year. Then it makes sure to give them a career, not just a job. <P>A company that pays little to its employees will get back little in return. If you pay your people in peanuts, you will get monkeys. It will cost you lots of money to replace employees who leave. Finding talented and motivated employees and retaining them is a key to business success.<P>Smart companies pay generously. They attract the best people who outperform average people by a higher multiple than the higher pay. They experience less employee turnover and lower costs of hiring (because people \ufb02ock to this company) and of training (because they hire people with more capabilities). <P>Pay is only part of the answer to good employee management. Companies are human and social organizations, not just economic machines. Employees need to feel that they belong to a worthwhile organization doing worthwhile work and making a worthwhile contribution. Gary Hamel said, Create a cause, not a business. <P>Companies must prepare a compelling value proposition not only for their customers but also for their employees. The aim of internal marketing is to treat the employees as a customer group. Great organizations give even the lowest workers a good feeling. Consider the following:<P>• Bill Pollard, retired chairman of ServiceMaster, had a credo that included We should treat everybody with dignity and worth. At a board meeting, coffee was accidentally spilled on the carpet and a janitor was called in. Bill took the cleaning solvent from the janitor and knelt down to clean the carpet himself to spare the janitor from having to do so in front of all the board members. You get respect by giving it. (Sara Lawrence-Lightfoot, Harvard Graduate School of Education)<P>• One day a vice president said to Herb Kelleher, then CEO of Southwest Airlines, It is harder for me to see you than [it is for] a ticket handler at our company. Yes, said Herb. The reason is that he is more important. Herb Kelleher went on to rename the Personnel Department the People Department. He also renamed the Marketing Department the Customer Department.<P>A companys people can be the strongest source of competitive advantage. John Thompson of Heidrick - Struggles advises: Get fewer, smarter people to deliver more value to customers faster. Jeff Bezos of Amazon says: We look for people who have a natural inclination to be intensely focused on the customer.<P>Companies need to inculcate their brand values into their employees. Intel wants to inculcate risk-taking, Disney creativity, 3M innovativeness. Some companies include in the employees remuneration a certain percentage for company values performance. General Electric links 50 percent of its incentive remuneration to value performance. Cisco bases 20 percent of bonuses on the employees customer satisfaction scores. A company should go further and honor outstanding employee performance through recognition programs, new letters, CEO awards, and the like. John Kotter and Jim Heskett, in Corporate Culture and Performance,32 empirically demonstrated that companies with strong cultures based on shared values far outperform companies with weak cultures by a huge margin. <P>A company must make sure that its employees understand that they are not working for the company. They are working for the customer. Jack Welch of GE would repeatedly tell his employees: No- body can guarantee your job. Only customers can guarantee your job. Sam Walton of Wal-Mart echoed the same sentiment: The customer is the only one who can fire us all. Larry Bossidy,  chairman of Honeywell International, Inc., sent out the same message: Its not management who decides how many people are on the payroll. Its customers. Some companies include a note in the employees paycheck envelope: This check is brought to you by the customer. <P>Sam Walton of Wal-Mart required the following employee pledge: I solemnly swear and declare that every customer that comes within 10 feet of me, I will smile, look them in the eye, and greet them, so help me Sam. Lands End instructs its employees: Dont worry about whats good for the Company—worry about whats good for the Customer. (See Innovation.)</html> ";
	// The lookup finds the WebView only if webView1 is in the layout inflated above.
	WebView w=(WebView)findViewById(R.id.webView1);
	 // Alpha 0 makes the background transparent, so the colour values do not show.
	 w.setBackgroundColor(Color.argb(0,94,69, 60));
	// A null base URL means about:blank and a null history URL leaves nothing to go back to;
	// loadDataWithBaseURL takes the formatted markup as is, without the encoding loadData would
	// need.
	w.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html","utf-8", null); 
}
	
}
