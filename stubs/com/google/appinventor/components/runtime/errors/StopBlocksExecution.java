// Stand-in for the App Inventor component library's errors.StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
