/*
 * Collects this package's custom permission names as compile-time string constants, so code can
 * refer to them by field instead of retyping the full names.
 */
package io.dcloud.shares;

public final class Manifest {
  /**
   * Each field is named after only the last part of its permission, but its value holds the full
   * name, and permission checks compare that full string exactly.
   */
  public static final class permission {
    // Permission: 'getui.permission.GetuiService.io.dcloud.shares'
    public static final String shares = "getui.permission.GetuiService.io.dcloud.shares";
    // Permission: 'io.dcloud.shares.permission.C2D_MESSAGE'
    public static final String C2D_MESSAGE = "io.dcloud.shares.permission.C2D_MESSAGE";
    // Permission: 'io.dcloud.shares.push.permission.MESSAGE'
    public static final String MESSAGE = "io.dcloud.shares.push.permission.MESSAGE";
    // Permission: 'io.dcloud.shares.permission.MIPUSH_RECEIVE'
    public static final String MIPUSH_RECEIVE = "io.dcloud.shares.permission.MIPUSH_RECEIVE";
    // Permission: 'io.dcloud.shares.permission.PROCESS_PUSH_MSG'
    public static final String PROCESS_PUSH_MSG = "io.dcloud.shares.permission.PROCESS_PUSH_MSG";
  }
}
