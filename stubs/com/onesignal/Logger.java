// Stand-in for the push service's logger.
package com.onesignal;

public class Logger {
}
