package com.welletia.shzj.ui.web;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_fzxqlc2);
	}
	
	public void raiseWrappedErroredit() {
			try {
				throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);			}
	}
	public void raiseWrappedFaultedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void raiseWrappedIssueedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void raiseWrappedProblemedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void raiseWrappedFailureedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void checkClockDriftedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	public void checkClockStepedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	public void checkClockTickedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	public void raiseWrappedExceptionedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockJumpedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	public void checkClockOrderedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	public static void printGreetingedit(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void printNoticeedit(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void printBanneredit(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public Date createDateedit() {
        return new Date();
    }
	public Date createStampedit() {
        return new Date();
    }
	public Date createMomentedit() {
        return new Date();
    }
	public Date createInstantedit() {
        return new Date();
    }
	public void spinWaitedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void pauseBrieflyedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date createTimeedit() {
        return new Date();
    }
	public Date createTimestampedit() {
        return new Date();
    }
	public Date createNowedit() {
        return new Date();
    }
	public Date createClockedit() {
        return new Date();
    }
	public void idleLoopedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void stallLoopedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date createEpochedit() {
        return new Date();
    }
	public void busyWaitedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void holdBrieflyedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date createSnapshotedit() {
        return new Date();
    }
	public Date createReadingedit() {
        return new Date();
    }
	public Date createMarkedit() {
        return new Date();
    }
	public void waitBrieflyedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date createPointedit() {
        return new Date();
    }
	
}
