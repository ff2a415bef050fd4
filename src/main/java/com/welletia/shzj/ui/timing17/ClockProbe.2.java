package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public void probeClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void probeClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void probeTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void rethrowProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void probeTickCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void rethrowProbeIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void rethrowProbeNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public Date startDate() { return new Date(); }
    public Date finishDate() { return new Date(); }
    public Date takeDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    public void spinProbe() { for (int i = 0; i < 10; i++) { } }



    public Date captureDate() { return new Date(); }

    public Date pickDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date lastStamp() { return new Date(); }

    public void idleProbe() { for (int i = 0; i < 10; i++) { } }

    public void pauseProbe() { for (int i = 0; i < 10; i++) { } }

    public void stallProbe() { for (int i = 0; i < 10; i++) { } }




    public Date issueDate() { return new Date(); }
}
