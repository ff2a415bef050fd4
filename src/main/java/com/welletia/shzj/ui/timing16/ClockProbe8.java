/*
 * Groups helpers that share no state: methods that raise an unchecked exception, methods that
 * compare repeated clock readings and print one of three messages, and methods that print a single
 * line or return a new Date. Every message text comes from StringDecoder.decode, which is called
 * with two byte arrays at the moment the text is needed, so nothing is cached between calls. No
 * field is declared, so the methods can be called in any order, and no call depends on an earlier
 * one. All printed output goes straight to System.out.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe8
{

 /**
  * Always ends by throwing a RuntimeException. The checked Exception created inside the try is
  * caught at once and becomes its cause, so callers need no throws clause. The sibling
  * throwWrapped methods have the same shape and differ only in the byte arrays passed to the
  * decoder.
  */
 public void throwWrappedFailure()
    {
        try
        {
            // decode runs inside the try, so any Exception it throws is also caught below and
            // wrapped the same way as the one built here.
            throw new Exception(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        }
        catch(Exception e)
        {
            // getCause() on the thrown RuntimeException returns the Exception built above, whose
            // message is the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings and prints one of three decoded messages, depending on how
     * the later readings compare with the first. The other logClockSample methods repeat this
     * logic with their own byte arrays.
     */
    public void logClockSampleA()
    {
        // First reading. The conditions below compare fresh readings against it rather than
        // reusing one second value.
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // For example, ts is 1000 and the second read gives 1000, so the first branch is skipped.
        // If the third read then gives 1001, neither of the first two branches is taken and the
        // last message prints. The first branch is taken only if the wall clock steps backwards
        // between reads.
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
        if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
    }

    public void throwWrappedAlert()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockSampleB()
    {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
        if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
    }

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockSampleC()
    {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
        if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
    }

    public void throwWrappedExcept()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockSampleD()
    {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
        if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
    }

    public void logClockSampleE()
    {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
        if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
    }

    public void logClockSampleF()
    {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
        if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
                
            }, new byte[] {
                
            }));
    }

    /**
     * Static, so it can be called without an instance. The args array is not read, and the method
     * only prints one decoded line. The other printBanner methods have the same shape.
     */
    public static  void printBannerA(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
            
        }, new byte[] {
            
        }));
    }

    public static  void printBannerB(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
            
        }, new byte[] {
            
        }));
    }

    public static  void printBannerC(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
            
        }, new byte[] {
            
        }));
    }

    public static  void printBannerD(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
            
        }, new byte[] {
            
        }));
    }

    public static  void printBannerE(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
            
        }, new byte[] {
            
        }));
    }

    public static  void printBannerF(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
            
        }, new byte[] {
            
        }));
    }

    public static  void printBannerG(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
            
        }, new byte[] {
            
        }));
    }

    /**
     * Runs ten iterations of an empty loop body and returns. It reads and changes no state, and
     * the other spinWait methods have the same body.
     */
    public void spinWaitA()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitB()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitC()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitD()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitE()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch. Each call
     * gives a separate mutable object, so a caller that changes it affects no other result. The
     * other getCurrentDate methods behave the same way.
     */
    public Date getCurrentDateA()
    {
        return new Date();
    }

    public void spinWaitF()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateB()
    {
        return new Date();
    }

    public Date getCurrentDateC()
    {
        return new Date();
    }

    public Date getCurrentDateD()
    {
        return new Date();
    }

    public Date getCurrentDateE()
    {
        return new Date();
    }

    public Date getCurrentDateF()
    {
        return new Date();
    }

    public Date getCurrentDateG()
    {
        // Like its siblings, this never returns null, and it never hands back an instance returned
        // by an earlier call.
        return new Date();
    }
}
