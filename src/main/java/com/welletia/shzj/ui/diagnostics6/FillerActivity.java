package com.welletia.shzj.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    public void reportClockSkewE() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockSkewC() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorD() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void spinG() {
        for( int index = 0; index < 10; index++ ) {}
    }

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinD() {
        for( int index = 0; index < 10; index++ ) {}
    }

    public void throwWrappedErrorA() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkewH() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void reportClockSkewG() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockSkewD() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if( System.currentTimeMillis() == link_time ) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void spinA() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public void spinB() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockSkewA() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if( System.currentTimeMillis() == link_time ) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
            }
        }
    }

    public void spinC() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkewB() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if( System.currentTimeMillis() == link_time ) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinF() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public void spinE() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void reportClockSkewF() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_ollhlj9_activity_edzpye4);

    }

	public void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void raiseDecodeFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void raiseNestedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockReset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void raiseChainedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStringFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBoxedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDecodedAlert(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDecodedBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public void spinBriefly() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinShortly() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinIdle() {
		for (int i=0;i<10;i++){

		}
	}

	public java.util.Date getCurrentDate() {
		return new Date();
	}

	public java.util.Date getNowDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i=0;i<10;i++) {

		}
	}


	public java.util.Date getSystemDate() {
		return new Date();
	}

	public void spinTwice() {
		for (int i=0;i<10;i++) {

		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void spinThrice() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinLong() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinSteady() {
		for (int i=0;i<10;i++) {

		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void spinQuietly() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinRepeat() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinPause() {
		for (int i=0;i<10;i++){

		}
	}

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
    	long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
    	long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
    	long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockTicks() {
    	long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}


    public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }


    public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}


    public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


    public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


    public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}


    public Date obtainTimestamp() {
        return new Date();
    }

    public void spinWait() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
        return new Date();
    }

    public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampValue() {
        return new Date();
    }
}
