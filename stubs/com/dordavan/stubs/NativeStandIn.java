// Stand-in for React Native's native side (the Hermes JavaScript engine, the C++ bridge, Yoga and
// the loading of .so files), which cannot load on a desktop JVM: Robolectric shadows, used with
// com.facebook as an instrumented package, where every other native method does nothing. The
// JavaScript engine's entry records each call into JavaScript instead of running it.
package com.dordavan.stubs;

import android.content.Context;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.NativeArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.soloader.SoLoader;
import com.facebook.yoga.YogaNative;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

public final class NativeStandIn {

  public record Call(String module, String method, List<String> args) {}

  /** Every call that reached the JavaScript engine. */
  public static final List<Call> calls = new CopyOnWriteArrayList<>();

  /** There are no .so files to search or load. */
  @Implements(SoLoader.class)
  public static class SoLoaderShadow {
    @Implementation
    protected static void initSoSources(Context context, int flags, String[] denyList) {}

    @Implementation
    protected static boolean loadLibrary(String shortName, int loadFlags) {
      return true;
    }
  }

  /** Hands out a distinct non-zero handle for each Yoga config and node. */
  @Implements(YogaNative.class)
  public static class YogaNativeShadow {
    private static final AtomicLong handles = new AtomicLong();

    @Implementation
    protected static long jni_YGConfigNewJNI() {
      return handles.incrementAndGet();
    }

    @Implementation
    protected static long jni_YGNodeNewWithConfigJNI(long config) {
      return handles.incrementAndGet();
    }
  }

  /** Keeps the arguments pushed for a call into JavaScript; a map is kept as its class name. */
  @Implements(WritableNativeArray.class)
  public static class WritableNativeArrayShadow {
    final List<String> values = new ArrayList<>();

    @Implementation
    protected void pushString(String value) {
      values.add(value);
    }

    @Implementation
    protected void pushMap(ReadableMap map) {
      values.add(map.getClass().getSimpleName());
    }
  }

  @Implements(CatalystInstanceImpl.class)
  public static class CatalystInstanceImplShadow {
    @Implementation
    protected void jniCallJSFunction(String module, String method, NativeArray arguments) {
      WritableNativeArrayShadow args = Shadow.extract(arguments);
      calls.add(new Call(module, method, List.copyOf(args.values)));
    }
  }
}
