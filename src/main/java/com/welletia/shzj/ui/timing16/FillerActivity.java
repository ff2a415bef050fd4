package com.welletia.shzj.ui.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_ctzxwb1);
	}
	
	public void raiseFailure() {
		try {
			throw new Exception(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
			} catch (Exception e) {
			throw new RuntimeException (e) ;
			}
	}
	
	public void raiseError() {
		try {
			throw new Exception(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
			} catch (Exception e) {
			throw new RuntimeException (e) ;
			}
	}
	
	public static void printBanner(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public static void printDivider(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseShort() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseMedium() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseLong() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseRetry() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseIdle() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseBackoff() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public Date getCreateDate() {
		return new Date();
	}
	
	public Date getUpdateDate() {
		return new Date();
	}
	
	public Date getModifyDate() {
		return new Date();
	}
	
	public Date getDeleteDate() {
		return new Date();
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getAccessDate() {
		return new Date();
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public void logClockDelta() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockJitter() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockOffset() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockSkew() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockShift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockTick() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockSync() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockReset() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockWindow() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockStatus() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockProbe() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
}
