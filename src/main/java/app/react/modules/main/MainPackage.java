/*
 * A package type that only keeps the config passed to its constructor.
 */
package app.react.modules.main;

import app.modules.NativePackage;

public class MainPackage implements NativePackage {
  private PackageConfig config;

  public MainPackage(PackageConfig config) {
    this.config = config;
  }
}
