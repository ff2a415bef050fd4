/*
 * An Android Activity whose only platform-driven work is to show a fixed layout resource when it
 * is created. Its other public methods share no state and none calls another: some print text
 * decoded by StringDecoder from two byte arrays, some wrap a checked exception in an unchecked
 * one, some compare clock readings, some return the current time as a Date, and some run an empty
 * counting loop. Since nothing is shared, calling them in any order gives the same results apart
 * from the clock.
 */
package com.welletia.shzj.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity
{

  public void rethrowWrappedA()
  {
    // Always ends by throwing a RuntimeException whose cause is the Exception built here, so
    // callers face an unchecked exception, need no throws clause, and never see the method return
    // normally.
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      // The catch takes any Exception, so one raised by StringDecoder.decode while the message is
      // built would be wrapped here the same way.
      throw new RuntimeException(exception);
    }
  }

  public void printTimeCheckA()
  {
    // System.currentTimeMillis follows the wall clock, so a later read can be smaller than this
    // one only if the system time is set back in between.
    long startMillis = System.currentTimeMillis();
    // Each test reads the clock again, so the equality test uses a third reading: with startMillis
    // 1000, a second read of 1000 fails this test and a third read of 1001 fails equality, so the
    // last branch prints.
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public void printTimeCheckB()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public void rethrowWrappedB()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedC()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void printTimeCheckC()
  {
    // When the reads fall in the same millisecond the equality branch runs, so which line prints
    // can change from one call to the next.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public void printTimeCheckD()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // The superclass call must come first, because Android throws if an Activity's onCreate skips
    // it; bundle holds saved state and is null on a fresh start.
    super.onCreate(bundle);
    // Inflates the layout resource as the window's whole content; views from it can be looked up
    // only after this call.
    setContentView(R.layout.junk_com_welletia_shzj_ui_ncfxcm12_activity_shlrkf5);
  }

  public void printTimeCheckE()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public void printTimeCheckF()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public void printTimeCheckG()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public void rethrowWrappedD()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      // The cause-only RuntimeException constructor takes cause.toString() as its message, so logs
      // show the wrapped Exception's class and text, and getCause returns that Exception.
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedE()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedF()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedG()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedH()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Static and never reads args, so it needs no instance; its only effect is one println of the
   * decoded text.
   */
  public static void printMessageA(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
  }, new byte[] {
  
  }));
  }

  public static void printMessageB(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public static void printMessageC(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public static void printMessageD(String[] args)
  {
    // On Android, System.out is routed to the system log under the tag System.out, so this text
    // appears there and not on screen.
    System.out.println(StringDecoder.decode(new byte[] {
  
  }, new byte[] {
  
  }));
  }

  public static void printMessageE(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public static void printMessageF(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
  }, new byte[] {
  
  }));
  }

  /**
   * Each call returns a new Date for the current millisecond, so two calls may differ and a caller
   * may change its object without affecting later calls.
   */
  public Date currentDateA()
  {
    return new Date();
  }

  public Date currentDateB()
  {
    return new Date();
  }

  public Date currentDateC()
  {
    return new Date();
  }

  public Date currentDateD()
  {
    return new Date();
  }

  public Date currentDateE()
  {
    return new Date();
  }

  public void idleLoopA()
  {
    // The semicolon after the header is the whole loop body, so i counts from 0 to 9 with no other
    // effect and is gone when the method returns.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopB()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopC()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopD()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopE()
  {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDateF()
  {
    return new Date();
  }

  public Date currentDateG()
  {
    return new Date();
  }

  public Date currentDateH()
  {
    return new Date();
  }
}
