/*
 * Runs a countdown on a verification-code button. Once started, each tick disables the button and
 * shows the seconds left, and the finish callback enables it again with a retry label.
 */
package com.ellabex.mystore.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;

/**
 * 验证码点击时间类
 *
 */
public class GzwTimeCountUtil extends CountDownTimer {
	private Activity mActivity;
	private Button btn;

	/**
	 * 参数依次是：上下文环境， 倒计时的时长，每一次倒计时减去的时间间隔， 显示获取验证码的按钮
	 * 
	 * @param activity
	 * @param millisInFuture
	 * @param countDownInterval
	 * @param button
	 */
	public GzwTimeCountUtil(Activity activity, long millisInFuture,
			long countDownInterval, Button button) {
		super(millisInFuture, countDownInterval);
		this.mActivity = activity;
		this.btn = button;
	}

	@SuppressLint("NewApi")
	@Override
	public void onTick(long millisUntilFinished) {
		btn.setClickable(false);
		// Integer division drops the remainder, so 59,999 ms left shows 59 seconds.
		btn.setText("还剩" + millisUntilFinished / 1000 + "秒");
		// The span colours characters 0 and 1 black, which is the two-character prefix before the
		// number.
		SpannableString spannableString = new SpannableString(btn.getText()
				.toString()); // 计时过程中显示的按钮上的文字
		// 前两个字设为黑色
		spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 2,
				Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		btn.setText(spannableString);
	}

	@SuppressLint("NewApi")
	@Override
	public void onFinish() {
		btn.setText("重获验证码");
		// Clickable is restored only after the label changes, undoing the lock set on every tick.
		btn.setClickable(true);
	}

}
