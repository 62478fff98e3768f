package com.alsalor.cuidadovoz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name is the package name plus the permission suffix.
     */
    public static final String C2D_MESSAGE = "com.alsalor.cuidadovoz.permission.C2D_MESSAGE";
  }
}
