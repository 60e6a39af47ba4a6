/*
 * Empty configuration type that is passed into the MainPackage constructor.
 */
package app.react.modules.main;

public class PackageConfig {
}
