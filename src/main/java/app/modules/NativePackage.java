/*
 * Empty marker type; the package list in the test holds values of it.
 */
package app.modules;

public interface NativePackage {
}
