/*
 * Robolectric tests of the job registration form. Each test opens Jobpost through Splash's Job
 * Post button, fills its seven fields and submits. Before each test, the registration URL in
 * Global is pointed at a local RegistrationServer on a free port; afterwards the server stops and
 * the URL is restored. Replies come back on Volley's network threads, so the tests poll the main
 * looper until a toast appears.
 */
package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.android.volley.NetworkDispatcher;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import registration.RegistrationServer;

@RunWith(RobolectricTestRunner.class)
public class JobPostTest {

	/**
	 * Field ids, in the same order as the values in GOOD and in each row of the validation cases.
	 */
	private static final int[] FIELDS = {R.id.edt_fname, R.id.edt_lname, R.id.edt_email, R.id.edt_mobile,
			R.id.edt_education, R.id.edt_state, R.id.edt_city};
	private static final String[] GOOD = {"Asha", "Rao", "asha@mail.test", "9876543210", "MBA", "Kerala", "Kochi"};

	private HttpServer server;
	private String appUrl;

	@Before
	public void pointAppAtLocalService() throws Exception {
		// Kept so that stopService can put the real URL back for later tests.
		appUrl = Global.marketingreg_user;
		// Port 0 lets the system pick a free port, which is read back from the server's address on
		// the next line.
		server = RegistrationServer.start(0);
		Global.marketingreg_user = "http://127.0.0.1:" + server.getAddress().getPort() + RegistrationServer.PATH + "?";
	}

	@After
	public void stopService() {
		server.stop(0);
		Global.marketingreg_user = appUrl;
	}

	private static Jobpost openForm() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.btn_job_post).performClick();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Jobpost.class.getName(), next.getComponent().getClassName());
		// The started intent is passed on, so the form is built as Splash launched it.
		return Robolectric.buildActivity(Jobpost.class, next).setup().get();
	}

	private static void fill(Jobpost form, String... values) {
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) form.findViewById(FIELDS[i])).setText(values[i]);
		}
	}

	/** Submits the form and runs the main looper until the reply's toast shows. */
	private static void submitAndAwaitReply(Jobpost form) throws InterruptedException {
		int toasts = ShadowToast.shownToastCount();
		form.findViewById(R.id.btn_submit).performClick();
		// Up to 200 rounds of 50 ms, about 10 seconds in all, each running queued main-thread work
		// such as the reply callback; the loop stops as soon as a new toast appears.
		for (int i = 0; i < 200 && ShadowToast.shownToastCount() == toasts; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Exactly one new toast must appear; the check fails if none arrived within the time
		// limit.
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
	}

	@Test
	public void registrationIsPostedAndRepliesDecideTheNextScreen() throws Exception {
		Jobpost form = openForm();
		fill(form, GOOD);
		submitAndAwaitReply(form);
		assertEquals("Thank you Asha, your registration is complete", ShadowToast.getTextOfLatestToast());
		assertEquals(Splash.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
		assertTrue(form.isFinishing());

		// The same details sent a second time get the failure reply. That reply keeps the user on
		// the form: it starts Jobpost again instead of finishing.
		Jobpost again = openForm();
		fill(again, GOOD);
		submitAndAwaitReply(again);
		assertEquals("please enter valid detail", ShadowToast.getTextOfLatestToast());
		assertEquals(Jobpost.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
		assertFalse(again.isFinishing());

		// Both calls went through one request queue, so only its four network threads run.
		assertEquals(4, Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count());
	}

	@Test
	public void unreadableReplyShowsToastAndStays() throws Exception {
		Jobpost first = openForm();
		fill(first, GOOD);
		submitAndAwaitReply(first);
		// Because the first registration succeeded, the same details are rejected here, which
		// leaves this form in the state the error check below needs.
		Jobpost form = openForm();
		fill(form, GOOD);
		submitAndAwaitReply(form);
		assertEquals("please enter valid detail", ShadowToast.getTextOfLatestToast());
		assertEquals(Jobpost.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
		assertEquals(Splash.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

		// The earlier reply's message ("already registered") is not shown for this failure.
		server.stop(0);
		// With the server stopped, the request fails. The toast must carry the error text, no
		// screen may start and the form must stay open.
		submitAndAwaitReply(form);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("Error"));
		assertNull(shadowOf(form).getNextStartedActivity());
		assertFalse(form.isFinishing());
	}

	@Test
	public void eachEmptyOrMalformedFieldShowsItsOwnToastAndSendsNothing() {
		// Each row holds seven field values, with the expected toast at index 7. Only one field is
		// wrong per row, so the toast names that field.
		String[][] cases = {
				{"", "Rao", "asha@mail.test", "9876543210", "MBA", "Kerala", "Kochi", "Please enter your first Name"},
				{"Asha", "", "asha@mail.test", "9876543210", "MBA", "Kerala", "Kochi", "Please enter your last Name"},
				{"Asha", "Rao", "", "9876543210", "MBA", "Kerala", "Kochi", "Please enter your Email"},
				{"Asha", "Rao", "asha@mailtest", "9876543210", "MBA", "Kerala", "Kochi", "Please enter your valid Email"},
				{"Asha", "Rao", "asha.mail.test", "9876543210", "MBA", "Kerala", "Kochi", "Please enter your valid Email"},
				{"Asha", "Rao", "asha@mail.test", "", "MBA", "Kerala", "Kochi", "Please enter your Mobile"},
				{"Asha", "Rao", "asha@mail.test", "987654321", "MBA", "Kerala", "Kochi", "Please enter your valid Mobile Number"},
				{"Asha", "Rao", "asha@mail.test", "9876543210", "MBA", "", "Kochi", "Please enter your State"},
				{"Asha", "Rao", "asha@mail.test", "9876543210", "MBA", "Kerala", "", "Please enter your City"},
				{"Asha", "Rao", "asha@mail.test", "9876543210", "", "Kerala", "Kochi", "Please enter your Education detail"},
		};
		Jobpost form = openForm();
		for (String[] row : cases) {
			fill(form, row);
			form.findViewById(R.id.btn_submit).performClick();
			// Validation fails before any request is made, so the toast appears at once, with no
			// need to poll the looper.
			assertEquals(row[7], ShadowToast.getTextOfLatestToast());
		}
		assertEquals(cases.length, ShadowToast.shownToastCount());
		// No dialog appears, so no submission got past validation.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
