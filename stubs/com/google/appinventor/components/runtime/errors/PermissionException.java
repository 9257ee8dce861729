// Stand-in for the App Inventor component library's errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/** Thrown when an action needs an Android permission that the app was not given. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
