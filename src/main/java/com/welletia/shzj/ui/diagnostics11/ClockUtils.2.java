package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class ClockUtils {

    // 辅助方法：比较两次读取的系统时间并打印
    public void logClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：打印解码后的文本
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public Date createInstant() {
        return new Date();
    }


    public void passTime() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date createTimestamp() {
        return new Date();
    }


    public Date createEvent() {
        return new Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date createTime() {
        return new Date();
    }


    public Date createAnchor() {
        return new Date();
    }


    public Date createEpoch() {
        return new Date();
    }


    public Date createMoment() {
        return new Date();
    }


    public Date createToken() {
        return new Date();
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date createBaseline() {
        return new Date();
    }


    public Date createTicket() {
        return new Date();
    }


    public Date createSpan() {
        return new Date();
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
