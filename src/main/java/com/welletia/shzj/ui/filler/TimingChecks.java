package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

/**
 * Helpers that print timing check messages, rethrow exceptions and return dates.
 */
public class TimingChecks {

/**
     * printTimestampCheckOne emits a first timing check message.
     */
public void printTimestampCheckOne() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * rethrowAsRuntimeOne throws an exception and rethrows it wrapped in a RuntimeException.
     */
public void rethrowAsRuntimeOne() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
     * printTimestampCheckTwo emits a second timing check message.
     */
public void printTimestampCheckTwo() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * printTimestampCheckThree emits a third timing check message.
     */
public void printTimestampCheckThree() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * rethrowAsRuntimeTwo throws an exception and rethrows it wrapped in a RuntimeException.
     */
public void rethrowAsRuntimeTwo() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
     * rethrowAsRuntimeThree throws an exception and rethrows it wrapped in a RuntimeException.
     */
public void rethrowAsRuntimeThree() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
     * printTimestampCheckFour emits a fourth timing check message.
     */
public void printTimestampCheckFour() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * printTimestampCheckFive emits a fifth timing check message.
     */
public void printTimestampCheckFive() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * printTimestampCheckSix emits a sixth timing check message.
     */
public void printTimestampCheckSix() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * printTimestampCheckSeven emits a seventh timing check message.
     */
public void printTimestampCheckSeven() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * rethrowAsRuntimeFour throws an exception and rethrows it wrapped in a RuntimeException.
     */
public void rethrowAsRuntimeFour() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
     * printTimestampCheckEight emits an eighth timing check message.
     */
public void printTimestampCheckEight() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * printTimestampCheckNine emits a ninth timing check message.
     */
public void printTimestampCheckNine() {
long sampleStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == sampleStamp) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

/**
     * rethrowAsRuntimeFive throws an exception and rethrows it wrapped in a RuntimeException.
     */
public void rethrowAsRuntimeFive() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
     * printMessageOne prints a first message.
     *
     * @param args unused
     */
public static void printMessageOne(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
     * printMessageTwo prints a second message.
     *
     * @param args unused
     */
public static void printMessageTwo(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
     * printMessageThree prints a third message.
     *
     * @param args unused
     */
public static void printMessageThree(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
     * printMessageFour prints a fourth message.
     *
     * @param args unused
     */
public static void printMessageFour(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
     * printMessageFive prints a fifth message.
     *
     * @param args unused
     */
public static void printMessageFive(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
     * printMessageSix prints a sixth message.
     *
     * @param args unused
     */
public static void printMessageSix(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
     * printMessageSeven prints a seventh message.
     *
     * @param args unused
     */
public static void printMessageSeven(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
     * printMessageEight prints an eighth message.
     *
     * @param args unused
     */
public static void printMessageEight(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
     * createCurrentTimestampOne returns the current date.
     * @return current date
     */
public Date createCurrentTimestampOne() {
return new Date();
}

/**
     * createCurrentTimestampTwo returns the current date.
     * @return current date
     */
public Date createCurrentTimestampTwo() {
return new Date();
}

/**
     * runSpinLoopOne runs an empty loop of ten iterations.
     */
public void runSpinLoopOne() {
for (int completedSteps = 0; completedSteps < 10; completedSteps += 1) {
}
}

/**
     * runSpinLoopTwo runs an empty loop of ten iterations.
     */
public void runSpinLoopTwo() {
for (int completedSteps = 0; completedSteps < 10; completedSteps += 1) {
}
}

/**
     * runSpinLoopThree runs an empty loop of ten iterations.
     */
public void runSpinLoopThree() {
for (int completedSteps = 0; completedSteps < 10; completedSteps += 1) {
}
}

/**
     * runSpinLoopFour runs an empty loop of ten iterations.
     */
public void runSpinLoopFour() {
for (int completedSteps = 0; completedSteps < 10; completedSteps += 1) {
}
}

/**
     * runSpinLoopFive runs an empty loop of ten iterations.
     */
public void runSpinLoopFive() {
for (int completedSteps = 0; completedSteps < 10; completedSteps += 1) {
}
}

/**
     * runSpinLoopSix runs an empty loop of ten iterations.
     */
public void runSpinLoopSix() {
for (int completedSteps = 0; completedSteps < 10; completedSteps += 1) {
}
}

/**
     * createCurrentTimestampThree returns the current date.
     * @return current date
     */
public Date createCurrentTimestampThree() {
return new Date();
}

/**
     * runSpinLoopSeven runs an empty loop of ten iterations.
     */
public void runSpinLoopSeven() {
for (int completedSteps = 0; completedSteps < 10; completedSteps += 1) {
}
}

/**
     * createCurrentTimestampFour returns the current date.
     * @return current date
     */
public Date createCurrentTimestampFour() {
return new Date();
}

/**
     * createCurrentTimestampFive returns the current date.
     * @return current date
     */
public Date createCurrentTimestampFive() {
return new Date();
}
}
