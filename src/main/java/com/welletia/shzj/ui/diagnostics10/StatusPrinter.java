/*
 * Prints diagnostic text to standard output, and every printed or thrown message comes from
 * StringDecoder.decode applied to two byte arrays. Each clock-status method reads
 * System.currentTimeMillis once into a local baseline. It then reads the clock again in each
 * comparison and prints one of three messages, depending on whether the clock reads earlier than,
 * equal to or later than that baseline. The wrapped-error methods always throw an unchecked
 * RuntimeException whose cause is a checked Exception. The static banner methods print one
 * message, the date methods return a new Date for the current instant, and the pause methods run
 * an empty ten-step loop. The class has no fields, so no state is shared and calls may come in any
 * order.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

/**
 * Responsible for outputting diagnostics to System.out.
 */
public class StatusPrinter {

  /**
   * Takes a baseline time, then compares fresh readings with it. Each branch test calls
   * currentTimeMillis again, so the equality test uses a later reading than the less-than test. If
   * the baseline is 1000 and the first fresh reading is 1000, the first test fails; if the second
   * reading has moved to 1001, the equality test also fails and the else branch prints.
   */
  public void printClockStatusA()
  {
      long timepointA = System.currentTimeMillis();
      // A reading below the baseline happens only if the system clock is set back between the
      // calls, because currentTimeMillis follows wall-clock time rather than a monotonic counter.
      if(System.currentTimeMillis() < timepointA)
      {
          System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
      else if(System.currentTimeMillis() == timepointA)
        {
          // Reached when the clock has not ticked to the next millisecond between the baseline
          // read and this comparison's read.
          System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
      else
        {
          // Any reading after the baseline lands here, including when the clock advanced between
          // the two comparisons.
          System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
    }

    /**
     * Wraps a checked Exception inside a RuntimeException so callers need no throws clause; the
     * original exception stays reachable through getCause.
     */
    public void throwWrappedErrorA()
    {
          try
          {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception( StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
          }
          catch( Exception e )
          {
            // The cause-only constructor sets the RuntimeException's message to the cause's
            // toString, so the decoded text appears after the Exception class name.
            throw new RuntimeException( e );
          }
      }

    /**
     * Same three-way comparison as printClockStatusA, with its own baseline taken on each call.
     */
    public void printClockStatusB()
    {
        long timepointB = System.currentTimeMillis();
        if(System.currentTimeMillis() < timepointB)
        {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
          }
        else if(System.currentTimeMillis() == timepointB)
          {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
          }
        else
          {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
          }
      }

      public void printClockStatusC()
      {
          long timepointC = System.currentTimeMillis();
          if(System.currentTimeMillis() < timepointC)
          {
              System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
            }
          else if(System.currentTimeMillis() == timepointC)
            {
              System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
            }
          else
            {
              System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
            }
        }

        public void printClockStatusD()
        {
            long timepointD = System.currentTimeMillis();
            if(System.currentTimeMillis() < timepointD)
            {
                System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
              }
            else if(System.currentTimeMillis() == timepointD)
              {
                System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
              }
            else
              {
                System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
              }
          }

          public void throwWrappedErrorB()
          {
                try
                {
                  throw new Exception( StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                }
                catch( Exception e )
                {
                  throw new RuntimeException( e );
                }
            }

          /**
           * Each call takes a new baseline, so the branch chosen does not depend on earlier calls
           * to this or any other clock-status method.
           */
          public void printClockStatusE()
          {
              long timepointE = System.currentTimeMillis();
              if(System.currentTimeMillis() < timepointE)
              {
                  System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                }
              else if(System.currentTimeMillis() == timepointE)
                {
                  System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                }
              else
                {
                  System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                }
            }

            public void printClockStatusF()
            {
                long timepointF = System.currentTimeMillis();
                if(System.currentTimeMillis() < timepointF)
                {
                    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                  }
                else if(System.currentTimeMillis() == timepointF)
                  {
                    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                  }
                else
                  {
                    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                  }
              }

              public void printClockStatusG()
              {
                  long timepointG = System.currentTimeMillis();
                  if(System.currentTimeMillis() < timepointG)
                  {
                      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                    }
                  else if(System.currentTimeMillis() == timepointG)
                    {
                      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                    }
                  else
                    {
                      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                    }
                }

                public void throwWrappedErrorC()
                {
                      try
                      {
                        throw new Exception( StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
                      }
                      catch( Exception e )
                      {
                        throw new RuntimeException( e );
                      }
                  }

  public void throwWrappedErrorD()
  {
        try
        {
          throw new Exception( StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
        catch( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

  public void throwWrappedErrorE()
  {
        try
        {
          throw new Exception( StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
        catch( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

  /**
   * Same logic as the other clock-status methods; currentTime holds the baseline read, not the
   * time at which each comparison is made.
   */
  public void printClockStatusH() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime ) {
      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    } else if (System.currentTimeMillis() == currentTime ) {
      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    } else {
      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } )
           );
    }
  }

  public void printClockStatusI() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime ) {
      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    } else if (System.currentTimeMillis() == currentTime ) {
      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    } else {
      System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } )
    );
    }
  }

  /**
   * Same throw-and-wrap sequence as throwWrappedErrorA, so the caller always receives a
   * RuntimeException.
   */
  public void throwWrappedErrorF() {
    try {
      throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without an instance; it prints one decoded line whatever args
   * holds, including null or an empty array.
   */
  public static void printBannerA(String[] args) {
    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
  }

  public static void printBannerB(String[] args) {
    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
  }

  public static void printBannerC(String[] args) {
    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
  }

  public static void printBannerD(String[] args) {
    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
  }

  public static void printBannerE(String[] args) {
    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
  }

  public static void printBannerF(String[] args) {
    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
  }

  public static void printBannerG(String[] args) {
    System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
  }

  /**
   * Returns a new Date on each call, holding the millisecond time at construction, so a caller
   * that changes it does not affect later results.
   */
  public Date currentDateA()
  {
    return new Date();
  };


  public Date currentDateB()
  {
    return new Date();
  };

  public Date currentDateC()
  {
    return new Date();
  };

  public Date currentDateD()
  {
    return new Date();
  };

  public Date currentDateE()
  {
    return new Date();
  };

  public Date currentDateF()
  {
    return new Date();
  };

  /**
   * Counts from 0 to 9 with an empty body and returns nothing; any delay depends on how the
   * runtime executes the loop.
   */
  public void pauseBrieflyA()
  {
    for( int count = 0; count < 10; count++ )
    {
    };
  };

  public Date currentDateG()
  {
    return new Date();
  };

  public void pauseBrieflyB()
  {
    for( int count = 0; count < 10; count++ )
    {
    };
  };

  public Date currentDateH()
  {
    return new Date();
  };

  public void pauseBrieflyC()
  {
    for( int count = 0; count < 10; count++ )
    {
    };
  };

  /**
   * Same as currentDateA: each call gives its own Date, and two calls within one millisecond can
   * hold equal times.
   */
  public Date currentDateI()
  {
    return new Date();
  };
}
