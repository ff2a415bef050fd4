package com.welletia.shzj.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/** @noinspection ALL*/
public class FillerActivity extends Activity{
    public void logClockCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_uvpbkgb32_activity_ghcitc2);

    }

    public void logClockCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }




    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date makeTimestamp1() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failLaunch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void escalateLaunch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapLaunchFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void propagateLaunchFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date launchDate() {
        return new Date();
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void idleLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public void stallLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date loadedDate() {
        return new Date();
    }

    public void holdLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void sleepLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date shownDate() {
        return new Date();
    }

    public Date obtainStartDate(){
		Date start=new Date();

		return start;
	}

	public Date obtainEndDate(){
		Date end=new Date();

		return end;
	}

	public Date obtainCurrentDate(){
		Date current=new Date();

		return current;
	}

	public Date obtainDefaultDate(){
		Date date=new Date();

		return date;
	}

	public Date obtainLastDate(){
		Date last=new Date();
		return last;
	}

	public void reportClockState(){
		long timeTempBefore=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeTempBefore){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeTempBefore){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	public void reportClockOrder(){
		long timeTemp=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeTemp){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeTemp){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	public void reportClockTick(){
		long timeTempStart=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeTempStart){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeTempStart){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	public void reportClockJitter(){
		long timeBefore=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeBefore){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeBefore){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	public void reportClockSkew(){
		long timeNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeNow){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeNow){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	public void reportClockDrift(){
		long timeStartBefore=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeStartBefore){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeStartBefore){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	public void throwWrappedFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedFailure(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedTrouble(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedIssue(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedProblem(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedError(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedDefect(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedGlitch(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedMishap(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void reportClockSpeed(){
		long timeStart=System.currentTimeMillis(); 
	    if(System.currentTimeMillis()<timeStart){
	    System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	    }else if(System.currentTimeMillis()==timeStart){
	    System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	    }else{
	    System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
	    }
	  }

	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	}

	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
	}

	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
	}

	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
	}

	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	}

	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	}

	public static void printHint(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	}

	public void idlePass(){
		for(int i=0;i<10;i++){}
	}

	public void idleCycle(){
		for(int i=0;i<10;i++){}
	}

	public void idleSpin(){
		for(int i=0;i<10;i++){}
	}

	public void idleRound(){
		for(int i=0;i<10;i++){}
	}

	public void idleSweep(){
		for(int i=0;i<10;i++){}
	}
}
