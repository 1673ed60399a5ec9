/*
 * Pre-initializes Umeng with the vivo channel when the application process creates its Application
 * object.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        // The framework requires overrides of onCreate to call the superclass first.
        super.onCreate();
        // 调用预初始化接口
        initSdk();
    }

    private void initSdk() {
        // Umeng 预初始化，渠道为 vivo
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }
}
