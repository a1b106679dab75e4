/*
 * Hosts the app's main Compose screen. onCreate installs a splash screen, runs the base onCreate,
 * styles the system bars, registers a launcher for the notification permission with the activity
 * result registry, requests that permission if it is not yet granted, and then calls startContent.
 * startContent launches a coroutine effect and sets the Compose content. onNewIntent repeats
 * startContent, so a new intent rebuilds the screen. onDestroy stops and resets the player held
 * statically by AudioScreen.
 */
package m.cna.com.tw.EngApp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import java.util.LinkedHashMap;

import unnamed.ActivityResultRegistry;
import unnamed.AppDispatcher;
import unnamed.AudioScreen;
import unnamed.BaseComposeActivity;
import unnamed.ColorSeed;
import unnamed.ComposableLambdaHolder;
import unnamed.ContextCompat;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherHolder;
import unnamed.DispatcherProvider;
import unnamed.EdgeToEdgeHelper;
import unnamed.LifecycleContainer;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.PermissionLauncher;
import unnamed.PermissionRequestContract;
import unnamed.PermissionResultCallback;
import unnamed.ResultLifecycleObserver;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenCompat;
import unnamed.StartContentEffect;
import unnamed.StartContentHandler;
import unnamed.SystemBarStyler;
import unnamed.ThemeColors;

public final class MainActivity extends BaseComposeActivity {
    /**
     * Compared against the result of checkSelfPermission, where 0 is
     * PackageManager.PERMISSION_GRANTED; any other result triggers the permission request.
     */
    public static final int ZERO = 0;
    /**
     * Assigned in onCreate to a launcher bound to this activity's registry key; it is what sends
     * the POST_NOTIFICATIONS request.
     */
    public PermissionLauncher permissionLauncher;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The player is a static field, so stopping and resetting it here ends playback for the
        // whole process when this activity is destroyed, not only for this screen.
        AudioScreen.player.stop();
        AudioScreen.player.reset();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android 12 (API 31) and later take the platform splash path, and older versions take the
        // compat one; both are installed before super.onCreate runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            new SplashScreenApi31(this).install();
        } else {
            new SplashScreenCompat(this, 18).install();
        }
        super.onCreate(savedInstanceState);

        // The same two ThemeColors sets are passed in MyStoryActivity and PreferenceSetting, so
        // all three screens share their system bar styling.
        SystemBarStyler.apply(this,
                new ThemeColors(Color.parseColor("#393939"), Color.parseColor("#393939"), 2, new ColorSeed(27)),
                new ThemeColors(Color.parseColor("#EFEFEF"), Color.parseColor("#C82010"), 1, new ColorSeed(26)));

        PermissionRequestContract activityContract = new PermissionRequestContract(1);
        PermissionResultCallback activityCallback = new PermissionResultCallback(22);

        // Register the permission launcher with the activity's result registry; this must happen before STARTED
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        ActivityResultRegistry registry = this.activityResultRegistry;
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        if (lifecycle.state.isAtLeast(LifecycleState.STARTED)) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // Each onCreate draws a fresh key from the counter, for example activity_rq#0 and then
        // activity_rq#1, so keys never repeat within one activity instance.
        registry.registerKey(key);
        // An existing container for the key is reused; otherwise a new one is bound to this
        // activity's lifecycle. The observer is attached to that lifecycle and recorded in the
        // container, so the registry can deliver results and clean up by key.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, activityCallback, activityContract, 0);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.permissionLauncher = new PermissionLauncher(registry, key, activityContract, 0);

        if (ContextCompat.checkSelfPermission(this,
                "android.permission.POST_NOTIFICATIONS")
                != ZERO) {
            PermissionLauncher launcher = this.permissionLauncher;
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }

        getIntent();
        startContent();
    }

    public final void startContent() {
        AppDispatcher main = DispatcherHolder.mainDispatcher;

        // Launches StartContentEffect as a coroutine before the Compose content is set, so each
        // call, including the one from onNewIntent, starts a new effect.
        CoroutineLauncher.launch(PermissionLauncher.createScope(DispatcherProvider.dispatcher), null, new StartContentEffect(this, null, 3), 3);
        StartContentHandler effectHandler = new StartContentHandler(this, 0);
        EdgeToEdgeHelper.setContent(this, new ComposableLambdaHolder(-1300434977, effectHandler, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent relaunches the effect and replaces the Compose content through
        // startContent.
        startContent();
    }
}
