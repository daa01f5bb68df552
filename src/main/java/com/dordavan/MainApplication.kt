package com.dordavan

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** Starts the app: owns the [ReactNativeHost] that [MainActivity] runs its component through. */
class MainApplication : Application(), ReactApplication {

  /**
   * Runs the JavaScript module "index" on Hermes with React Native's own packages, without
   * developer support or the new architecture.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  /** Loads React Native's native libraries before any activity starts. */
  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
