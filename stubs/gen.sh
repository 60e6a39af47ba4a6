# Stand-ins for the 19 React Native library packages, which no registry serves: writes each class here.
for c in com.reactnativecommunity.asyncstorage.j com.reactnativecommunity.cameraroll.c_2 org.reactnative.maskedview.b_2 io.sentry.c_2 com.microsoft.codepush.react.a_2 iyegoroff.RNColorMatrixImageFilters.b_2 com.lugg.ReactNativeConfig.a_2 com.learnium.RNDeviceInfo.b_2 com.rnfs.o com.swmansion.gesturehandler.react.g_2 com.BV.LinearGradient.a_2 com.swmansion.reanimated.q com.th3rdwave.safeareacontext.c_2 com.swmansion.rnscreens.a_2 com.horcrux.svg.K fr.greweb.reactnativeviewshot.c_2 com.reactnativecommunity.webview.g_2 com.RNFetchBlob.u com.ashideas.rnrangeslider.b_2; do
  p=${c%.*} n=${c##*.} d=$(echo $p | tr . /); mkdir -p $d
  echo "package $p; public class $n implements app.modules.NativePackage { public $n(Object... a) {} }" >$d/$n.java
done
