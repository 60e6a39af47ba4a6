/*
 * Builds the list of native packages the app registers, passing an optional configuration to the
 * first package and a resource string plus the application context to another. The host supplies
 * the application that resources and context come from, and each call to getPackages creates fresh
 * package instances.
 */
package app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.modules.main.MainPackage;
import app.react.modules.main.PackageConfig;
import net.mafiajudi77.R;

public class PackageList {

  private Application application;
  private ApplicationProvider host;

  /**
   * May be null when the one-argument constructor is used; it is passed unchanged to MainPackage.
   */
  private PackageConfig config;

  public PackageList(ApplicationProvider host) {
    this(host, null);
  }

  public PackageList(ApplicationProvider host, PackageConfig config) {
    this.host = host;
    this.config = config;
  }

  // Falls back to the stored application when no host is set
  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getContext() {
    // Fails with a null dereference if getApplication yields null, so building packages needs an
    // available application.
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Returns a new mutable list on every call, so callers can add or remove entries without
   * affecting later calls. Entries keep the order listed, with MainPackage first.
   */
  public ArrayList<NativePackage> getPackages() {
    return new ArrayList<>(Arrays.asList(
      new MainPackage(this.config),
      new com.reactnativecommunity.asyncstorage.j(),
      new com.reactnativecommunity.cameraroll.c_2(),
      new org.reactnative.maskedview.b_2(),
      new io.sentry.c_2(),
      new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.b_2(),
      new com.lugg.ReactNativeConfig.a_2(),
      new com.learnium.RNDeviceInfo.b_2(),
      new com.rnfs.o(),
      new com.swmansion.gesturehandler.react.g_2(),
      new com.BV.LinearGradient.a_2(),
      new com.swmansion.reanimated.q(),
      new com.th3rdwave.safeareacontext.c_2(),
      new com.swmansion.rnscreens.a_2(),
      new com.horcrux.svg.K(),
      new fr.greweb.reactnativeviewshot.c_2(),
      new com.reactnativecommunity.webview.g_2(),
      new com.RNFetchBlob.u(),
      new com.ashideas.rnrangeslider.b_2()
    ));
  }
}
