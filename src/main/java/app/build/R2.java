/*
 * Integer resource identifiers grouped into nested holder classes. Some are initialized inline as
 * compile-time constants. Others are assigned in static blocks, which changes how referencing code
 * reads them.
 */
package app.build;

public final class R2 {
  public static final class ResIdsA {
    public static final int ID = 2131034112;
  }

  public static final class ResIdsB {
    public static final int ID = 2131099648;
  }

  public static final class ResIdsC {
    public static final int firstId = 2131166060;

    public static final int secondId = 2131165544;

    public static final int thirdId = 2131165545;
  }

  public static final class ResIdsD {
    public static final int firstId;

    public static final int secondId;

    public static final int thirdId;

    public static final int fourthId;

    public static final int fifthId;

    public static final int sixthId;

    static {
      // Because these are assigned in a static block and not inline, they are not compile-time
      // constants, so referencing code reads them at run time after this class initializes.
      firstId = 2131231015;
      secondId = 2131231387;
      thirdId = 2131230824;
      fourthId = 2131231270;
      fifthId = 2131231385;
      sixthId = 2131230900;
    }
  }

  public static final class ResIdsE {
    public static final int firstId;

    public static final int secondId;

    static {
      firstId = 2131427328;
      secondId = 2131427329;
    }
  }

  public static final class ResIdsF {
    public static final int ID = 2131558400;
  }

  public static final class ResIdsG {
    public static final int ID;

    static {
      ID = 2131820825;
    }
  }
}
