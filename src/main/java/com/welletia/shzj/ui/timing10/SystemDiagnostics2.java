/*
 * Groups three kinds of independent helpers: methods that always end by throwing an unchecked
 * exception, methods that take two clock readings and print one of three messages depending on how
 * they compare, and small utilities that print a notice, return the current time as a Date, or run
 * an empty loop. Every printed or thrown message comes from StringDecoder.decode applied to a pair
 * of byte arrays, so its text depends entirely on that decoder. The class has no fields, so
 * instances share no state and the methods can be called in any order.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class SystemDiagnostics2 {
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and must use
	 * getCause() to reach the message. An Exception raised by StringDecoder.decode while the
	 * message is built is wrapped the same way.
	 */
	public void raiseFaultAlpha() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Same body as raiseFaultAlpha; it always throws a RuntimeException whose cause holds the
	 * message.
	 */
	public void raiseFaultBeta() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Compares a saved wall-clock reading with fresh ones to report whether time ran backwards,
	 * stood still or moved on. The first branch runs only if the system clock is set back between
	 * the two calls.
	 */
	public void reportClockStatus1() {
      final long t0 = System.currentTimeMillis();
      // Each test calls currentTimeMillis again, so the tests see different instants. With t0 =
      // 1000, a reading of 1000 here fails the < test, and if the clock ticks to 1001 before the
      // next call, the == test also fails and the third message prints.
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }

	/**
	 * Same throw-and-wrap behaviour as raiseFaultAlpha.
	 */
	public void raiseFaultGamma() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Same three-way clock comparison as reportClockStatus1, with its own StringDecoder.decode
	 * calls.
	 */
	public void reportClockStatus2() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }

	/**
	 * Identical to raiseFaultAlpha; the RuntimeException it throws carries the checked Exception
	 * as its cause.
	 */
	public void raiseFaultDelta() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Repeats the clock check of reportClockStatus1; the equal branch runs whenever both readings
	 * fall in the same millisecond.
	 */
	public void reportClockStatus3() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }

	/**
	 * Throws like raiseFaultAlpha; no path through it returns.
	 */
	public void raiseFaultEpsilon() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Same wrapping thrower as raiseFaultAlpha.
	 */
	public void raiseFaultZeta() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Clock check as in reportClockStatus1; exactly one of the three messages is printed per call.
	 */
	public void reportClockStatus4() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }
	

	/**
	 * Same clock comparison; each branch prints exactly one line to standard output.
	 */
	public void reportClockStatus5() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }

	/**
	 * Wrapping thrower like raiseFaultAlpha.
	 */
	public void raiseFaultEta() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Same three-way clock comparison as reportClockStatus1.
	 */
	public void reportClockStatus6() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }

	/**
	 * Same clock check; a backwards clock adjustment is the only way into the first branch.
	 */
	public void reportClockStatus7() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }

	/**
	 * Same clock comparison as reportClockStatus1.
	 */
	public void reportClockStatus8() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }

	/**
	 * Throws like raiseFaultAlpha.
	 */
	public void raiseFaultTheta() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Same three-way clock check as reportClockStatus1.
	 */
	public void reportClockStatus9() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }

	/**
	 * Throws like raiseFaultAlpha; callers must catch RuntimeException to continue.
	 */
	public void raiseFaultIota() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	/**
	 * Same clock comparison as reportClockStatus1, with fresh readings on each test.
	 */
	public void reportClockStatus10() {
      final long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {  },
                 new byte[] {  }));
      }
   }
	
    /**
     * Static, and prints one line to standard output; args is never read, so null and an empty
     * array are both accepted.
     */
    public static void printNotice1(String[] args) {
		 System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
    /**
     * Same as printNotice1; args is ignored.
     */
    public static void printNotice2(String[] args) {
		 System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
    /**
     * Same as printNotice1; args is ignored.
     */
    public static void printNotice3(String[] args) {
		 System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
    /**
     * Same as printNotice1; args is ignored.
     */
    public static void printNotice4(String[] args) {
		 System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
    /**
     * Same as printNotice1; args is ignored.
     */
    public static void printNotice5(String[] args) {
		 System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
    /**
     * Same as printNotice1; args is ignored.
     */
    public static void printNotice6(String[] args) {
		 System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	/**
	 * Returns a new Date holding the current time on each call, so callers get separate mutable
	 * objects and changing one does not affect another.
	 */
	public Date createTimestamp1() {
	   return new Date();
	}
	/**
	 * Same as createTimestamp1.
	 */
	public Date createTimestamp2() {
	   return new Date();
	}
	/**
	 * Same as createTimestamp1.
	 */
	public Date createTimestamp3() {
	   return new Date();
	}
	/**
	 * Same as createTimestamp1.
	 */
	public Date createTimestamp4() {
	   return new Date();
	}
	/**
	 * Counts mnop from 0 to 9 with an empty body; it does not sleep, yield or touch any state, so
	 * it gives no reliable delay.
	 */
	public void idleWait1() {
	   for (int mnop = 0; mnop < 10; mnop ++) { }
	}
	/**
	 * Same empty ten-step loop as idleWait1.
	 */
	public void idleWait2() {
	   for (int mnop = 0; mnop < 10; mnop ++) { }
	}
	/**
	 * Same empty ten-step loop as idleWait1.
	 */
	public void idleWait3() {
	   for (int mnop = 0; mnop < 10; mnop ++) { }
	}
	/**
	 * Same empty ten-step loop as idleWait1.
	 */
	public void idleWait4() {
	   for (int mnop = 0; mnop < 10; mnop ++) { }
	}
	/**
	 * Same empty ten-step loop as idleWait1.
	 */
	public void idleWait5() {
	   for (int mnop = 0; mnop < 10; mnop ++) { }
	}
}
