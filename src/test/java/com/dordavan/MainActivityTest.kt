/*
 * Launches the app through Robolectric, with React Native's native side replaced by the
 * NativeStandIn shadows, and checks that the launcher opens MainActivity and that both its root
 * view and a recorded AppRegistry.runApplication call name "IMPA". Assertions read
 * NativeStandIn.calls only after the clock-driven loop has let queued work run.
 */
package com.dordavan

import android.os.Looper
import android.view.ViewGroup
import com.dordavan.stubs.NativeStandIn
import com.facebook.react.ReactRootView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Starts the app from its launcher intent and prints the calls that reach the JavaScript engine. */
@RunWith(RobolectricTestRunner::class)
@Config(
    sdk = [33],
    instrumentedPackages = ["com.facebook"],
    shadows = [
      NativeStandIn.SoLoaderShadow::class,
      NativeStandIn.YogaNativeShadow::class,
      NativeStandIn.WritableNativeArrayShadow::class,
      NativeStandIn.CatalystInstanceImplShadow::class])
class MainActivityTest {

  @Test
  fun launcherRunsImpa() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    // React Native asks for a frame on every frame: frames run only as the clock moves.
    ShadowChoreographer.setPaused(true)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // 100 rounds of 20 ms advance the paused clock by two seconds of frames, and each sleep gives
    // threads other than the main one real time to run.
    repeat(100) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
      Thread.sleep(10)
    }
    NativeStandIn.calls.forEach(::println)

    assertTrue(activity.application is MainApplication)
    // The cast throws unless MainActivity's content view starts with a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("IMPA", root.jsModuleName)
    assertTrue(NativeStandIn.calls.any {
      it.module == "AppRegistry" && it.method == "runApplication" && it.args.firstOrNull() == "IMPA"
    })
    assertEquals(R.string.app_name, app.applicationInfo.labelRes)
    assertEquals(R.style.AppTheme, app.applicationInfo.theme)
  }
}
