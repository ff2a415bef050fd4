package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    public void reportClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void printTimeCheck() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void printClockComparison() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void displayClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockCheck() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void outputClockReport() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        else System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
},new byte[]{
}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
},new byte[]{
}));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }
}
