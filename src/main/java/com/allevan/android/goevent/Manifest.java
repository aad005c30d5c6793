package com.allevan.android.goevent;

public final class Manifest {
  public static final class permission {
    /**
     * The name begins with the application ID, com.allevan.fijm, so keep it matching
     * BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE = "com.allevan.fijm.permission.C2D_MESSAGE";
  }
}
