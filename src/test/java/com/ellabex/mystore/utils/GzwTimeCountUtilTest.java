/*
 * Runs a GzwTimeCountUtil countdown on a Button inside a Robolectric activity, moving the main
 * looper's clock forward to check the button's text and clickability at each tick and after the
 * countdown ends.
 */
package com.ellabex.mystore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GzwTimeCountUtilTest {

	@Test
	public void countsDownOnTheButtonThenLetsItBeClickedAgain() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Button button = new Button(activity);
		activity.setContentView(button);

		// A 3000 ms total with 1000 ms ticks makes the first tick show 3 seconds left.
		new GzwTimeCountUtil(activity, 3000, 1000, button).start();
		// idle() runs only work due at the current clock time, so the first tick shows without
		// time passing.
		shadowOf(Looper.getMainLooper()).idle();
		assertCounting(button, "还剩3秒");

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertCounting(button, "还剩2秒");

		// Three more seconds pass the 3000 ms end, so the finish step has run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals("重获验证码", button.getText().toString());
		assertTrue(button.isClickable());
	}

	private static void assertCounting(Button button, String text) {
		assertFalse(button.isClickable());
		assertEquals(text, button.getText().toString());
		// 前两个字（还剩）为黑色
		assertTrue(button.getText() instanceof Spanned);
		Spanned spanned = (Spanned) button.getText();
		ForegroundColorSpan[] spans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
		// A second colour span would fail this count.
		assertEquals(1, spans.length);
		assertEquals(Color.BLACK, spans[0].getForegroundColor());
		assertEquals(0, spanned.getSpanStart(spans[0]));
		assertEquals(2, spanned.getSpanEnd(spans[0]));
	}
}
