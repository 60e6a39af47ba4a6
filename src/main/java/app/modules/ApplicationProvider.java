/*
 * Exposes one method that returns the Android Application to callers.
 */
package app.modules;

import android.app.Application;

public interface ApplicationProvider {
  Application getApplication();
}
