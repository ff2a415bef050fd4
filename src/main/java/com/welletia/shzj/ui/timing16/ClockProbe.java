/*
 * Groups independent routines that share no fields. Clock-check methods take one
 * System.currentTimeMillis reading and print one of three messages, picked by how later readings
 * compare with it. Raise methods wrap a checked Exception in a RuntimeException. Static print
 * methods write one line to standard output. Date getters return a new java.util.Date for the
 * current instant, and a few methods only count to ten. No method calls another method of the
 * class, so they can be called in any order, and every message comes from StringDecoder.decode
 * applied to two byte arrays.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so instance methods read only the system clock and StringDecoder, and any
 * instance behaves like any other.
 */
public class ClockProbe {

	/**
	 * 抛出包装后的运行时异常
	 */
	public void raiseError() {
		// The Exception is thrown and caught inside the same try, so the method never returns
		// normally. If StringDecoder.decode itself throws an unchecked exception, this catch wraps
		// that one as well, so callers get a RuntimeException in both cases.
		try {
			throw new Exception(

					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));

		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so the decoded message is reached
			// through getCause() and callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较当前时间并输出结果
	 */
	public void verifyClockSkew() {

		// Only this first reading is stored. Each branch test below calls currentTimeMillis again,
		// so the two comparisons use two separate later readings.
		long oldStartime = System.currentTimeMillis();
		// Wall-clock milliseconds can step backward when the system time is adjusted, so this
		// branch is taken only if the first re-read is earlier than the stored value.
		if (System.currentTimeMillis() < oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == oldStartime) {
			// This test uses a fresh reading, not the one from the test above. Example: stored
			// value 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so
			// control falls to the else branch.
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			// Reached when neither re-read matched the tests above, typically after the
			// millisecond has advanced between readings.
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void raiseFault() {
		// Same throw-then-wrap shape as raiseError, with its own decoded message, and it likewise
		// always ends by throwing RuntimeException.
		try {
			throw new Exception(

					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void raiseException() {
		try {
			throw new Exception(

					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void raiseCrash() {
		try {
			throw new Exception(

					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较当前时间并输出结果
	 */
	public void compareClockTicks() {

		// Follows the same three-way test as verifyClockSkew, including the separate re-read
		// inside each condition.
		long oldStartime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * 比较当前时间并输出结果
	 */
	public void scanClock() {

		// The stored reading is compared with two later readings, so the printed branch depends on
		// timing between calls and can differ from run to run.
		long oldStartime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void raiseAbort() {
		// Always throws. A caller that catches RuntimeException finds the original Exception as
		// its cause.
		try {
			throw new Exception(

					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较当前时间并输出结果
	 */
	public void inspectClock() {

		// Prints exactly one of three decoded lines on each call, chosen by the same
		// less/equal/else order used by the other clock checks.
		long oldStartime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * 比较当前时间并输出结果
	 */
	public void monitorClock() {

		long oldStartime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void raiseTrouble() {
		// Any exception raised while building the message is also wrapped here, because the catch
		// covers the whole try body.
		try {
			throw new Exception(

					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较当前时间并输出结果
	 */
	public void traceClock() {

		// The outcome rests on millisecond resolution: two readings within the same millisecond
		// select the equality branch.
		long oldStartime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * 比较当前时间并输出结果
	 */
	public void auditClock() {

		long oldStartime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * 比较当前时间并输出结果
	 */
	public void watchClock() {

		long oldStartime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == oldStartime) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * 输出信息标签
	 */
	public static void printBanner(String[] args) {
		// The args parameter is never read, so any array or null may be passed. The method is
		// static and needs no instance.
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printNotice(String[] args) {
		// Writes a single decoded line to System.out and ignores args, like every print method
		// here.
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 输出信息标签
	 */
	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * 获取当前时间
	 */
	public Date getNowDate() {
		// Each call builds a new Date at the current instant, so changing the returned object does
		// not affect later calls.
		return new Date();
	}

	/**
	 * 获取当前时间
	 */
	public Date getStartDate() {
		// Returns the instant of this call, not a stored start time. Two calls give distinct
		// objects that may differ by some milliseconds.
		return new Date();
	}

	/**
	 * 获取当前时间
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and touches no state, so its only effect is the time the loop
	 * takes.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 获取当前时间
	 */
	public Date getCheckDate() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 */
	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 */
	public Date getMarkDate() {
		return new Date();
	}

	/**
	 * Same ten-iteration empty loop as spinWait, with no side effects and no return value.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The captured value is compared with a second reading and then, if not smaller, with a third,
     * so the branches do not share one "now".
     */
    public void checkClockDrift() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The newly thrown Exception is caught at once by the enclosing catch, so this method ends
     * with a RuntimeException whose cause carries the decoded text.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same capture-and-compare logic as checkClockDrift. A backward clock step leads to the first
     * branch.
     */
    public void checkClockJitter() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line per call. Which line depends on whether later readings are before,
     * equal to, or after the captured millisecond.
     */
    public void checkClockOrder() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-then-wrap like raiseAlert, so callers see only unchecked exceptions.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: capture 5000, re-reads 5002 and 5002 skip both the less and equal tests, so the
     * else line is printed.
     */
    public void checkClockSkew() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times per call, and the result depends on timing between those
     * reads.
     */
    public void checkClockOffset() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockGap() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, so code after a call in the same block is reached only through an
     * exception handler.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line. It is static, so it needs no ClockProbe instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, with no caching between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // Increments a local counter from 0 to 10 and discards it, leaving no state changed.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void busyWait() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Each call yields a separate Date set to the current time, so two results may differ by the
     * time between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts idx up to 10 and returns. Nothing outside the method is read or written.
     */
    public void delayTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void waitTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a time offset into the future, because no arithmetic is
     * applied to the new Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts a local index to 10 with no other effect.
     */
    public void stall() {
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Like every Date getter here, it returns a fresh object at the call time.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
