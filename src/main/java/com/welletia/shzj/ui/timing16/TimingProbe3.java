/*
 * Groups three kinds of methods that share no state and need no call order. Clock checks read
 * System.currentTimeMillis and print one of three decoded messages, depending on how later
 * readings compare. Throwing methods build a checked Exception from a decoded message and rethrow
 * it wrapped in a RuntimeException. Static methods each print a single decoded line. The rest
 * return a new Date or run a ten-step counting loop that touches no field.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

/**
 * The checked Exception is caught at once and wrapped, so the method declares no throws clause and
 * every call ends in a RuntimeException whose getCause() holds the decoded message. An unchecked
 * exception raised by decode itself is also caught by this Exception handler and wrapped the same
 * way.
 */
public void throwWrappedNotice() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (final Exception ex) {
throw new RuntimeException(ex);
}
}

public void printClockOutcome() {
// The baseline is read once, but each branch test below makes its own fresh call, so the two
// comparisons see different readings.
final long now = System.currentTimeMillis();
// A later reading is smaller only if the system wall clock was set back between the calls, since
// currentTimeMillis follows wall-clock time rather than a monotonic source.
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void throwWrappedFault() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (final Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller can
 * change its result without affecting other calls.
 */
public Date snapshotDate() {
return new Date();
}

public void printClockDetail() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void throwWrappedFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (final Exception ex) {
throw new RuntimeException(ex);
}
}

public void printClockLine() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void throwWrappedCondition() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (final Exception ex) {
throw new RuntimeException(ex);
}
}

public void printClockSummary() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockReport() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

/**
 * Counts i from 0 to 9 with an empty body; it reads and writes no field and returns nothing.
 */
public void delayCycle() {
for (int i = 0; i < 10; i++) {
}
}

public void idleCycle() {
for (int i = 0; i < 10; i++) {
}
}

public void printClockInfo() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockResult() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockBanner() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

/**
 * Prints one decoded line per call through System.out, which appends the platform line separator.
 */
public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public Date freshDate() {
return new Date();
}

public void pauseCycle() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Uses the same read-then-compare order as printClockOutcome; the equality branch prints only when
 * the third reading lands in the same millisecond as the first.
 */
public void printClockState() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockNotice() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void spinCycle() {
for (int i = 0; i < 10; i++) {
}
}

public static void printFirstNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printTitle(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public void printClockMessage() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockStatus() {
final long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public static void printSubtitle(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same wrap-and-rethrow as throwWrappedNotice: callers must catch RuntimeException, not a checked
 * Exception, to handle it.
 */
public void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (final Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public void throwWrappedProblem() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (final Exception ex) {
throw new RuntimeException(ex);
}
}

public void stallCycle() {
for (int i = 0; i < 10; i++) {
}
}

public void throwWrappedCrash() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (final Exception ex) {
throw new RuntimeException(ex);
}
}

public void throwWrappedIssue() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (final Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Like snapshotDate and freshDate, returns a separate new Date on each call.
 */
public Date currentDate() {
return new Date();
}

}
