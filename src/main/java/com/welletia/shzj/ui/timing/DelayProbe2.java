/*
 * Groups three kinds of behavior that share no fields. Some methods end by throwing an unchecked
 * exception built from a decoded message. Others sample System.currentTimeMillis and print one of
 * three decoded messages, chosen by how later readings compare with the first. Static methods each
 * print one decoded line. The rest return a new Date for the moment of the call or run a ten-step
 * empty loop. Every message comes from StringDecoder.decode applied to two inline byte arrays, so
 * each call site's text is fixed and no method depends on an earlier call.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {

    /**
     * Ends by throwing, because the checked Exception is created and caught inside the same try.
     * Callers receive a RuntimeException whose getCause() is that Exception, and they need no
     * throws clause.
     */
    public void raiseOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its decoded message, reachable as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so a later reading below
     * the first one is possible and gets its own message.
     */
    public void checkClockSkewOnce() {
        long tOne = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one stored second reading.
        if (System.currentTimeMillis() < tOne) {
            System.out.println(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } else {
            // This is a third reading, so the two tests do not look at one sample. With tOne =
            // 1000, a second read of 1000 fails the less-than test. If the third read is then
            // 1001, the last message prints although the clock had not moved at the second read.
            if (System.currentTimeMillis() == tOne) {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            } else {
                // Reached when the third reading differs from the first. That includes a reading
                // earlier than tOne if the clock was set back between the second and third reads.
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            }
        }
    }

    /**
     * Same throw-and-wrap shape as raiseOnStart; only the decoded message differs.
     */
    public void raiseOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again, so this method never returns normally.
     */
    public void raiseOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkewOnce with its own messages,
     * including the same re-read between the two tests.
     */
    public void checkClockSkewTwice() {
        long tTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTwo) {
            System.out.println(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } else {
            if (System.currentTimeMillis() == tTwo) {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            }
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception, as in raiseOnStart.
     */
    public void raiseOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock comparison; tThree is local, so calls share no state.
     */
    public void checkClockSkewThrice() {
        long tThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThree) {
            System.out.println(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } else {
            if (System.currentTimeMillis() == tThree) {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            }
        }
    }

    /**
     * Throw-and-wrap, like the other raiseOn methods.
     */
    public void raiseOnClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap again, with its own decoded message.
     */
    public void raiseOnInit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth copy of the clock comparison, with its own three messages.
     */
    public void checkClockSkewFourth() {
        long tFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFour) {
            System.out.println(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } else {
            if (System.currentTimeMillis() == tFour) {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            }
        }
    }

    /**
     * Fifth copy; its result depends only on clock readings taken during this call.
     */
    public void checkClockSkewFifth() {
        long tFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFive) {
            System.out.println(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } else {
            if (System.currentTimeMillis() == tFive) {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }));
            }
        }
    }

    /**
     * Prints one line whose text is fixed by the two inline arrays. Every other print method below
     * has this same form with its own arrays.
     */
    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printExtra(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printDetail(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printPrompt(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printReport(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printResult(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printHint(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printLabel(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    public static void printNote(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    /**
     * Returns a new Date holding the time of this call, so two calls a moment apart can differ.
     * The caller gets a mutable object, and changing it affects no later result. getStartDate,
     * getEndDate, getDeadline, getBaseDate and getLastDate have the same body.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * The semicolon ends the for statement, so i runs from 0 to 9 with an empty body and no field
     * changes. idleTwo, idleThree and idleFour are identical.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++);
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like getNowDate, this builds a fresh Date on each call rather than returning a stored value.
     */
    public Date getLastDate() {
        return new Date();
    }
}
